/*
 * Binds the views of the fragment_teacher_module layout to typed, non-null fields, so calling code
 * can reach them without doing its own lookups. Control runs from either inflate overload, which
 * builds the tree from the layout resource, into bind. bind searches beneath the root for each
 * required view in a fixed order and, only when all are found, passes them with the root to the
 * private constructor. If any lookup comes back empty, bind stops at once and throws a
 * NullPointerException naming that view's resource ID. A finished binding only hands out the
 * references it stored, and each inflate or bind call yields a new, independent instance.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Every public field below is final and is set once by the constructor, which only bind calls, so
 * any binding object that exists has all of its views. Callers can use the fields directly with no
 * null checks. The object keeps strong references to the whole view tree, so keeping a binding
 * reachable keeps every one of those views in memory with it.
 */
public final class FragmentTeacherModuleBinding implements ViewBinding {
  /**
   * Held as a NestedScrollView because bind casts the view it receives to that type before
   * constructing. It is private and exposed only through getRoot, while the views found beneath it
   * are public fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Three groups carry the same 43 name endings, in the same order: the ConstraintLayout fields
   * from here down to constraintLayout19s, the ImageView fields from imageView175 down to
   * imageView175s, and the TextView fields from textView494 down to textView494s. The endings are
   * the bare number, then a, aa, ac through aw, aw1 to aw10, awa, awaa, awb through awe, ax, ay
   * and s, so a given ending sits at the same position in each of the three groups.
   */
  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout19a;

  @NonNull
  public final ConstraintLayout constraintLayout19aa;

  @NonNull
  public final ConstraintLayout constraintLayout19ac;

  @NonNull
  public final ConstraintLayout constraintLayout19ad;

  @NonNull
  public final ConstraintLayout constraintLayout19ae;

  @NonNull
  public final ConstraintLayout constraintLayout19af;

  @NonNull
  public final ConstraintLayout constraintLayout19ag;

  @NonNull
  public final ConstraintLayout constraintLayout19ah;

  @NonNull
  public final ConstraintLayout constraintLayout19ai;

  @NonNull
  public final ConstraintLayout constraintLayout19aj;

  @NonNull
  public final ConstraintLayout constraintLayout19ak;

  @NonNull
  public final ConstraintLayout constraintLayout19al;

  @NonNull
  public final ConstraintLayout constraintLayout19am;

  @NonNull
  public final ConstraintLayout constraintLayout19an;

  @NonNull
  public final ConstraintLayout constraintLayout19ao;

  @NonNull
  public final ConstraintLayout constraintLayout19ap;

  @NonNull
  public final ConstraintLayout constraintLayout19aq;

  @NonNull
  public final ConstraintLayout constraintLayout19ar;

  @NonNull
  public final ConstraintLayout constraintLayout19as;

  @NonNull
  public final ConstraintLayout constraintLayout19at;

  @NonNull
  public final ConstraintLayout constraintLayout19au;

  @NonNull
  public final ConstraintLayout constraintLayout19av;

  @NonNull
  public final ConstraintLayout constraintLayout19aw;

  /**
   * Names within each group are ordered as text, not by their numeric part, so aw1 is followed by
   * aw10 and only then by aw2. The constructor parameters, the assignments and the lookups in bind
   * all keep that same order, which makes it easy to line the four lists up against each other.
   */
  @NonNull
  public final ConstraintLayout constraintLayout19aw1;

  @NonNull
  public final ConstraintLayout constraintLayout19aw10;

  @NonNull
  public final ConstraintLayout constraintLayout19aw2;

  @NonNull
  public final ConstraintLayout constraintLayout19aw3;

  @NonNull
  public final ConstraintLayout constraintLayout19aw4;

  @NonNull
  public final ConstraintLayout constraintLayout19aw5;

  @NonNull
  public final ConstraintLayout constraintLayout19aw6;

  @NonNull
  public final ConstraintLayout constraintLayout19aw7;

  @NonNull
  public final ConstraintLayout constraintLayout19aw8;

  @NonNull
  public final ConstraintLayout constraintLayout19aw9;

  @NonNull
  public final ConstraintLayout constraintLayout19awa;

  @NonNull
  public final ConstraintLayout constraintLayout19awaa;

  @NonNull
  public final ConstraintLayout constraintLayout19awb;

  @NonNull
  public final ConstraintLayout constraintLayout19awc;

  @NonNull
  public final ConstraintLayout constraintLayout19awd;

  @NonNull
  public final ConstraintLayout constraintLayout19awe;

  @NonNull
  public final ConstraintLayout constraintLayout19ax;

  @NonNull
  public final ConstraintLayout constraintLayout19ay;

  /**
   * Like every field here, this one has no optional form. If the view with ID constraintLayout19s
   * is dropped from the layout, bind throws instead of leaving the field null, so a layout variant
   * lacking any of these views cannot be bound with this class.
   */
  @NonNull
  public final ConstraintLayout constraintLayout19s;

  /**
   * Typed as the androidx.gridlayout GridLayout, not the platform android.widget.GridLayout. bind
   * assigns the looked-up view to this type, so the element with ID gridLayout must be that
   * library class or a subclass of it; otherwise bind fails with a ClassCastException instead of
   * its missing-view message.
   */
  @NonNull
  public final GridLayout gridLayout;

  /**
   * The ImageView fields from here down to imageView175s accept any ImageView subclass placed
   * under these IDs in the layout, because the assignment in bind checks type compatibility, not
   * the exact class. Casting one of these fields to a narrower type therefore depends on what the
   * layout declares for that ID.
   */
  @NonNull
  public final ImageView imageView175;

  @NonNull
  public final ImageView imageView175a;

  @NonNull
  public final ImageView imageView175aa;

  @NonNull
  public final ImageView imageView175ac;

  @NonNull
  public final ImageView imageView175ad;

  @NonNull
  public final ImageView imageView175ae;

  @NonNull
  public final ImageView imageView175af;

  @NonNull
  public final ImageView imageView175ag;

  @NonNull
  public final ImageView imageView175ah;

  @NonNull
  public final ImageView imageView175ai;

  @NonNull
  public final ImageView imageView175aj;

  @NonNull
  public final ImageView imageView175ak;

  @NonNull
  public final ImageView imageView175al;

  @NonNull
  public final ImageView imageView175am;

  @NonNull
  public final ImageView imageView175an;

  @NonNull
  public final ImageView imageView175ao;

  @NonNull
  public final ImageView imageView175ap;

  @NonNull
  public final ImageView imageView175aq;

  @NonNull
  public final ImageView imageView175ar;

  @NonNull
  public final ImageView imageView175as;

  @NonNull
  public final ImageView imageView175at;

  @NonNull
  public final ImageView imageView175au;

  @NonNull
  public final ImageView imageView175av;

  @NonNull
  public final ImageView imageView175aw;

  @NonNull
  public final ImageView imageView175aw1;

  @NonNull
  public final ImageView imageView175aw10;

  @NonNull
  public final ImageView imageView175aw2;

  @NonNull
  public final ImageView imageView175aw3;

  @NonNull
  public final ImageView imageView175aw4;

  @NonNull
  public final ImageView imageView175aw5;

  @NonNull
  public final ImageView imageView175aw6;

  @NonNull
  public final ImageView imageView175aw7;

  @NonNull
  public final ImageView imageView175aw8;

  @NonNull
  public final ImageView imageView175aw9;

  @NonNull
  public final ImageView imageView175awa;

  @NonNull
  public final ImageView imageView175awaa;

  @NonNull
  public final ImageView imageView175awb;

  @NonNull
  public final ImageView imageView175awc;

  @NonNull
  public final ImageView imageView175awd;

  @NonNull
  public final ImageView imageView175awe;

  @NonNull
  public final ImageView imageView175ax;

  @NonNull
  public final ImageView imageView175ay;

  @NonNull
  public final ImageView imageView175s;

