/*
 * Binds the fragment_timetableteacher layout, whose root is a FrameLayout, to thirteen child views
 * held in final fields. Both inflate methods build the view tree and pass it to bind. bind looks
 * up every required id under the root and calls the private constructor only after all of them are
 * found. An instance therefore exists only when every view was found; if one is missing, bind
 * throws instead of returning a partly filled object. The fields are set once, so the binding
 * always refers to the tree it was bound to and never looks views up again.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentTimetableteacherBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to FrameLayout; getRoot returns it so a caller can
   * add or show the whole tree.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below is non-null once the object exists, because bind checks each lookup
   * before construction.
   */
  @NonNull
  public final CardView TextClass;

  @NonNull
  public final CardView TextClassdiv;

  @NonNull
  public final TextView TextClasss;

  @NonNull
  public final TextView TextClasssdiv;

  @NonNull
  public final TextView TextTimefrom;

  @NonNull
  public final TextView TextTimeto;

  @NonNull
  public final TextView Textsubject;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerviewattendence;

  @NonNull
  public final TextView textviewnodata;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked against
   * null.
   */
  private FragmentTimetableteacherBinding(@NonNull FrameLayout rootView,
      @NonNull CardView TextClass, @NonNull CardView TextClassdiv, @NonNull TextView TextClasss,
      @NonNull TextView TextClasssdiv, @NonNull TextView TextTimefrom,
      @NonNull TextView TextTimeto, @NonNull TextView Textsubject, @NonNull CardView cardView5,
      @NonNull CardView cardView6, @NonNull CardView cardView7, @NonNull ProgressBar progressBar3,
      @NonNull RecyclerView recyclerviewattendence, @NonNull TextView textviewnodata) {
    this.rootView = rootView;
    this.TextClass = TextClass;
    this.TextClassdiv = TextClassdiv;
    this.TextClasss = TextClasss;
    this.TextClasssdiv = TextClasssdiv;
    this.TextTimefrom = TextTimefrom;
    this.TextTimeto = TextTimeto;
    this.Textsubject = Textsubject;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.progressBar3 = progressBar3;
    this.recyclerviewattendence = recyclerviewattendence;
    this.textviewnodata = textviewnodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into a
   * container itself.
   */
  @NonNull
  public static FragmentTimetableteacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because the true branch calls
   * addView on it.
   */
  @NonNull
  public static FragmentTimetableteacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflate time and done separately with addView below, so bind
    // sees the same tree whichever way the flag is set.
    View root = inflater.inflate(R.layout.fragment_timetableteacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the thirteen ids in a fixed order and stops at the first one that returns null; the
   * constructor runs only if all of them are found.
   */
  @NonNull
  public static FragmentTimetableteacherBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup is still readable after
    // the break.
    int id;
    missingId: {
      id = R.id.TextClass;
      CardView TextClass = ViewBindings.findChildViewById(rootView, id);
      if (TextClass == null) {
        break missingId;
      }

      id = R.id.TextClassdiv;
      CardView TextClassdiv = ViewBindings.findChildViewById(rootView, id);
      // Example: if TextClass is found but TextClassdiv is not, the break leaves id equal to
      // R.id.TextClassdiv, and the error ends with that id's resource name.
      if (TextClassdiv == null) {
        break missingId;
      }

      id = R.id.TextClasss;
      TextView TextClasss = ViewBindings.findChildViewById(rootView, id);
      if (TextClasss == null) {
        break missingId;
      }

      id = R.id.TextClasssdiv;
      TextView TextClasssdiv = ViewBindings.findChildViewById(rootView, id);
      if (TextClasssdiv == null) {
        break missingId;
      }

      id = R.id.TextTimefrom;
      TextView TextTimefrom = ViewBindings.findChildViewById(rootView, id);
      if (TextTimefrom == null) {
        break missingId;
      }

      id = R.id.TextTimeto;
      TextView TextTimeto = ViewBindings.findChildViewById(rootView, id);
      if (TextTimeto == null) {
        break missingId;
      }

      id = R.id.Textsubject;
      TextView Textsubject = ViewBindings.findChildViewById(rootView, id);
      if (Textsubject == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.recyclerviewattendence;
      RecyclerView recyclerviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewattendence == null) {
        break missingId;
      }

      id = R.id.textviewnodata;
      TextView textviewnodata = ViewBindings.findChildViewById(rootView, id);
      if (textviewnodata == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new FragmentTimetableteacherBinding((FrameLayout) rootView, TextClass, TextClassdiv,
          TextClasss, TextClasssdiv, TextTimefrom, TextTimeto, Textsubject, cardView5, cardView6,
          cardView7, progressBar3, recyclerviewattendence, textviewnodata);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
