/*
 * Gives typed access to every view of the activity_new_student_reg layout that the class requires.
 * The two inflate methods inflate that layout and hand the root to bind. bind looks up each
 * required child by id in a fixed order and either builds an instance or throws a
 * NullPointerException naming the first id it could not find. Every reference is a final field set
 * once by the private constructor, so after bind returns none of them is null. getRoot hands back
 * the ScrollView that bind was given.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, whose one contract is getRoot. Instances come only from bind, reached
 * directly or through inflate, because the constructor is private.
 */
public final class ActivityNewStudentRegBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it was given to ScrollView only
   * after all 61 child lookups succeed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field, it is set exactly once in the constructor and can't be reassigned, so
   * holding the binding keeps these view references alive as long as the binding lives.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Typed as MaterialAutoCompleteTextView rather than TextInputEditText. Its name matches
   * textInputLayoutGender, one of the two layout fields without a like-named TextInputEditText.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextGender;

  /**
   * The second auto-complete view. Its name matches textInputLayoutbloodgroup, the other layout
   * field that has no like-named TextInputEditText.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextbloodgroup;

  /**
   * Plain android.widget.Button. bind looks it up fourth, after the app bar and both auto-complete
   * views.
   */
  @NonNull
  public final Button buttonuploding;

  /**
   * CardView from androidx.cardview. It is separate from imageViewapplicant, which bind resolves
   * on its own by id.
   */
  @NonNull
  public final CardView cardViewimage;

  /**
   * First of 25 TextInputEditText fields. Their names line up, case aside, with 25 of the 27
   * TextInputLayout fields further down; Gender and bloodgroup make up the other two.
   */
  @NonNull
  public final TextInputEditText editTextAddmissionnumber;

  /**
   * Named Dateofbirth with a capital D, while its layout partner is textInputLayoutdateofbirth.
   * Field names follow the layout ids exactly, case included.
   */
  @NonNull
  public final TextInputEditText editTextDateofbirth;

  @NonNull
  public final TextInputEditText editTextStudentname;

  /**
   * Another TextInputEditText. Its type is fixed by the declaration here, and bind assigns the
   * looked-up view to it.
   */
  @NonNull
  public final TextInputEditText editTextaadhar;

  @NonNull
  public final TextInputEditText editTextcaste;

  @NonNull
  public final TextInputEditText editTextemail;

  /**
   * One of the mobile-number fields. The father, mother and guardian groups each have a mobile
   * field.
   */
  @NonNull
  public final TextInputEditText editTextfathermobile;

  @NonNull
  public final TextInputEditText editTextfathername;

  @NonNull
  public final TextInputEditText editTextfatheroccupation;

  /**
   * Starts the guardian group of five TextInputEditText fields: address, mobile, name, occupation
   * and relationship. Each has a like-named TextInputLayout.
   */
  @NonNull
  public final TextInputEditText editTextguardianaddress;

  @NonNull
  public final TextInputEditText editTextguardianmobile;

  @NonNull
  public final TextInputEditText editTextguardianname;

  @NonNull
  public final TextInputEditText editTextguardianoccupation;

  @NonNull
  public final TextInputEditText editTextguardianrelationship;

  /**
   * Its type is TextInputEditText like the rest of the group. bind declares nothing beyond that
   * type.
   */
  @NonNull
  public final TextInputEditText editTextheight;

  /**
   * Pairs by name with textInputLayoutjoining.
   */
  @NonNull
  public final TextInputEditText editTextjoining;

  @NonNull
  public final TextInputEditText editTextmothermobile;

  @NonNull
  public final TextInputEditText editTextmothername;

  @NonNull
  public final TextInputEditText editTextmotheroccupation;

  /**
   * Declared and looked up exactly like the other TextInputEditText fields, with nothing special
   * in bind.
   */
  @NonNull
  public final TextInputEditText editTextparentpassword;

  /**
   * One of two address fields that share the same type. Its partner is editTexttemporaryaddress.
   */
  @NonNull
  public final TextInputEditText editTextpermanentaddress;

  @NonNull
  public final TextInputEditText editTextreligion;

  @NonNull
  public final TextInputEditText editTextrollnumber;

  @NonNull
  public final TextInputEditText editTexttemporaryaddress;

  @NonNull
  public final TextInputEditText editTextweight;

  /**
   * ExpansionLayout comes from the expansion panel library imported above. bind requires it like
   * any other view, so a layout without this id fails.
   */
  @NonNull
  public final ExpansionLayout expansionLayout;

  /**
   * Looked up separately from cardViewimage. Nothing in bind checks that one sits inside the
   * other.
   */
  @NonNull
  public final ImageView imageViewapplicant;

  /**
   * Looked up by R.id.progressBar6. Its state is left entirely to the code that holds the binding.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * First of 27 TextInputLayout fields. bind resolves them after all the TextInputEditText and
   * auto-complete fields, so a missing edit text is reported before a missing layout.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAddmissionnumber;

  /**
   * Its name matches autoCompleteTextGender, not a TextInputEditText.
   */
  @NonNull
  public final TextInputLayout textInputLayoutGender;

  @NonNull
  public final TextInputLayout textInputLayoutStudentname;

  @NonNull
  public final TextInputLayout textInputLayoutaadhar;

  /**
   * Its name matches autoCompleteTextbloodgroup.
   */
  @NonNull
  public final TextInputLayout textInputLayoutbloodgroup;

  @NonNull
  public final TextInputLayout textInputLayoutcaste;

  @NonNull
  public final TextInputLayout textInputLayoutdateofbirth;

  @NonNull
  public final TextInputLayout textInputLayoutemail;

  @NonNull
  public final TextInputLayout textInputLayoutfathermobile;

  @NonNull
  public final TextInputLayout textInputLayoutfathername;

  @NonNull
  public final TextInputLayout textInputLayoutfatheroccupation;

  @NonNull
  public final TextInputLayout textInputLayoutguardianaddress;

  @NonNull
  public final TextInputLayout textInputLayoutguardianmobile;

  @NonNull
  public final TextInputLayout textInputLayoutguardianname;

  @NonNull
  public final TextInputLayout textInputLayoutguardianoccupation;

  @NonNull
  public final TextInputLayout textInputLayoutguardianrelationship;

  @NonNull
  public final TextInputLayout textInputLayoutheight;

  @NonNull
  public final TextInputLayout textInputLayoutjoining;

  @NonNull
  public final TextInputLayout textInputLayoutmothermobile;

  @NonNull
  public final TextInputLayout textInputLayoutmothername;

  @NonNull
  public final TextInputLayout textInputLayoutmotheroccupation;

  /**
   * Its name matches editTextparentpassword. It is resolved in bind just after
   * textInputLayoutmotheroccupation.
   */
  @NonNull
  public final TextInputLayout textInputLayoutparentpassword;

  @NonNull
  public final TextInputLayout textInputLayoutpermanentaddress;

  @NonNull
  public final TextInputLayout textInputLayoutreligion;

  @NonNull
  public final TextInputLayout textInputLayoutrollnumber;

  @NonNull
  public final TextInputLayout textInputLayouttemporaryaddress;

  /**
   * Last of the TextInputLayout fields. textInputLayoutweight is the second-to-last id bind
   * checks.
   */
  @NonNull
  public final TextInputLayout textInputLayoutweight;

  /**
   * androidx.appcompat Toolbar, not the framework android.widget.Toolbar. The import fixes which
   * class the view found under this id must be for the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private and doing nothing but assignment, so the non-null guarantee rests entirely on bind.
   * The argument order here must match the argument order of the single call in bind one for one,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityNewStudentRegBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5,
      @NonNull MaterialAutoCompleteTextView autoCompleteTextGender,
      @NonNull MaterialAutoCompleteTextView autoCompleteTextbloodgroup,
      @NonNull Button buttonuploding, @NonNull CardView cardViewimage,
      @NonNull TextInputEditText editTextAddmissionnumber,
      @NonNull TextInputEditText editTextDateofbirth,
      @NonNull TextInputEditText editTextStudentname,
      @NonNull TextInputEditText editTextaadhar, @NonNull TextInputEditText editTextcaste,
      @NonNull TextInputEditText editTextemail,
      @NonNull TextInputEditText editTextfathermobile,
      @NonNull TextInputEditText editTextfathername,
      @NonNull TextInputEditText editTextfatheroccupation,
      @NonNull TextInputEditText editTextguardianaddress,
      @NonNull TextInputEditText editTextguardianmobile,
      @NonNull TextInputEditText editTextguardianname,
      @NonNull TextInputEditText editTextguardianoccupation,
      @NonNull TextInputEditText editTextguardianrelationship,
      @NonNull TextInputEditText editTextheight, @NonNull TextInputEditText editTextjoining,
      @NonNull TextInputEditText editTextmothermobile,
      @NonNull TextInputEditText editTextmothername,
      @NonNull TextInputEditText editTextmotheroccupation,
      @NonNull TextInputEditText editTextparentpassword,
      @NonNull TextInputEditText editTextpermanentaddress,
      @NonNull TextInputEditText editTextreligion, @NonNull TextInputEditText editTextrollnumber,
      @NonNull TextInputEditText editTexttemporaryaddress,
      @NonNull TextInputEditText editTextweight, @NonNull ExpansionLayout expansionLayout,
      @NonNull ImageView imageViewapplicant, @NonNull ProgressBar progressBar6,
      @NonNull TextInputLayout textInputLayoutAddmissionnumber,
      @NonNull TextInputLayout textInputLayoutGender,
      @NonNull TextInputLayout textInputLayoutStudentname,
      @NonNull TextInputLayout textInputLayoutaadhar,
      @NonNull TextInputLayout textInputLayoutbloodgroup,
      @NonNull TextInputLayout textInputLayoutcaste,
      @NonNull TextInputLayout textInputLayoutdateofbirth,
      @NonNull TextInputLayout textInputLayoutemail,
      @NonNull TextInputLayout textInputLayoutfathermobile,
      @NonNull TextInputLayout textInputLayoutfathername,
      @NonNull TextInputLayout textInputLayoutfatheroccupation,
      @NonNull TextInputLayout textInputLayoutguardianaddress,
      @NonNull TextInputLayout textInputLayoutguardianmobile,
      @NonNull TextInputLayout textInputLayoutguardianname,
      @NonNull TextInputLayout textInputLayoutguardianoccupation,
      @NonNull TextInputLayout textInputLayoutguardianrelationship,
      @NonNull TextInputLayout textInputLayoutheight,
      @NonNull TextInputLayout textInputLayoutjoining,
      @NonNull TextInputLayout textInputLayoutmothermobile,
      @NonNull TextInputLayout textInputLayoutmothername,
      @NonNull TextInputLayout textInputLayoutmotheroccupation,
      @NonNull TextInputLayout textInputLayoutparentpassword,
      @NonNull TextInputLayout textInputLayoutpermanentaddress,
      @NonNull TextInputLayout textInputLayoutreligion,
      @NonNull TextInputLayout textInputLayoutrollnumber,
      @NonNull TextInputLayout textInputLayouttemporaryaddress,
      @NonNull TextInputLayout textInputLayoutweight, @NonNull Toolbar toolbarLayout) {
    // Plain field stores with no validation. A null could only arrive if a caller other than bind
    // existed, and the private constructor rules that out.
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.autoCompleteTextGender = autoCompleteTextGender;
    this.autoCompleteTextbloodgroup = autoCompleteTextbloodgroup;
    this.buttonuploding = buttonuploding;
    this.cardViewimage = cardViewimage;
    this.editTextAddmissionnumber = editTextAddmissionnumber;
    this.editTextDateofbirth = editTextDateofbirth;
    this.editTextStudentname = editTextStudentname;
    this.editTextaadhar = editTextaadhar;
    this.editTextcaste = editTextcaste;
    this.editTextemail = editTextemail;
    this.editTextfathermobile = editTextfathermobile;
    this.editTextfathername = editTextfathername;
    this.editTextfatheroccupation = editTextfatheroccupation;
    this.editTextguardianaddress = editTextguardianaddress;
    this.editTextguardianmobile = editTextguardianmobile;
    this.editTextguardianname = editTextguardianname;
    this.editTextguardianoccupation = editTextguardianoccupation;
    this.editTextguardianrelationship = editTextguardianrelationship;
    this.editTextheight = editTextheight;
    this.editTextjoining = editTextjoining;
    this.editTextmothermobile = editTextmothermobile;
    this.editTextmothername = editTextmothername;
    this.editTextmotheroccupation = editTextmotheroccupation;
    this.editTextparentpassword = editTextparentpassword;
    this.editTextpermanentaddress = editTextpermanentaddress;
    this.editTextreligion = editTextreligion;
    this.editTextrollnumber = editTextrollnumber;
    this.editTexttemporaryaddress = editTexttemporaryaddress;
    this.editTextweight = editTextweight;
    this.expansionLayout = expansionLayout;
    this.imageViewapplicant = imageViewapplicant;
    this.progressBar6 = progressBar6;
    this.textInputLayoutAddmissionnumber = textInputLayoutAddmissionnumber;
    this.textInputLayoutGender = textInputLayoutGender;
    this.textInputLayoutStudentname = textInputLayoutStudentname;
    this.textInputLayoutaadhar = textInputLayoutaadhar;
    this.textInputLayoutbloodgroup = textInputLayoutbloodgroup;
    this.textInputLayoutcaste = textInputLayoutcaste;
    this.textInputLayoutdateofbirth = textInputLayoutdateofbirth;
    this.textInputLayoutemail = textInputLayoutemail;
    this.textInputLayoutfathermobile = textInputLayoutfathermobile;
    this.textInputLayoutfathername = textInputLayoutfathername;
    this.textInputLayoutfatheroccupation = textInputLayoutfatheroccupation;
    this.textInputLayoutguardianaddress = textInputLayoutguardianaddress;
    this.textInputLayoutguardianmobile = textInputLayoutguardianmobile;
    this.textInputLayoutguardianname = textInputLayoutguardianname;
    this.textInputLayoutguardianoccupation = textInputLayoutguardianoccupation;
    this.textInputLayoutguardianrelationship = textInputLayoutguardianrelationship;
    this.textInputLayoutheight = textInputLayoutheight;
    this.textInputLayoutjoining = textInputLayoutjoining;
    this.textInputLayoutmothermobile = textInputLayoutmothermobile;
    this.textInputLayoutmothername = textInputLayoutmothername;
    this.textInputLayoutmotheroccupation = textInputLayoutmotheroccupation;
    this.textInputLayoutparentpassword = textInputLayoutparentpassword;
    this.textInputLayoutpermanentaddress = textInputLayoutpermanentaddress;
    this.textInputLayoutreligion = textInputLayoutreligion;
    this.textInputLayoutrollnumber = textInputLayoutrollnumber;
    this.textInputLayouttemporaryaddress = textInputLayouttemporaryaddress;
    this.textInputLayoutweight = textInputLayoutweight;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * A covariant override: ViewBinding declares a View return, and this returns ScrollView, so
   * callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object on every call, the view that was passed to bind.
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the inflated root is attached to
   * nothing. The caller decides where it goes, for example by passing getRoot() to an activity.
   */
  @NonNull
  public static ActivityNewStudentRegBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the three-argument version skips addView, so the null never reaches the
    // attach step.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When it is false, parent may be null and is only handed to the inflater.
   */
  @NonNull
  public static ActivityNewStudentRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. The parent
    // is still passed so the inflater can use it while building the root. The explicit addView
    // below then does the attaching, so the value kept is always the layout's own root and never
    // the parent.
    View root = inflater.inflate(R.layout.activity_new_student_reg, parent, false);
    // Attaching happens before bind, so when bind throws for a missing view, the root has already
    // been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the ScrollView cast happen in bind, so inflate and bind fail in the same
    // ways for the same layout.
    return bind(root);
  }

  /**
   * Works on any view, not only one produced by inflate, so an already inflated layout can be
   * wrapped. The view must be a ScrollView and must contain every required id below it, or this
   * throws.
   */
  @NonNull
  public static ActivityNewStudentRegBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // A labeled block rather than a loop. Each failed lookup breaks out to the error code after
    // the block, and reaching the return inside it means all 61 checks passed.
    missingId: {
      // id is assigned before every lookup so that after a break it still holds the id that
      // failed. Example: if appBarLayout5 is found but autoCompleteTextGender is not, id equals
      // R.id.autoCompleteTextGender when control leaves the block, and that is the name reported.
      id = R.id.appBarLayout5;
      // findChildViewById returns null when no matching child exists, which leads to the break.
      // Its generic return is cast to the declared local type at this assignment, so a view that
      // exists under the id but has the wrong class throws ClassCastException here instead of
      // taking the missing-id path.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextGender;
      MaterialAutoCompleteTextView autoCompleteTextGender = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextGender == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextbloodgroup;
      MaterialAutoCompleteTextView autoCompleteTextbloodgroup = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextbloodgroup == null) {
        break missingId;
      }

      // Each check follows the same three steps: set id, look up, break on null. Adding a required
      // view means adding one such group and a matching constructor parameter in the same
      // position.
      id = R.id.buttonuploding;
      Button buttonuploding = ViewBindings.findChildViewById(rootView, id);
      if (buttonuploding == null) {
        break missingId;
      }

      id = R.id.cardViewimage;
      CardView cardViewimage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewimage == null) {
        break missingId;
      }

      // The TextInputEditText lookups run in the same order as the field declarations, not in the
      // order the views might appear on screen. The first failure in this order is the one
      // reported.
      id = R.id.editTextAddmissionnumber;
      TextInputEditText editTextAddmissionnumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddmissionnumber == null) {
        break missingId;
      }

      id = R.id.editTextDateofbirth;
      TextInputEditText editTextDateofbirth = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateofbirth == null) {
        break missingId;
      }

      id = R.id.editTextStudentname;
      TextInputEditText editTextStudentname = ViewBindings.findChildViewById(rootView, id);
      if (editTextStudentname == null) {
        break missingId;
      }

      id = R.id.editTextaadhar;
      TextInputEditText editTextaadhar = ViewBindings.findChildViewById(rootView, id);
      if (editTextaadhar == null) {
        break missingId;
      }

      id = R.id.editTextcaste;
      TextInputEditText editTextcaste = ViewBindings.findChildViewById(rootView, id);
      if (editTextcaste == null) {
        break missingId;
      }

      id = R.id.editTextemail;
      TextInputEditText editTextemail = ViewBindings.findChildViewById(rootView, id);
      if (editTextemail == null) {
        break missingId;
      }

      id = R.id.editTextfathermobile;
      TextInputEditText editTextfathermobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextfathermobile == null) {
        break missingId;
      }

      id = R.id.editTextfathername;
      TextInputEditText editTextfathername = ViewBindings.findChildViewById(rootView, id);
      if (editTextfathername == null) {
        break missingId;
      }

      id = R.id.editTextfatheroccupation;
      TextInputEditText editTextfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (editTextfatheroccupation == null) {
        break missingId;
      }

      id = R.id.editTextguardianaddress;
      TextInputEditText editTextguardianaddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextguardianaddress == null) {
        break missingId;
      }

      id = R.id.editTextguardianmobile;
      TextInputEditText editTextguardianmobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextguardianmobile == null) {
        break missingId;
      }

      id = R.id.editTextguardianname;
      TextInputEditText editTextguardianname = ViewBindings.findChildViewById(rootView, id);
      if (editTextguardianname == null) {
        break missingId;
      }

      id = R.id.editTextguardianoccupation;
      TextInputEditText editTextguardianoccupation = ViewBindings.findChildViewById(rootView, id);
      if (editTextguardianoccupation == null) {
        break missingId;
      }

      id = R.id.editTextguardianrelationship;
      TextInputEditText editTextguardianrelationship = ViewBindings.findChildViewById(rootView, id);
      if (editTextguardianrelationship == null) {
        break missingId;
      }

      id = R.id.editTextheight;
      TextInputEditText editTextheight = ViewBindings.findChildViewById(rootView, id);
      if (editTextheight == null) {
        break missingId;
      }

      id = R.id.editTextjoining;
      TextInputEditText editTextjoining = ViewBindings.findChildViewById(rootView, id);
      if (editTextjoining == null) {
        break missingId;
      }

      id = R.id.editTextmothermobile;
      TextInputEditText editTextmothermobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextmothermobile == null) {
        break missingId;
      }

      id = R.id.editTextmothername;
      TextInputEditText editTextmothername = ViewBindings.findChildViewById(rootView, id);
      if (editTextmothername == null) {
        break missingId;
      }

      id = R.id.editTextmotheroccupation;
      TextInputEditText editTextmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (editTextmotheroccupation == null) {
        break missingId;
      }

      // Handled exactly like the other edit-text lookups, and a null result aborts the whole bind.
      id = R.id.editTextparentpassword;
      TextInputEditText editTextparentpassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextparentpassword == null) {
        break missingId;
      }

      id = R.id.editTextpermanentaddress;
      TextInputEditText editTextpermanentaddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextpermanentaddress == null) {
        break missingId;
      }

      id = R.id.editTextreligion;
      TextInputEditText editTextreligion = ViewBindings.findChildViewById(rootView, id);
      if (editTextreligion == null) {
        break missingId;
      }

      id = R.id.editTextrollnumber;
      TextInputEditText editTextrollnumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextrollnumber == null) {
        break missingId;
      }

      id = R.id.editTexttemporaryaddress;
      TextInputEditText editTexttemporaryaddress = ViewBindings.findChildViewById(rootView, id);
      if (editTexttemporaryaddress == null) {
        break missingId;
      }

      id = R.id.editTextweight;
      TextInputEditText editTextweight = ViewBindings.findChildViewById(rootView, id);
      if (editTextweight == null) {
        break missingId;
      }

      // The library type is checked only through the cast at assignment. A plain layout carrying
      // this id would throw ClassCastException rather than the missing-view NullPointerException.
      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.imageViewapplicant;
      ImageView imageViewapplicant = ViewBindings.findChildViewById(rootView, id);
      if (imageViewapplicant == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // From here on only TextInputLayout views are resolved. Their order also follows the field
      // declarations, with capitalised names before lowercase ones.
      id = R.id.textInputLayoutAddmissionnumber;
      TextInputLayout textInputLayoutAddmissionnumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAddmissionnumber == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGender;
      TextInputLayout textInputLayoutGender = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGender == null) {
        break missingId;
      }

      id = R.id.textInputLayoutStudentname;
      TextInputLayout textInputLayoutStudentname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutStudentname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutaadhar;
      TextInputLayout textInputLayoutaadhar = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutaadhar == null) {
        break missingId;
      }

      id = R.id.textInputLayoutbloodgroup;
      TextInputLayout textInputLayoutbloodgroup = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutbloodgroup == null) {
        break missingId;
      }

      id = R.id.textInputLayoutcaste;
      TextInputLayout textInputLayoutcaste = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutcaste == null) {
        break missingId;
      }

      id = R.id.textInputLayoutdateofbirth;
      TextInputLayout textInputLayoutdateofbirth = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutdateofbirth == null) {
        break missingId;
      }

      id = R.id.textInputLayoutemail;
      TextInputLayout textInputLayoutemail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutemail == null) {
        break missingId;
      }

      id = R.id.textInputLayoutfathermobile;
      TextInputLayout textInputLayoutfathermobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutfathermobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutfathername;
      TextInputLayout textInputLayoutfathername = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutfathername == null) {
        break missingId;
      }

      id = R.id.textInputLayoutfatheroccupation;
      TextInputLayout textInputLayoutfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutfatheroccupation == null) {
        break missingId;
      }

      id = R.id.textInputLayoutguardianaddress;
      TextInputLayout textInputLayoutguardianaddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutguardianaddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutguardianmobile;
      TextInputLayout textInputLayoutguardianmobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutguardianmobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutguardianname;
      TextInputLayout textInputLayoutguardianname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutguardianname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutguardianoccupation;
      TextInputLayout textInputLayoutguardianoccupation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutguardianoccupation == null) {
        break missingId;
      }

      id = R.id.textInputLayoutguardianrelationship;
      TextInputLayout textInputLayoutguardianrelationship = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutguardianrelationship == null) {
        break missingId;
      }

      id = R.id.textInputLayoutheight;
      TextInputLayout textInputLayoutheight = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutheight == null) {
        break missingId;
      }

      id = R.id.textInputLayoutjoining;
      TextInputLayout textInputLayoutjoining = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutjoining == null) {
        break missingId;
      }

      id = R.id.textInputLayoutmothermobile;
      TextInputLayout textInputLayoutmothermobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutmothermobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutmothername;
      TextInputLayout textInputLayoutmothername = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutmothername == null) {
        break missingId;
      }

      id = R.id.textInputLayoutmotheroccupation;
      TextInputLayout textInputLayoutmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutmotheroccupation == null) {
        break missingId;
      }

      id = R.id.textInputLayoutparentpassword;
      TextInputLayout textInputLayoutparentpassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutparentpassword == null) {
        break missingId;
      }

      id = R.id.textInputLayoutpermanentaddress;
      TextInputLayout textInputLayoutpermanentaddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutpermanentaddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutreligion;
      TextInputLayout textInputLayoutreligion = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutreligion == null) {
        break missingId;
      }

      id = R.id.textInputLayoutrollnumber;
      TextInputLayout textInputLayoutrollnumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutrollnumber == null) {
        break missingId;
      }

      id = R.id.textInputLayouttemporaryaddress;
      TextInputLayout textInputLayouttemporaryaddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayouttemporaryaddress == null) {
        break missingId;
      }

      // Second-to-last check. If only this view and the toolbar were absent, the error would name
      // textInputLayoutweight, because the first failure in order wins.
      id = R.id.textInputLayoutweight;
      TextInputLayout textInputLayoutweight = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutweight == null) {
        break missingId;
      }

      // The final lookup. Once it passes, every local in this block is non-null and construction
      // can't fail on a missing view.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The ScrollView cast is the last check, so a root of another type is reported only after
      // all children are found, and as ClassCastException rather than the NullPointerException
      // used for missing ids.
      return new ActivityNewStudentRegBinding((ScrollView) rootView, appBarLayout5,
          autoCompleteTextGender, autoCompleteTextbloodgroup, buttonuploding, cardViewimage,
          editTextAddmissionnumber, editTextDateofbirth, editTextStudentname, editTextaadhar,
          editTextcaste, editTextemail, editTextfathermobile, editTextfathername,
          editTextfatheroccupation, editTextguardianaddress, editTextguardianmobile,
          editTextguardianname, editTextguardianoccupation, editTextguardianrelationship,
          editTextheight, editTextjoining, editTextmothermobile, editTextmothername,
          editTextmotheroccupation, editTextparentpassword, editTextpermanentaddress,
          editTextreligion, editTextrollnumber, editTexttemporaryaddress, editTextweight,
          expansionLayout, imageViewapplicant, progressBar6, textInputLayoutAddmissionnumber,
          textInputLayoutGender, textInputLayoutStudentname, textInputLayoutaadhar,
          textInputLayoutbloodgroup, textInputLayoutcaste, textInputLayoutdateofbirth,
          textInputLayoutemail, textInputLayoutfathermobile, textInputLayoutfathername,
          textInputLayoutfatheroccupation, textInputLayoutguardianaddress,
          textInputLayoutguardianmobile, textInputLayoutguardianname,
          textInputLayoutguardianoccupation, textInputLayoutguardianrelationship,
          textInputLayoutheight, textInputLayoutjoining, textInputLayoutmothermobile,
          textInputLayoutmothername, textInputLayoutmotheroccupation,
          textInputLayoutparentpassword, textInputLayoutpermanentaddress,
          textInputLayoutreligion, textInputLayoutrollnumber, textInputLayouttemporaryaddress,
          textInputLayoutweight, toolbarLayout);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a name of the form package:type/entry, for a missing toolbar
    // ending in id/toolbarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the exception type used for a missing view, with the full resource
    // name appended to a fixed prefix, so the message names the view that is missing from the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
