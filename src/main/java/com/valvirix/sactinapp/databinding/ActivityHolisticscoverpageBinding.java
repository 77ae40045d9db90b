/*
 * Binds the activity_holisticscoverpage layout, a screen built from a drawer, a navigation view, a
 * fragment container and a card of profile widgets. inflate creates the view tree and passes its
 * root to bind, which looks up all sixteen children by id in a fixed order and stores them in
 * final public fields beside the ConstraintLayout root. Callers work with the drawer, the fragment
 * container and the profile views through those fields; getRoot supplies the view to display. bind
 * succeeds only if every child is present; otherwise it throws, naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityHolisticscoverpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null once the object exists, because bind checks each lookup
   * before calling the constructor.
   */
  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageView135;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewdrower;

  @NonNull
  public final ImageView imageViewstds;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearProgressIndicator profileCompleteProgress;

  @NonNull
  public final TextView textView490;

  @NonNull
  public final TextView textView491;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewProfileComplete;

  @NonNull
  public final TextView textViewProfileCompletedStatus;

  @NonNull
  public final TextView textViewstdnames;

  /**
   * Private constructor with one parameter per field, called only by bind, so a binding can never
   * hold a child that failed its lookup.
   */
  private ActivityHolisticscoverpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imageView135,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewdrower,
      @NonNull ImageView imageViewstds, @NonNull MaterialCardView materialCardView,
      @NonNull NavigationView navView, @NonNull LinearProgressIndicator profileCompleteProgress,
      @NonNull TextView textView490, @NonNull TextView textView491, @NonNull TextView textViewName,
      @NonNull TextView textViewProfileComplete, @NonNull TextView textViewProfileCompletedStatus,
      @NonNull TextView textViewstdnames) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.imageView135 = imageView135;
    this.imageViewBack = imageViewBack;
    this.imageViewdrower = imageViewdrower;
    this.imageViewstds = imageViewstds;
    this.materialCardView = materialCardView;
    this.navView = navView;
    this.profileCompleteProgress = profileCompleteProgress;
    this.textView490 = textView490;
    this.textView491 = textView491;
    this.textViewName = textViewName;
    this.textViewProfileComplete = textViewProfileComplete;
    this.textViewProfileCompletedStatus = textViewProfileCompletedStatus;
    this.textViewstdnames = textViewstdnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHolisticscoverpageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root; the caller then has to
    // attach it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHolisticscoverpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens separately through addView.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_holisticscoverpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHolisticscoverpageBinding bind(@NonNull View rootView) {
    // Resolve each required child in turn; on the first missing one, report its id.
    int id;
    // The sixteen lookups run in field order, and the first failure ends the block. If both
    // nav_view and textView490 are missing, only nav_view is reported, because its break comes
    // first.
    missingId: {
      id = R.id.appBarLayout4;
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      // Lookup ids follow the layout's own names, such as drawer_layout and fragment_container,
      // while the fields use camelCase, such as drawerLayout and fragmentContainer. A renamed id
      // in the layout must be changed here as well.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageView135;
      ImageView imageView135 = ViewBindings.findChildViewById(rootView, id);
      if (imageView135 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewdrower;
      ImageView imageViewdrower = ViewBindings.findChildViewById(rootView, id);
      if (imageViewdrower == null) {
        break missingId;
      }

      id = R.id.imageViewstds;
      ImageView imageViewstds = ViewBindings.findChildViewById(rootView, id);
      if (imageViewstds == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The declared type must match the layout's widget. Because findChildViewById returns an
      // inferred type, a different widget under this id would fail at the assignment with
      // ClassCastException, not through the missing-id path.
      id = R.id.profileCompleteProgress;
      LinearProgressIndicator profileCompleteProgress = ViewBindings.findChildViewById(rootView, id);
      if (profileCompleteProgress == null) {
        break missingId;
      }

      id = R.id.textView490;
      TextView textView490 = ViewBindings.findChildViewById(rootView, id);
      if (textView490 == null) {
        break missingId;
      }

      id = R.id.textView491;
      TextView textView491 = ViewBindings.findChildViewById(rootView, id);
      if (textView491 == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewProfileComplete;
      TextView textViewProfileComplete = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileComplete == null) {
        break missingId;
      }

      id = R.id.textViewProfileCompletedStatus;
      TextView textViewProfileCompletedStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileCompletedStatus == null) {
        break missingId;
      }

      id = R.id.textViewstdnames;
      TextView textViewstdnames = ViewBindings.findChildViewById(rootView, id);
      if (textViewstdnames == null) {
        break missingId;
      }

      // Arguments must stay in constructor parameter order. Several are the same type (five
      // TextViews, four ImageViews), so a swap still compiles but wires the wrong views. The root
      // must be a ConstraintLayout, or the cast throws.
      return new ActivityHolisticscoverpageBinding((ConstraintLayout) rootView, appBarLayout4,
          drawerLayout, fragmentContainer, imageView135, imageViewBack, imageViewdrower,
          imageViewstds, materialCardView, navView, profileCompleteProgress, textView490,
          textView491, textViewName, textViewProfileComplete, textViewProfileCompletedStatus,
          textViewstdnames);
    }
    // Runs only after a break. The message carries the full name, such as
    // "com.valvirix.sactinapp:id/textViewstdnames".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
