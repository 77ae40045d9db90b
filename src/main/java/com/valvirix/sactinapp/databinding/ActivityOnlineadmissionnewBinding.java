/*
 * Exposes the views of the activity_onlineadmissionnew layout as final typed fields. The inflate
 * overloads inflate the layout with attachToRoot false, attach the root by hand if asked, and hand
 * it to bind. bind resolves twenty-four required ids one by one in a fixed order. Only when every
 * lookup succeeds does it pass them, in the same order, to the private constructor together with
 * the root cast to ConstraintLayout. The first id that fails aborts the rest and is reported by
 * resource name in a NullPointerException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The public fields are never null on an instance, since the private constructor is called only
 * from bind after all twenty-four lookups return non-null.
 */
public final class ActivityOnlineadmissionnewBinding implements ViewBinding {
  /**
   * getRoot returns this exact reference, the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * The four CardView fields come from androidx.cardview; each matching view in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final CardView cardallapplications;

  @NonNull
  public final CardView cardapproved;

  @NonNull
  public final CardView cardinterviewtoday;

  @NonNull
  public final CardView cardstudentrejected;

  /**
   * GridLayout is androidx.gridlayout's class, not android.widget.GridLayout.
   */
  @NonNull
  public final GridLayout gridLayout2;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageViewaddnewclass;

  @NonNull
  public final ImageView imageViewqrcodess;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * NestedScrollView is androidx.core's class, so the view with this id must be of that type.
   */
  @NonNull
  public final NestedScrollView nestedScrollView6;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView38examination;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewMessage2;

  @NonNull
  public final TextView textViewMessage3;

  @NonNull
  public final TextView textViewMessage4;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewnewadmissions;

  /**
   * Twenty-five positional parameters, many of them TextView; the order must match the call at the
   * end of bind, because swapping two arguments of the same type still compiles and silently binds
   * the wrong views.
   */
  private ActivityOnlineadmissionnewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardallapplications,
      @NonNull CardView cardapproved, @NonNull CardView cardinterviewtoday,
      @NonNull CardView cardstudentrejected, @NonNull GridLayout gridLayout2,
      @NonNull ImageView imageView10, @NonNull ImageView imageViewaddnewclass,
      @NonNull ImageView imageViewqrcodess, @NonNull LinearLayout linearLayout9,
      @NonNull NestedScrollView nestedScrollView6, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView3, @NonNull TextView textView170,
      @NonNull TextView textView171, @NonNull TextView textView175, @NonNull TextView textView180,
      @NonNull TextView textView38examination, @NonNull TextView textViewMessage,
      @NonNull TextView textViewMessage2, @NonNull TextView textViewMessage3,
      @NonNull TextView textViewMessage4, @NonNull TextView textViewNoData,
      @NonNull TextView textViewnewadmissions) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardallapplications = cardallapplications;
    this.cardapproved = cardapproved;
    this.cardinterviewtoday = cardinterviewtoday;
    this.cardstudentrejected = cardstudentrejected;
    this.gridLayout2 = gridLayout2;
    this.imageView10 = imageView10;
    this.imageViewaddnewclass = imageViewaddnewclass;
    this.imageViewqrcodess = imageViewqrcodess;
    this.linearLayout9 = linearLayout9;
    this.nestedScrollView6 = nestedScrollView6;
    this.progressBar = progressBar;
    this.recyclerView3 = recyclerView3;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView175 = textView175;
    this.textView180 = textView180;
    this.textView38examination = textView38examination;
    this.textViewMessage = textViewMessage;
    this.textViewMessage2 = textViewMessage2;
    this.textViewMessage3 = textViewMessage3;
    this.textViewMessage4 = textViewMessage4;
    this.textViewNoData = textViewNoData;
    this.textViewnewadmissions = textViewnewadmissions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root reference, not a new view.
    return rootView;
  }

  @NonNull
  public static ActivityOnlineadmissionnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent is given, so the root's layout attributes are not converted
    // to LayoutParams and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineadmissionnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root view rather than
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_onlineadmissionnew, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineadmissionnewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup below breaks out of this labeled block; control then skips the return and
    // reaches the exception.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      // The four card lookups run back to back; a missing cardapproved, for example, is reported
      // alone even if later cards are also missing, since only the first failure is named.
      id = R.id.cardallapplications;
      CardView cardallapplications = ViewBindings.findChildViewById(rootView, id);
      if (cardallapplications == null) {
        break missingId;
      }

      id = R.id.cardapproved;
      CardView cardapproved = ViewBindings.findChildViewById(rootView, id);
      if (cardapproved == null) {
        break missingId;
      }

      id = R.id.cardinterviewtoday;
      CardView cardinterviewtoday = ViewBindings.findChildViewById(rootView, id);
      if (cardinterviewtoday == null) {
        break missingId;
      }

      id = R.id.cardstudentrejected;
      CardView cardstudentrejected = ViewBindings.findChildViewById(rootView, id);
      if (cardstudentrejected == null) {
        break missingId;
      }

      id = R.id.gridLayout2;
      // The generic lookup is assigned to a GridLayout, so a view of another class under this id
      // throws ClassCastException at this assignment rather than being reported as missing.
      GridLayout gridLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageViewaddnewclass;
      ImageView imageViewaddnewclass = ViewBindings.findChildViewById(rootView, id);
      if (imageViewaddnewclass == null) {
        break missingId;
      }

      id = R.id.imageViewqrcodess;
      ImageView imageViewqrcodess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewqrcodess == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView6;
      NestedScrollView nestedScrollView6 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView6 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView38examination;
      TextView textView38examination = ViewBindings.findChildViewById(rootView, id);
      if (textView38examination == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewMessage2;
      TextView textViewMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage2 == null) {
        break missingId;
      }

      id = R.id.textViewMessage3;
      TextView textViewMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage3 == null) {
        break missingId;
      }

      id = R.id.textViewMessage4;
      TextView textViewMessage4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage4 == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all twenty-four ids resolved.
      id = R.id.textViewnewadmissions;
      TextView textViewnewadmissions = ViewBindings.findChildViewById(rootView, id);
      if (textViewnewadmissions == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast needs the root view itself to
      // be a ConstraintLayout.
      return new ActivityOnlineadmissionnewBinding((ConstraintLayout) rootView, appBarLayout5,
          cardallapplications, cardapproved, cardinterviewtoday, cardstudentrejected, gridLayout2,
          imageView10, imageViewaddnewclass, imageViewqrcodess, linearLayout9, nestedScrollView6,
          progressBar, recyclerView3, textView170, textView171, textView175, textView180,
          textView38examination, textViewMessage, textViewMessage2, textViewMessage3,
          textViewMessage4, textViewNoData, textViewnewadmissions);
    }
    // id still holds the id that failed. Example: if all checks pass up to nestedScrollView6 and
    // progressBar is missing, id is R.id.progressBar, the message names it, and recyclerView3
    // onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
