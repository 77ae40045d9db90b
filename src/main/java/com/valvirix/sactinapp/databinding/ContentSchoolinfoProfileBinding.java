/*
 * Wraps the content_schoolinfo_profile layout, whose root is a NestedScrollView, and exposes each
 * required child view as a public final field so callers can fill in the screen without their own
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind looks up every
 * child by R.id in a fixed order and calls the private constructor only when all are found. If any
 * lookup returns null, bind throws a NullPointerException naming that view's resource, so a
 * constructed binding never holds a null field. The binding keeps no state beyond these
 * references, and getRoot returns the scroll view for the caller to attach or show.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * the references stay fixed for the binding's whole life.
 */
public final class ContentSchoolinfoProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and reached through getRoot, which returns it
   * typed as NestedScrollView rather than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This is the only ImageView in the binding; every other child field is a TextView.
   */
  @NonNull
  public final ImageView imageViewschoollogo;

  /**
   * Bound to R.id.textViecontact_number1. An underscore in an id becomes camelCase in the field
   * name, so renaming the id in the layout changes the Java name that callers use.
   */
  @NonNull
  public final TextView textViecontactNumber1;

  @NonNull
  public final TextView textViecontactNumber2;

  @NonNull
  public final TextView textViecontactNumber3;

  @NonNull
  public final TextView textViecountry;

  @NonNull
  public final TextView textViefacebook;

  @NonNull
  public final TextView textViepincode;

  @NonNull
  public final TextView textVieschoolEmai;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewDistrict;

  /**
   * textViewDistrict and textViewDistricts, like textViewstate and textViewstates, map to separate
   * ids and therefore to separate views.
   */
  @NonNull
  public final TextView textViewDistricts;

  @NonNull
  public final TextView textViewaddress;

  @NonNull
  public final TextView textViewaffiliation;

  @NonNull
  public final TextView textViewboard;

  /**
   * Distinct from textViecontactNumber1 above: this field comes from R.id.textViewcontact_number1.
   * The textVie and textView fields with matching suffixes are different views and must not be
   * swapped.
   */
  @NonNull
  public final TextView textViewcontactNumber1;

  @NonNull
  public final TextView textViewcontactNumber2;

  @NonNull
  public final TextView textViewcontactNumber3;

  @NonNull
  public final TextView textViewcountry;

  /**
   * textViewebsite and textViewwebsite are bound to different ids, as are textViewhatsapp and
   * textViewwhatsapp, so setting one leaves the other unchanged.
   */
  @NonNull
  public final TextView textViewebsite;

  @NonNull
  public final TextView textViewfacebook;

  @NonNull
  public final TextView textViewhatsapp;

  @NonNull
  public final TextView textViewpincode;

  @NonNull
  public final TextView textViewschoolEmai;

  @NonNull
  public final TextView textViewschoolcode;

  @NonNull
  public final TextView textViewschoolname;

  @NonNull
  public final TextView textViewstate;

  @NonNull
  public final TextView textViewstates;

  @NonNull
  public final TextView textViewvh;

  @NonNull
  public final TextView textViewvhssw;

  @NonNull
  public final TextView textViewvhsswimeiNo;

  @NonNull
  public final TextView textViewvhssyearmade;

  @NonNull
  public final TextView textViewwebsite;

  @NonNull
  public final TextView textViewwhatsapp;

  /**
   * The only caller is bind, which passes non-null views in exactly this parameter order. Adding a
   * view means adding a field, a parameter, an assignment here and a lookup in bind.
   */
  private ContentSchoolinfoProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageViewschoollogo, @NonNull TextView textViecontactNumber1,
      @NonNull TextView textViecontactNumber2, @NonNull TextView textViecontactNumber3,
      @NonNull TextView textViecountry, @NonNull TextView textViefacebook,
      @NonNull TextView textViepincode, @NonNull TextView textVieschoolEmai,
      @NonNull TextView textView391, @NonNull TextView textViewCity,
      @NonNull TextView textViewDistrict, @NonNull TextView textViewDistricts,
      @NonNull TextView textViewaddress, @NonNull TextView textViewaffiliation,
      @NonNull TextView textViewboard, @NonNull TextView textViewcontactNumber1,
      @NonNull TextView textViewcontactNumber2, @NonNull TextView textViewcontactNumber3,
      @NonNull TextView textViewcountry, @NonNull TextView textViewebsite,
      @NonNull TextView textViewfacebook, @NonNull TextView textViewhatsapp,
      @NonNull TextView textViewpincode, @NonNull TextView textViewschoolEmai,
      @NonNull TextView textViewschoolcode, @NonNull TextView textViewschoolname,
      @NonNull TextView textViewstate, @NonNull TextView textViewstates, @NonNull TextView textViewvh,
      @NonNull TextView textViewvhssw, @NonNull TextView textViewvhsswimeiNo,
      @NonNull TextView textViewvhssyearmade, @NonNull TextView textViewwebsite,
      @NonNull TextView textViewwhatsapp) {
    // Each parameter goes to the field of the same name. No null checks happen here because bind
    // has already rejected every failed lookup.
    this.rootView = rootView;
    this.imageViewschoollogo = imageViewschoollogo;
    this.textViecontactNumber1 = textViecontactNumber1;
    this.textViecontactNumber2 = textViecontactNumber2;
    this.textViecontactNumber3 = textViecontactNumber3;
    this.textViecountry = textViecountry;
    this.textViefacebook = textViefacebook;
    this.textViepincode = textViepincode;
    this.textVieschoolEmai = textVieschoolEmai;
    this.textView391 = textView391;
    this.textViewCity = textViewCity;
    this.textViewDistrict = textViewDistrict;
    this.textViewDistricts = textViewDistricts;
    this.textViewaddress = textViewaddress;
    this.textViewaffiliation = textViewaffiliation;
    this.textViewboard = textViewboard;
    this.textViewcontactNumber1 = textViewcontactNumber1;
    this.textViewcontactNumber2 = textViewcontactNumber2;
    this.textViewcontactNumber3 = textViewcontactNumber3;
    this.textViewcountry = textViewcountry;
    this.textViewebsite = textViewebsite;
    this.textViewfacebook = textViewfacebook;
    this.textViewhatsapp = textViewhatsapp;
    this.textViewpincode = textViewpincode;
    this.textViewschoolEmai = textViewschoolEmai;
    this.textViewschoolcode = textViewschoolcode;
    this.textViewschoolname = textViewschoolname;
    this.textViewstate = textViewstate;
    this.textViewstates = textViewstates;
    this.textViewvh = textViewvh;
    this.textViewvhssw = textViewvhssw;
    this.textViewvhsswimeiNo = textViewvhsswimeiNo;
    this.textViewvhssyearmade = textViewvhssyearmade;
    this.textViewwebsite = textViewwebsite;
    this.textViewwhatsapp = textViewwhatsapp;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower NestedScrollView return type, which Java
   * permits as a covariant override.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that gives a detached tree; the caller attaches getRoot itself.
   */
  @NonNull
  public static ContentSchoolinfoProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root element have no parent to resolve
    // against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSchoolinfoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching. With true, inflate would return parent
    // instead of the layout root, and bind would then cast the wrong view. A non-null parent still
    // supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.content_schoolinfo_profile, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so when an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as rootView is a NestedScrollView (it is cast
   * on return) and contains every id looked up below.
   */
  @NonNull
  public static ContentSchoolinfoProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw, with id still holding the id that failed. Example: if
    // imageViewschoollogo is found but textViecontact_number1 is not, id equals
    // R.id.textViecontact_number1 at the break, and the exception names that resource.
    missingId: {
      // Lookups run in field order and stop at the first missing view, so when several views are
      // absent only the earliest one is reported.
      id = R.id.imageViewschoollogo;
      // findChildViewById searches rootView's children for the id and returns null when nothing
      // matches. Its result type is inferred from the variable it is assigned to.
      ImageView imageViewschoollogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewschoollogo == null) {
        break missingId;
      }

      // The same pattern repeats for each TextView that follows: set id, look up, break on null.
      // Only the id and the variable change.
      id = R.id.textViecontact_number1;
      TextView textViecontactNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (textViecontactNumber1 == null) {
        break missingId;
      }

      id = R.id.textViecontact_number2;
      TextView textViecontactNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (textViecontactNumber2 == null) {
        break missingId;
      }

      id = R.id.textViecontact_number3;
      TextView textViecontactNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (textViecontactNumber3 == null) {
        break missingId;
      }

      id = R.id.textViecountry;
      TextView textViecountry = ViewBindings.findChildViewById(rootView, id);
      if (textViecountry == null) {
        break missingId;
      }

      id = R.id.textViefacebook;
      TextView textViefacebook = ViewBindings.findChildViewById(rootView, id);
      if (textViefacebook == null) {
        break missingId;
      }

      id = R.id.textViepincode;
      TextView textViepincode = ViewBindings.findChildViewById(rootView, id);
      if (textViepincode == null) {
        break missingId;
      }

      id = R.id.textVieschool_emai;
      TextView textVieschoolEmai = ViewBindings.findChildViewById(rootView, id);
      if (textVieschoolEmai == null) {
        break missingId;
      }

      id = R.id.textView391;
      TextView textView391 = ViewBindings.findChildViewById(rootView, id);
      if (textView391 == null) {
        break missingId;
      }

      id = R.id.textViewCity;
      TextView textViewCity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCity == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewDistricts;
      TextView textViewDistricts = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistricts == null) {
        break missingId;
      }

      id = R.id.textViewaddress;
      TextView textViewaddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewaddress == null) {
        break missingId;
      }

      id = R.id.textViewaffiliation;
      TextView textViewaffiliation = ViewBindings.findChildViewById(rootView, id);
      if (textViewaffiliation == null) {
        break missingId;
      }

      id = R.id.textViewboard;
      TextView textViewboard = ViewBindings.findChildViewById(rootView, id);
      if (textViewboard == null) {
        break missingId;
      }

      id = R.id.textViewcontact_number1;
      TextView textViewcontactNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewcontactNumber1 == null) {
        break missingId;
      }

      id = R.id.textViewcontact_number2;
      TextView textViewcontactNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewcontactNumber2 == null) {
        break missingId;
      }

      id = R.id.textViewcontact_number3;
      TextView textViewcontactNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewcontactNumber3 == null) {
        break missingId;
      }

      id = R.id.textViewcountry;
      TextView textViewcountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewcountry == null) {
        break missingId;
      }

      id = R.id.textViewebsite;
      TextView textViewebsite = ViewBindings.findChildViewById(rootView, id);
      if (textViewebsite == null) {
        break missingId;
      }

      id = R.id.textViewfacebook;
      TextView textViewfacebook = ViewBindings.findChildViewById(rootView, id);
      if (textViewfacebook == null) {
        break missingId;
      }

      id = R.id.textViewhatsapp;
      TextView textViewhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (textViewhatsapp == null) {
        break missingId;
      }

      id = R.id.textViewpincode;
      TextView textViewpincode = ViewBindings.findChildViewById(rootView, id);
      if (textViewpincode == null) {
        break missingId;
      }

      id = R.id.textViewschool_emai;
      TextView textViewschoolEmai = ViewBindings.findChildViewById(rootView, id);
      if (textViewschoolEmai == null) {
        break missingId;
      }

      id = R.id.textViewschoolcode;
      TextView textViewschoolcode = ViewBindings.findChildViewById(rootView, id);
      if (textViewschoolcode == null) {
        break missingId;
      }

      id = R.id.textViewschoolname;
      TextView textViewschoolname = ViewBindings.findChildViewById(rootView, id);
      if (textViewschoolname == null) {
        break missingId;
      }

      id = R.id.textViewstate;
      TextView textViewstate = ViewBindings.findChildViewById(rootView, id);
      if (textViewstate == null) {
        break missingId;
      }

      id = R.id.textViewstates;
      TextView textViewstates = ViewBindings.findChildViewById(rootView, id);
      if (textViewstates == null) {
        break missingId;
      }

      id = R.id.textViewvh;
      TextView textViewvh = ViewBindings.findChildViewById(rootView, id);
      if (textViewvh == null) {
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

      id = R.id.textViewwebsite;
      TextView textViewwebsite = ViewBindings.findChildViewById(rootView, id);
      if (textViewwebsite == null) {
        break missingId;
      }

      id = R.id.textViewwhatsapp;
      TextView textViewwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (textViewwhatsapp == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast still throws ClassCastException if
      // rootView is not a NestedScrollView, even though all its children were found.
      return new ContentSchoolinfoProfileBinding((NestedScrollView) rootView, imageViewschoollogo,
          textViecontactNumber1, textViecontactNumber2, textViecontactNumber3, textViecountry,
          textViefacebook, textViepincode, textVieschoolEmai, textView391, textViewCity,
          textViewDistrict, textViewDistricts, textViewaddress, textViewaffiliation, textViewboard,
          textViewcontactNumber1, textViewcontactNumber2, textViewcontactNumber3, textViewcountry,
          textViewebsite, textViewfacebook, textViewhatsapp, textViewpincode, textViewschoolEmai,
          textViewschoolcode, textViewschoolname, textViewstate, textViewstates, textViewvh,
          textViewvhssw, textViewvhsswimeiNo, textViewvhssyearmade, textViewwebsite,
          textViewwhatsapp);
    }
    // getResourceName turns the integer left in id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a custom type, is what callers see when the layout and this
    // class disagree on ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
