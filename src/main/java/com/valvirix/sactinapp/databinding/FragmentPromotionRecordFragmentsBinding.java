/*
 * Gives code typed access to the promotion-record layout under a FrameLayout root. The layout
 * holds three card containers, three checkboxes, three spinners, a report row, a progress bar and
 * two text views. inflate builds the layout and passes its root to bind, which resolves the
 * thirteen children by id in a fixed order. Any absent id stops the search at once and raises
 * NullPointerException with that id's resource name, so a returned object has no null field. The
 * fields are final and set only through the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentPromotionRecordFragmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView77cardgrading;

  @NonNull
  public final CardView cardView77cardgroup;

  @NonNull
  public final CardView cardView77class;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout createreportlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerclass;

  @NonNull
  public final Spinner spinnerclassgroup;

  /**
   * Declared as TextView, unlike the three Spinner fields, so Spinner methods such as adapter and
   * selection calls are not available through this reference.
   */
  @NonNull
  public final TextView spinnerexam;

  @NonNull
  public final Spinner spinnergrading;

  @NonNull
  public final TextView textView435;

  /**
   * Thirteen view arguments plus the root, all checked for null by bind before this runs.
   */
  private FragmentPromotionRecordFragmentsBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView77cardgrading, @NonNull CardView cardView77cardgroup,
      @NonNull CardView cardView77class, @NonNull CheckBox checkBox5,
      @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox9,
      @NonNull LinearLayout createreportlay, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinnerclass, @NonNull Spinner spinnerclassgroup,
      @NonNull TextView spinnerexam, @NonNull Spinner spinnergrading,
      @NonNull TextView textView435) {
    this.rootView = rootView;
    this.cardView77cardgrading = cardView77cardgrading;
    this.cardView77cardgroup = cardView77cardgroup;
    this.cardView77class = cardView77class;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox9 = checkBox9;
    this.createreportlay = createreportlay;
    this.progressBar = progressBar;
    this.spinnerclass = spinnerclass;
    this.spinnerclassgroup = spinnerclassgroup;
    this.spinnerexam = spinnerexam;
    this.spinnergrading = spinnergrading;
    this.textView435 = textView435;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentPromotionRecordFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionRecordFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attachment is decided below
    // by attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_promotion_record_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionRecordFragmentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id, so the value left in id after an early break always
      // belongs to the view that was not found.
      id = R.id.cardView77cardgrading;
      CardView cardView77cardgrading = ViewBindings.findChildViewById(rootView, id);
      if (cardView77cardgrading == null) {
        break missingId;
      }

      id = R.id.cardView77cardgroup;
      CardView cardView77cardgroup = ViewBindings.findChildViewById(rootView, id);
      if (cardView77cardgroup == null) {
        break missingId;
      }

      id = R.id.cardView77class;
      CardView cardView77class = ViewBindings.findChildViewById(rootView, id);
      if (cardView77class == null) {
        break missingId;
      }

      id = R.id.checkBox5;
      // The assignment casts the found view to CheckBox; a view of another type under this id
      // throws ClassCastException rather than breaking out.
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.checkBox6;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.checkBox9;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.createreportlay;
      LinearLayout createreportlay = ViewBindings.findChildViewById(rootView, id);
      if (createreportlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerclass;
      Spinner spinnerclass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerclass == null) {
        break missingId;
      }

      id = R.id.spinnerclassgroup;
      Spinner spinnerclassgroup = ViewBindings.findChildViewById(rootView, id);
      if (spinnerclassgroup == null) {
        break missingId;
      }

      id = R.id.spinnerexam;
      TextView spinnerexam = ViewBindings.findChildViewById(rootView, id);
      if (spinnerexam == null) {
        break missingId;
      }

      id = R.id.spinnergrading;
      Spinner spinnergrading = ViewBindings.findChildViewById(rootView, id);
      if (spinnergrading == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id resolved.
      id = R.id.textView435;
      TextView textView435 = ViewBindings.findChildViewById(rootView, id);
      if (textView435 == null) {
        break missingId;
      }

      // All thirteen checks passed; the root is cast to FrameLayout to match getRoot.
      return new FragmentPromotionRecordFragmentsBinding((FrameLayout) rootView,
          cardView77cardgrading, cardView77cardgroup, cardView77class, checkBox5, checkBox6,
          checkBox9, createreportlay, progressBar, spinnerclass, spinnerclassgroup, spinnerexam,
          spinnergrading, textView435);
    }
    // For example, if checkBox6 is absent, checkBox5 passes, id is left as R.id.checkBox6, and the
    // message ends with id/checkBox6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
