/*
 * Maps the activity_student_main layout, rooted in a CoordinatorLayout, onto a single object with
 * one public field per required view: app bars and toolbars, navigation, cards, sub-layouts,
 * images, text views, two guidelines and a plain view. inflate builds the tree, bind walks 39
 * resource ids in a fixed order, and the private constructor copies the results into final fields.
 * A missing view stops binding at the first gap and raises an exception naming it, so no partially
 * filled binding is ever returned.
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
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds references only and adds no behaviour to the views; because the fields are final, a
 * rebuilt view tree needs a fresh call to bind.
 */
public final class ActivityStudentMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field shares its name with its type; Java keeps variable and type names in separate
   * namespaces, so this compiles, though in expression position inside this class a bare
   * MaterialCardView means the field, not the class.
   */
  @NonNull
  public final MaterialCardView MaterialCardView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This and the other five ConstraintLayout fields are looked up under ids spelled exactly as the
   * field names, so the spelling in the layout and in bind must stay in step.
   */
  @NonNull
  public final ConstraintLayout attendencelayout;

  /**
   * The class comes from the com.github.abdularis.civ library; the view under this id must be an
   * instance of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AvatarImageView avatarImageView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  /**
   * The six CardView fields share one type, as do the six ImageView and eight TextView fields
   * below, so the compiler cannot catch a mix-up between them; each is told apart only by the
   * resource id bind used to find it.
   */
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
  public final ConstraintLayout examresultlayout;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Guidelines are ConstraintLayout helper views, but bind treats them as required like any other,
   * so removing one from the layout makes binding fail.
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
  public final LinearLayout layoutStudent;

  @NonNull
  public final ConstraintLayout messagelayout;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ConstraintLayout reportcardlayout;

  /**
   * Typed to the app's own SliderImageView class, so the view found under this id must be that
   * class or a subclass.
   */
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

  /**
   * toolbar and toolbarLayout are distinct views: the first is the appcompat Toolbar, the second
   * the CollapsingToolbarLayout found under toolbar_layout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Typed as plain View, so any widget under this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Arguments are positional and many share a type, so the call in bind must list them in exactly
   * this order; reordering same-typed arguments would compile and silently swap fields.
   */
  private ActivityStudentMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView MaterialCardView, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout attendencelayout, @NonNull AvatarImageView avatarImageView,
      @NonNull BottomAppBar bottomAppBar, @NonNull CardView cardView98,
      @NonNull CardView cardView99, @NonNull CardView cardView999, @NonNull CardView cardView99911,
      @NonNull CardView cardView9999, @NonNull CardView cardView99999,
      @NonNull ConstraintLayout chatlayout, @NonNull ConstraintLayout examresultlayout,
      @NonNull FloatingActionButton fab, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull ImageView imageView173, @NonNull ImageView imageView174,
      @NonNull ImageView imageView174s1, @NonNull ImageView imageView174s11,
      @NonNull ImageView imageView174s9, @NonNull ImageView imageView174s99,
      @NonNull LinearLayout layoutStudent, @NonNull ConstraintLayout messagelayout,
      @NonNull BottomNavigationView navView, @NonNull ConstraintLayout reportcardlayout,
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
    this.examresultlayout = examresultlayout;
    this.fab = fab;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageView173 = imageView173;
    this.imageView174 = imageView174;
    this.imageView174s1 = imageView174s1;
    this.imageView174s11 = imageView174s11;
    this.imageView174s9 = imageView174s9;
    this.imageView174s99 = imageView174s99;
    this.layoutStudent = layoutStudent;
    this.messagelayout = messagelayout;
    this.navView = navView;
    this.reportcardlayout = reportcardlayout;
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no layout parameters for the root, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards guarantees that bind receives the layout's own
    // root; an inflater told to attach would return the parent instead.
    View root = inflater.inflate(R.layout.activity_student_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null even though it is marked @Nullable,
      // or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views below rootView by id; the generic result is cast to the local's
   * declared type at assignment, so a view of the wrong class throws ClassCastException instead of
   * reaching the null check.
   */
  @NonNull
  public static ActivityStudentMainBinding bind(@NonNull View rootView) {
    // Leaves the labeled block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the earliest:
      // missing both fab and nav_view reports fab.
      id = R.id.MaterialCardView;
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
      AvatarImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      // The resource id is snake_case while the field is camelCase, as with nav_view and
      // toolbar_layout; the lookup follows the id, so renaming it in the layout means changing
      // this line too.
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

      id = R.id.examresultlayout;
      ConstraintLayout examresultlayout = ViewBindings.findChildViewById(rootView, id);
      if (examresultlayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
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

      // Suffixes like s1, s11, s9 and s99 are part of the ids themselves; each is a distinct
      // resource that must be present on its own.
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

      id = R.id.layoutStudent;
      LinearLayout layoutStudent = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudent == null) {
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

      id = R.id.reportcardlayout;
      ConstraintLayout reportcardlayout = ViewBindings.findChildViewById(rootView, id);
      if (reportcardlayout == null) {
        break missingId;
      }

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

      // textViewFlashNews and textViewName are required like the numbered text views; no field of
      // this binding is optional.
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

      // The last check; reaching the constructor call below means all 39 lookups returned non-null
      // views.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout comes after every lookup, so a layout whose root is some
      // other ViewGroup fails here with ClassCastException, not with the missing-view message.
      return new ActivityStudentMainBinding((CoordinatorLayout) rootView, MaterialCardView,
          appBarLayout, attendencelayout, avatarImageView, bottomAppBar, cardView98, cardView99,
          cardView999, cardView99911, cardView9999, cardView99999, chatlayout, examresultlayout, fab,
          guideEnd, guideStart, imageView173, imageView174, imageView174s1, imageView174s11,
          imageView174s9, imageView174s99, layoutStudent, messagelayout, navView,
          reportcardlayout, sliderImageView, tackinglayout, textView479, textView492,
          textView492d1, textView492d11, textView492d9, textView492d99, textViewFlashNews,
          textViewName, toolbar, toolbarLayout, view);
    }
    // Resolves the failing integer id back to its full resource name, for example one ending in
    // :id/bottom_app_bar when the bottom app bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers get either a complete binding or an
    // exception, never a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
