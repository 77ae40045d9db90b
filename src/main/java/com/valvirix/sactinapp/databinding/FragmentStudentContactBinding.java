/*
 * Ties the student contact layout to typed fields: for each of father, mother and guardian, an
 * avatar, a call icon, and name and mobile-number texts. inflate builds the tree and hands its
 * root to bind, which looks up all twelve views under that root. The object exists only when every
 * one is found, so callers may use any field without a null check.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.abdularis.civ.AvatarImageView;
import com.valvirix.sactinapp.R;

/**
 * Binds R.layout.fragment_student_contact: its root ConstraintLayout and the views by id;
 * bind throws when one is missing.
 */
public final class FragmentStudentContactBinding implements ViewBinding {
  /**
   * The root view given to bind, handed back unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView avatarImageViewFather;

  @NonNull
  public final AvatarImageView avatarImageViewGuardian;

  @NonNull
  public final AvatarImageView avatarImageViewMother;

  @NonNull
  public final ImageView imageViewCallFather;

  @NonNull
  public final ImageView imageViewCallGuardian;

  @NonNull
  public final ImageView imageViewCallMother;

  @NonNull
  public final TextView textViewFathersMobileNumber;

  @NonNull
  public final TextView textViewFathersName;

  @NonNull
  public final TextView textViewGuardianMobileNumber;

  @NonNull
  public final TextView textViewGuardianName;

  @NonNull
  public final TextView textViewMotherMobileNumber;

  @NonNull
  public final TextView textViewMothersName;

  /**
   * Private, so objects come only from bind after every view has been found, which is what lets
   * all fields be non-null.
   */
  private FragmentStudentContactBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarImageView avatarImageViewFather, @NonNull AvatarImageView avatarImageViewGuardian, @NonNull AvatarImageView avatarImageViewMother, @NonNull ImageView imageViewCallFather, @NonNull ImageView imageViewCallGuardian, @NonNull ImageView imageViewCallMother, @NonNull TextView textViewFathersMobileNumber, @NonNull TextView textViewFathersName, @NonNull TextView textViewGuardianMobileNumber, @NonNull TextView textViewGuardianName, @NonNull TextView textViewMotherMobileNumber, @NonNull TextView textViewMothersName) {
    this.rootView = rootView;
    this.avatarImageViewFather = avatarImageViewFather;
    this.avatarImageViewGuardian = avatarImageViewGuardian;
    this.avatarImageViewMother = avatarImageViewMother;
    this.imageViewCallFather = imageViewCallFather;
    this.imageViewCallGuardian = imageViewCallGuardian;
    this.imageViewCallMother = imageViewCallMother;
    this.textViewFathersMobileNumber = textViewFathersMobileNumber;
    this.textViewFathersName = textViewFathersName;
    this.textViewGuardianMobileNumber = textViewGuardianMobileNumber;
    this.textViewGuardianName = textViewGuardianName;
    this.textViewMotherMobileNumber = textViewMotherMobileNumber;
    this.textViewMothersName = textViewMothersName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the XML root are dropped and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent so its layout params apply, but never attached by the inflater. The
    // addView below does that and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_student_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentContactBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the missing view. Lookups
    // run in alphabetical order of field name, so only the first missing one is reported.
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing matches.
      id = R.id.avatarImageViewFather;
      AvatarImageView avatarImageViewFather = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageViewFather == null) {
        break missingId;
      }

      id = R.id.avatarImageViewGuardian;
      AvatarImageView avatarImageViewGuardian = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageViewGuardian == null) {
        break missingId;
      }

      id = R.id.avatarImageViewMother;
      AvatarImageView avatarImageViewMother = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageViewMother == null) {
        break missingId;
      }

      // The call icons are separate ImageViews from the avatars, so the layout needs both for each
      // person or bind fails.
      id = R.id.imageViewCallFather;
      ImageView imageViewCallFather = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCallFather == null) {
        break missingId;
      }

      id = R.id.imageViewCallGuardian;
      ImageView imageViewCallGuardian = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCallGuardian == null) {
        break missingId;
      }

      id = R.id.imageViewCallMother;
      ImageView imageViewCallMother = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCallMother == null) {
        break missingId;
      }

      id = R.id.textViewFathersMobileNumber;
      TextView textViewFathersMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewFathersMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewFathersName;
      TextView textViewFathersName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFathersName == null) {
        break missingId;
      }

      id = R.id.textViewGuardianMobileNumber;
      TextView textViewGuardianMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuardianMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewGuardianName;
      TextView textViewGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuardianName == null) {
        break missingId;
      }

      id = R.id.textViewMotherMobileNumber;
      TextView textViewMotherMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewMotherMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewMothersName;
      TextView textViewMothersName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMothersName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which within each kind of view is
      // father, guardian, mother.
      return new FragmentStudentContactBinding((ConstraintLayout) rootView, avatarImageViewFather, avatarImageViewGuardian, avatarImageViewMother, imageViewCallFather, imageViewCallGuardian, imageViewCallMother, textViewFathersMobileNumber, textViewFathersName, textViewGuardianMobileNumber, textViewGuardianName, textViewMotherMobileNumber, textViewMothersName);
    }
    // Reached only through a break. getResourceName turns the int id into package:type/name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a layout edit that drops or renames an id fails on
    // the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
