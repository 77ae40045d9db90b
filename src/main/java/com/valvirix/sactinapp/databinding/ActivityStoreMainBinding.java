/*
 * Holds typed references to the views of the activity_store_main layout, whose root is a
 * CoordinatorLayout. Callers obtain an instance from either inflate overload, which builds the
 * tree and calls bind, or from bind on an existing tree. bind looks up the button, image view,
 * recycler view, searchable spinner and five text views by id, one at a time. It stops at the
 * first one missing and reports it. rootLayout is not looked up but is the root itself, so
 * rootLayout and getRoot() return the same object. All fields are final and assigned only through
 * the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityStoreMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button button16;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Same object as rootView; bind fills it from the root cast, not from an id lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final SearchableSpinner spinnerClass;

  @NonNull
  public final TextView textView402;

  @NonNull
  public final TextView textView406;

  @NonNull
  public final TextView textView407;

  @NonNull
  public final TextView textView409;

  @NonNull
  public final TextView textView410;

  private ActivityStoreMainBinding(@NonNull CoordinatorLayout rootView, @NonNull Button button16,
      @NonNull ImageView imageView50, @NonNull RecyclerView recyclerview,
      @NonNull CoordinatorLayout rootLayout, @NonNull SearchableSpinner spinnerClass,
      @NonNull TextView textView402, @NonNull TextView textView406, @NonNull TextView textView407,
      @NonNull TextView textView409, @NonNull TextView textView410) {
    this.rootView = rootView;
    this.button16 = button16;
    this.imageView50 = imageView50;
    this.recyclerview = recyclerview;
    this.rootLayout = rootLayout;
    this.spinnerClass = spinnerClass;
    this.textView402 = textView402;
    this.textView406 = textView406;
    this.textView407 = textView407;
    this.textView409 = textView409;
    this.textView410 = textView410;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is detached, has no parent layout params, and
    // must be installed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the manual addView below does the attaching. A non-null parent
    // only supplies layout params. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_store_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button16;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, so no id check is needed. The cast runs before the
      // spinner lookup, so a root that is not a CoordinatorLayout throws a ClassCastException
      // here, whatever views follow.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.spinnerClass;
      SearchableSpinner spinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.textView402;
      TextView textView402 = ViewBindings.findChildViewById(rootView, id);
      if (textView402 == null) {
        break missingId;
      }

      id = R.id.textView406;
      TextView textView406 = ViewBindings.findChildViewById(rootView, id);
      if (textView406 == null) {
        break missingId;
      }

      id = R.id.textView407;
      TextView textView407 = ViewBindings.findChildViewById(rootView, id);
      if (textView407 == null) {
        break missingId;
      }

      id = R.id.textView409;
      TextView textView409 = ViewBindings.findChildViewById(rootView, id);
      if (textView409 == null) {
        break missingId;
      }

      id = R.id.textView410;
      TextView textView410 = ViewBindings.findChildViewById(rootView, id);
      if (textView410 == null) {
        break missingId;
      }

      // rootView is cast again for the private field. Both it and rootLayout refer to the one root
      // view.
      return new ActivityStoreMainBinding((CoordinatorLayout) rootView, button16, imageView50,
          recyclerview, rootLayout, spinnerClass, textView402, textView406, textView407, textView409,
          textView410);
    }
    // Example: if the tree has everything up to textView402 but no textView406, the lookups stop
    // at textView406 with id holding R.id.textView406. The message then carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
