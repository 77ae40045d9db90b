/*
 * Holds typed references to the views of the activity_teacher_main layout, so callers can reach
 * each one without their own id lookups. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already inflated tree straight to
 * bind. bind resolves every id under the root one after another in a fixed order. Only when all of
 * them are found does it call the private constructor, which stores them in final fields. A single
 * missing id aborts the whole bind with an exception naming that id, so no instance ever holds a
 * partly filled set of views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.SliderImageView;
import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every public field is final and set once in the constructor, so the set of views is fixed for
 * the life of the object; a fresh view tree needs a new call to bind.
 */
public final class ActivityTeacherMainBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed through getRoot with its
   * CoordinatorLayout type; bind casts the passed root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field has the same name as its class. Inside this file a bare MaterialCardView in an
   * expression means the field, while in a declaration it still names the type, as bind's local
   * variable shows.
   */
  @NonNull
  public final MaterialCardView MaterialCardView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout attendencelayout;

  @NonNull
  public final ImageView avatarImageView;

  /**
   * Bound from the id bottom_app_bar, not bottomAppBar; navView and toolbarLayout likewise come
   * from nav_view and toolbar_layout, so search the layout by the underscored id.
   */
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final CardView cardView98;

  @NonNull
  public final CardView cardView99;

  @NonNull
  public final CardView cardView999;

  @NonNull
  public final CardView cardView99911;

  @NonNull
  public final CardView cardView9999;

  @NonNull
  public final CardView cardView99999;

  @NonNull
  public final ConstraintLayout chatlayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ConstraintLayout feeslayout;

  /**
   * guideEnd and guideStart are ConstraintLayout guidelines; they still need their ids in the
   * layout, or bind fails even though they draw nothing.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imageView173;

  @NonNull
  public final ImageView imageView174;

  @NonNull
  public final ImageView imageView174s1;

  @NonNull
  public final ImageView imageView174s11;

  @NonNull
  public final ImageView imageView174s9;

  @NonNull
  public final ImageView imageView174s99;

  @NonNull
  public final LinearLayout layoutTeacher;

  @NonNull
  public final ConstraintLayout markentrylayout;

  @NonNull
  public final ConstraintLayout messagelayout;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final SliderImageView sliderImageView;

  @NonNull
  public final ConstraintLayout tackinglayout;

  @NonNull
  public final TextView textView479;

  @NonNull
  public final TextView textView492;

  @NonNull
  public final TextView textView492d1;

  @NonNull
  public final TextView textView492d11;

  @NonNull
  public final TextView textView492d9;

  @NonNull
  public final TextView textView492d99;

  @NonNull
  public final TextView textViewFlashNews;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance; each argument must be non-null, which
   * bind guarantees by checking every lookup before this call.
   */
  private ActivityTeacherMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView MaterialCardView, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout attendencelayout, @NonNull ImageView avatarImageView,
      @NonNull BottomAppBar bottomAppBar, @NonNull CardView cardView98,
      @NonNull CardView cardView99, @NonNull CardView cardView999, @NonNull CardView cardView99911,
      @NonNull CardView cardView9999, @NonNull CardView cardView99999,
      @NonNull ConstraintLayout chatlayout, @NonNull FloatingActionButton fab,
      @NonNull ConstraintLayout feeslayout, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull ImageView imageView173, @NonNull ImageView imageView174,
      @NonNull ImageView imageView174s1, @NonNull ImageView imageView174s11,
      @NonNull ImageView imageView174s9, @NonNull ImageView imageView174s99,
      @NonNull LinearLayout layoutTeacher, @NonNull ConstraintLayout markentrylayout,
      @NonNull ConstraintLayout messagelayout, @NonNull BottomNavigationView navView,
      @NonNull SliderImageView sliderImageView, @NonNull ConstraintLayout tackinglayout,
      @NonNull TextView textView479, @NonNull TextView textView492, @NonNull TextView textView492d1,
      @NonNull TextView textView492d11, @NonNull TextView textView492d9,
      @NonNull TextView textView492d99, @NonNull TextView textViewFlashNews,
      @NonNull TextView textViewName, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull View view) {
    this.rootView = rootView;
    this.MaterialCardView = MaterialCardView;
    this.appBarLayout = appBarLayout;
    this.attendencelayout = attendencelayout;
    this.avatarImageView = avatarImageView;
    this.bottomAppBar = bottomAppBar;
    this.cardView98 = cardView98;
    this.cardView99 = cardView99;
    this.cardView999 = cardView999;
    this.cardView99911 = cardView99911;
    this.cardView9999 = cardView9999;
    this.cardView99999 = cardView99999;
    this.chatlayout = chatlayout;
    this.fab = fab;
    this.feeslayout = feeslayout;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageView173 = imageView173;
    this.imageView174 = imageView174;
    this.imageView174s1 = imageView174s1;
    this.imageView174s11 = imageView174s11;
    this.imageView174s9 = imageView174s9;
    this.imageView174s99 = imageView174s99;
    this.layoutTeacher = layoutTeacher;
    this.markentrylayout = markentrylayout;
    this.messagelayout = messagelayout;
    this.navView = navView;
    this.sliderImageView = sliderImageView;
    this.tackinglayout = tackinglayout;
    this.textView479 = textView479;
    this.textView492 = textView492;
    this.textView492d1 = textView492d1;
    this.textView492d11 = textView492d11;
    this.textView492d9 = textView492d9;
    this.textView492d99 = textView492d99;
    this.textViewFlashNews = textViewFlashNews;
    this.textViewName = textViewName;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.view = view;
  }

  /**
   * Returns the stored CoordinatorLayout itself, the same object that was passed to bind, so
   * changes made through it show in the live view tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The new tree gets no layout parameters from a parent and is attached
   * to nothing, so the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityTeacherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because the parent is dereferenced
   * to add the view.
   */
  @NonNull
  public static ActivityTeacherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build layout parameters of the parent's type for
    // the root. attachToRoot is false so that adding happens in the explicit step below and the
    // inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_teacher_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws even though the view has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Takes an already inflated root, which must be a CoordinatorLayout holding every id below
   * somewhere beneath it; the lookups go through ViewBindings.findChildViewById, which searches
   * the root's descendants.
   */
  @NonNull
  public static ActivityTeacherMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it;
    // reaching the return inside means every lookup succeeded.
    missingId: {
      // Each step stores the id in the shared variable before looking it up, so on a miss the
      // variable already holds the failing id.
      id = R.id.MaterialCardView;
      // The lookup's return type is inferred from the declared local, so a view of another class
      // under this id fails with a ClassCastException here rather than returning null.
      MaterialCardView MaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (MaterialCardView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.attendencelayout;
      ConstraintLayout attendencelayout = ViewBindings.findChildViewById(rootView, id);
      if (attendencelayout == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      ImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.cardView98;
      CardView cardView98 = ViewBindings.findChildViewById(rootView, id);
      if (cardView98 == null) {
        break missingId;
      }

      id = R.id.cardView99;
      CardView cardView99 = ViewBindings.findChildViewById(rootView, id);
      if (cardView99 == null) {
        break missingId;
      }

      id = R.id.cardView999;
      CardView cardView999 = ViewBindings.findChildViewById(rootView, id);
      if (cardView999 == null) {
        break missingId;
      }

      id = R.id.cardView99911;
      CardView cardView99911 = ViewBindings.findChildViewById(rootView, id);
      if (cardView99911 == null) {
        break missingId;
      }

      id = R.id.cardView9999;
      CardView cardView9999 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9999 == null) {
        break missingId;
      }

      id = R.id.cardView99999;
      CardView cardView99999 = ViewBindings.findChildViewById(rootView, id);
      if (cardView99999 == null) {
        break missingId;
      }

      id = R.id.chatlayout;
      ConstraintLayout chatlayout = ViewBindings.findChildViewById(rootView, id);
      if (chatlayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.feeslayout;
      ConstraintLayout feeslayout = ViewBindings.findChildViewById(rootView, id);
      if (feeslayout == null) {
        break missingId;
      }

      id = R.id.guideEnd;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guideStart;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.imageView173;
      ImageView imageView173 = ViewBindings.findChildViewById(rootView, id);
      if (imageView173 == null) {
        break missingId;
      }

      id = R.id.imageView174;
      ImageView imageView174 = ViewBindings.findChildViewById(rootView, id);
      if (imageView174 == null) {
        break missingId;
      }

      id = R.id.imageView174s1;
      ImageView imageView174s1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView174s1 == null) {
        break missingId;
      }

      id = R.id.imageView174s11;
      ImageView imageView174s11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView174s11 == null) {
        break missingId;
      }

      id = R.id.imageView174s9;
      ImageView imageView174s9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView174s9 == null) {
        break missingId;
      }

      id = R.id.imageView174s99;
      ImageView imageView174s99 = ViewBindings.findChildViewById(rootView, id);
      if (imageView174s99 == null) {
        break missingId;
      }

      id = R.id.layoutTeacher;
      LinearLayout layoutTeacher = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeacher == null) {
        break missingId;
      }

      id = R.id.markentrylayout;
      ConstraintLayout markentrylayout = ViewBindings.findChildViewById(rootView, id);
      if (markentrylayout == null) {
        break missingId;
      }

      id = R.id.messagelayout;
      ConstraintLayout messagelayout = ViewBindings.findChildViewById(rootView, id);
      if (messagelayout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The layout must use the app's own SliderImageView class for this id, since the local is
      // typed that way.
      id = R.id.sliderImageView;
      SliderImageView sliderImageView = ViewBindings.findChildViewById(rootView, id);
      if (sliderImageView == null) {
        break missingId;
      }

      id = R.id.tackinglayout;
      ConstraintLayout tackinglayout = ViewBindings.findChildViewById(rootView, id);
      if (tackinglayout == null) {
        break missingId;
      }

      id = R.id.textView479;
      TextView textView479 = ViewBindings.findChildViewById(rootView, id);
      if (textView479 == null) {
        break missingId;
      }

      id = R.id.textView492;
      TextView textView492 = ViewBindings.findChildViewById(rootView, id);
      if (textView492 == null) {
        break missingId;
      }

      id = R.id.textView492d1;
      TextView textView492d1 = ViewBindings.findChildViewById(rootView, id);
      if (textView492d1 == null) {
        break missingId;
      }

      id = R.id.textView492d11;
      TextView textView492d11 = ViewBindings.findChildViewById(rootView, id);
      if (textView492d11 == null) {
        break missingId;
      }

      id = R.id.textView492d9;
      TextView textView492d9 = ViewBindings.findChildViewById(rootView, id);
      if (textView492d9 == null) {
        break missingId;
      }

      id = R.id.textView492d99;
      TextView textView492d99 = ViewBindings.findChildViewById(rootView, id);
      if (textView492d99 == null) {
        break missingId;
      }

      id = R.id.textViewFlashNews;
      TextView textViewFlashNews = ViewBindings.findChildViewById(rootView, id);
      if (textViewFlashNews == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Checks run in this fixed order, so when several ids are missing only the first is
      // reported; for example, if both toolbar and view are absent, the message names toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Typed as plain View, so any view class carrying the id view satisfies this last lookup;
      // callers must cast the field to use anything beyond View methods.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached when all 39 lookups succeeded. The root is cast to CoordinatorLayout only
      // here, so a root of any other type throws ClassCastException even though all children were
      // found.
      return new ActivityTeacherMainBinding((CoordinatorLayout) rootView, MaterialCardView,
          appBarLayout, attendencelayout, avatarImageView, bottomAppBar, cardView98, cardView99,
          cardView999, cardView99911, cardView9999, cardView99999, chatlayout, fab, feeslayout,
          guideEnd, guideStart, imageView173, imageView174, imageView174s1, imageView174s11,
          imageView174s9, imageView174s99, layoutTeacher, markentrylayout, messagelayout, navView,
          sliderImageView, tackinglayout, textView479, textView492, textView492d1, textView492d11,
          textView492d9, textView492d99, textViewFlashNews, textViewName, toolbar, toolbarLayout,
          view);
    }
    // getResourceName turns the numeric id into its full name, in package:id/entry form, so the
    // message names the view as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a binding with a null field keeps the non-null promise
    // every field makes; for example, a layout without the fab id fails with a message ending in
    // id/fab.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