  /**
   * The LinearLayout fields do not use the letter endings above. Each field name comes from its
   * layout ID with the underscores dropped and the letter after each underscore capitalised, so
   * layoutAcademicCalendar is looked up as R.id.layout_academic_calendar. When searching the
   * layout for one of these views, use the underscore form seen in bind.
   */
  @NonNull
  public final LinearLayout layoutAcademicCalendar;

  @NonNull
  public final LinearLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutBiometric;

  @NonNull
  public final LinearLayout layoutBirthdays;

  @NonNull
  public final LinearLayout layoutBus;

  @NonNull
  public final LinearLayout layoutCoscholastic;

  @NonNull
  public final LinearLayout layoutDue;

  @NonNull
  public final LinearLayout layoutExam;

  /**
   * Looked up as R.id.layout_Examinations, with a capital E. That ID differs from
   * R.id.layout_exam, used for layoutExam just above, so the two are separate views and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout layoutExaminations;

  @NonNull
  public final LinearLayout layoutHalltickets;

  @NonNull
  public final LinearLayout layoutHolisticmark;

  @NonNull
  public final LinearLayout layoutHomework;

  @NonNull
  public final LinearLayout layoutHouse;

  @NonNull
  public final LinearLayout layoutIdcard;

  @NonNull
  public final LinearLayout layoutInventory;

  @NonNull
  public final LinearLayout layoutKegreportcards;

  @NonNull
  public final LinearLayout layoutKgcurriculam;

  @NonNull
  public final LinearLayout layoutKgreportcard;

  @NonNull
  public final LinearLayout layoutLessonplanning;

  @NonNull
  public final LinearLayout layoutLibrary;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutOnlineadmission;

  @NonNull
  public final LinearLayout layoutPaid;

  @NonNull
  public final LinearLayout layoutPanel;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutRemarkfromstudents;

  /**
   * Found under R.id.layout_Staff_New_active. Every underscore-separated part starts upper case in
   * the field name, so the lower-case active in the ID appears as Active here.
   */
  @NonNull
  public final LinearLayout layoutStaffNewActive;

  @NonNull
  public final LinearLayout layoutStaffleave;

  /**
   * Its ID, layout_staffleave_checking, merely begins with the ID used for layoutStaffleave.
   * Lookups match whole IDs, not name prefixes, so each field gets its own view and neither lookup
   * can return the other's.
   */
  @NonNull
  public final LinearLayout layoutStaffleaveChecking;

  @NonNull
  public final LinearLayout layoutStaffs;

  @NonNull
  public final LinearLayout layoutStdReportcards;

  @NonNull
  public final LinearLayout layoutStudentRank;

  @NonNull
  public final LinearLayout layoutStudentRegistation;

  @NonNull
  public final LinearLayout layoutStudentRemark;

  @NonNull
  public final LinearLayout layoutTeachersattendence;

  @NonNull
  public final LinearLayout layoutTeachersbirthday;

  @NonNull
  public final LinearLayout layoutTeachersremark;

  @NonNull
  public final LinearLayout layoutTesting;

  @NonNull
  public final LinearLayout layoutTimetabesubstitution;

  @NonNull
  public final LinearLayout layoutTimetable;

  @NonNull
  public final LinearLayout layoutTodayfeecollection;

  @NonNull
  public final LinearLayout layoutUnittext;

  /**
   * Looked up as R.id.layoutconsolidatedmarklist, an ID with no underscore, so the name is used
   * unchanged and keeps its lower-case c. It is the only LinearLayout field whose name and ID are
   * identical; every other ID in this group starts with layout_.
   */
  @NonNull
  public final LinearLayout layoutconsolidatedmarklist;

  /**
   * The ProgressBar's field name matches its ID exactly. Its starting visibility is whatever the
   * layout declares, since bind only finds the view and never changes its state.
   */
  @NonNull
  public final ProgressBar progressBarStudent;

  /**
   * Typed as androidx.appcompat.widget.SearchView, which is unrelated to
   * android.widget.SearchView. The layout must declare the AppCompat class under this ID, or the
   * assignment in bind throws ClassCastException. The binding only supplies the reference; no
   * query listener or other behaviour is attached here.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * The TextView fields from here down to textView494s accept any TextView subclass, Button and
   * EditText included. A view's actual class in the layout may therefore be narrower than the
   * field type, and casting a field to a subclass relies on what the layout declares.
   */
  @NonNull
  public final TextView textView494;

  @NonNull
  public final TextView textView494a;

  @NonNull
  public final TextView textView494aa;

  @NonNull
  public final TextView textView494ac;

  @NonNull
  public final TextView textView494ad;

  @NonNull
  public final TextView textView494ae;

  @NonNull
  public final TextView textView494af;

  @NonNull
  public final TextView textView494ag;

  @NonNull
  public final TextView textView494ah;

  @NonNull
  public final TextView textView494ai;

  @NonNull
  public final TextView textView494aj;

  @NonNull
  public final TextView textView494ak;

  @NonNull
  public final TextView textView494al;

  @NonNull
  public final TextView textView494am;

  @NonNull
  public final TextView textView494an;

  @NonNull
  public final TextView textView494ao;

  @NonNull
  public final TextView textView494ap;

  @NonNull
  public final TextView textView494aq;

  @NonNull
  public final TextView textView494ar;

  @NonNull
  public final TextView textView494as;

  @NonNull
  public final TextView textView494at;

  @NonNull
  public final TextView textView494au;

  @NonNull
  public final TextView textView494av;

  @NonNull
  public final TextView textView494aw;

  @NonNull
  public final TextView textView494aw1;

  @NonNull
  public final TextView textView494aw10;

  @NonNull
  public final TextView textView494aw2;

  @NonNull
  public final TextView textView494aw3;

  @NonNull
  public final TextView textView494aw4;

  @NonNull
  public final TextView textView494aw5;

  @NonNull
  public final TextView textView494aw6;

  @NonNull
  public final TextView textView494aw7;

  @NonNull
  public final TextView textView494aw8;

  @NonNull
  public final TextView textView494aw9;

  @NonNull
  public final TextView textView494awa;

  @NonNull
  public final TextView textView494awaa;

  @NonNull
  public final TextView textView494awb;

  @NonNull
  public final TextView textView494awc;

  @NonNull
  public final TextView textView494awd;

  @NonNull
  public final TextView textView494awe;

  @NonNull
  public final TextView textView494ax;

  @NonNull
  public final TextView textView494ay;

  @NonNull
  public final TextView textView494s;

