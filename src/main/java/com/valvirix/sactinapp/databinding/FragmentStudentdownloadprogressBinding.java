/*
 * Binds the views of the fragment_studentdownloadprogress layout to typed final fields, so callers
 * can reach them without repeated lookups. Both inflate methods inflate the layout and pass the
 * resulting root to bind. bind finds each required child by id in a fixed order and calls the
 * private constructor only when every lookup succeeds. The first id that cannot be found stops the
 * lookups and is reported by resource name in a NullPointerException, so a binding is never built
 * with a null field. Instances hold no other state, and every field is set once in the
 * constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentStudentdownloadprogressBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it was given to
   * ConstraintLayout and stores it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout covp;

  @NonNull
  public final ConstraintLayout fgdfgdf;

  /**
   * This field is not looked up by id: bind assigns the root view itself here, so this field and
   * getRoot() refer to the same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout frameLayout50;

  @NonNull
  public final ConstraintLayout grepg;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView143;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final ImageView imageView148;

  @NonNull
  public final ImageView imageView148a;

  @NonNull
  public final ImageView imageView149;

  @NonNull
  public final ImageView imageView165;

  @NonNull
  public final ImageView imageView166;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView168;

  @NonNull
  public final ImageView imageView169;

  @NonNull
  public final ImageView imageView170;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final ImageView imageView172;

  @NonNull
  public final ImageView imageView172a;

  @NonNull
  public final ConstraintLayout keytraiu;

  @NonNull
  public final ConstraintLayout keytraiua;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final MaterialCardView materialCardView11;

  @NonNull
  public final MaterialCardView materialCardView12;

  @NonNull
  public final MaterialCardView materialCardView13;

  @NonNull
  public final MaterialCardView materialCardView14;

  @NonNull
  public final MaterialCardView materialCardView14a;

  @NonNull
  public final MaterialCardView materialCardView15;

  @NonNull
  public final MaterialCardView materialCardView8;

  @NonNull
  public final MaterialCardView materialCardView9;

  @NonNull
  public final ConstraintLayout observss;

  @NonNull
  public final ConstraintLayout ovgrade;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ConstraintLayout stdtraid;

  @NonNull
  public final ConstraintLayout studentprp;

  @NonNull
  public final TextView textView478;

  @NonNull
  public final TextView textView480;

  @NonNull
  public final TextView textView481;

  @NonNull
  public final TextView textView482;

  @NonNull
  public final TextView textView483;

  @NonNull
  public final TextView textView484;

  @NonNull
  public final TextView textView485;

  @NonNull
  public final TextView textView485a;

  @NonNull
  public final TextView textView488;

  /**
   * Private, so instances come only from bind, directly or through inflate, and every argument has
   * already been checked for null. The parameters arrive in the order bind lists them and are
   * stored unchanged.
   */
  private FragmentStudentdownloadprogressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout covp, @NonNull ConstraintLayout fgdfgdf,
      @NonNull ConstraintLayout frameLayout50, @NonNull ConstraintLayout grepg,
      @NonNull ImageView imageView141, @NonNull ImageView imageView142,
      @NonNull ImageView imageView143, @NonNull ImageView imageView144,
      @NonNull ImageView imageView146, @NonNull ImageView imageView147,
      @NonNull ImageView imageView148, @NonNull ImageView imageView148a,
      @NonNull ImageView imageView149, @NonNull ImageView imageView165,
      @NonNull ImageView imageView166, @NonNull ImageView imageView167,
      @NonNull ImageView imageView168, @NonNull ImageView imageView169,
      @NonNull ImageView imageView170, @NonNull ImageView imageView171,
      @NonNull ImageView imageView172, @NonNull ImageView imageView172a,
      @NonNull ConstraintLayout keytraiu, @NonNull ConstraintLayout keytraiua,
      @NonNull MaterialCardView materialCardView10, @NonNull MaterialCardView materialCardView11,
      @NonNull MaterialCardView materialCardView12, @NonNull MaterialCardView materialCardView13,
      @NonNull MaterialCardView materialCardView14, @NonNull MaterialCardView materialCardView14a,
      @NonNull MaterialCardView materialCardView15, @NonNull MaterialCardView materialCardView8,
      @NonNull MaterialCardView materialCardView9, @NonNull ConstraintLayout observss,
      @NonNull ConstraintLayout ovgrade, @NonNull ProgressBar progressBar6,
      @NonNull ConstraintLayout stdtraid, @NonNull ConstraintLayout studentprp,
      @NonNull TextView textView478, @NonNull TextView textView480, @NonNull TextView textView481,
      @NonNull TextView textView482, @NonNull TextView textView483, @NonNull TextView textView484,
      @NonNull TextView textView485, @NonNull TextView textView485a, @NonNull TextView textView488) {
    // Only assignments happen here; no view is inspected or altered, so building the binding has
    // no effect on the layout.
    this.rootView = rootView;
    this.covp = covp;
    this.fgdfgdf = fgdfgdf;
    this.frameLayout50 = frameLayout50;
    this.grepg = grepg;
    this.imageView141 = imageView141;
    this.imageView142 = imageView142;
    this.imageView143 = imageView143;
    this.imageView144 = imageView144;
    this.imageView146 = imageView146;
    this.imageView147 = imageView147;
    this.imageView148 = imageView148;
    this.imageView148a = imageView148a;
    this.imageView149 = imageView149;
    this.imageView165 = imageView165;
    this.imageView166 = imageView166;
    this.imageView167 = imageView167;
    this.imageView168 = imageView168;
    this.imageView169 = imageView169;
    this.imageView170 = imageView170;
    this.imageView171 = imageView171;
    this.imageView172 = imageView172;
    this.imageView172a = imageView172a;
    this.keytraiu = keytraiu;
    this.keytraiua = keytraiua;
    this.materialCardView10 = materialCardView10;
    this.materialCardView11 = materialCardView11;
    this.materialCardView12 = materialCardView12;
    this.materialCardView13 = materialCardView13;
    this.materialCardView14 = materialCardView14;
    this.materialCardView14a = materialCardView14a;
    this.materialCardView15 = materialCardView15;
    this.materialCardView8 = materialCardView8;
    this.materialCardView9 = materialCardView9;
    this.observss = observss;
    this.ovgrade = ovgrade;
    this.progressBar6 = progressBar6;
    this.stdtraid = stdtraid;
    this.studentprp = studentprp;
    this.textView478 = textView478;
    this.textView480 = textView480;
    this.textView481 = textView481;
    this.textView482 = textView482;
    this.textView483 = textView483;
    this.textView484 = textView484;
    this.textView485 = textView485;
    this.textView485a = textView485a;
    this.textView488 = textView488;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which is the same object as frameLayout50.
    return rootView;
  }

  @NonNull
  public static FragmentStudentdownloadprogressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params for the root, and
    // nothing is attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentdownloadprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater uses parent only to
    // build the root's layout params and always returns the layout's own root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_studentdownloadprogress, parent, false);
    // When attachToParent is true, parent must not be null, otherwise parent.addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing, the root has already
    // been added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Builds a binding for a view already inflated from this layout. rootView must be a
   * ConstraintLayout and must contain a view for each required id, otherwise this throws instead
   * of returning.
   */
  @NonNull
  public static FragmentStudentdownloadprogressBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: a failed lookup leaves id set to the resource id that failed and breaks to
    // the code after the block. The return inside the block is reached only when all lookups
    // succeed.
    missingId: {
      // Lookups follow the character order of the field names, so when several views are absent,
      // only the first in this order is reported. For example, if both grepg and textView488 are
      // missing, the message names grepg.
      id = R.id.covp;
      // findChildViewById returns null rather than throwing when no matching view exists, which
      // lets the null check below decide whether to break.
      ConstraintLayout covp = ViewBindings.findChildViewById(rootView, id);
      if (covp == null) {
        break missingId;
      }

      id = R.id.fgdfgdf;
      ConstraintLayout fgdfgdf = ViewBindings.findChildViewById(rootView, id);
      if (fgdfgdf == null) {
        break missingId;
      }

      // No lookup here: frameLayout50 is the root itself. A root of another type fails with
      // ClassCastException at this line, before any later lookup runs, rather than producing the
      // missing-view message.
      ConstraintLayout frameLayout50 = (ConstraintLayout) rootView;

      id = R.id.grepg;
      ConstraintLayout grepg = ViewBindings.findChildViewById(rootView, id);
      if (grepg == null) {
        break missingId;
      }

      id = R.id.imageView141;
      // The result is typed by the variable it is assigned to; if the view with this id is not an
      // ImageView, the assignment throws ClassCastException instead of breaking out.
      ImageView imageView141 = ViewBindings.findChildViewById(rootView, id);
      if (imageView141 == null) {
        break missingId;
      }

      id = R.id.imageView142;
      ImageView imageView142 = ViewBindings.findChildViewById(rootView, id);
      if (imageView142 == null) {
        break missingId;
      }

      id = R.id.imageView143;
      ImageView imageView143 = ViewBindings.findChildViewById(rootView, id);
      if (imageView143 == null) {
        break missingId;
      }

      id = R.id.imageView144;
      ImageView imageView144 = ViewBindings.findChildViewById(rootView, id);
      if (imageView144 == null) {
        break missingId;
      }

      id = R.id.imageView146;
      ImageView imageView146 = ViewBindings.findChildViewById(rootView, id);
      if (imageView146 == null) {
        break missingId;
      }

      id = R.id.imageView147;
      ImageView imageView147 = ViewBindings.findChildViewById(rootView, id);
      if (imageView147 == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = ViewBindings.findChildViewById(rootView, id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.imageView148a;
      ImageView imageView148a = ViewBindings.findChildViewById(rootView, id);
      if (imageView148a == null) {
        break missingId;
      }

      id = R.id.imageView149;
      ImageView imageView149 = ViewBindings.findChildViewById(rootView, id);
      if (imageView149 == null) {
        break missingId;
      }

      id = R.id.imageView165;
      ImageView imageView165 = ViewBindings.findChildViewById(rootView, id);
      if (imageView165 == null) {
        break missingId;
      }

      id = R.id.imageView166;
      ImageView imageView166 = ViewBindings.findChildViewById(rootView, id);
      if (imageView166 == null) {
        break missingId;
      }

      id = R.id.imageView167;
      ImageView imageView167 = ViewBindings.findChildViewById(rootView, id);
      if (imageView167 == null) {
        break missingId;
      }

      id = R.id.imageView168;
      ImageView imageView168 = ViewBindings.findChildViewById(rootView, id);
      if (imageView168 == null) {
        break missingId;
      }

      id = R.id.imageView169;
      ImageView imageView169 = ViewBindings.findChildViewById(rootView, id);
      if (imageView169 == null) {
        break missingId;
      }

      id = R.id.imageView170;
      ImageView imageView170 = ViewBindings.findChildViewById(rootView, id);
      if (imageView170 == null) {
        break missingId;
      }

      id = R.id.imageView171;
      ImageView imageView171 = ViewBindings.findChildViewById(rootView, id);
      if (imageView171 == null) {
        break missingId;
      }

      id = R.id.imageView172;
      ImageView imageView172 = ViewBindings.findChildViewById(rootView, id);
      if (imageView172 == null) {
        break missingId;
      }

      // Ids with an a suffix sort directly after their base name, which is why imageView172a is
      // checked right after imageView172 and before keytraiu.
      id = R.id.imageView172a;
      ImageView imageView172a = ViewBindings.findChildViewById(rootView, id);
      if (imageView172a == null) {
        break missingId;
      }

      id = R.id.keytraiu;
      ConstraintLayout keytraiu = ViewBindings.findChildViewById(rootView, id);
      if (keytraiu == null) {
        break missingId;
      }

      id = R.id.keytraiua;
      ConstraintLayout keytraiua = ViewBindings.findChildViewById(rootView, id);
      if (keytraiua == null) {
        break missingId;
      }

      id = R.id.materialCardView10;
      MaterialCardView materialCardView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView10 == null) {
        break missingId;
      }

      id = R.id.materialCardView11;
      MaterialCardView materialCardView11 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView11 == null) {
        break missingId;
      }

      id = R.id.materialCardView12;
      MaterialCardView materialCardView12 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView12 == null) {
        break missingId;
      }

      id = R.id.materialCardView13;
      MaterialCardView materialCardView13 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView13 == null) {
        break missingId;
      }

      id = R.id.materialCardView14;
      MaterialCardView materialCardView14 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView14 == null) {
        break missingId;
      }

      id = R.id.materialCardView14a;
      MaterialCardView materialCardView14a = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView14a == null) {
        break missingId;
      }

      id = R.id.materialCardView15;
      MaterialCardView materialCardView15 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView15 == null) {
        break missingId;
      }

      // materialCardView8 and materialCardView9 come after materialCardView15 because names are
      // ordered as strings, where 1 sorts before 8. A missing materialCardView10 is therefore
      // reported ahead of a missing materialCardView8.
      id = R.id.materialCardView8;
      MaterialCardView materialCardView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView8 == null) {
        break missingId;
      }

      id = R.id.materialCardView9;
      MaterialCardView materialCardView9 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView9 == null) {
        break missingId;
      }

      id = R.id.observss;
      ConstraintLayout observss = ViewBindings.findChildViewById(rootView, id);
      if (observss == null) {
        break missingId;
      }

      id = R.id.ovgrade;
      ConstraintLayout ovgrade = ViewBindings.findChildViewById(rootView, id);
      if (ovgrade == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.stdtraid;
      ConstraintLayout stdtraid = ViewBindings.findChildViewById(rootView, id);
      if (stdtraid == null) {
        break missingId;
      }

      id = R.id.studentprp;
      ConstraintLayout studentprp = ViewBindings.findChildViewById(rootView, id);
      if (studentprp == null) {
        break missingId;
      }

      id = R.id.textView478;
      TextView textView478 = ViewBindings.findChildViewById(rootView, id);
      if (textView478 == null) {
        break missingId;
      }

      id = R.id.textView480;
      TextView textView480 = ViewBindings.findChildViewById(rootView, id);
      if (textView480 == null) {
        break missingId;
      }

      id = R.id.textView481;
      TextView textView481 = ViewBindings.findChildViewById(rootView, id);
      if (textView481 == null) {
        break missingId;
      }

      id = R.id.textView482;
      TextView textView482 = ViewBindings.findChildViewById(rootView, id);
      if (textView482 == null) {
        break missingId;
      }

      id = R.id.textView483;
      TextView textView483 = ViewBindings.findChildViewById(rootView, id);
      if (textView483 == null) {
        break missingId;
      }

      id = R.id.textView484;
      TextView textView484 = ViewBindings.findChildViewById(rootView, id);
      if (textView484 == null) {
        break missingId;
      }

      id = R.id.textView485;
      TextView textView485 = ViewBindings.findChildViewById(rootView, id);
      if (textView485 == null) {
        break missingId;
      }

      id = R.id.textView485a;
      TextView textView485a = ViewBindings.findChildViewById(rootView, id);
      if (textView485a == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every required view exists, so the constructor call
      // below never receives a null.
      id = R.id.textView488;
      TextView textView488 = ViewBindings.findChildViewById(rootView, id);
      if (textView488 == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so the binding holds the same
      // object both here and in frameLayout50.
      return new FragmentStudentdownloadprogressBinding((ConstraintLayout) rootView, covp, fgdfgdf,
          frameLayout50, grepg, imageView141, imageView142, imageView143, imageView144, imageView146,
          imageView147, imageView148, imageView148a, imageView149, imageView165, imageView166,
          imageView167, imageView168, imageView169, imageView170, imageView171, imageView172,
          imageView172a, keytraiu, keytraiua, materialCardView10, materialCardView11,
          materialCardView12, materialCardView13, materialCardView14, materialCardView14a,
          materialCardView15, materialCardView8, materialCardView9, observss, ovgrade, progressBar6,
          stdtraid, studentprp, textView478, textView480, textView481, textView482, textView483,
          textView484, textView485, textView485a, textView488);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns it into its package:type/entry form for the message; a missing grepg, for example,
    // yields a name ending in id/grepg.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that inflates this layout sees that
    // type when the layout lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
