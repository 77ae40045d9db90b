/*
 * Builds the teacher home screen as a grid of tiles, each opening another screen when tapped, and
 * narrows that grid with a text search. onCreateView inflates the layout and shows or hides tiles
 * by the signed-in user's principal flag and by build-config flags. It also binds each tile's
 * click to an Intent, sometimes choosing between two destinations by role or flag. Typing in the
 * SearchView replaces filteredModules with the names that contain the query, and updateModulesList
 * then hides every known tile and shows again only those whose names matched and that the user's
 * role and the KG flag allow. Search depends on onCreateView having run first, since the listener
 * captures the inflated view that it updates.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.Examdecimalmarkentry.NewmarkentryDecimalMainActivity
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.NewmarkentryMainActivity
import com.valvirix.sactinapp.ui.IdCard.ClassListingIDCard
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffsnewAttendenceMainActivity
import com.valvirix.sactinapp.ui.calender.CalendarActivity
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed.StudentRemarkedActivity
import com.valvirix.sactinapp.ui.student.kgreportcards.KgreportstudentActivity
import com.valvirix.sactinapp.ui.teacher.Biometric.BiometricActivity
import com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker.BustrackerfirstMainActivity
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.ClassteachersMainActivity
import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoScholasticActivity
import com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist.PrimaryMainActivity
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.CurriculumMarksMainActivity
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.CurriculumMarksnew.CurriculumMarksnewMainActivity
import com.valvirix.sactinapp.ui.teacher.Dueclassteacher.DueMainclassteacherActivity
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExaminationsActivity
import com.valvirix.sactinapp.ui.teacher.Halltickets.HallticketsActivity
import com.valvirix.sactinapp.ui.teacher.HolisticReport.HolisticsstudentActivity
import com.valvirix.sactinapp.ui.teacher.Lessonplannings.LessonplanningMainActivity
import com.valvirix.sactinapp.ui.teacher.NewHouse.HousenewActivity
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.OnlineadmissionnewActivity
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.NewRegActivity
import com.valvirix.sactinapp.ui.teacher.Paidclassteacher.paidMainclassteacherActivity
import com.valvirix.sactinapp.ui.teacher.Paidstudent.PaidMainActivity
import com.valvirix.sactinapp.ui.teacher.Ranklist.StudentsRankActivity
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.StudentTeacherRemarkMainActivity
import com.valvirix.sactinapp.ui.teacher.Remarktesting.RemarkedActivity
import com.valvirix.sactinapp.ui.teacher.Reportremark.ReportcardRemarksActivity
import com.valvirix.sactinapp.ui.teacher.Store.StorefirstMainActivity
import com.valvirix.sactinapp.ui.teacher.Studentdue.DueMainActivity
import com.valvirix.sactinapp.ui.teacher.TeacherProfileActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.LibraryMainActivity
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.TeachersbirthdayActivity
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.TimetablesubstitutionActivity
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.FeeCollectionMainActivity
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeescollectionActivity
import com.valvirix.sactinapp.ui.teacher.Unittest.UnittestMainActivity
import com.valvirix.sactinapp.ui.teacher.active_teachers.ActiveTeachersActivity
import com.valvirix.sactinapp.ui.teacher.birthdays.BirthdaysMainActivity
import com.valvirix.sactinapp.ui.teacher.examselectclassteacher.ClassteacherexamMainActivity
import com.valvirix.sactinapp.ui.teacher.kegreport.KegreportcardActivity
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.MyclasscubjectlistMainActivity
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde.KegreportcardupgradeActivity
import com.valvirix.sactinapp.ui.teacher.modifiedattendence.ChangedattendenceMainActivity
import com.valvirix.sactinapp.ui.teacher.modifiedattendence.Modifiedclassteacher.ClassAddTeacherAttendancenewActivity
import com.valvirix.sactinapp.ui.teacher.remarksteachers.TeachersremarkMainActivity
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffLeaveApplayActivity
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffleavecheckingActivity
import com.valvirix.sactinapp.ui.teacher.studentleaveapplist.StudentLeavesMainActivity
import com.valvirix.sactinapp.ui.teacher.students.staffs.StaffListActivity
import com.valvirix.sactinapp.ui.teacher.teacherpanel.PanelMainActivity

/**
 * Keeps no field for the inflated view; the search listener captures it instead, so
 * filteredModules is the only state that changes over the fragment's life.
 */
