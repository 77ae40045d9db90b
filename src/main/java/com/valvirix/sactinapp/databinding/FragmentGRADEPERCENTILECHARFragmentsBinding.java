/*
 * Holds typed references to a ConstraintLayout-rooted screen that has two cards, a pie chart from
 * the MPAndroidChart library, a progress bar, several text views and one editable text field. The
 * inflate overloads and direct calls to bind all end in bind. bind checks each required view in a
 * set order and either returns a holder with every field set or throws with the resource name of
 * the first view it could not find. Instances are immutable: every field is final and set once by
 * the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentGRADEPERCENTILECHARFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView95;

  @NonNull
  public final CardView cardsaves;

  @NonNull
  public final ConstraintLayout frameLayout46;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView textView469;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textViewMARK;

  /**
   * Despite its name, this is an EditText, so bind accepts only an EditText or a subclass for this
   * id; a plain TextView there would throw ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final EditText textViewdiscription;

  private FragmentGRADEPERCENTILECHARFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView95, @NonNull CardView cardsaves,
      @NonNull ConstraintLayout frameLayout46, @NonNull PieChart pieChart,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView461, @NonNull TextView textView469,
      @NonNull TextView textView470, @NonNull TextView textView471, @NonNull TextView textViewMARK,
      @NonNull EditText textViewdiscription) {
    this.rootView = rootView;
    this.cardView95 = cardView95;
    this.cardsaves = cardsaves;
    this.frameLayout46 = frameLayout46;
    this.pieChart = pieChart;
    this.progressBar6 = progressBar6;
    this.textView461 = textView461;
    this.textView469 = textView469;
    this.textView470 = textView470;
    this.textView471 = textView471;
    this.textViewMARK = textViewMARK;
    this.textViewdiscription = textViewdiscription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGRADEPERCENTILECHARFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGRADEPERCENTILECHARFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_g_r_a_d_e_p_e_r_c_e_n_t_i_l_e_c_h_a_r_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups below decides which id is reported when several are missing, and it
   * also decides whether a wrong root type or a missing view surfaces first.
   */
  @NonNull
  public static FragmentGRADEPERCENTILECHARFragmentsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cardView95;
      CardView cardView95 = ViewBindings.findChildViewById(rootView, id);
      if (cardView95 == null) {
        break missingId;
      }

      id = R.id.cardsaves;
      CardView cardsaves = ViewBindings.findChildViewById(rootView, id);
      if (cardsaves == null) {
        break missingId;
      }

      // This cast comes after the two card lookups, so a missing cardView95 is reported even when
      // the root is also not a ConstraintLayout.
      ConstraintLayout frameLayout46 = (ConstraintLayout) rootView;

      id = R.id.pieChart;
      // The lookup's return type follows the variable it is assigned to, so a view of another
      // class under this id fails here with ClassCastException, not with a null.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.textView461;
      TextView textView461 = ViewBindings.findChildViewById(rootView, id);
      if (textView461 == null) {
        break missingId;
      }

      id = R.id.textView469;
      TextView textView469 = ViewBindings.findChildViewById(rootView, id);
      if (textView469 == null) {
        break missingId;
      }

      id = R.id.textView470;
      TextView textView470 = ViewBindings.findChildViewById(rootView, id);
      if (textView470 == null) {
        break missingId;
      }

      id = R.id.textView471;
      TextView textView471 = ViewBindings.findChildViewById(rootView, id);
      if (textView471 == null) {
        break missingId;
      }

      id = R.id.textViewMARK;
      TextView textViewMARK = ViewBindings.findChildViewById(rootView, id);
      if (textViewMARK == null) {
        break missingId;
      }

      id = R.id.textViewdiscription;
      EditText textViewdiscription = ViewBindings.findChildViewById(rootView, id);
      if (textViewdiscription == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as frameLayout46, so both
      // fields hold the same object.
      return new FragmentGRADEPERCENTILECHARFragmentsBinding((ConstraintLayout) rootView, cardView95,
          cardsaves, frameLayout46, pieChart, progressBar6, textView461, textView469, textView470,
          textView471, textViewMARK, textViewdiscription);
    }
    // Reached only through a break, so id names the first lookup that failed; if both textView469
    // and textViewMARK are missing, the message names textView469.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
