/*
 * Builds a student dashboard screen. onCreate inflates the layout, looks up the header views and
 * tiles, and shows the name of the student that SharedPrefManager holds as selected. It then gives
 * each tile a click listener that starts one other screen. The lookups must come after
 * setContentView and before any listener is attached, since every listener reads a lateinit field.
 * Both the header back icon and the system back key go through the onBackPressed override at the
 * end, which decides whether the screen closes.
 */
package com.valvirix.sactinapp.ui.student.IdCard.home

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.Settings.SettingsActivity
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.Homework.Student.StudentHomeworksActivity
import com.valvirix.sactinapp.ui.School.GalleryActivity
import com.valvirix.sactinapp.ui.student.AcademicCalendar.AcademicCalendarActivity
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultActivity
import com.valvirix.sactinapp.ui.student.Fees.FeesActivity
import com.valvirix.sactinapp.ui.student.Leave.LeaveActivity
import com.valvirix.sactinapp.ui.student.Library.LibraryActivity
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.StudentProfileActivity
import com.valvirix.sactinapp.ui.student.Teachers.TeacherListActivity
import com.valvirix.sactinapp.ui.student.TimeTable.StudentTimeTableActivity

class StudentModuleActivity : AppCompatActivity() {

    /**
     * Gate read by onBackPressed. It starts true and nothing here sets it false, so every back
     * press reaches the default handling.
     */
    private var doubleBackToExitPressedOnce: Boolean =true
    /**
     * Each lateinit view must be assigned in onCreate before it is read; reading one that was
     * never assigned throws UninitializedPropertyAccessException.
     */
    lateinit var imageViewBack: ImageView
    lateinit var imageViewSetting:ImageView
    lateinit var textViewStudent: TextView
    lateinit var layout_profile:LinearLayout
    lateinit var layout_notification:LinearLayout
    lateinit var layout_results:LinearLayout
    lateinit var layout_timetable:ConstraintLayout
    lateinit var layout_attendance:ConstraintLayout
    lateinit var layout_teachers:LinearLayout
    lateinit var layout_academic_calendar:LinearLayout
    lateinit var layout_fees:ConstraintLayout
    lateinit var layout_leave:LinearLayout
    lateinit var layout_library:LinearLayout
    lateinit var layout_gallery:LinearLayout
    lateinit var layout_homework:LinearLayout
    lateinit var layout_assessment:LinearLayout
    lateinit var layout_quiz:LinearLayout
    lateinit var layout_ediary:LinearLayout
    lateinit var imageView:ImageView



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, since they search this inflated layout for
        // the ids.
        setContentView(R.layout.activity_student_module)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageViewSetting = findViewById(R.id.imageViewSetting)
        textViewStudent = findViewById(R.id.textViewStudent)
        layout_profile = findViewById(R.id.layout_profile)
        layout_notification = findViewById(R.id.layout_notification)
        layout_results = findViewById(R.id.layout_results)
        layout_timetable = findViewById(R.id.layout_timetable)
        layout_attendance = findViewById(R.id.layout_attendance)
        layout_teachers = findViewById(R.id.layout_teachers)
        layout_academic_calendar = findViewById(R.id.layout_academic_calendar)
        layout_fees = findViewById(R.id.layout_fees)
        layout_leave = findViewById(R.id.layout_leave)
        layout_library = findViewById(R.id.layout_library)
        layout_gallery = findViewById(R.id.layout_gallery)
        layout_homework = findViewById(R.id.layout_homework)

        // Routes the header icon through the same back handling as the system key, so both follow
        // the doubleBackToExitPressedOnce rule.
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        // Read once when the screen is created. If no student is selected, the ?. call yields null
        // and the header text ends up empty.
        var student = SharedPrefManager.getInstance(applicationContext).selected_student
        textViewStudent.text = student?.vchr_student_name



        layout_profile.setOnClickListener {
            val intent = Intent(applicationContext, StudentProfileActivity::class.java)
            // The student is read from SharedPrefManager again at click time rather than reusing
            // the value read for the header, so the profile screen gets whatever is selected when
            // the tile is tapped.
            intent.putExtra("student", SharedPrefManager.getInstance(this).selected_student)
            startActivity(intent)
        }

        imageViewSetting.setOnClickListener {
            startActivity(Intent(applicationContext,SettingsActivity::class.java))
        }

        // This tile and the ones after it start their screen with an Intent that names only the
        // target class and carries no extras.
        layout_notification.setOnClickListener {
            startActivity(Intent(applicationContext,NotificationActivity::class.java))
        }
        layout_results.setOnClickListener {
            startActivity(Intent(applicationContext,ExamResultActivity::class.java))
        }
        layout_timetable.setOnClickListener {
            startActivity(Intent(applicationContext,StudentTimeTableActivity::class.java))
        }
        layout_attendance.setOnClickListener {
            startActivity(Intent(applicationContext,AttendanceViewActivity::class.java))
        }
            layout_teachers.setOnClickListener {
                startActivity(Intent(applicationContext,TeacherListActivity::class.java))
            }
        layout_academic_calendar.setOnClickListener {
            startActivity(Intent(applicationContext,AcademicCalendarActivity::class.java))
        }
        layout_fees.setOnClickListener {
            startActivity(Intent(applicationContext,FeesActivity::class.java))
        }
        layout_leave.setOnClickListener {
            startActivity(Intent(applicationContext,LeaveActivity::class.java))
        }
        layout_library.setOnClickListener {
            startActivity(Intent(applicationContext,LibraryActivity::class.java))
        }
        layout_gallery.setOnClickListener {
            startActivity(Intent(applicationContext,GalleryActivity::class.java))
        }
        layout_homework.setOnClickListener {
            startActivity(Intent(applicationContext,StudentHomeworksActivity::class.java))
        }

    }

    /**
     * When the flag is false the press is swallowed and the screen stays open; when it is true,
     * super.onBackPressed runs the usual back handling.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        }
    }
}