class TeacherModuleFragment : Fragment() {

    /**
     * Display names used as search keys. Each entry must appear character for character as a key
     * in the moduleIds map of updateModulesList. The search matches case-insensitively, but the
     * map lookup is exact, so a name spelled differently there would match a query yet never show
     * its tile. The order of this list has no effect on screen, since tiles keep their layout
     * positions and only their visibility changes.
     */
    private val modules = listOf(
        "Profile", "Notification", "Mark Entry", "Time Table", "Attendance",
        "Academic Calendar", "ID Card", "Remark", "Feedback", "Leave Application",
        "CoScholastics", "Panel", "Students Birthday",
        "Teachers Attendance", "Teachers Biometric",
        "Employees Birthday", "Colour House", "Due List", "Reportcard",
        "Paid List", "leave Request from students", "Consolidated Marklist", "Holistic Mark Entry",
        "Unit test", "KG Exam", "Curriculum Exam", "Curriculum Reportcard",
        "Collection Report", "Library", "Leave Requests from staffs",
        "Vehicles", "Online Admission", "Teacher Substitution", "Hall Ticket",
        "Examinations", "Student Registration", "Staffs", "Feedback From Students",
        "Active Teachers", "Remark View", "Ranklist", "Inventory", "Lesson Planning"
    )

    /**
     * Current search result. It starts as a full copy, so every name counts as matched before any
     * typing. Only onQueryTextChange replaces it, and only updateModulesList reads it.
     */
    private var filteredModules = modules.toMutableList()