  /**
   * The constructor is private, so bind is the only way to get an instance, and the non-null
   * promise on every field rests on bind's checks; this constructor checks nothing. After
   * rootView, the parameters follow the field declaration order. Many consecutive parameters share
   * a type, so passing two of the same type in swapped order would still compile and would quietly
   * bind each field to the other's view. The argument list in bind must therefore stay in exactly
   * this order.
   */
  private FragmentTeacherModuleBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout19a,
      @NonNull ConstraintLayout constraintLayout19aa,
      @NonNull ConstraintLayout constraintLayout19ac,
      @NonNull ConstraintLayout constraintLayout19ad,
      @NonNull ConstraintLayout constraintLayout19ae,
      @NonNull ConstraintLayout constraintLayout19af,
      @NonNull ConstraintLayout constraintLayout19ag,
      @NonNull ConstraintLayout constraintLayout19ah,
      @NonNull ConstraintLayout constraintLayout19ai,
      @NonNull ConstraintLayout constraintLayout19aj,
      @NonNull ConstraintLayout constraintLayout19ak,
      @NonNull ConstraintLayout constraintLayout19al,
      @NonNull ConstraintLayout constraintLayout19am,
      @NonNull ConstraintLayout constraintLayout19an,
      @NonNull ConstraintLayout constraintLayout19ao,
      @NonNull ConstraintLayout constraintLayout19ap,
      @NonNull ConstraintLayout constraintLayout19aq,
      @NonNull ConstraintLayout constraintLayout19ar,
      @NonNull ConstraintLayout constraintLayout19as,
      @NonNull ConstraintLayout constraintLayout19at,
      @NonNull ConstraintLayout constraintLayout19au,
      @NonNull ConstraintLayout constraintLayout19av,
      @NonNull ConstraintLayout constraintLayout19aw,
      @NonNull ConstraintLayout constraintLayout19aw1,
      @NonNull ConstraintLayout constraintLayout19aw10,
      @NonNull ConstraintLayout constraintLayout19aw2,
      @NonNull ConstraintLayout constraintLayout19aw3,
      @NonNull ConstraintLayout constraintLayout19aw4,
      @NonNull ConstraintLayout constraintLayout19aw5,
      @NonNull ConstraintLayout constraintLayout19aw6,
      @NonNull ConstraintLayout constraintLayout19aw7,
      @NonNull ConstraintLayout constraintLayout19aw8,
      @NonNull ConstraintLayout constraintLayout19aw9,
      @NonNull ConstraintLayout constraintLayout19awa,
      @NonNull ConstraintLayout constraintLayout19awaa,
      @NonNull ConstraintLayout constraintLayout19awb,
      @NonNull ConstraintLayout constraintLayout19awc,
      @NonNull ConstraintLayout constraintLayout19awd,
      @NonNull ConstraintLayout constraintLayout19awe,
      @NonNull ConstraintLayout constraintLayout19ax,
      @NonNull ConstraintLayout constraintLayout19ay,
      @NonNull ConstraintLayout constraintLayout19s, @NonNull GridLayout gridLayout,
      @NonNull ImageView imageView175, @NonNull ImageView imageView175a,
      @NonNull ImageView imageView175aa, @NonNull ImageView imageView175ac,
      @NonNull ImageView imageView175ad, @NonNull ImageView imageView175ae,
      @NonNull ImageView imageView175af, @NonNull ImageView imageView175ag,
      @NonNull ImageView imageView175ah, @NonNull ImageView imageView175ai,
      @NonNull ImageView imageView175aj, @NonNull ImageView imageView175ak,
      @NonNull ImageView imageView175al, @NonNull ImageView imageView175am,
      @NonNull ImageView imageView175an, @NonNull ImageView imageView175ao,
      @NonNull ImageView imageView175ap, @NonNull ImageView imageView175aq,
      @NonNull ImageView imageView175ar, @NonNull ImageView imageView175as,
      @NonNull ImageView imageView175at, @NonNull ImageView imageView175au,
      @NonNull ImageView imageView175av, @NonNull ImageView imageView175aw,
      @NonNull ImageView imageView175aw1, @NonNull ImageView imageView175aw10,
      @NonNull ImageView imageView175aw2, @NonNull ImageView imageView175aw3,
      @NonNull ImageView imageView175aw4, @NonNull ImageView imageView175aw5,
      @NonNull ImageView imageView175aw6, @NonNull ImageView imageView175aw7,
      @NonNull ImageView imageView175aw8, @NonNull ImageView imageView175aw9,
      @NonNull ImageView imageView175awa, @NonNull ImageView imageView175awaa,
      @NonNull ImageView imageView175awb, @NonNull ImageView imageView175awc,
      @NonNull ImageView imageView175awd, @NonNull ImageView imageView175awe,
      @NonNull ImageView imageView175ax, @NonNull ImageView imageView175ay,
      @NonNull ImageView imageView175s, @NonNull LinearLayout layoutAcademicCalendar,
      @NonNull LinearLayout layoutAttendance, @NonNull LinearLayout layoutBiometric,
      @NonNull LinearLayout layoutBirthdays, @NonNull LinearLayout layoutBus,
      @NonNull LinearLayout layoutCoscholastic, @NonNull LinearLayout layoutDue,
      @NonNull LinearLayout layoutExam, @NonNull LinearLayout layoutExaminations,
      @NonNull LinearLayout layoutHalltickets, @NonNull LinearLayout layoutHolisticmark,
      @NonNull LinearLayout layoutHomework, @NonNull LinearLayout layoutHouse,
      @NonNull LinearLayout layoutIdcard, @NonNull LinearLayout layoutInventory,
      @NonNull LinearLayout layoutKegreportcards, @NonNull LinearLayout layoutKgcurriculam,
      @NonNull LinearLayout layoutKgreportcard, @NonNull LinearLayout layoutLessonplanning,
      @NonNull LinearLayout layoutLibrary, @NonNull LinearLayout layoutNotification,
      @NonNull LinearLayout layoutOnlineadmission, @NonNull LinearLayout layoutPaid,
      @NonNull LinearLayout layoutPanel, @NonNull LinearLayout layoutProfile,
      @NonNull LinearLayout layoutRemarkfromstudents, @NonNull LinearLayout layoutStaffNewActive,
      @NonNull LinearLayout layoutStaffleave, @NonNull LinearLayout layoutStaffleaveChecking,
      @NonNull LinearLayout layoutStaffs, @NonNull LinearLayout layoutStdReportcards,
      @NonNull LinearLayout layoutStudentRank, @NonNull LinearLayout layoutStudentRegistation,
      @NonNull LinearLayout layoutStudentRemark, @NonNull LinearLayout layoutTeachersattendence,
      @NonNull LinearLayout layoutTeachersbirthday, @NonNull LinearLayout layoutTeachersremark,
      @NonNull LinearLayout layoutTesting, @NonNull LinearLayout layoutTimetabesubstitution,
      @NonNull LinearLayout layoutTimetable, @NonNull LinearLayout layoutTodayfeecollection,
      @NonNull LinearLayout layoutUnittext, @NonNull LinearLayout layoutconsolidatedmarklist,
      @NonNull ProgressBar progressBarStudent, @NonNull SearchView searchView,
      @NonNull TextView textView494, @NonNull TextView textView494a, @NonNull TextView textView494aa,
      @NonNull TextView textView494ac, @NonNull TextView textView494ad,
      @NonNull TextView textView494ae, @NonNull TextView textView494af,
      @NonNull TextView textView494ag, @NonNull TextView textView494ah,
      @NonNull TextView textView494ai, @NonNull TextView textView494aj,
      @NonNull TextView textView494ak, @NonNull TextView textView494al,
      @NonNull TextView textView494am, @NonNull TextView textView494an,
      @NonNull TextView textView494ao, @NonNull TextView textView494ap,
      @NonNull TextView textView494aq, @NonNull TextView textView494ar,
      @NonNull TextView textView494as, @NonNull TextView textView494at,
      @NonNull TextView textView494au, @NonNull TextView textView494av,
      @NonNull TextView textView494aw, @NonNull TextView textView494aw1,
      @NonNull TextView textView494aw10, @NonNull TextView textView494aw2,
      @NonNull TextView textView494aw3, @NonNull TextView textView494aw4,
      @NonNull TextView textView494aw5, @NonNull TextView textView494aw6,
      @NonNull TextView textView494aw7, @NonNull TextView textView494aw8,
      @NonNull TextView textView494aw9, @NonNull TextView textView494awa,
      @NonNull TextView textView494awaa, @NonNull TextView textView494awb,
      @NonNull TextView textView494awc, @NonNull TextView textView494awd,
      @NonNull TextView textView494awe, @NonNull TextView textView494ax,
      @NonNull TextView textView494ay, @NonNull TextView textView494s) {
    // The @NonNull annotations are not enforced at run time. These assignments store whatever
    // references arrive, with no copying, so each field is the very view object living in the
    // inflated tree, and changes made through it show on screen.
    this.rootView = rootView;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout19a = constraintLayout19a;
    this.constraintLayout19aa = constraintLayout19aa;
    this.constraintLayout19ac = constraintLayout19ac;
    this.constraintLayout19ad = constraintLayout19ad;
    this.constraintLayout19ae = constraintLayout19ae;
    this.constraintLayout19af = constraintLayout19af;
    this.constraintLayout19ag = constraintLayout19ag;
    this.constraintLayout19ah = constraintLayout19ah;
    this.constraintLayout19ai = constraintLayout19ai;
    this.constraintLayout19aj = constraintLayout19aj;
    this.constraintLayout19ak = constraintLayout19ak;
    this.constraintLayout19al = constraintLayout19al;
    this.constraintLayout19am = constraintLayout19am;
    this.constraintLayout19an = constraintLayout19an;
    this.constraintLayout19ao = constraintLayout19ao;
    this.constraintLayout19ap = constraintLayout19ap;
    this.constraintLayout19aq = constraintLayout19aq;
    this.constraintLayout19ar = constraintLayout19ar;
    this.constraintLayout19as = constraintLayout19as;
    this.constraintLayout19at = constraintLayout19at;
    this.constraintLayout19au = constraintLayout19au;
    this.constraintLayout19av = constraintLayout19av;
    this.constraintLayout19aw = constraintLayout19aw;
    this.constraintLayout19aw1 = constraintLayout19aw1;
    this.constraintLayout19aw10 = constraintLayout19aw10;
    this.constraintLayout19aw2 = constraintLayout19aw2;
    this.constraintLayout19aw3 = constraintLayout19aw3;
    this.constraintLayout19aw4 = constraintLayout19aw4;
    this.constraintLayout19aw5 = constraintLayout19aw5;
    this.constraintLayout19aw6 = constraintLayout19aw6;
    this.constraintLayout19aw7 = constraintLayout19aw7;
    this.constraintLayout19aw8 = constraintLayout19aw8;
    this.constraintLayout19aw9 = constraintLayout19aw9;
    this.constraintLayout19awa = constraintLayout19awa;
    this.constraintLayout19awaa = constraintLayout19awaa;
    this.constraintLayout19awb = constraintLayout19awb;
    this.constraintLayout19awc = constraintLayout19awc;
    this.constraintLayout19awd = constraintLayout19awd;
    this.constraintLayout19awe = constraintLayout19awe;
    this.constraintLayout19ax = constraintLayout19ax;
    this.constraintLayout19ay = constraintLayout19ay;
    this.constraintLayout19s = constraintLayout19s;
    // gridLayout sits between the ConstraintLayout and ImageView groups, matching its place in the
    // parameter list. Types there are grouped in alphabetical order of their simple class names:
    // ConstraintLayout, GridLayout, ImageView, LinearLayout, ProgressBar, SearchView, TextView.
    this.gridLayout = gridLayout;
    this.imageView175 = imageView175;
    this.imageView175a = imageView175a;
    this.imageView175aa = imageView175aa;
    this.imageView175ac = imageView175ac;
    this.imageView175ad = imageView175ad;
    this.imageView175ae = imageView175ae;
    this.imageView175af = imageView175af;
    this.imageView175ag = imageView175ag;
    this.imageView175ah = imageView175ah;
    this.imageView175ai = imageView175ai;
    this.imageView175aj = imageView175aj;
    this.imageView175ak = imageView175ak;
    this.imageView175al = imageView175al;
    this.imageView175am = imageView175am;
    this.imageView175an = imageView175an;
    this.imageView175ao = imageView175ao;
    this.imageView175ap = imageView175ap;
    this.imageView175aq = imageView175aq;
    this.imageView175ar = imageView175ar;
    this.imageView175as = imageView175as;
    this.imageView175at = imageView175at;
    this.imageView175au = imageView175au;
    this.imageView175av = imageView175av;
    this.imageView175aw = imageView175aw;
    this.imageView175aw1 = imageView175aw1;
    this.imageView175aw10 = imageView175aw10;
    this.imageView175aw2 = imageView175aw2;
    this.imageView175aw3 = imageView175aw3;
    this.imageView175aw4 = imageView175aw4;
    this.imageView175aw5 = imageView175aw5;
    this.imageView175aw6 = imageView175aw6;
    this.imageView175aw7 = imageView175aw7;
    this.imageView175aw8 = imageView175aw8;
    this.imageView175aw9 = imageView175aw9;
    this.imageView175awa = imageView175awa;
    this.imageView175awaa = imageView175awaa;
    this.imageView175awb = imageView175awb;
    this.imageView175awc = imageView175awc;
    this.imageView175awd = imageView175awd;
    this.imageView175awe = imageView175awe;
    this.imageView175ax = imageView175ax;
    this.imageView175ay = imageView175ay;
    this.imageView175s = imageView175s;
    // Within the LinearLayout group the order follows character codes, so capitals come before
    // lower-case letters. For example, layoutStaffNewActive precedes layoutStaffleave because N
    // (78) is below l (108). Likewise, layoutconsolidatedmarklist comes after layoutUnittext
    // because c (99) is above U (85).
    this.layoutAcademicCalendar = layoutAcademicCalendar;
    this.layoutAttendance = layoutAttendance;
    this.layoutBiometric = layoutBiometric;
    this.layoutBirthdays = layoutBirthdays;
    this.layoutBus = layoutBus;
    this.layoutCoscholastic = layoutCoscholastic;
    this.layoutDue = layoutDue;
    this.layoutExam = layoutExam;
    this.layoutExaminations = layoutExaminations;
    this.layoutHalltickets = layoutHalltickets;
    this.layoutHolisticmark = layoutHolisticmark;
    this.layoutHomework = layoutHomework;
    this.layoutHouse = layoutHouse;
    this.layoutIdcard = layoutIdcard;
    this.layoutInventory = layoutInventory;
    this.layoutKegreportcards = layoutKegreportcards;
    this.layoutKgcurriculam = layoutKgcurriculam;
    this.layoutKgreportcard = layoutKgreportcard;
    this.layoutLessonplanning = layoutLessonplanning;
    this.layoutLibrary = layoutLibrary;
    this.layoutNotification = layoutNotification;
    this.layoutOnlineadmission = layoutOnlineadmission;
    this.layoutPaid = layoutPaid;
    this.layoutPanel = layoutPanel;
    this.layoutProfile = layoutProfile;
    this.layoutRemarkfromstudents = layoutRemarkfromstudents;
    this.layoutStaffNewActive = layoutStaffNewActive;
    this.layoutStaffleave = layoutStaffleave;
    this.layoutStaffleaveChecking = layoutStaffleaveChecking;
    this.layoutStaffs = layoutStaffs;
    this.layoutStdReportcards = layoutStdReportcards;
    this.layoutStudentRank = layoutStudentRank;
    this.layoutStudentRegistation = layoutStudentRegistation;
    this.layoutStudentRemark = layoutStudentRemark;
    this.layoutTeachersattendence = layoutTeachersattendence;
    this.layoutTeachersbirthday = layoutTeachersbirthday;
    this.layoutTeachersremark = layoutTeachersremark;
    this.layoutTesting = layoutTesting;
    this.layoutTimetabesubstitution = layoutTimetabesubstitution;
    this.layoutTimetable = layoutTimetable;
    this.layoutTodayfeecollection = layoutTodayfeecollection;
    this.layoutUnittext = layoutUnittext;
    this.layoutconsolidatedmarklist = layoutconsolidatedmarklist;
    this.progressBarStudent = progressBarStudent;
    this.searchView = searchView;
    this.textView494 = textView494;
    this.textView494a = textView494a;
    this.textView494aa = textView494aa;
    this.textView494ac = textView494ac;
    this.textView494ad = textView494ad;
    this.textView494ae = textView494ae;
    this.textView494af = textView494af;
    this.textView494ag = textView494ag;
    this.textView494ah = textView494ah;
    this.textView494ai = textView494ai;
    this.textView494aj = textView494aj;
    this.textView494ak = textView494ak;
    this.textView494al = textView494al;
    this.textView494am = textView494am;
    this.textView494an = textView494an;
    this.textView494ao = textView494ao;
    this.textView494ap = textView494ap;
    this.textView494aq = textView494aq;
    this.textView494ar = textView494ar;
    this.textView494as = textView494as;
    this.textView494at = textView494at;
    this.textView494au = textView494au;
    this.textView494av = textView494av;
    this.textView494aw = textView494aw;
    this.textView494aw1 = textView494aw1;
    this.textView494aw10 = textView494aw10;
    this.textView494aw2 = textView494aw2;
    this.textView494aw3 = textView494aw3;
    this.textView494aw4 = textView494aw4;
    this.textView494aw5 = textView494aw5;
    this.textView494aw6 = textView494aw6;
    this.textView494aw7 = textView494aw7;
    this.textView494aw8 = textView494aw8;
    this.textView494aw9 = textView494aw9;
    this.textView494awa = textView494awa;
    this.textView494awaa = textView494awaa;
    this.textView494awb = textView494awb;
    this.textView494awc = textView494awc;
    this.textView494awd = textView494awd;
    this.textView494awe = textView494awe;
    this.textView494ax = textView494ax;
    this.textView494ay = textView494ay;
    // Once the last assignment runs, the object is complete. There are no setters, so binding a
    // different view tree needs a new bind call and produces a new binding.
    this.textView494s = textView494s;
  }

  /**
   * Returns the view passed to bind, not a copy and not a newly found view, so repeated calls give
   * the same object. It is the top of the tree that contains every other field and is the view to
   * place on screen.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width, layout_height and other layout_
   * attributes produce no LayoutParams until some container adds the root. Use the three-argument
   * form when a parent is at hand so that those attributes are honoured.
   */
  @NonNull
  public static FragmentTeacherModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, addView is called on null and throws NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentTeacherModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still passing parent lets the inflater build LayoutParams from the
    // parent without attaching the root. Passing true instead would make inflate return the parent
    // rather than the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_teacher_module, parent, false);
    // Attaching happens here, after inflation, so the root joins the parent with the LayoutParams
    // produced above. It is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required view is missing, the root may already sit
    // inside parent when the exception is thrown.
    return bind(root);
  }

  /**
   * bind works on any view tree, not only one made by inflate, as long as the root is a
   * NestedScrollView and every required ID exists beneath it. It creates no views and only finds
   * existing ones. The outcome is all-or-nothing: either a binding with every field set, or an
   * exception and no binding.
   */
  @NonNull
  public static FragmentTeacherModuleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block gives every failed lookup one exit. break missingId skips the return at
    // the end of the block and lands on the throw after it, while id still holds the ID of the
    // lookup that failed. The block cannot end normally, because its last statement is the return.
    missingId: {
      // id is assigned before each lookup so that, at the moment a lookup fails, it names that
      // view. Moving the assignment after the lookup would make a failure report the previous
      // view's ID instead.
      id = R.id.constraintLayout19;
      // ViewBindings.findChildViewById searches each direct child of rootView and that child's
      // descendants, never rootView itself, and it returns null if rootView is not a ViewGroup.
      // The assignment casts the result to the declared type, so a view of another class under
      // this ID throws ClassCastException here instead of reaching the missing-view message. A
      // NestedScrollView holds at most one child, so every lookup searches beneath that single
      // child.
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found, and it ends the lookups at once. Views
      // checked later are never searched, so several missing IDs only surface one at a time, each
      // after the one before it is fixed.
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19a;
      ConstraintLayout constraintLayout19a = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19a == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aa;
      ConstraintLayout constraintLayout19aa = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aa == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ac;
      ConstraintLayout constraintLayout19ac = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ac == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ad;
      ConstraintLayout constraintLayout19ad = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ad == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ae;
      ConstraintLayout constraintLayout19ae = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ae == null) {
        break missingId;
      }

      id = R.id.constraintLayout19af;
      ConstraintLayout constraintLayout19af = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19af == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ag;
      ConstraintLayout constraintLayout19ag = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ag == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ah;
      ConstraintLayout constraintLayout19ah = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ah == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ai;
      ConstraintLayout constraintLayout19ai = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ai == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aj;
      ConstraintLayout constraintLayout19aj = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aj == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ak;
      ConstraintLayout constraintLayout19ak = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ak == null) {
        break missingId;
      }

      id = R.id.constraintLayout19al;
      ConstraintLayout constraintLayout19al = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19al == null) {
        break missingId;
      }

      id = R.id.constraintLayout19am;
      ConstraintLayout constraintLayout19am = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19am == null) {
        break missingId;
      }

      id = R.id.constraintLayout19an;
      ConstraintLayout constraintLayout19an = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19an == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ao;
      ConstraintLayout constraintLayout19ao = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ao == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ap;
      ConstraintLayout constraintLayout19ap = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ap == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aq;
      ConstraintLayout constraintLayout19aq = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aq == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ar;
      ConstraintLayout constraintLayout19ar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ar == null) {
        break missingId;
      }

      id = R.id.constraintLayout19as;
      ConstraintLayout constraintLayout19as = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19as == null) {
        break missingId;
      }

      id = R.id.constraintLayout19at;
      ConstraintLayout constraintLayout19at = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19at == null) {
        break missingId;
      }

      id = R.id.constraintLayout19au;
      ConstraintLayout constraintLayout19au = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19au == null) {
        break missingId;
      }

      id = R.id.constraintLayout19av;
      ConstraintLayout constraintLayout19av = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19av == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw;
      ConstraintLayout constraintLayout19aw = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw1;
      ConstraintLayout constraintLayout19aw1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw10;
      ConstraintLayout constraintLayout19aw10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw2;
      ConstraintLayout constraintLayout19aw2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw3;
      ConstraintLayout constraintLayout19aw3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw4;
      ConstraintLayout constraintLayout19aw4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw5;
      ConstraintLayout constraintLayout19aw5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw6;
      ConstraintLayout constraintLayout19aw6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw7;
      ConstraintLayout constraintLayout19aw7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw8;
      ConstraintLayout constraintLayout19aw8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19aw9;
      ConstraintLayout constraintLayout19aw9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19aw9 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19awa;
      ConstraintLayout constraintLayout19awa = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19awa == null) {
        break missingId;
      }

      id = R.id.constraintLayout19awaa;
      ConstraintLayout constraintLayout19awaa = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19awaa == null) {
        break missingId;
      }

      id = R.id.constraintLayout19awb;
      ConstraintLayout constraintLayout19awb = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19awb == null) {
        break missingId;
      }

      id = R.id.constraintLayout19awc;
      ConstraintLayout constraintLayout19awc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19awc == null) {
        break missingId;
      }

      id = R.id.constraintLayout19awd;
      ConstraintLayout constraintLayout19awd = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19awd == null) {
        break missingId;
      }

      id = R.id.constraintLayout19awe;
      ConstraintLayout constraintLayout19awe = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19awe == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ax;
      ConstraintLayout constraintLayout19ax = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ax == null) {
        break missingId;
      }

      id = R.id.constraintLayout19ay;
      ConstraintLayout constraintLayout19ay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19ay == null) {
        break missingId;
      }

      id = R.id.constraintLayout19s;
      ConstraintLayout constraintLayout19s = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19s == null) {
        break missingId;
      }

      // Suppose the layout has all 43 ConstraintLayout IDs but lacks gridLayout. The 43 earlier
      // lookups succeed, id becomes R.id.gridLayout, the null check below breaks out, and the
      // message names gridLayout. None of the ImageView, LinearLayout or TextView IDs are
      // searched.
      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      // Each lookup is a fresh search of the tree, and bind makes 175 of them in all. Its running
      // time therefore grows with both the number of IDs and the size of the layout.
      id = R.id.imageView175;
      ImageView imageView175 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175 == null) {
        break missingId;
      }

      id = R.id.imageView175a;
      ImageView imageView175a = ViewBindings.findChildViewById(rootView, id);
      if (imageView175a == null) {
        break missingId;
      }

      id = R.id.imageView175aa;
      ImageView imageView175aa = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aa == null) {
        break missingId;
      }

      id = R.id.imageView175ac;
      ImageView imageView175ac = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ac == null) {
        break missingId;
      }

      id = R.id.imageView175ad;
      ImageView imageView175ad = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ad == null) {
        break missingId;
      }

      id = R.id.imageView175ae;
      ImageView imageView175ae = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ae == null) {
        break missingId;
      }

      id = R.id.imageView175af;
      ImageView imageView175af = ViewBindings.findChildViewById(rootView, id);
      if (imageView175af == null) {
        break missingId;
      }

      id = R.id.imageView175ag;
      ImageView imageView175ag = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ag == null) {
        break missingId;
      }

      id = R.id.imageView175ah;
      ImageView imageView175ah = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ah == null) {
        break missingId;
      }

      id = R.id.imageView175ai;
      ImageView imageView175ai = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ai == null) {
        break missingId;
      }

      id = R.id.imageView175aj;
      ImageView imageView175aj = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aj == null) {
        break missingId;
      }

      id = R.id.imageView175ak;
      ImageView imageView175ak = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ak == null) {
        break missingId;
      }

      id = R.id.imageView175al;
      ImageView imageView175al = ViewBindings.findChildViewById(rootView, id);
      if (imageView175al == null) {
        break missingId;
      }

      id = R.id.imageView175am;
      ImageView imageView175am = ViewBindings.findChildViewById(rootView, id);
      if (imageView175am == null) {
        break missingId;
      }

      id = R.id.imageView175an;
      ImageView imageView175an = ViewBindings.findChildViewById(rootView, id);
      if (imageView175an == null) {
        break missingId;
      }

      id = R.id.imageView175ao;
      ImageView imageView175ao = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ao == null) {
        break missingId;
      }

      id = R.id.imageView175ap;
      ImageView imageView175ap = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ap == null) {
        break missingId;
      }

      id = R.id.imageView175aq;
      ImageView imageView175aq = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aq == null) {
        break missingId;
      }

      id = R.id.imageView175ar;
      ImageView imageView175ar = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ar == null) {
        break missingId;
      }

      id = R.id.imageView175as;
      ImageView imageView175as = ViewBindings.findChildViewById(rootView, id);
      if (imageView175as == null) {
        break missingId;
      }

      id = R.id.imageView175at;
      ImageView imageView175at = ViewBindings.findChildViewById(rootView, id);
      if (imageView175at == null) {
        break missingId;
      }

      id = R.id.imageView175au;
      ImageView imageView175au = ViewBindings.findChildViewById(rootView, id);
      if (imageView175au == null) {
        break missingId;
      }

      id = R.id.imageView175av;
      ImageView imageView175av = ViewBindings.findChildViewById(rootView, id);
      if (imageView175av == null) {
        break missingId;
      }

      // If two views in the tree share this ID, the search returns the first one it reaches. Only
      // that view is bound, and the other stays unreachable through this class.
      id = R.id.imageView175aw;
      ImageView imageView175aw = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw == null) {
        break missingId;
      }

      id = R.id.imageView175aw1;
      ImageView imageView175aw1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw1 == null) {
        break missingId;
      }

      id = R.id.imageView175aw10;
      ImageView imageView175aw10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw10 == null) {
        break missingId;
      }

      id = R.id.imageView175aw2;
      ImageView imageView175aw2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw2 == null) {
        break missingId;
      }

      id = R.id.imageView175aw3;
      ImageView imageView175aw3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw3 == null) {
        break missingId;
      }

      id = R.id.imageView175aw4;
      ImageView imageView175aw4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw4 == null) {
        break missingId;
      }

      id = R.id.imageView175aw5;
      ImageView imageView175aw5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw5 == null) {
        break missingId;
      }

      id = R.id.imageView175aw6;
      ImageView imageView175aw6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw6 == null) {
        break missingId;
      }

      id = R.id.imageView175aw7;
      ImageView imageView175aw7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw7 == null) {
        break missingId;
      }

      id = R.id.imageView175aw8;
      ImageView imageView175aw8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw8 == null) {
        break missingId;
      }

      id = R.id.imageView175aw9;
      ImageView imageView175aw9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175aw9 == null) {
        break missingId;
      }

      id = R.id.imageView175awa;
      ImageView imageView175awa = ViewBindings.findChildViewById(rootView, id);
      if (imageView175awa == null) {
        break missingId;
      }

      id = R.id.imageView175awaa;
      ImageView imageView175awaa = ViewBindings.findChildViewById(rootView, id);
      if (imageView175awaa == null) {
        break missingId;
      }

      id = R.id.imageView175awb;
      ImageView imageView175awb = ViewBindings.findChildViewById(rootView, id);
      if (imageView175awb == null) {
        break missingId;
      }

      id = R.id.imageView175awc;
      ImageView imageView175awc = ViewBindings.findChildViewById(rootView, id);
      if (imageView175awc == null) {
        break missingId;
      }

      id = R.id.imageView175awd;
      ImageView imageView175awd = ViewBindings.findChildViewById(rootView, id);
      if (imageView175awd == null) {
        break missingId;
      }

      id = R.id.imageView175awe;
      ImageView imageView175awe = ViewBindings.findChildViewById(rootView, id);
      if (imageView175awe == null) {
        break missingId;
      }

      id = R.id.imageView175ax;
      ImageView imageView175ax = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ax == null) {
        break missingId;
      }

      id = R.id.imageView175ay;
      ImageView imageView175ay = ViewBindings.findChildViewById(rootView, id);
      if (imageView175ay == null) {
        break missingId;
      }

      // Every lookup starts again from rootView's children and never from a view found earlier.
      // How the ConstraintLayout, ImageView and TextView views are nested inside each other in the
      // layout therefore has no effect on what is found.
      id = R.id.imageView175s;
      ImageView imageView175s = ViewBindings.findChildViewById(rootView, id);
      if (imageView175s == null) {
        break missingId;
      }

      // From here on, the resource IDs use underscores while the locals and fields use camel case,
      // and both spellings name the same view. The R.id constant is the exact ID written in the
      // layout, including its capitals.
      id = R.id.layout_academic_calendar;
      LinearLayout layoutAcademicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAcademicCalendar == null) {
        break missingId;
      }

      id = R.id.layout_attendance;
      LinearLayout layoutAttendance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendance == null) {
        break missingId;
      }

      id = R.id.layout_biometric;
      LinearLayout layoutBiometric = ViewBindings.findChildViewById(rootView, id);
      if (layoutBiometric == null) {
        break missingId;
      }

      id = R.id.layout_birthdays;
      LinearLayout layoutBirthdays = ViewBindings.findChildViewById(rootView, id);
      if (layoutBirthdays == null) {
        break missingId;
      }

      id = R.id.layout_bus;
      LinearLayout layoutBus = ViewBindings.findChildViewById(rootView, id);
      if (layoutBus == null) {
        break missingId;
      }

      id = R.id.layout_coscholastic;
      LinearLayout layoutCoscholastic = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoscholastic == null) {
        break missingId;
      }

      id = R.id.layout_due;
      LinearLayout layoutDue = ViewBindings.findChildViewById(rootView, id);
      if (layoutDue == null) {
        break missingId;
      }

      id = R.id.layout_exam;
      LinearLayout layoutExam = ViewBindings.findChildViewById(rootView, id);
      if (layoutExam == null) {
        break missingId;
      }

      id = R.id.layout_Examinations;
      LinearLayout layoutExaminations = ViewBindings.findChildViewById(rootView, id);
      if (layoutExaminations == null) {
        break missingId;
      }

      id = R.id.layout_halltickets;
      LinearLayout layoutHalltickets = ViewBindings.findChildViewById(rootView, id);
      if (layoutHalltickets == null) {
        break missingId;
      }

      id = R.id.layout_Holisticmark;
      LinearLayout layoutHolisticmark = ViewBindings.findChildViewById(rootView, id);
      if (layoutHolisticmark == null) {
        break missingId;
      }

      id = R.id.layout_homework;
      LinearLayout layoutHomework = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomework == null) {
        break missingId;
      }

      id = R.id.layout_house;
      LinearLayout layoutHouse = ViewBindings.findChildViewById(rootView, id);
      if (layoutHouse == null) {
        break missingId;
      }

      id = R.id.layout_idcard;
      LinearLayout layoutIdcard = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdcard == null) {
        break missingId;
      }

      id = R.id.layout_inventory;
      LinearLayout layoutInventory = ViewBindings.findChildViewById(rootView, id);
      if (layoutInventory == null) {
        break missingId;
      }

      id = R.id.layout_kegreportcards;
      LinearLayout layoutKegreportcards = ViewBindings.findChildViewById(rootView, id);
      if (layoutKegreportcards == null) {
        break missingId;
      }

      id = R.id.layout_Kgcurriculam;
      LinearLayout layoutKgcurriculam = ViewBindings.findChildViewById(rootView, id);
      if (layoutKgcurriculam == null) {
        break missingId;
      }

      id = R.id.layout_Kgreportcard;
      LinearLayout layoutKgreportcard = ViewBindings.findChildViewById(rootView, id);
      if (layoutKgreportcard == null) {
        break missingId;
      }

      id = R.id.layout_lessonplanning;
      LinearLayout layoutLessonplanning = ViewBindings.findChildViewById(rootView, id);
      if (layoutLessonplanning == null) {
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

      id = R.id.layout_onlineadmission;
      LinearLayout layoutOnlineadmission = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnlineadmission == null) {
        break missingId;
      }

      id = R.id.layout_paid;
      LinearLayout layoutPaid = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaid == null) {
        break missingId;
      }

      id = R.id.layout_panel;
      LinearLayout layoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanel == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      LinearLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layout_remarkfromstudents;
      LinearLayout layoutRemarkfromstudents = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarkfromstudents == null) {
        break missingId;
      }

      id = R.id.layout_Staff_New_active;
      LinearLayout layoutStaffNewActive = ViewBindings.findChildViewById(rootView, id);
      if (layoutStaffNewActive == null) {
        break missingId;
      }

      id = R.id.layout_staffleave;
      LinearLayout layoutStaffleave = ViewBindings.findChildViewById(rootView, id);
      if (layoutStaffleave == null) {
        break missingId;
      }

      id = R.id.layout_staffleave_checking;
      LinearLayout layoutStaffleaveChecking = ViewBindings.findChildViewById(rootView, id);
      if (layoutStaffleaveChecking == null) {
        break missingId;
      }

      id = R.id.layout_staffs;
      LinearLayout layoutStaffs = ViewBindings.findChildViewById(rootView, id);
      if (layoutStaffs == null) {
        break missingId;
      }

      id = R.id.layout_Std_reportcards;
      LinearLayout layoutStdReportcards = ViewBindings.findChildViewById(rootView, id);
      if (layoutStdReportcards == null) {
        break missingId;
      }

      id = R.id.layout_student_rank;
      LinearLayout layoutStudentRank = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentRank == null) {
        break missingId;
      }

      id = R.id.layout_StudentRegistation;
      LinearLayout layoutStudentRegistation = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentRegistation == null) {
        break missingId;
      }

      id = R.id.layout_student_remark;
      LinearLayout layoutStudentRemark = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentRemark == null) {
        break missingId;
      }

      id = R.id.layout_teachersattendence;
      LinearLayout layoutTeachersattendence = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeachersattendence == null) {
        break missingId;
      }

      id = R.id.layout_teachersbirthday;
      LinearLayout layoutTeachersbirthday = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeachersbirthday == null) {
        break missingId;
      }

      id = R.id.layout_teachersremark;
      LinearLayout layoutTeachersremark = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeachersremark == null) {
        break missingId;
      }

      id = R.id.layout_testing;
      LinearLayout layoutTesting = ViewBindings.findChildViewById(rootView, id);
      if (layoutTesting == null) {
        break missingId;
      }

      id = R.id.layout_timetabesubstitution;
      LinearLayout layoutTimetabesubstitution = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimetabesubstitution == null) {
        break missingId;
      }

      id = R.id.layout_timetable;
      LinearLayout layoutTimetable = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimetable == null) {
        break missingId;
      }

      id = R.id.layout_todayfeecollection;
      LinearLayout layoutTodayfeecollection = ViewBindings.findChildViewById(rootView, id);
      if (layoutTodayfeecollection == null) {
        break missingId;
      }

      id = R.id.layout_Unittext;
      LinearLayout layoutUnittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnittext == null) {
        break missingId;
      }

      id = R.id.layoutconsolidatedmarklist;
      LinearLayout layoutconsolidatedmarklist = ViewBindings.findChildViewById(rootView, id);
      if (layoutconsolidatedmarklist == null) {
        break missingId;
      }

      // Visibility does not affect the lookup. A view whose visibility is gone in the layout is
      // still part of the tree and is found like any other.
      id = R.id.progressBarStudent;
      ProgressBar progressBarStudent = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStudent == null) {
        break missingId;
      }

      // A platform android.widget.SearchView under this ID would be found, so it would not be
      // null, but the assignment would fail its cast and throw ClassCastException. The
      // missing-view path only covers absent IDs, not views of the wrong class.
      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // From here the TextView group is searched. A failure at any of these lookups means every
      // view before it, including progressBarStudent and searchView, was found.
      id = R.id.textView494;
      TextView textView494 = ViewBindings.findChildViewById(rootView, id);
      if (textView494 == null) {
        break missingId;
      }

      id = R.id.textView494a;
      TextView textView494a = ViewBindings.findChildViewById(rootView, id);
      if (textView494a == null) {
        break missingId;
      }

      id = R.id.textView494aa;
      TextView textView494aa = ViewBindings.findChildViewById(rootView, id);
      if (textView494aa == null) {
        break missingId;
      }

      id = R.id.textView494ac;
      TextView textView494ac = ViewBindings.findChildViewById(rootView, id);
      if (textView494ac == null) {
        break missingId;
      }

      id = R.id.textView494ad;
      TextView textView494ad = ViewBindings.findChildViewById(rootView, id);
      if (textView494ad == null) {
        break missingId;
      }

      id = R.id.textView494ae;
      TextView textView494ae = ViewBindings.findChildViewById(rootView, id);
      if (textView494ae == null) {
        break missingId;
      }

      id = R.id.textView494af;
      TextView textView494af = ViewBindings.findChildViewById(rootView, id);
      if (textView494af == null) {
        break missingId;
      }

      id = R.id.textView494ag;
      TextView textView494ag = ViewBindings.findChildViewById(rootView, id);
      if (textView494ag == null) {
        break missingId;
      }

      id = R.id.textView494ah;
      TextView textView494ah = ViewBindings.findChildViewById(rootView, id);
      if (textView494ah == null) {
        break missingId;
      }

      id = R.id.textView494ai;
      TextView textView494ai = ViewBindings.findChildViewById(rootView, id);
      if (textView494ai == null) {
        break missingId;
      }

      id = R.id.textView494aj;
      TextView textView494aj = ViewBindings.findChildViewById(rootView, id);
      if (textView494aj == null) {
        break missingId;
      }

      id = R.id.textView494ak;
      TextView textView494ak = ViewBindings.findChildViewById(rootView, id);
      if (textView494ak == null) {
        break missingId;
      }

      id = R.id.textView494al;
      TextView textView494al = ViewBindings.findChildViewById(rootView, id);
      if (textView494al == null) {
        break missingId;
      }

      id = R.id.textView494am;
      TextView textView494am = ViewBindings.findChildViewById(rootView, id);
      if (textView494am == null) {
        break missingId;
      }

      id = R.id.textView494an;
      TextView textView494an = ViewBindings.findChildViewById(rootView, id);
      if (textView494an == null) {
        break missingId;
      }

      id = R.id.textView494ao;
      TextView textView494ao = ViewBindings.findChildViewById(rootView, id);
      if (textView494ao == null) {
        break missingId;
      }

      id = R.id.textView494ap;
      TextView textView494ap = ViewBindings.findChildViewById(rootView, id);
      if (textView494ap == null) {
        break missingId;
      }

      id = R.id.textView494aq;
      TextView textView494aq = ViewBindings.findChildViewById(rootView, id);
      if (textView494aq == null) {
        break missingId;
      }

      id = R.id.textView494ar;
      TextView textView494ar = ViewBindings.findChildViewById(rootView, id);
      if (textView494ar == null) {
        break missingId;
      }

      id = R.id.textView494as;
      TextView textView494as = ViewBindings.findChildViewById(rootView, id);
      if (textView494as == null) {
        break missingId;
      }

      id = R.id.textView494at;
      TextView textView494at = ViewBindings.findChildViewById(rootView, id);
      if (textView494at == null) {
        break missingId;
      }

      id = R.id.textView494au;
      TextView textView494au = ViewBindings.findChildViewById(rootView, id);
      if (textView494au == null) {
        break missingId;
      }

      id = R.id.textView494av;
      TextView textView494av = ViewBindings.findChildViewById(rootView, id);
      if (textView494av == null) {
        break missingId;
      }

      id = R.id.textView494aw;
      TextView textView494aw = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw == null) {
        break missingId;
      }

      id = R.id.textView494aw1;
      TextView textView494aw1 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw1 == null) {
        break missingId;
      }

      id = R.id.textView494aw10;
      TextView textView494aw10 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw10 == null) {
        break missingId;
      }

      id = R.id.textView494aw2;
      TextView textView494aw2 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw2 == null) {
        break missingId;
      }

      id = R.id.textView494aw3;
      TextView textView494aw3 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw3 == null) {
        break missingId;
      }

      id = R.id.textView494aw4;
      TextView textView494aw4 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw4 == null) {
        break missingId;
      }

      id = R.id.textView494aw5;
      TextView textView494aw5 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw5 == null) {
        break missingId;
      }

      id = R.id.textView494aw6;
      TextView textView494aw6 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw6 == null) {
        break missingId;
      }

      id = R.id.textView494aw7;
      TextView textView494aw7 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw7 == null) {
        break missingId;
      }

      id = R.id.textView494aw8;
      TextView textView494aw8 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw8 == null) {
        break missingId;
      }

      id = R.id.textView494aw9;
      TextView textView494aw9 = ViewBindings.findChildViewById(rootView, id);
      if (textView494aw9 == null) {
        break missingId;
      }

      id = R.id.textView494awa;
      TextView textView494awa = ViewBindings.findChildViewById(rootView, id);
      if (textView494awa == null) {
        break missingId;
      }

      id = R.id.textView494awaa;
      TextView textView494awaa = ViewBindings.findChildViewById(rootView, id);
      if (textView494awaa == null) {
        break missingId;
      }

      id = R.id.textView494awb;
      TextView textView494awb = ViewBindings.findChildViewById(rootView, id);
      if (textView494awb == null) {
        break missingId;
      }

      id = R.id.textView494awc;
      TextView textView494awc = ViewBindings.findChildViewById(rootView, id);
      if (textView494awc == null) {
        break missingId;
      }

      id = R.id.textView494awd;
      TextView textView494awd = ViewBindings.findChildViewById(rootView, id);
      if (textView494awd == null) {
        break missingId;
      }

      id = R.id.textView494awe;
      TextView textView494awe = ViewBindings.findChildViewById(rootView, id);
      if (textView494awe == null) {
        break missingId;
      }

      id = R.id.textView494ax;
      TextView textView494ax = ViewBindings.findChildViewById(rootView, id);
      if (textView494ax == null) {
        break missingId;
      }

      id = R.id.textView494ay;
      TextView textView494ay = ViewBindings.findChildViewById(rootView, id);
      if (textView494ay == null) {
        break missingId;
      }

      // Last lookup. Only when it succeeds is every required view known to exist, and control
      // reaches the return below.
      id = R.id.textView494s;
      TextView textView494s = ViewBindings.findChildViewById(rootView, id);
      if (textView494s == null) {
        break missingId;
      }

      // The cast to NestedScrollView is the only check of the root's own type. A root that is
      // another ViewGroup can pass all 175 lookups and then throw ClassCastException here, while a
      // root that is not a ViewGroup fails the very first lookup and is reported as missing
      // constraintLayout19. Every argument has already passed its null check, so the constructor
      // never receives null.
      return new FragmentTeacherModuleBinding((NestedScrollView) rootView, constraintLayout19,
          constraintLayout19a, constraintLayout19aa, constraintLayout19ac, constraintLayout19ad,
          constraintLayout19ae, constraintLayout19af, constraintLayout19ag, constraintLayout19ah,
          constraintLayout19ai, constraintLayout19aj, constraintLayout19ak, constraintLayout19al,
          constraintLayout19am, constraintLayout19an, constraintLayout19ao, constraintLayout19ap,
          constraintLayout19aq, constraintLayout19ar, constraintLayout19as, constraintLayout19at,
          constraintLayout19au, constraintLayout19av, constraintLayout19aw, constraintLayout19aw1,
          constraintLayout19aw10, constraintLayout19aw2, constraintLayout19aw3,
          constraintLayout19aw4, constraintLayout19aw5, constraintLayout19aw6,
          constraintLayout19aw7, constraintLayout19aw8, constraintLayout19aw9,
          constraintLayout19awa, constraintLayout19awaa, constraintLayout19awb,
          constraintLayout19awc, constraintLayout19awd, constraintLayout19awe,
          constraintLayout19ax, constraintLayout19ay, constraintLayout19s, gridLayout, imageView175,
          imageView175a, imageView175aa, imageView175ac, imageView175ad, imageView175ae,
          imageView175af, imageView175ag, imageView175ah, imageView175ai, imageView175aj,
          imageView175ak, imageView175al, imageView175am, imageView175an, imageView175ao,
          imageView175ap, imageView175aq, imageView175ar, imageView175as, imageView175at,
          imageView175au, imageView175av, imageView175aw, imageView175aw1, imageView175aw10,
          imageView175aw2, imageView175aw3, imageView175aw4, imageView175aw5, imageView175aw6,
          imageView175aw7, imageView175aw8, imageView175aw9, imageView175awa, imageView175awaa,
          imageView175awb, imageView175awc, imageView175awd, imageView175awe, imageView175ax,
          imageView175ay, imageView175s, layoutAcademicCalendar, layoutAttendance,
          layoutBiometric, layoutBirthdays, layoutBus, layoutCoscholastic, layoutDue, layoutExam,
          layoutExaminations, layoutHalltickets, layoutHolisticmark, layoutHomework, layoutHouse,
          layoutIdcard, layoutInventory, layoutKegreportcards, layoutKgcurriculam,
          layoutKgreportcard, layoutLessonplanning, layoutLibrary, layoutNotification,
          layoutOnlineadmission, layoutPaid, layoutPanel, layoutProfile, layoutRemarkfromstudents,
          layoutStaffNewActive, layoutStaffleave, layoutStaffleaveChecking, layoutStaffs,
          layoutStdReportcards, layoutStudentRank, layoutStudentRegistation, layoutStudentRemark,
          layoutTeachersattendence, layoutTeachersbirthday, layoutTeachersremark, layoutTesting,
          layoutTimetabesubstitution, layoutTimetable, layoutTodayfeecollection, layoutUnittext,
          layoutconsolidatedmarklist, progressBarStudent, searchView, textView494, textView494a,
          textView494aa, textView494ac, textView494ad, textView494ae, textView494af, textView494ag,
          textView494ah, textView494ai, textView494aj, textView494ak, textView494al, textView494am,
          textView494an, textView494ao, textView494ap, textView494aq, textView494ar, textView494as,
          textView494at, textView494au, textView494av, textView494aw, textView494aw1,
          textView494aw10, textView494aw2, textView494aw3, textView494aw4, textView494aw5,
          textView494aw6, textView494aw7, textView494aw8, textView494aw9, textView494awa,
          textView494awaa, textView494awb, textView494awc, textView494awd, textView494awe,
          textView494ax, textView494ay, textView494s);
    }
    // Only reached through a break, with id naming the first absent view. Take a layout lacking
    // layout_bus: every lookup up to layout_birthdays succeeds, id is set to R.id.layout_bus, that
    // lookup returns null, and control lands here. getResourceName returns the full
    // package:type/entry name, so the text built below ends in id/layout_bus.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try/catch, and a missing view stops the app
    // at bind time rather than at a later use of the field. The message is "Missing required view
    // with ID: " followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
