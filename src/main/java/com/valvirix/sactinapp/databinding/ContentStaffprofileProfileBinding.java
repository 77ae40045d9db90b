/*
 * Wraps the view tree of the content_staffprofile_profile layout, whose root is a
 * NestedScrollView, in an object with one final field per required card, image and text view. Both
 * inflate overloads end in bind, and bind alone calls the private constructor. bind looks each
 * child up by id in a fixed order, and the first one it cannot find makes it throw instead of
 * returning. Every field is set once in the constructor and points into the same view hierarchy
 * that getRoot returns, so changes made through a field show up on screen.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Instances come only from bind, so a caller holding one knows that every listed child was found
 * under the root.
 */
public final class ContentStaffprofileProfileBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to NestedScrollView; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardbusdetails;

  @NonNull
  public final CardView cardbusrouteGPS;

  @NonNull
  public final CardView cardgpstrackingroute;

  @NonNull
  public final CardView cardignation;

  @NonNull
  public final CardView cardignschoolinfoo;

  @NonNull
  public final CardView cardstafflists;

  @NonNull
  public final CardView cardstudentsnotifications;

  @NonNull
  public final ImageView imageView114;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView181e;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView393;

  @NonNull
  public final TextView textView395;

  @NonNull
  public final TextView textView397;

  @NonNull
  public final TextView textView399;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textViewbadno;

  @NonNull
  public final TextView textViewdesi;

  @NonNull
  public final TextView textViewjdate;

  @NonNull
  public final TextView textViewmobnu;

  @NonNull
  public final TextView textViewvh;

  /**
   * Field name is the camel-case form of the resource id textViewvhssimei_no; search for the id
   * name, not the field name, when editing the layout.
   */
  @NonNull
  public final TextView textViewvhssimeiNo;

  @NonNull
  public final TextView textViewvhssw;

  /**
   * Bound from resource id textViewvhsswimei_no, so the field and id names differ in underscore
   * and case.
   */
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

  /**
   * Bound from resource id textViewyear_made.
   */
  @NonNull
  public final TextView textViewyearMade;

  /**
   * Parameter order must match the argument order of the single call in bind, because every view
   * parameter of the same type is interchangeable at compile time. Swapping two TextView arguments
   * would compile and silently bind the wrong views. No checks run here.
   */
  private ContentStaffprofileProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardbusdetails, @NonNull CardView cardbusrouteGPS,
      @NonNull CardView cardgpstrackingroute, @NonNull CardView cardignation,
      @NonNull CardView cardignschoolinfoo, @NonNull CardView cardstafflists,
      @NonNull CardView cardstudentsnotifications, @NonNull ImageView imageView114,
      @NonNull ImageView imageView46, @NonNull ImageView imageView49, @NonNull ImageView imageView51,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54, @NonNull ImageView imageView55,
      @NonNull TextView textView124, @NonNull TextView textView170, @NonNull TextView textView171,
      @NonNull TextView textView174, @NonNull TextView textView175, @NonNull TextView textView180,
      @NonNull TextView textView181, @NonNull TextView textView181e, @NonNull TextView textView391,
      @NonNull TextView textView393, @NonNull TextView textView395, @NonNull TextView textView397,
      @NonNull TextView textView399, @NonNull TextView textView401, @NonNull TextView textViewbadno,
      @NonNull TextView textViewdesi, @NonNull TextView textViewjdate, @NonNull TextView textViewmobnu,
      @NonNull TextView textViewvh, @NonNull TextView textViewvhssimeiNo,
      @NonNull TextView textViewvhssw, @NonNull TextView textViewvhsswimeiNo,
      @NonNull TextView textViewvhssyearmade, @NonNull TextView textViewvm,
      @NonNull TextView textViewvregnu, @NonNull TextView textViewvvn,
      @NonNull TextView textViewyearMade) {
    // Each assignment stores a reference to a live view, not a copy, so the binding and the
    // inflated layout share the same objects.
    this.rootView = rootView;
    this.cardbusdetails = cardbusdetails;
    this.cardbusrouteGPS = cardbusrouteGPS;
    this.cardgpstrackingroute = cardgpstrackingroute;
    this.cardignation = cardignation;
    this.cardignschoolinfoo = cardignschoolinfoo;
    this.cardstafflists = cardstafflists;
    this.cardstudentsnotifications = cardstudentsnotifications;
    this.imageView114 = imageView114;
    this.imageView46 = imageView46;
    this.imageView49 = imageView49;
    this.imageView51 = imageView51;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.textView124 = textView124;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView181e = textView181e;
    this.textView391 = textView391;
    this.textView393 = textView393;
    this.textView395 = textView395;
    this.textView397 = textView397;
    this.textView399 = textView399;
    this.textView401 = textView401;
    this.textViewbadno = textViewbadno;
    this.textViewdesi = textViewdesi;
    this.textViewjdate = textViewjdate;
    this.textViewmobnu = textViewmobnu;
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

  /**
   * Returns the NestedScrollView that the fields live under; callers pass it to setContentView or
   * add it to a parent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the inflater has no parent from which to build layout params
   * for the root, so the caller must add the root to a container itself.
   */
  @NonNull
  public static ContentStaffprofileProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStaffprofileProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true, so the inflater returns
    // the layout's own root rather than the parent. The parent is still given so the root's layout
    // params are built for it.
    View root = inflater.inflate(R.layout.content_staffprofile_profile, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so if bind throws for a missing view, the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Walks the required ids in declaration order and checks each lookup for null. The object is
   * built only when all of them are found, and the first missing id is reported through the
   * exception below.
   */
  @NonNull
  public static ContentStaffprofileProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The success path returns from inside this block. Any break falls through to the throw, and
    // at that point id still holds the lookup that failed.
    missingId: {
      id = R.id.cardbusdetails;
      // findChildViewById looks under rootView and returns null when nothing has the id. A view
      // that exists but has another type fails the cast to the declared type with a
      // ClassCastException rather than the missing-view message.
      CardView cardbusdetails = ViewBindings.findChildViewById(rootView, id);
      if (cardbusdetails == null) {
        break missingId;
      }

      // Order matters only for which failure is reported: if both cardbusdetails and
      // cardbusrouteGPS were missing, the break above fires first and only cardbusdetails is
      // named.
      id = R.id.cardbusrouteGPS;
      CardView cardbusrouteGPS = ViewBindings.findChildViewById(rootView, id);
      if (cardbusrouteGPS == null) {
        break missingId;
      }

      id = R.id.cardgpstrackingroute;
      CardView cardgpstrackingroute = ViewBindings.findChildViewById(rootView, id);
      if (cardgpstrackingroute == null) {
        break missingId;
      }

      id = R.id.cardignation;
      CardView cardignation = ViewBindings.findChildViewById(rootView, id);
      if (cardignation == null) {
        break missingId;
      }

      id = R.id.cardignschoolinfoo;
      CardView cardignschoolinfoo = ViewBindings.findChildViewById(rootView, id);
      if (cardignschoolinfoo == null) {
        break missingId;
      }

      id = R.id.cardstafflists;
      CardView cardstafflists = ViewBindings.findChildViewById(rootView, id);
      if (cardstafflists == null) {
        break missingId;
      }

      id = R.id.cardstudentsnotifications;
      CardView cardstudentsnotifications = ViewBindings.findChildViewById(rootView, id);
      if (cardstudentsnotifications == null) {
        break missingId;
      }

      // Image views are checked after all seven cards, so a missing card is reported ahead of any
      // missing image or text view.
      id = R.id.imageView114;
      ImageView imageView114 = ViewBindings.findChildViewById(rootView, id);
      if (imageView114 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      // Text views follow the images. The last lookup, textViewyear_made, is reached only when
      // every earlier id resolved.
      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = ViewBindings.findChildViewById(rootView, id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView181e;
      TextView textView181e = ViewBindings.findChildViewById(rootView, id);
      if (textView181e == null) {
        break missingId;
      }

      id = R.id.textView391;
      TextView textView391 = ViewBindings.findChildViewById(rootView, id);
      if (textView391 == null) {
        break missingId;
      }

      id = R.id.textView393;
      TextView textView393 = ViewBindings.findChildViewById(rootView, id);
      if (textView393 == null) {
        break missingId;
      }

      id = R.id.textView395;
      TextView textView395 = ViewBindings.findChildViewById(rootView, id);
      if (textView395 == null) {
        break missingId;
      }

      id = R.id.textView397;
      TextView textView397 = ViewBindings.findChildViewById(rootView, id);
      if (textView397 == null) {
        break missingId;
      }

      id = R.id.textView399;
      TextView textView399 = ViewBindings.findChildViewById(rootView, id);
      if (textView399 == null) {
        break missingId;
      }

      id = R.id.textView401;
      TextView textView401 = ViewBindings.findChildViewById(rootView, id);
      if (textView401 == null) {
        break missingId;
      }

      id = R.id.textViewbadno;
      TextView textViewbadno = ViewBindings.findChildViewById(rootView, id);
      if (textViewbadno == null) {
        break missingId;
      }

      id = R.id.textViewdesi;
      TextView textViewdesi = ViewBindings.findChildViewById(rootView, id);
      if (textViewdesi == null) {
        break missingId;
      }

      id = R.id.textViewjdate;
      TextView textViewjdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewjdate == null) {
        break missingId;
      }

      id = R.id.textViewmobnu;
      TextView textViewmobnu = ViewBindings.findChildViewById(rootView, id);
      if (textViewmobnu == null) {
        break missingId;
      }

      id = R.id.textViewvh;
      TextView textViewvh = ViewBindings.findChildViewById(rootView, id);
      if (textViewvh == null) {
        break missingId;
      }

      // Resource id uses an underscore while the local and field use camel case, e.g.
      // textViewvhssimei_no becomes textViewvhssimeiNo.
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

      // Casting rootView to NestedScrollView throws ClassCastException if the view passed to bind
      // has another root type. That check comes only after all child lookups succeed.
      return new ContentStaffprofileProfileBinding((NestedScrollView) rootView, cardbusdetails,
          cardbusrouteGPS, cardgpstrackingroute, cardignation, cardignschoolinfoo, cardstafflists,
          cardstudentsnotifications, imageView114, imageView46, imageView49, imageView51,
          imageView53, imageView54, imageView55, textView124, textView170, textView171, textView174,
          textView175, textView180, textView181, textView181e, textView391, textView393, textView395,
          textView397, textView399, textView401, textViewbadno, textViewdesi, textViewjdate,
          textViewmobnu, textViewvh, textViewvhssimeiNo, textViewvhssw, textViewvhsswimeiNo,
          textViewvhssyearmade, textViewvm, textViewvregnu, textViewvvn, textViewyearMade);
    }
    // getResourceName turns the int id into its full resource name, and for a missing
    // cardbusdetails that name ends in id/cardbusdetails. It throws Resources.NotFoundException if
    // the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object. Because of
    // concat, the message is the fixed prefix followed directly by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
