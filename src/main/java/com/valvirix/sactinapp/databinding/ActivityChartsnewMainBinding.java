/*
 * Binds the views of the activity_chartsnew_main layout to typed final fields, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both routes end in bind, which
 * resolves every child id and only then calls the private constructor, so a returned instance
 * never holds a null field. If any listed id is absent, no instance is built and bind throws
 * instead, naming the first absent id. The included no-network layout is exposed as its own
 * binding object rather than as a raw view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

import org.eazegraph.lib.charts.PieChart;

/**
 * Holds the root and the looked-up child views; all fields are final and set once by the
 * constructor, so an instance is a fixed set of references into the view tree it was bound to.
 */
public final class ActivityChartsnewMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind fills it by
   * casting the passed view to ConstraintLayout, so a root of another type fails with
   * ClassCastException, but only after all child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final ConstraintLayout attendencereports;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardView101;

  @NonNull
  public final CardView carddate;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final TextView datesdata;

  @NonNull
  public final ImageView imageView178;

  @NonNull
  public final ImageView imageView178searched;

  @NonNull
  public final ImageView imageViewnext;

  @NonNull
  public final ImageView imagebackedd;

  /**
   * Nested binding for the included no-network layout, so its inner views are reached through this
   * object rather than through a plain View field.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final ConstraintLayout overviewattendence;

  /**
   * Chart view from the eazegraph library, found by id like every other field and never null on a
   * built instance.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textView501;

  @NonNull
  public final TextView textView501reports;

  @NonNull
  public final TextView textView502;

  @NonNull
  public final TextView textView514;

  @NonNull
  public final TextView textView515;

  @NonNull
  public final TextView textView516;

  @NonNull
  public final TextView textView517;

  @NonNull
  public final TextView textView5171;

  @NonNull
  public final TextView textView517f;

  @NonNull
  public final TextView textView517fa;

  @NonNull
  public final TextView textView518;

  @NonNull
  public final TextView textView5181;

  @NonNull
  public final TextView textView518f;

  @NonNull
  public final TextView textView518fa;

  @NonNull
  public final TextView textViewnodata;

  @NonNull
  public final TextView textYear;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the parameter order must match the argument order in bind's final call, since many
   * parameters share a type and a swap would still compile.
   */
  private ActivityChartsnewMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull ConstraintLayout attendencereports,
      @NonNull CardView cardDate, @NonNull CardView cardView101, @NonNull CardView carddate,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout21,
      @NonNull ConstraintLayout constraintLayout22, @NonNull TextView datesdata,
      @NonNull ImageView imageView178, @NonNull ImageView imageView178searched,
      @NonNull ImageView imageViewnext, @NonNull ImageView imagebackedd,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull LinearLayout linearLayout34, @NonNull LinearLayout linearLayout36,
      @NonNull LinearLayout linearLayout37, @NonNull ConstraintLayout overviewattendence,
      @NonNull PieChart pieChart, @NonNull ProgressBar progressBarAttendance,
      @NonNull SearchView searchView, @NonNull TextView textDay, @NonNull TextView textMonth,
      @NonNull TextView textView501, @NonNull TextView textView501reports,
      @NonNull TextView textView502, @NonNull TextView textView514, @NonNull TextView textView515,
      @NonNull TextView textView516, @NonNull TextView textView517, @NonNull TextView textView5171,
      @NonNull TextView textView517f, @NonNull TextView textView517fa, @NonNull TextView textView518,
      @NonNull TextView textView5181, @NonNull TextView textView518f, @NonNull TextView textView518fa,
      @NonNull TextView textViewnodata, @NonNull TextView textYear) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.attendencereports = attendencereports;
    this.cardDate = cardDate;
    this.cardView101 = cardView101;
    this.carddate = carddate;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.datesdata = datesdata;
    this.imageView178 = imageView178;
    this.imageView178searched = imageView178searched;
    this.imageViewnext = imageViewnext;
    this.imagebackedd = imagebackedd;
    this.layoutNoNetwork = layoutNoNetwork;
    this.linearLayout34 = linearLayout34;
    this.linearLayout36 = linearLayout36;
    this.linearLayout37 = linearLayout37;
    this.overviewattendence = overviewattendence;
    this.pieChart = pieChart;
    this.progressBarAttendance = progressBarAttendance;
    this.searchView = searchView;
    this.textDay = textDay;
    this.textMonth = textMonth;
    this.textView501 = textView501;
    this.textView501reports = textView501reports;
    this.textView502 = textView502;
    this.textView514 = textView514;
    this.textView515 = textView515;
    this.textView516 = textView516;
    this.textView517 = textView517;
    this.textView5171 = textView5171;
    this.textView517f = textView517f;
    this.textView517fa = textView517fa;
    this.textView518 = textView518;
    this.textView5181 = textView5181;
    this.textView518f = textView518f;
    this.textView518fa = textView518fa;
    this.textViewnodata = textViewnodata;
    this.textYear = textYear;
  }

  /**
   * Satisfies ViewBinding by returning the same view that was passed to bind, typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a root with no parent: passes a null parent and false, so the root is attached
   * nowhere and, as with any LayoutInflater call without a parent, the root's own layout_
   * attributes from XML are not turned into layout params.
   */
  @NonNull
  public static ActivityChartsnewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartsnewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent is still used to
    // build layout params for the root, and attaching is done by hand below so that the returned
    // view is the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_chartsnew_main, parent, false);
    // If attachToParent is true but parent is null, addView is called on null and throws
    // NullPointerException; the @Nullable on parent only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so the lookups in bind see the same inflated subtree wherever
    // it was added.
    return bind(root);
  }

  /**
   * Looks up each required id beneath rootView in the case-sensitive alphabetical order of the
   * field names and builds the binding only if all are found. The shared id variable always holds
   * the id being looked up, so after a break it still names the view that was missing. Example: if
   * both cardDate and textYear are absent, cardDate is checked first, the block is left there, and
   * only cardDate is reported.
   */
  @NonNull
  public static ActivityChartsnewMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any failed lookup breaks straight to the error path after it, skipping the
    // constructor; a full pass leaves only through the return at its end.
    missingId: {
      id = R.id.appBarLayout69;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when the id is absent; the result takes the declared type by generic inference, so a view
      // with this id but another class throws ClassCastException at this assignment.
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.attendencereports;
      ConstraintLayout attendencereports = ViewBindings.findChildViewById(rootView, id);
      if (attendencereports == null) {
        break missingId;
      }

      id = R.id.cardDate;
      CardView cardDate = ViewBindings.findChildViewById(rootView, id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.cardView101;
      CardView cardView101 = ViewBindings.findChildViewById(rootView, id);
      if (cardView101 == null) {
        break missingId;
      }

      id = R.id.carddate;
      CardView carddate = ViewBindings.findChildViewById(rootView, id);
      if (carddate == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.datesdata;
      TextView datesdata = ViewBindings.findChildViewById(rootView, id);
      if (datesdata == null) {
        break missingId;
      }

      id = R.id.imageView178;
      ImageView imageView178 = ViewBindings.findChildViewById(rootView, id);
      if (imageView178 == null) {
        break missingId;
      }

      id = R.id.imageView178searched;
      ImageView imageView178searched = ViewBindings.findChildViewById(rootView, id);
      if (imageView178searched == null) {
        break missingId;
      }

      id = R.id.imageViewnext;
      ImageView imageViewnext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewnext == null) {
        break missingId;
      }

      id = R.id.imagebackedd;
      ImageView imagebackedd = ViewBindings.findChildViewById(rootView, id);
      if (imagebackedd == null) {
        break missingId;
      }

      // The include is found as a plain View by the include's id, because the concrete type of its
      // root comes from the included layout file.
      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Inner views of the include are bound by the nested binding's own bind, which runs before
      // the remaining lookups here, so any exception it throws surfaces before a missing
      // linearLayout34 or any later id would be reported.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.linearLayout36;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.linearLayout37;
      LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout37 == null) {
        break missingId;
      }

      id = R.id.overviewattendence;
      ConstraintLayout overviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (overviewattendence == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textMonth;
      TextView textMonth = ViewBindings.findChildViewById(rootView, id);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.textView501;
      TextView textView501 = ViewBindings.findChildViewById(rootView, id);
      if (textView501 == null) {
        break missingId;
      }

      id = R.id.textView501reports;
      TextView textView501reports = ViewBindings.findChildViewById(rootView, id);
      if (textView501reports == null) {
        break missingId;
      }

      id = R.id.textView502;
      TextView textView502 = ViewBindings.findChildViewById(rootView, id);
      if (textView502 == null) {
        break missingId;
      }

      id = R.id.textView514;
      TextView textView514 = ViewBindings.findChildViewById(rootView, id);
      if (textView514 == null) {
        break missingId;
      }

      id = R.id.textView515;
      TextView textView515 = ViewBindings.findChildViewById(rootView, id);
      if (textView515 == null) {
        break missingId;
      }

      id = R.id.textView516;
      TextView textView516 = ViewBindings.findChildViewById(rootView, id);
      if (textView516 == null) {
        break missingId;
      }

      id = R.id.textView517;
      TextView textView517 = ViewBindings.findChildViewById(rootView, id);
      if (textView517 == null) {
        break missingId;
      }

      id = R.id.textView5171;
      TextView textView5171 = ViewBindings.findChildViewById(rootView, id);
      if (textView5171 == null) {
        break missingId;
      }

      id = R.id.textView517f;
      TextView textView517f = ViewBindings.findChildViewById(rootView, id);
      if (textView517f == null) {
        break missingId;
      }

      id = R.id.textView517fa;
      TextView textView517fa = ViewBindings.findChildViewById(rootView, id);
      if (textView517fa == null) {
        break missingId;
      }

      id = R.id.textView518;
      TextView textView518 = ViewBindings.findChildViewById(rootView, id);
      if (textView518 == null) {
        break missingId;
      }

      id = R.id.textView5181;
      TextView textView5181 = ViewBindings.findChildViewById(rootView, id);
      if (textView5181 == null) {
        break missingId;
      }

      id = R.id.textView518f;
      TextView textView518f = ViewBindings.findChildViewById(rootView, id);
      if (textView518f == null) {
        break missingId;
      }

      id = R.id.textView518fa;
      TextView textView518fa = ViewBindings.findChildViewById(rootView, id);
      if (textView518fa == null) {
        break missingId;
      }

      id = R.id.textViewnodata;
      TextView textViewnodata = ViewBindings.findChildViewById(rootView, id);
      if (textViewnodata == null) {
        break missingId;
      }

      id = R.id.textYear;
      TextView textYear = ViewBindings.findChildViewById(rootView, id);
      if (textYear == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast of rootView assumes the
      // layout's top-level element is a ConstraintLayout.
      return new ActivityChartsnewMainBinding((ConstraintLayout) rootView, appBarLayout69,
          attendencereports, cardDate, cardView101, carddate, constraintLayout20,
          constraintLayout21, constraintLayout22, datesdata, imageView178, imageView178searched,
          imageViewnext, imagebackedd, binding_layoutNoNetwork, linearLayout34, linearLayout36,
          linearLayout37, overviewattendence, pieChart, progressBarAttendance, searchView, textDay,
          textMonth, textView501, textView501reports, textView502, textView514, textView515,
          textView516, textView517, textView5171, textView517f, textView517fa, textView518,
          textView5181, textView518f, textView518fa, textViewnodata, textYear);
    }
    // Turns the numeric id of the first missing view into its full resource name in
    // package:type/entry form for the message; getResourceName itself throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind true, so callers never
    // receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
