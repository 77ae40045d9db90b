/*
 * Binds the content_staff_profile layout, a NestedScrollView whose required children are all
 * TextViews, and exposes each child as a public final field. inflate builds the tree and passes it
 * to bind. bind looks up each child by R.id in declaration order and constructs the binding only
 * after every lookup succeeds. The first missing id aborts with a NullPointerException that names
 * it. Some id names, such as textViecontact_number1 and textViewschoolname, also occur in the
 * school info profile binding. R.id values are shared across the app, but each lookup is confined
 * to the given root, so the two bindings never share views.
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

/**
 * Only bind constructs this class, and its fields are final and never reassigned.
 */
public final class ContentStaffProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound to R.id.fff. Like every field here, it is non-null once the binding exists.
   */
  @NonNull
  public final TextView fff;

  @NonNull
  public final TextView textViecontactNumber1;

  @NonNull
  public final TextView textViecountry;

  @NonNull
  public final TextView textViepincode;

  @NonNull
  public final TextView textView391;

  /**
   * Comes from R.id.textViewbadge_no; underscores in an id become camelCase in the field name, as
   * with textViewstaffTelephone and textViewstaffWtspNo below.
   */
  @NonNull
  public final TextView textViewbadgeNo;

  @NonNull
  public final TextView textViewemail;

  @NonNull
  public final TextView textViewexperience;

  @NonNull
  public final TextView textViewnationality;

  @NonNull
  public final TextView textViewqualification;

  @NonNull
  public final TextView textViewschoolname;

  @NonNull
  public final TextView textViewstaff;

  @NonNull
  public final TextView textViewstaffTelephone;

  @NonNull
  public final TextView textViewstaffWtspNo;

  @NonNull
  public final TextView textViewstate;

  /**
   * The field name keeps the doubled textView prefix of its id, textViewtextViewvchr_dob; renaming
   * that id in the layout renames this field.
   */
  @NonNull
  public final TextView textViewtextViewvchrDob;

  @NonNull
  public final TextView textViewvchr;

  @NonNull
  public final TextView textViewvchrJoining;

  @NonNull
  public final TextView textViewvchrStaffMobile;

  @NonNull
  public final TextView textViewvhssw;

  @NonNull
  public final TextView textViewvhssyearmade;

  /**
   * Parameter order must match the argument order in bind. Every parameter is a TextView, so
   * swapping two would still compile and quietly bind the wrong views.
   */
  private ContentStaffProfileBinding(@NonNull NestedScrollView rootView, @NonNull TextView fff,
      @NonNull TextView textViecontactNumber1, @NonNull TextView textViecountry,
      @NonNull TextView textViepincode, @NonNull TextView textView391,
      @NonNull TextView textViewbadgeNo, @NonNull TextView textViewemail,
      @NonNull TextView textViewexperience, @NonNull TextView textViewnationality,
      @NonNull TextView textViewqualification, @NonNull TextView textViewschoolname,
      @NonNull TextView textViewstaff, @NonNull TextView textViewstaffTelephone,
      @NonNull TextView textViewstaffWtspNo, @NonNull TextView textViewstate,
      @NonNull TextView textViewtextViewvchrDob, @NonNull TextView textViewvchr,
      @NonNull TextView textViewvchrJoining, @NonNull TextView textViewvchrStaffMobile,
      @NonNull TextView textViewvhssw, @NonNull TextView textViewvhssyearmade) {
    this.rootView = rootView;
    this.fff = fff;
    this.textViecontactNumber1 = textViecontactNumber1;
    this.textViecountry = textViecountry;
    this.textViepincode = textViepincode;
    this.textView391 = textView391;
    this.textViewbadgeNo = textViewbadgeNo;
    this.textViewemail = textViewemail;
    this.textViewexperience = textViewexperience;
    this.textViewnationality = textViewnationality;
    this.textViewqualification = textViewqualification;
    this.textViewschoolname = textViewschoolname;
    this.textViewstaff = textViewstaff;
    this.textViewstaffTelephone = textViewstaffTelephone;
    this.textViewstaffWtspNo = textViewstaffWtspNo;
    this.textViewstate = textViewstate;
    this.textViewtextViewvchrDob = textViewtextViewvchrDob;
    this.textViewvchr = textViewvchr;
    this.textViewvchrJoining = textViewvchrJoining;
    this.textViewvchrStaffMobile = textViewvchrStaffMobile;
    this.textViewvhssw = textViewvhssw;
    this.textViewvhssyearmade = textViewvhssyearmade;
  }

  /**
   * Returns the root typed as NestedScrollView, a covariant override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStaffProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching: the tree comes back detached, and the root element's
    // layout_ attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent. A non-null
    // parent still decides which LayoutParams type the root gets.
    View root = inflater.inflate(R.layout.content_staff_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after addView, so a missing id fails with the root already inside parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided rootView is a NestedScrollView and contains
   * every id below.
   */
  @NonNull
  public static ContentStaffProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw with id left at the failing id. For example, if fff is
    // missing, the message names R.id.fff and no later id is checked.
    missingId: {
      id = R.id.fff;
      // Returns null when no child of rootView carries this id, and the next check turns that into
      // the break.
      TextView fff = ViewBindings.findChildViewById(rootView, id);
      if (fff == null) {
        break missingId;
      }

      id = R.id.textViecontact_number1;
      TextView textViecontactNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (textViecontactNumber1 == null) {
        break missingId;
      }

      id = R.id.textViecountry;
      TextView textViecountry = ViewBindings.findChildViewById(rootView, id);
      if (textViecountry == null) {
        break missingId;
      }

      id = R.id.textViepincode;
      TextView textViepincode = ViewBindings.findChildViewById(rootView, id);
      if (textViepincode == null) {
        break missingId;
      }

      id = R.id.textView391;
      TextView textView391 = ViewBindings.findChildViewById(rootView, id);
      if (textView391 == null) {
        break missingId;
      }

      id = R.id.textViewbadge_no;
      TextView textViewbadgeNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewbadgeNo == null) {
        break missingId;
      }

      id = R.id.textViewemail;
      TextView textViewemail = ViewBindings.findChildViewById(rootView, id);
      if (textViewemail == null) {
        break missingId;
      }

      id = R.id.textViewexperience;
      TextView textViewexperience = ViewBindings.findChildViewById(rootView, id);
      if (textViewexperience == null) {
        break missingId;
      }

      id = R.id.textViewnationality;
      TextView textViewnationality = ViewBindings.findChildViewById(rootView, id);
      if (textViewnationality == null) {
        break missingId;
      }

      id = R.id.textViewqualification;
      TextView textViewqualification = ViewBindings.findChildViewById(rootView, id);
      if (textViewqualification == null) {
        break missingId;
      }

      id = R.id.textViewschoolname;
      TextView textViewschoolname = ViewBindings.findChildViewById(rootView, id);
      if (textViewschoolname == null) {
        break missingId;
      }

      id = R.id.textViewstaff;
      TextView textViewstaff = ViewBindings.findChildViewById(rootView, id);
      if (textViewstaff == null) {
        break missingId;
      }

      id = R.id.textViewstaff_telephone;
      TextView textViewstaffTelephone = ViewBindings.findChildViewById(rootView, id);
      if (textViewstaffTelephone == null) {
        break missingId;
      }

      id = R.id.textViewstaff_wtsp_no;
      TextView textViewstaffWtspNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewstaffWtspNo == null) {
        break missingId;
      }

      id = R.id.textViewstate;
      TextView textViewstate = ViewBindings.findChildViewById(rootView, id);
      if (textViewstate == null) {
        break missingId;
      }

      id = R.id.textViewtextViewvchr_dob;
      TextView textViewtextViewvchrDob = ViewBindings.findChildViewById(rootView, id);
      if (textViewtextViewvchrDob == null) {
        break missingId;
      }

      id = R.id.textViewvchr;
      TextView textViewvchr = ViewBindings.findChildViewById(rootView, id);
      if (textViewvchr == null) {
        break missingId;
      }

      id = R.id.textViewvchr_joining;
      TextView textViewvchrJoining = ViewBindings.findChildViewById(rootView, id);
      if (textViewvchrJoining == null) {
        break missingId;
      }

      id = R.id.textViewvchr_staff_mobile;
      TextView textViewvchrStaffMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewvchrStaffMobile == null) {
        break missingId;
      }

      id = R.id.textViewvhssw;
      TextView textViewvhssw = ViewBindings.findChildViewById(rootView, id);
      if (textViewvhssw == null) {
        break missingId;
      }

      id = R.id.textViewvhssyearmade;
      TextView textViewvhssyearmade = ViewBindings.findChildViewById(rootView, id);
      if (textViewvhssyearmade == null) {
        break missingId;
      }

      // Reached only after every lookup has passed. A rootView that is not a NestedScrollView
      // still fails here with ClassCastException.
      return new ContentStaffProfileBinding((NestedScrollView) rootView, fff,
          textViecontactNumber1, textViecountry, textViepincode, textView391, textViewbadgeNo,
          textViewemail, textViewexperience, textViewnationality, textViewqualification,
          textViewschoolname, textViewstaff, textViewstaffTelephone, textViewstaffWtspNo,
          textViewstate, textViewtextViewvchrDob, textViewvchr, textViewvchrJoining,
          textViewvchrStaffMobile, textViewvhssw, textViewvhssyearmade);
    }
    // Resolves the id left by the failing lookup to its resource name, so the message shows a name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
