/*
 * Wraps the views of the fragment_student_module layout, whose root is a NestedScrollView, in one
 * object with a typed final field for each of 30 child views. inflate creates the tree from the
 * layout resource, optionally adds it to a parent, and always finishes by calling bind. bind
 * resolves every child by id, one after another, and builds the object only if all are present. If
 * any lookup fails, it throws an exception naming that id. Most fields are LinearLayout entries,
 * alongside a GridLayout, two ImageViews, two ConstraintLayouts, a ProgressBar and a TextView.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentStudentModuleBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. Its type is NestedScrollView because bind casts the view
   * it receives to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final LinearLayout layoutAcademicCalendar;

  /**
   * One of only two layout_ entries typed as ConstraintLayout; the other is layoutTimetable. If
   * the layout declares this view as a different class, the typed lookup in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutBusfee;

  @NonNull
  public final LinearLayout layoutExamtimetabless;

  @NonNull
  public final LinearLayout layoutExtracurricular;

  @NonNull
  public final LinearLayout layoutFeedbacksfromstudent;

  @NonNull
  public final LinearLayout layoutHolistics;

  @NonNull
  public final LinearLayout layoutIdCard;

  @NonNull
  public final LinearLayout layoutLeave;

  @NonNull
  public final LinearLayout layoutLibrary;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutQrcode;

  @NonNull
  public final LinearLayout layoutRegister;

  @NonNull
  public final LinearLayout layoutRemarks;

  @NonNull
  public final LinearLayout layoutReportCard;

  @NonNull
  public final LinearLayout layoutResults;

  @NonNull
  public final LinearLayout layoutReview;

  @NonNull
  public final LinearLayout layoutSchoolfollowup;

  @NonNull
  public final LinearLayout layoutStudentfee;

  @NonNull
  public final LinearLayout layoutStudentkegreport;

  @NonNull
  public final LinearLayout layoutTeachers;

  @NonNull
  public final ConstraintLayout layoutTimetable;

  @NonNull
  public final LinearLayout layoutTrack;

  @NonNull
  public final LinearLayout layoutUnittest;

  @NonNull
  public final ProgressBar progressBarStudent;

  @NonNull
  public final TextView textView41;

  private FragmentStudentModuleBinding(@NonNull NestedScrollView rootView,
      @NonNull GridLayout gridLayout, @NonNull ImageView imageView28, @NonNull ImageView imageView29,
      @NonNull LinearLayout layoutAcademicCalendar, @NonNull ConstraintLayout layoutAttendance,
      @NonNull LinearLayout layoutBusfee, @NonNull LinearLayout layoutExamtimetabless,
      @NonNull LinearLayout layoutExtracurricular,
      @NonNull LinearLayout layoutFeedbacksfromstudent, @NonNull LinearLayout layoutHolistics,
      @NonNull LinearLayout layoutIdCard, @NonNull LinearLayout layoutLeave,
      @NonNull LinearLayout layoutLibrary, @NonNull LinearLayout layoutNotification,
      @NonNull LinearLayout layoutProfile, @NonNull LinearLayout layoutQrcode,
      @NonNull LinearLayout layoutRegister, @NonNull LinearLayout layoutRemarks,
      @NonNull LinearLayout layoutReportCard, @NonNull LinearLayout layoutResults,
      @NonNull LinearLayout layoutReview, @NonNull LinearLayout layoutSchoolfollowup,
      @NonNull LinearLayout layoutStudentfee, @NonNull LinearLayout layoutStudentkegreport,
      @NonNull LinearLayout layoutTeachers, @NonNull ConstraintLayout layoutTimetable,
      @NonNull LinearLayout layoutTrack, @NonNull LinearLayout layoutUnittest,
      @NonNull ProgressBar progressBarStudent, @NonNull TextView textView41) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.layoutAcademicCalendar = layoutAcademicCalendar;
    this.layoutAttendance = layoutAttendance;
    this.layoutBusfee = layoutBusfee;
    this.layoutExamtimetabless = layoutExamtimetabless;
    this.layoutExtracurricular = layoutExtracurricular;
    this.layoutFeedbacksfromstudent = layoutFeedbacksfromstudent;
    this.layoutHolistics = layoutHolistics;
    this.layoutIdCard = layoutIdCard;
    this.layoutLeave = layoutLeave;
    this.layoutLibrary = layoutLibrary;
    this.layoutNotification = layoutNotification;
    this.layoutProfile = layoutProfile;
    this.layoutQrcode = layoutQrcode;
    this.layoutRegister = layoutRegister;
    this.layoutRemarks = layoutRemarks;
    this.layoutReportCard = layoutReportCard;
    this.layoutResults = layoutResults;
    this.layoutReview = layoutReview;
    this.layoutSchoolfollowup = layoutSchoolfollowup;
    this.layoutStudentfee = layoutStudentfee;
    this.layoutStudentkegreport = layoutStudentkegreport;
    this.layoutTeachers = layoutTeachers;
    this.layoutTimetable = layoutTimetable;
    this.layoutTrack = layoutTrack;
    this.layoutUnittest = layoutUnittest;
    this.progressBarStudent = progressBarStudent;
    this.textView41 = textView41;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach. The root is left detached and without layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create suitable layout params for the root.
    // attachToRoot stays false so that the returned view is the layout's own NestedScrollView and
    // not the parent, because bind casts it to that class.
    View root = inflater.inflate(R.layout.fragment_student_module, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always runs on the inflated root, whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStudentModuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so on the first null result the break exits the block
    // with id still naming the view that was not found. Later lookups are skipped, and only the
    // first absent view is reported.
    missingId: {
      id = R.id.gridLayout;
      // findChildViewById searches below rootView. The generic result is cast to GridLayout on
      // assignment, so a view with this id of another class throws ClassCastException rather than
      // returning null.
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      // Resource ids here are snake_case. For example, R.id.layout_academic_calendar is the id
      // looked up for the field layoutAcademicCalendar, so the id string in the layout must match
      // the one named here.
      id = R.id.layout_academic_calendar;
      LinearLayout layoutAcademicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAcademicCalendar == null) {
        break missingId;
      }

      // Typed as ConstraintLayout, unlike the neighbouring LinearLayout lookups. The layout's view
      // with this id must be of that class for the assignment cast to succeed.
      id = R.id.layout_attendance;
      ConstraintLayout layoutAttendance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendance == null) {
        break missingId;
      }

      id = R.id.layout_busfee;
      LinearLayout layoutBusfee = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusfee == null) {
        break missingId;
      }

      id = R.id.layout_examtimetabless;
      LinearLayout layoutExamtimetabless = ViewBindings.findChildViewById(rootView, id);
      if (layoutExamtimetabless == null) {
        break missingId;
      }

      id = R.id.layout_extracurricular;
      LinearLayout layoutExtracurricular = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtracurricular == null) {
        break missingId;
      }

      id = R.id.layout_feedbacksfromstudent;
      LinearLayout layoutFeedbacksfromstudent = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedbacksfromstudent == null) {
        break missingId;
      }

      id = R.id.layout_holistics;
      LinearLayout layoutHolistics = ViewBindings.findChildViewById(rootView, id);
      if (layoutHolistics == null) {
        break missingId;
      }

      id = R.id.layout_id_card;
      LinearLayout layoutIdCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdCard == null) {
        break missingId;
      }

      id = R.id.layout_leave;
      LinearLayout layoutLeave = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeave == null) {
        break missingId;
      }

      id = R.id.layout_library;
      LinearLayout layoutLibrary = ViewBindings.findChildViewById(rootView, id);
      if (layoutLibrary == null) {
        break missingId;
      }

      id = R.id.layout_notification;
      LinearLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      LinearLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layout_qrcode;
      LinearLayout layoutQrcode = ViewBindings.findChildViewById(rootView, id);
      if (layoutQrcode == null) {
        break missingId;
      }

      id = R.id.layout_register;
      LinearLayout layoutRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegister == null) {
        break missingId;
      }

      id = R.id.layout_remarks;
      LinearLayout layoutRemarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = R.id.layout_report_card;
      LinearLayout layoutReportCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportCard == null) {
        break missingId;
      }

      id = R.id.layout_results;
      LinearLayout layoutResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutResults == null) {
        break missingId;
      }

      id = R.id.layout_review;
      LinearLayout layoutReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReview == null) {
        break missingId;
      }

      id = R.id.layout_schoolfollowup;
      LinearLayout layoutSchoolfollowup = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchoolfollowup == null) {
        break missingId;
      }

      id = R.id.layout_studentfee;
      LinearLayout layoutStudentfee = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentfee == null) {
        break missingId;
      }

      id = R.id.layout_studentkegreport;
      LinearLayout layoutStudentkegreport = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentkegreport == null) {
        break missingId;
      }

      id = R.id.layout_teachers;
      LinearLayout layoutTeachers = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeachers == null) {
        break missingId;
      }

      // Like layout_attendance, this lookup expects a ConstraintLayout rather than a LinearLayout.
      id = R.id.layout_timetable;
      ConstraintLayout layoutTimetable = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimetable == null) {
        break missingId;
      }

      id = R.id.layout_track;
      LinearLayout layoutTrack = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrack == null) {
        break missingId;
      }

      id = R.id.layout_unittest;
      LinearLayout layoutUnittest = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnittest == null) {
        break missingId;
      }

      // Named progressBarStudent in both the id and the field. Any code expecting an id named
      // progressBar will not find it in this layout.
      id = R.id.progressBarStudent;
      ProgressBar progressBarStudent = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStudent == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      // Reached only after all 30 lookups returned non-null. The NestedScrollView cast on rootView
      // is the last check, and a root of any other class throws ClassCastException here.
      return new FragmentStudentModuleBinding((NestedScrollView) rootView, gridLayout, imageView28,
          imageView29, layoutAcademicCalendar, layoutAttendance, layoutBusfee,
          layoutExamtimetabless, layoutExtracurricular, layoutFeedbacksfromstudent, layoutHolistics,
          layoutIdCard, layoutLeave, layoutLibrary, layoutNotification, layoutProfile, layoutQrcode,
          layoutRegister, layoutRemarks, layoutReportCard, layoutResults, layoutReview,
          layoutSchoolfollowup, layoutStudentfee, layoutStudentkegreport, layoutTeachers,
          layoutTimetable, layoutTrack, layoutUnittest, progressBarStudent, textView41);
    }
    // Runs only after a break, with id set to the first id that was not found. getResourceName
    // converts the integer to its full resource name. For example, if layout_review is absent, the
    // message ends in id/layout_review.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
