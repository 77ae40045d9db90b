/*
 * Holds typed references to the fifteen TextViews of the content_busdetails_profile layout, whose
 * root is a NestedScrollView. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated view to bind. Both paths end in bind, which resolves every
 * child by its R.id in a fixed order and only then calls the private constructor. So every public
 * field of a returned instance refers to a view inside the root, and a layout lacking any of them
 * makes bind throw instead of returning.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ContentBusdetailsProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it with its NestedScrollView type rather than as a
   * plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and set once by the constructor. bind passes only lookups that were
   * checked for null, so callers can use these without null checks for the life of the object.
   */
  @NonNull
  public final TextView textVieeveningroute;

  @NonNull
  public final TextView textViemorningroute;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView391;

  /**
   * Field names follow the ids with underscores folded into camel case: this one is filled from
   * R.id.textViewevening_route, so search the layout for that id rather than for the field name.
   */
  @NonNull
  public final TextView textVieweveningRoute;

  @NonNull
  public final TextView textViewmorningRoute;

  @NonNull
  public final TextView textViewvh;

  @NonNull
  public final TextView textViewvhssimeiNo;

  @NonNull
  public final TextView textViewvhssw;

  @NonNull
  public final TextView textViewvhsswimeiNo;

  @NonNull
  public final TextView textViewvhssyearmade;

  @NonNull
  public final TextView textViewvm;

  @NonNull
  public final TextView textViewvregnu;

  @NonNull
  public final TextView textViewvvn;

  @NonNull
  public final TextView textViewyearMade;

  /**
   * Private, so bind is the only way to build an instance. It stores the references unchecked,
   * relying on bind having already rejected every null.
   */
  private ContentBusdetailsProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView textVieeveningroute, @NonNull TextView textViemorningroute,
      @NonNull TextView textView124, @NonNull TextView textView391,
      @NonNull TextView textVieweveningRoute, @NonNull TextView textViewmorningRoute,
      @NonNull TextView textViewvh, @NonNull TextView textViewvhssimeiNo,
      @NonNull TextView textViewvhssw, @NonNull TextView textViewvhsswimeiNo,
      @NonNull TextView textViewvhssyearmade, @NonNull TextView textViewvm,
      @NonNull TextView textViewvregnu, @NonNull TextView textViewvvn,
      @NonNull TextView textViewyearMade) {
    this.rootView = rootView;
    this.textVieeveningroute = textVieeveningroute;
    this.textViemorningroute = textViemorningroute;
    this.textView124 = textView124;
    this.textView391 = textView391;
    this.textVieweveningRoute = textVieweveningRoute;
    this.textViewmorningRoute = textViewmorningRoute;
    this.textViewvh = textViewvh;
    this.textViewvhssimeiNo = textViewvhssimeiNo;
    this.textViewvhssw = textViewvhssw;
    this.textViewvhsswimeiNo = textViewvhsswimeiNo;
    this.textViewvhssyearmade = textViewvhssyearmade;
    this.textViewvm = textViewvm;
    this.textViewvregnu = textViewvregnu;
    this.textViewvvn = textViewvvn;
    this.textViewyearMade = textViewyearMade;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBusdetailsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the layout_
    // attributes on the root element are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBusdetailsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so the root gets layout
    // params suited to it, and attaching is done by hand below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.content_busdetails_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated views go through the same checks as views passed in directly, so a layout
    // edit that drops one of these ids fails here, at inflate time.
    return bind(root);
  }

  @NonNull
  public static ContentBusdetailsProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order, so if both textViewvh and textViewvm were absent, only
      // textViewvh would be reported, because it is checked first.
      id = R.id.textVieeveningroute;
      TextView textVieeveningroute = ViewBindings.findChildViewById(rootView, id);
      if (textVieeveningroute == null) {
        break missingId;
      }

      id = R.id.textViemorningroute;
      TextView textViemorningroute = ViewBindings.findChildViewById(rootView, id);
      if (textViemorningroute == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView391;
      TextView textView391 = ViewBindings.findChildViewById(rootView, id);
      if (textView391 == null) {
        break missingId;
      }

      id = R.id.textViewevening_route;
      TextView textVieweveningRoute = ViewBindings.findChildViewById(rootView, id);
      if (textVieweveningRoute == null) {
        break missingId;
      }

      id = R.id.textViewmorning_route;
      TextView textViewmorningRoute = ViewBindings.findChildViewById(rootView, id);
      if (textViewmorningRoute == null) {
        break missingId;
      }

      id = R.id.textViewvh;
      TextView textViewvh = ViewBindings.findChildViewById(rootView, id);
      if (textViewvh == null) {
        break missingId;
      }

      id = R.id.textViewvhssimei_no;
      TextView textViewvhssimeiNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewvhssimeiNo == null) {
        break missingId;
      }

      id = R.id.textViewvhssw;
      TextView textViewvhssw = ViewBindings.findChildViewById(rootView, id);
      if (textViewvhssw == null) {
        break missingId;
      }

      id = R.id.textViewvhsswimei_no;
      TextView textViewvhsswimeiNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewvhsswimeiNo == null) {
        break missingId;
      }

      id = R.id.textViewvhssyearmade;
      TextView textViewvhssyearmade = ViewBindings.findChildViewById(rootView, id);
      if (textViewvhssyearmade == null) {
        break missingId;
      }

      id = R.id.textViewvm;
      TextView textViewvm = ViewBindings.findChildViewById(rootView, id);
      if (textViewvm == null) {
        break missingId;
      }

      id = R.id.textViewvregnu;
      TextView textViewvregnu = ViewBindings.findChildViewById(rootView, id);
      if (textViewvregnu == null) {
        break missingId;
      }

      id = R.id.textViewvvn;
      TextView textViewvvn = ViewBindings.findChildViewById(rootView, id);
      if (textViewvvn == null) {
        break missingId;
      }

      id = R.id.textViewyear_made;
      TextView textViewyearMade = ViewBindings.findChildViewById(rootView, id);
      if (textViewyearMade == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView. Another root type throws
      // ClassCastException here, after every child lookup has already passed.
      return new ContentBusdetailsProfileBinding((NestedScrollView) rootView, textVieeveningroute,
          textViemorningroute, textView124, textView391, textVieweveningRoute, textViewmorningRoute,
          textViewvh, textViewvhssimeiNo, textViewvhssw, textViewvhsswimeiNo, textViewvhssyearmade,
          textViewvm, textViewvregnu, textViewvvn, textViewyearMade);
    }
    // getResourceName turns the int id back into its full package:type/entry name. For example, if
    // only textViewvm is missing, id still holds R.id.textViewvm, and the message ends in
    // id/textViewvm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
