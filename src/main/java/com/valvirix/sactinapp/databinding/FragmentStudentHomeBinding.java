/*
 * Wraps the views of the fragment_student_home layout in one object with a typed field for each
 * child view it needs. inflate builds the view tree from that layout, may attach it to a parent,
 * and then hands it to bind. bind looks up each child by id in a fixed order and fills the fields,
 * or throws at the first id it cannot find. The result holds 22 child references and the root, all
 * set once. Callers reach views through these fields and through getRoot instead of calling
 * findViewById themselves.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentStudentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is CoordinatorLayout because bind
   * casts the root view it is given to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout Layoutchatroomstudent;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView imageViewBanner;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final MaterialCardView layoutHighlights;

  /**
   * Holds a nested binding rather than a View. bind wraps the view with id layout_no_data_found in
   * NoDataFoundMainBinding, so the children of that included layout are reached through this
   * object.
   */
  @NonNull
  public final NoDataFoundMainBinding layoutNoDataFound;

  @NonNull
  public final LinearLayout linearLayoutNotifications;

  @NonNull
  public final MaterialCardView materialCardViewnottification;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewNotifications;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewHighlightCaption;

  @NonNull
  public final TextView textViewHighlightTitle;

  @NonNull
  public final TextView textViewHome;

  @NonNull
  public final TextView textViewHomes;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewSchoolName;

  @NonNull
  public final TextView textViewSchoolSecond;

  @NonNull
  public final TextView textViewShowMore;

  /**
   * Private, so instances come only from bind, either directly or through inflate. bind calls this
   * only after every lookup has returned a non-null view of the declared type.
   */
  private FragmentStudentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout Layoutchatroomstudent, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardView4, @NonNull FloatingActionButton floatingActionButton,
      @NonNull ImageView imageViewBanner, @NonNull ImageView imageViewLogo,
      @NonNull MaterialCardView layoutHighlights, @NonNull NoDataFoundMainBinding layoutNoDataFound,
      @NonNull LinearLayout linearLayoutNotifications,
      @NonNull MaterialCardView materialCardViewnottification, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewNotifications,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewHighlightCaption,
      @NonNull TextView textViewHighlightTitle, @NonNull TextView textViewHome,
      @NonNull TextView textViewHomes, @NonNull TextView textViewNoData,
      @NonNull TextView textViewSchoolName, @NonNull TextView textViewSchoolSecond,
      @NonNull TextView textViewShowMore) {
    this.rootView = rootView;
    this.Layoutchatroomstudent = Layoutchatroomstudent;
    this.appBarLayout = appBarLayout;
    this.cardView4 = cardView4;
    this.floatingActionButton = floatingActionButton;
    this.imageViewBanner = imageViewBanner;
    this.imageViewLogo = imageViewLogo;
    this.layoutHighlights = layoutHighlights;
    this.layoutNoDataFound = layoutNoDataFound;
    this.linearLayoutNotifications = linearLayoutNotifications;
    this.materialCardViewnottification = materialCardViewnottification;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerViewNotifications = recyclerViewNotifications;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewHighlightCaption = textViewHighlightCaption;
    this.textViewHighlightTitle = textViewHighlightTitle;
    this.textViewHome = textViewHome;
    this.textViewHomes = textViewHomes;
    this.textViewNoData = textViewNoData;
    this.textViewSchoolName = textViewSchoolName;
    this.textViewSchoolSecond = textViewSchoolSecond;
    this.textViewShowMore = textViewShowMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root therefore gets no layout params derived
    // from a parent and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can derive the root's layout params from it. attachToRoot
    // is always false because LayoutInflater would otherwise return the parent instead of the
    // layout's own root, and bind needs the layout's own root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_student_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The id lookups run on the freshly inflated root whether or not it was attached, so bind gets
    // the same tree in both cases.
    return bind(root);
  }

  @NonNull
  public static FragmentStudentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, its id is stored in id. When a lookup returns null, the break leaves id
    // naming exactly that view for the code after the block. Lookups run in this order and stop at
    // the first one that is absent.
    missingId: {
      id = R.id.Layoutchatroomstudent;
      // findChildViewById searches the views beneath rootView. Its result is cast to the declared
      // type, so a view with this id but of another class throws ClassCastException here instead
      // of reaching the null check.
      ConstraintLayout Layoutchatroomstudent = ViewBindings.findChildViewById(rootView, id);
      if (Layoutchatroomstudent == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.imageViewBanner;
      ImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.layoutHighlights;
      MaterialCardView layoutHighlights = ViewBindings.findChildViewById(rootView, id);
      if (layoutHighlights == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // Fetched as a plain View because it is not stored directly. It is passed to
      // NoDataFoundMainBinding.bind, and that call performs the included layout's own lookups.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      NoDataFoundMainBinding binding_layoutNoDataFound = NoDataFoundMainBinding.bind(layoutNoDataFound);

      id = R.id.linearLayoutNotifications;
      LinearLayout linearLayoutNotifications = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNotifications == null) {
        break missingId;
      }

      id = R.id.materialCardViewnottification;
      MaterialCardView materialCardViewnottification = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewnottification == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotifications;
      RecyclerView recyclerViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewHighlightCaption;
      TextView textViewHighlightCaption = ViewBindings.findChildViewById(rootView, id);
      if (textViewHighlightCaption == null) {
        break missingId;
      }

      id = R.id.textViewHighlightTitle;
      TextView textViewHighlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewHighlightTitle == null) {
        break missingId;
      }

      id = R.id.textViewHome;
      TextView textViewHome = ViewBindings.findChildViewById(rootView, id);
      if (textViewHome == null) {
        break missingId;
      }

      id = R.id.textViewHomes;
      TextView textViewHomes = ViewBindings.findChildViewById(rootView, id);
      if (textViewHomes == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewSchoolName;
      TextView textViewSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSchoolName == null) {
        break missingId;
      }

      id = R.id.textViewSchoolSecond;
      TextView textViewSchoolSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewSchoolSecond == null) {
        break missingId;
      }

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast assumes the layout root is a
      // CoordinatorLayout. Any other root class throws ClassCastException here, even though all
      // children were found.
      return new FragmentStudentHomeBinding((CoordinatorLayout) rootView, Layoutchatroomstudent,
          appBarLayout, cardView4, floatingActionButton, imageViewBanner, imageViewLogo,
          layoutHighlights, binding_layoutNoDataFound, linearLayoutNotifications,
          materialCardViewnottification, progressBar, recyclerView, recyclerViewNotifications,
          swipeRefreshLayout, textViewHighlightCaption, textViewHighlightTitle, textViewHome,
          textViewHomes, textViewNoData, textViewSchoolName, textViewSchoolSecond, textViewShowMore);
    }
    // Reached only through a break, with id holding the first id that could not be found.
    // getResourceName turns that integer into its full resource name. For example, an absent
    // textViewHome produces a message ending in id/textViewHome, which tells you which view in the
    // layout to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
