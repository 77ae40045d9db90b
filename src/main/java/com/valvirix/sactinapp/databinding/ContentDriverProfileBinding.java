/*
 * Holds typed references to the 38 views below the NestedScrollView root of the
 * content_driver_profile layout: six CardViews, one GridLayout, five ImageViews and twenty-six
 * TextViews. Both inflate methods funnel into bind, which looks up each child by R.id in a fixed
 * order. bind reaches the private constructor only when every lookup succeeds, so a returned
 * instance never holds a null field. A layout missing any listed id makes bind throw, naming the
 * first missing id in that order. Eleven of the TextView ids, textView124, textView391 and
 * textViewvh through textViewyearMade, are the same R.id constants that
 * ContentBusdetailsProfileBinding resolves in its own layout.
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
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ContentDriverProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot with its NestedScrollView type. Every field
   * below refers to a view found beneath it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The six CardView fields are filled from ids of the same names. bind checks them first, so a
   * missing card is reported before any image or text view.
   */
  @NonNull
  public final CardView cardbusdetails;

  @NonNull
  public final CardView cardbusrouteGPS;

  @NonNull
  public final CardView cardgpstrackingroute;

  @NonNull
  public final CardView cardignation;

  @NonNull
  public final CardView cardstafflists;

  @NonNull
  public final CardView cardstudentsnotifications;

  /**
   * Typed with the androidx GridLayout from the imports, not the platform widget. If the view with
   * this id in the layout were of another class, the assignment in bind would fail with a cast
   * error rather than take the missing-id path.
   */
  @NonNull
  public final GridLayout gridLayout2;

  /**
   * ImageView references. Their ids are not consecutive numbers, so removing one from the layout
   * means removing its field, its lookup and its constructor argument together.
   */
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

  /**
   * textView124 and textView391 share their R.id with the bus details layout. Ids are app-wide,
   * but the lookup is scoped to this root, so each binding gets its own layout's views.
   */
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

  /**
   * From here to textViewyearMade the fields and ids match ContentBusdetailsProfileBinding one for
   * one. Renaming an id in one layout affects the other binding only if that layout is edited too.
   */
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
   * Arguments are positional and many share a type. The call in bind must list them in exactly
   * this order, because swapping two TextViews would still compile and silently bind the wrong
   * views.
   */
  private ContentDriverProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardbusdetails, @NonNull CardView cardbusrouteGPS,
      @NonNull CardView cardgpstrackingroute, @NonNull CardView cardignation,
      @NonNull CardView cardstafflists, @NonNull CardView cardstudentsnotifications,
      @NonNull GridLayout gridLayout2, @NonNull ImageView imageView49, @NonNull ImageView imageView51,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54, @NonNull ImageView imageView55,
      @NonNull TextView textView124, @NonNull TextView textView170, @NonNull TextView textView171,
      @NonNull TextView textView174, @NonNull TextView textView175, @NonNull TextView textView180,
      @NonNull TextView textView181, @NonNull TextView textView391, @NonNull TextView textView393,
      @NonNull TextView textView395, @NonNull TextView textView397, @NonNull TextView textView399,
      @NonNull TextView textView401, @NonNull TextView textViewbadno, @NonNull TextView textViewdesi,
      @NonNull TextView textViewjdate, @NonNull TextView textViewmobnu, @NonNull TextView textViewvh,
      @NonNull TextView textViewvhssimeiNo, @NonNull TextView textViewvhssw,
      @NonNull TextView textViewvhsswimeiNo, @NonNull TextView textViewvhssyearmade,
      @NonNull TextView textViewvm, @NonNull TextView textViewvregnu, @NonNull TextView textViewvvn,
      @NonNull TextView textViewyearMade) {
    this.rootView = rootView;
    this.cardbusdetails = cardbusdetails;
    this.cardbusrouteGPS = cardbusrouteGPS;
    this.cardgpstrackingroute = cardgpstrackingroute;
    this.cardignation = cardignation;
    this.cardstafflists = cardstafflists;
    this.cardstudentsnotifications = cardstudentsnotifications;
    this.gridLayout2 = gridLayout2;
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDriverProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params, so the root element's layout_
    // attributes are not applied until the view is added somewhere with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDriverProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. parent only supplies layout params here, and
    // addView below does the attaching, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.content_driver_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views pass through the same lookups as views handed in directly, so a dropped id
    // surfaces at inflate time.
    return bind(root);
  }

  @NonNull
  public static ContentDriverProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its id.
    int id;
    missingId: {
      // Order matters for the error. If cardstafflists and textViewmobnu were both missing, only
      // cardstafflists would be named, since the first null breaks out before later lookups run.
      id = R.id.cardbusdetails;
      CardView cardbusdetails = ViewBindings.findChildViewById(rootView, id);
      if (cardbusdetails == null) {
        break missingId;
      }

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

      // findChildViewById is generic, so the declared local type decides the cast. A mismatched
      // view class throws here instead of producing the missing-id message.
      id = R.id.gridLayout2;
      GridLayout gridLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout2 == null) {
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

      // The id is textViewvhssimei_no with an underscore, while the field and local drop it. The
      // same folding applies to textViewvhsswimei_no and textViewyear_made further down.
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

      // This is the last lookup. Reaching the return below requires all 38 lookups to have found a
      // view.
      id = R.id.textViewyear_made;
      TextView textViewyearMade = ViewBindings.findChildViewById(rootView, id);
      if (textViewyearMade == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView. Any other root type
      // throws ClassCastException here, even though every child was found.
      return new ContentDriverProfileBinding((NestedScrollView) rootView, cardbusdetails,
          cardbusrouteGPS, cardgpstrackingroute, cardignation, cardstafflists,
          cardstudentsnotifications, gridLayout2, imageView49, imageView51, imageView53, imageView54,
          imageView55, textView124, textView170, textView171, textView174, textView175, textView180,
          textView181, textView391, textView393, textView395, textView397, textView399, textView401,
          textViewbadno, textViewdesi, textViewjdate, textViewmobnu, textViewvh, textViewvhssimeiNo,
          textViewvhssw, textViewvhsswimeiNo, textViewvhssyearmade, textViewvm, textViewvregnu,
          textViewvvn, textViewyearMade);
    }
    // id still holds the value set just before the failing lookup. For example, a missing
    // gridLayout2 yields a message ending in id/gridLayout2, in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