    /**
     * Inflates the tile layout and does all the wiring once per view creation. Each role check
     * reads the principal flag from SharedPrefManager again, and requireContext is called here
     * during view creation, when the fragment has a context.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_teacher_module, container, false)
        // When the flag is false the three KG tiles are hidden at start, and a search in
        // updateModulesList keeps them hidden.
        if (!BuildConfig.HIDE_KG_DETAILS) {
            view.findViewById<LinearLayout>(R.id.layout_Kgreportcard)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_kegreportcards)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_Kgcurriculam)?.visibility = View.GONE
        }
        val searchView: SearchView = view.findViewById(R.id.searchView)
        searchView.queryHint = "Search here"
        // Reaches the SearchView's inner text field through the AppCompat id, so that both the
        // hint and the typed text take the same hint color.
        val searchText = searchView.findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text)
        searchText.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.hintColor))
        searchText.setTextColor(ContextCompat.getColor(requireContext(), R.color.hintColor))
        // Drops focus so the search field is not active when the screen opens.
        searchView.clearFocus()
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // On submit the code only clears focus, because filtering has already run on each
            // keystroke; returning false leaves the submit to SearchView's default handling.
            override fun onQueryTextSubmit(query: String?): Boolean {
                searchView.clearFocus()
                return false
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                // Case-insensitive substring match, rebuilt from the full list on every change.
                // For example, "mark" yields Mark Entry, Remark, Consolidated Marklist, Holistic
                // Mark Entry and Remark View. An empty or null query restores the whole list, and
                // updateModulesList then applies the role and KG rules again, which brings back
                // the start-up state.
                filteredModules = if (!newText.isNullOrEmpty()) {
                    modules.filter { it.contains(newText, ignoreCase = true) }.toMutableList()
                } else {
                    modules.toMutableList()
                }
                // Must run after filteredModules is reassigned, because updateModulesList reads
                // the field, not the query text.
                updateModulesList(view)
                // Returning true marks the change as handled by this listener.
                return true
            }
        })
        // Each tile is a LinearLayout whose tap starts one screen with an Intent that carries no
        // extras, unless a block below adds one.
        view.findViewById<LinearLayout>(R.id.layout_idcard).setOnClickListener {
            startActivity(Intent(activity, ClassListingIDCard::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layoutconsolidatedmarklist).setOnClickListener {
            startActivity(Intent(activity, PrimaryMainActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_profile).setOnClickListener {
            startActivity(Intent(activity, TeacherProfileActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_notification).setOnClickListener {
            startActivity(Intent(activity, NotificationActivity::class.java))
        }
        // The DECIMAL_MARK_ENTRY build flag chooses the mark-entry screen: false opens
        // NewmarkentryMainActivity and true opens the decimal variant.
        view.findViewById<LinearLayout>(R.id.layout_exam).setOnClickListener {
            if (!BuildConfig.DECIMAL_MARK_ENTRY){
                startActivity(Intent(activity, NewmarkentryMainActivity::class.java))

            } else {
                startActivity(Intent(activity, NewmarkentryDecimalMainActivity::class.java))

            }
        }
        view.findViewById<LinearLayout>(R.id.layout_timetable).setOnClickListener {
            startActivity(Intent(activity, TimetablerActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_academic_calendar).setOnClickListener {
            startActivity(Intent(activity, CalendarActivity::class.java))
        }
        // Principals and other users open different attendance screens from the same tile, and the
        // tile stays visible for both.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_attendance).setOnClickListener {
                startActivity(Intent(activity, ChangedattendenceMainActivity::class.java))
            }
        } else {
            view.findViewById<LinearLayout>(R.id.layout_attendance).setOnClickListener {
                startActivity(Intent(activity, ClassAddTeacherAttendancenewActivity::class.java))
            }
        }
        view.findViewById<LinearLayout>(R.id.layout_teachersattendence).setOnClickListener {
            startActivity(Intent(activity, StaffsnewAttendenceMainActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_birthdays).setOnClickListener {
            startActivity(Intent(activity, BirthdaysMainActivity::class.java))
        }

        // This tile is searched as "leave Request from students". It opens the student leave list
        // for principals and the class-teacher leave screen for everyone else.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_testing).setOnClickListener {
                startActivity(Intent(activity, StudentLeavesMainActivity::class.java))
            }
        } else {
            view.findViewById<LinearLayout>(R.id.layout_testing).setOnClickListener {
                startActivity(Intent(activity, ClassteachersMainActivity::class.java))
            }
        }
        // Tiles set VISIBLE only for principals are expected to start hidden in the layout.
        // Non-principals get neither the visibility change nor a click listener, and a search
        // keeps these tiles hidden for them.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_staffs).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_staffs).setOnClickListener {
                startActivity(Intent(activity, StaffListActivity::class.java))
            }
        }

        // This tile is the one searched as "Remark"; "Remark View" below is a separate,
        // principal-only tile.
        view.findViewById<LinearLayout>(R.id.layout_homework).setOnClickListener {
            startActivity(Intent(activity, RemarkedActivity::class.java))
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_student_remark).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_student_remark).setOnClickListener {
                startActivity(Intent(activity, StudentRemarkedActivity::class.java))
            }
        }


        view.findViewById<LinearLayout>(R.id.layout_panel).setOnClickListener {
            startActivity(Intent(activity, PanelMainActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_biometric).setOnClickListener {
            startActivity(Intent(activity, BiometricActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_teachersbirthday).setOnClickListener {
            startActivity(Intent(activity, TeachersbirthdayActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_house).setOnClickListener {
            startActivity(Intent(activity, HousenewActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_coscholastic).setOnClickListener {
            startActivity(Intent(activity, CoScholasticActivity::class.java))
        }
        // Opens the leave application for the teacher stored as selected_teacher, passing that
        // teacher's pk_int_staff_id as STAFF_ID. If the context is gone or no selected teacher is
        // stored, the chain ends in null and the tap does nothing.
        view.findViewById<LinearLayout>(R.id.layout_staffleave).setOnClickListener {
            val intent = Intent(activity, StaffLeaveApplayActivity::class.java)
            context?.let { SharedPrefManager.getInstance(it).selected_teacher }
                ?.let { it1 ->
                    intent.putExtra("STAFF_ID", it1.pk_int_staff_id)
                    startActivity(intent)
                }
        }

        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_staffleave_checking).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_staffleave_checking).setOnClickListener {
                startActivity(Intent(activity, StaffleavecheckingActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_todayfeecollection).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_todayfeecollection).setOnClickListener {
                // For the Collection Report tile, HIDE_NEW_FEES false opens
                // TodayfeescollectionActivity and true opens FeeCollectionMainActivity.
                if (!BuildConfig.HIDE_NEW_FEES) {
                    startActivity(Intent(activity, TodayfeescollectionActivity::class.java))
                } else {
                    startActivity(Intent(activity, FeeCollectionMainActivity::class.java))
                }
            }
        }
        // CLASS_TEACHER_DUE picks the class-teacher variants for both this Due List tile and the
        // Paid List tile below. The choice is fixed by the build, not by the user's role.
        if (BuildConfig.CLASS_TEACHER_DUE) {
            view.findViewById<LinearLayout>(R.id.layout_due).setOnClickListener {
                startActivity(Intent(activity, DueMainclassteacherActivity::class.java))
            }
        } else {
            view.findViewById<LinearLayout>(R.id.layout_due).setOnClickListener {
                startActivity(Intent(activity, DueMainActivity::class.java))
            }
        }
        if (BuildConfig.CLASS_TEACHER_DUE) {
            view.findViewById<LinearLayout>(R.id.layout_paid).setOnClickListener {
                startActivity(Intent(activity, paidMainclassteacherActivity::class.java))
            }
        } else {
            view.findViewById<LinearLayout>(R.id.layout_paid).setOnClickListener {
                startActivity(Intent(activity, PaidMainActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_bus).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_bus).setOnClickListener {
                startActivity(Intent(activity, BustrackerfirstMainActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_onlineadmission).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_onlineadmission).setOnClickListener {
                startActivity(Intent(activity, OnlineadmissionnewActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_timetabesubstitution).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_timetabesubstitution).setOnClickListener {
                startActivity(Intent(activity, TimetablesubstitutionActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_library).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_library).setOnClickListener {
                startActivity(Intent(activity, LibraryMainActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_halltickets).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_halltickets).setOnClickListener {
                startActivity(Intent(activity, HallticketsActivity::class.java))
            }
        }
        // The Examinations tile stays visible for everyone; principals get the full examinations
        // screen and others get the class-teacher exam selection.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_Examinations).setOnClickListener {
                startActivity(Intent(activity, ExaminationsActivity::class.java))
            }
        } else {
            view.findViewById<LinearLayout>(R.id.layout_Examinations).setOnClickListener {
                startActivity(Intent(activity, ClassteacherexamMainActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_StudentRegistation).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_StudentRegistation).setOnClickListener {
                startActivity(Intent(activity, NewRegActivity::class.java))
            }
        }
        // The Feedback tile uses the same selected_teacher lookup as the leave tile, so it also
        // does nothing when no teacher is stored.
        view.findViewById<LinearLayout>(R.id.layout_teachersremark).setOnClickListener {
            val intent = Intent(activity, TeachersremarkMainActivity::class.java)
            context?.let { SharedPrefManager.getInstance(it).selected_teacher }
                ?.let { it1 ->
                    intent.putExtra("STAFF_ID", it1.pk_int_staff_id)
                    startActivity(intent)
                }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_remarkfromstudents).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_remarkfromstudents).setOnClickListener {
                startActivity(Intent(activity, StudentTeacherRemarkMainActivity::class.java))

            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_Staff_New_active).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_Staff_New_active).setOnClickListener {
                startActivity(Intent(activity, ActiveTeachersActivity::class.java))
            }
        }
        // This is the tile searched as "Reportcard".
        view.findViewById<LinearLayout>(R.id.layout_Std_reportcards).setOnClickListener {
            startActivity(Intent(activity, ReportcardRemarksActivity::class.java))
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_student_rank).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_student_rank).setOnClickListener {
                startActivity(Intent(activity, StudentsRankActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_inventory).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_inventory).setOnClickListener {
                startActivity(Intent(activity, StorefirstMainActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_lessonplanning).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.layout_lessonplanning).setOnClickListener {
                startActivity(Intent(activity, LessonplanningMainActivity::class.java))
            }
        }

        view.findViewById<LinearLayout>(R.id.layout_Holisticmark).setOnClickListener {
            startActivity(Intent(activity, HolisticsstudentActivity::class.java))
        }
        // Listeners for the three KG tiles are bound even when the HIDE_KG_DETAILS check at the
        // top has hidden them. Each tile has its own flag that chooses between two screens. Here,
        // HIDE_KG_DETAILS_DROP false opens KgreportstudentActivity and true opens
        // MyclasscubjectlistMainActivity, for the tile searched as "Curriculum Reportcard".
        if (!BuildConfig.HIDE_KG_DETAILS_DROP) {
            view.findViewById<LinearLayout>(R.id.layout_Kgreportcard).setOnClickListener {
                startActivity(Intent(activity, KgreportstudentActivity::class.java))
            }
        } else {
            view.findViewById<LinearLayout>(R.id.layout_Kgreportcard).setOnClickListener {
                startActivity(Intent(activity, MyclasscubjectlistMainActivity::class.java))
            }
        }
        // HIDE_KG_DETAILS_UPTOGRADE false opens KegreportcardActivity and true opens the upgrade
        // variant, for the tile searched as "KG Exam".
        if (!BuildConfig.HIDE_KG_DETAILS_UPTOGRADE) {
            view.findViewById<LinearLayout>(R.id.layout_kegreportcards).setOnClickListener {
                startActivity(Intent(activity, KegreportcardActivity::class.java))

            }
        } else {
            view.findViewById<LinearLayout>(R.id.layout_kegreportcards).setOnClickListener {
                startActivity(Intent(activity, KegreportcardupgradeActivity::class.java))

            }
        }

        // HIDE_KG_DETAILS_MAIN chooses between the two curriculum-mark screens for the tile
        // searched as "Curriculum Exam".
        if (!BuildConfig.HIDE_KG_DETAILS_MAIN) {
            view.findViewById<LinearLayout>(R.id.layout_Kgcurriculam).setOnClickListener {
                startActivity(Intent(activity, CurriculumMarksMainActivity::class.java))
            }
        } else {
            view.findViewById<LinearLayout>(R.id.layout_Kgcurriculam).setOnClickListener {
                startActivity(Intent(activity, CurriculumMarksnewMainActivity::class.java))
            }
        }

        view.findViewById<LinearLayout>(R.id.layout_Unittext).setOnClickListener {
            startActivity(Intent(activity, UnittestMainActivity::class.java))
        }

        // The search listener keeps this same view, so later calls to updateModulesList act on it.
        return view
    }

    /**
     * Applies filteredModules to the screen by changing tile visibility only; tiles never move and
     * keep the listeners set in onCreateView. The map below links each searchable name to its tile
     * and is rebuilt on every call.
     */
    private fun updateModulesList(view: View) {
        val moduleIds = mapOf(
            "Profile" to R.id.layout_profile,
            "Notification" to R.id.layout_notification,
            "Mark Entry" to R.id.layout_exam,
            "Time Table" to R.id.layout_timetable,
            "Attendance" to R.id.layout_attendance,
            "Academic Calendar" to R.id.layout_academic_calendar,
            "ID Card" to R.id.layout_idcard,
            "Remark" to R.id.layout_homework,
            "Feedback" to R.id.layout_teachersremark,
            "Leave Application" to R.id.layout_staffleave,
            "CoScholastics" to R.id.layout_coscholastic,
            "Panel" to R.id.layout_panel,
            "Students Birthday" to R.id.layout_birthdays,
            "Teachers Attendance" to R.id.layout_teachersattendence,
            "Teachers Biometric" to R.id.layout_biometric,
            "Employees Birthday" to R.id.layout_teachersbirthday,
            "Colour House" to R.id.layout_house,
            "Due List" to R.id.layout_due,
            "Reportcard" to R.id.layout_Std_reportcards,
            "Paid List" to R.id.layout_paid,
            "leave Request from students" to R.id.layout_testing,
            "Consolidated Marklist" to R.id.layoutconsolidatedmarklist,
            "Holistic Mark Entry" to R.id.layout_Holisticmark,
            "Unit test" to R.id.layout_Unittext,
            "KG Exam" to R.id.layout_kegreportcards,
            "Curriculum Exam" to R.id.layout_Kgcurriculam,
            "Curriculum Reportcard" to R.id.layout_Kgreportcard,
            "Collection Report" to R.id.layout_todayfeecollection,
            "Library" to R.id.layout_library,
            "Leave Requests from staffs" to R.id.layout_staffleave_checking,
            "Vehicles" to R.id.layout_bus,
            "Online Admission" to R.id.layout_onlineadmission,
            "Teacher Substitution" to R.id.layout_timetabesubstitution,
            "Hall Ticket" to R.id.layout_halltickets,
            "Examinations" to R.id.layout_Examinations,
            "Student Registration" to R.id.layout_StudentRegistation,
            "Staffs" to R.id.layout_staffs,
            "Feedback From Students" to R.id.layout_remarkfromstudents,
            "Active Teachers" to R.id.layout_Staff_New_active,
            "Remark View" to R.id.layout_student_remark,
            "Ranklist" to R.id.layout_student_rank,
            "Inventory" to R.id.layout_inventory,
            "Lesson Planning" to R.id.layout_lessonplanning
        )
        // Every tile the map knows about is hidden first, then only the matching names are shown
        // again. Tiles that onCreateView only made visible inside the principal checks, and KG
        // tiles hidden by HIDE_KG_DETAILS, stay hidden for users who could not see them at start.
        val isPrincipal = SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal
        // Must list exactly the tiles that onCreateView makes visible inside principal checks. A
        // tile left out of this set would appear for non-principals on a match. A tile added here
        // that everyone can see at start would stay hidden for non-principals after any search.
        val principalOnly = setOf(
            R.id.layout_staffs, R.id.layout_student_remark, R.id.layout_staffleave_checking,
            R.id.layout_todayfeecollection, R.id.layout_bus, R.id.layout_onlineadmission,
            R.id.layout_timetabesubstitution, R.id.layout_library, R.id.layout_halltickets,
            R.id.layout_StudentRegistation, R.id.layout_remarkfromstudents,
            R.id.layout_Staff_New_active, R.id.layout_student_rank, R.id.layout_inventory,
            R.id.layout_lessonplanning
        )
        // These are the same three tiles that onCreateView hides when HIDE_KG_DETAILS is false.
        val kgTiles = setOf(R.id.layout_Kgreportcard, R.id.layout_kegreportcards, R.id.layout_Kgcurriculam)
        // Hiding every tile first clears the previous query's result. Without this step, tiles
        // that matched an earlier, wider query would stay on screen after the query narrows.
        moduleIds.values.forEach { viewId ->
            view.findViewById<LinearLayout>(viewId).visibility = View.GONE
        }
        // Any name in filteredModules with no entry in the map gives null and is skipped.
        filteredModules.forEach { moduleName ->
            val layoutId = moduleIds[moduleName]
            layoutId?.let {
                // Worked case: a non-principal who types "lib" matches Library, but its tile is in
                // principalOnly, so the grid shows nothing. With HIDE_KG_DETAILS false, "exam"
                // matches KG Exam, Curriculum Exam and Examinations, yet only Examinations becomes
                // visible.
                if ((isPrincipal || it !in principalOnly) && (BuildConfig.HIDE_KG_DETAILS || it !in kgTiles)) {
                    view.findViewById<LinearLayout>(it).visibility = View.VISIBLE
                }
            }
        }
    }
}
