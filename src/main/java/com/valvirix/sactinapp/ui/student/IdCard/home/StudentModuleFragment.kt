/*
 * Builds the student home screen: a grid of tiles, each opening another screen for the student
 * currently selected in SharedPrefManager. onCreateView inflates the layout, hides tiles according
 * to BuildConfig flags, and attaches one click listener per tile. Most listeners read the selected
 * student at click time and pass its id, and sometimes its batch id, as intent extras. The vehicle
 * tile first fetches data through Retrofit and opens its screen only after a successful reply. No
 * state is shared between tiles other than the selected student and the profile row field.
 */
package com.valvirix.sactinapp.ui.student.IdCard.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.Busfee.BusfeeActivity
import com.valvirix.sactinapp.ui.Examtimetabless.ExamtimetableActivity
import com.valvirix.sactinapp.ui.Feedbackfromteaches.RemarkfromViewActivity
import com.valvirix.sactinapp.ui.Remarks.TeacherremarkActivity
import com.valvirix.sactinapp.ui.School.GalleryActivity
import com.valvirix.sactinapp.ui.Studentsacadamicacslender.StudentAcadamicMainActivity
import com.valvirix.sactinapp.ui.newfeees.StudentnewfeeActivity
import com.valvirix.sactinapp.ui.student.Books.LibraryviewViewActivity
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultActivity
import com.valvirix.sactinapp.ui.student.Feedback.TeacherreviewActivity
import com.valvirix.sactinapp.ui.student.Feefollowup.FeefollowupActivity
import com.valvirix.sactinapp.ui.student.IdCard.IDCardViewActivity
import com.valvirix.sactinapp.ui.student.Leave.LeaveActivity
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.StudentProfileActivity
import com.valvirix.sactinapp.ui.student.Teachers.TeacherListActivity
import com.valvirix.sactinapp.ui.student.TimeTable.StudentTimeTableActivity
import com.valvirix.sactinapp.ui.student.reportCard.ReportCardActivity
import com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker.StudentVahicleDetailActivity
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentholisticsActivity
import com.valvirix.sactinapp.ui.teacher.Teacherfees.TeachersfeesViewActivity
import com.valvirix.sactinapp.ui.teacher.Unittest.studentunittest.StudentunittestActivity
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.KgReporttermActivity

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fragment whose whole behaviour is set up in onCreateView; every click handler looks up the
 * selected student on each click, so a change of selection is picked up without rebuilding the
 * view.
 */
class StudentModuleFragment : Fragment() {
    /**
     * Set in onCreateView before its listener is attached; reading it before the view is created
     * throws, because it is lateinit.
     */
    lateinit var layout_profile: LinearLayout
    lateinit var imageView: ImageView

    /**
     * Inflates the tile layout, applies the build-flag visibility rules, then wires every tile to
     * its target activity and returns the view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_student_module, container, false)
        layout_profile = view.findViewById(R.id.layout_profile)
        // The KG report tile is hidden when HIDE_KG_DETAILS is false and shown when it is true; no
        // other tile depends on this flag.
        if (!BuildConfig.HIDE_KG_DETAILS) {
            view.findViewById<LinearLayout>(R.id.layout_studentkegreport)?.visibility = View.GONE
        }
        // When HIDE_DETAILS is true, these tiles are set to GONE; gallery, school follow-up, unit
        // test, holistics and KG report are not in this list, so they stay visible.
        if (BuildConfig.HIDE_DETAILS) {
            view.findViewById<LinearLayout>(R.id.layout_notification)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_results)?.visibility = View.GONE
            view.findViewById<ConstraintLayout>(R.id.layout_timetable)?.visibility = View.GONE
            view.findViewById<ConstraintLayout>(R.id.layout_attendance)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_teachers)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_academic_calendar)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_leave)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_library)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_track)?.visibility = View.GONE
         view.findViewById<LinearLayout>(R.id.layout_report_card)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_id_card)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_review)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_remarks)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_busfee)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_studentfee)?.visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.layout_examtimetabless)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_feedbacksfromstudent)?.visibility = View.GONE
        }

        // Passes the whole selected student object under "student"; the cast picks the
        // Serializable overload of putExtra, and null goes through when no student is selected.
        layout_profile.setOnClickListener {
            val intent = Intent(activity, StudentProfileActivity::class.java)
            intent.putExtra(
                "student",
                SharedPrefManager.getInstance(requireContext()).selected_student as Serializable?
            )
            startActivity(intent)
        }
        // Listeners are still attached to tiles hidden above; a GONE view cannot be tapped, so
        // those handlers simply never run.
        view.findViewById<LinearLayout>(R.id.layout_notification).setOnClickListener {
            startActivity(Intent(activity, NotificationActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_results).setOnClickListener {
            startActivity(Intent(activity, ExamResultActivity::class.java))
        }
        view.findViewById<ConstraintLayout>(R.id.layout_timetable).setOnClickListener {
            startActivity(Intent(activity, StudentTimeTableActivity::class.java))
        }

        view.findViewById<ConstraintLayout>(R.id.layout_attendance).setOnClickListener {
            // context is null once the fragment is detached, and selected_student may be null, so
            // studentId ends up null in either case.
            val  studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }?.id

            // The activity is started even when studentId is null, with a null STUDENT_ID extra.
            val intent = Intent(activity, AttendanceViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId as Serializable?)
            startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.layout_teachers).setOnClickListener {
            startActivity(Intent(activity, TeacherListActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_academic_calendar).setOnClickListener {
            startActivity(Intent(activity, StudentAcadamicMainActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_leave).setOnClickListener {
            startActivity(Intent(activity, LeaveActivity::class.java))
        }
        view.findViewById<LinearLayout>(R.id.layout_track).setOnClickListener {
            // Unlike the other tiles, this one opens nothing directly; the target screen is
            // launched only from the network callback.
            getstudentvahicle()

        }

    view.findViewById<LinearLayout>(R.id.layout_report_card).setOnClickListener {
        val intent = Intent(activity, ReportCardActivity::class.java)
        val student = context?.let {
            SharedPrefManager.getInstance(it).selected_student
        }
        // With no selected student the tap does nothing: no activity starts and no message is
        // shown.
        if (student != null) {
            intent.putExtra("STUDENT_ID", student.id)
            // The batch id comes from the student's current_academics, so both extras describe the
            // same enrolment.
            intent.putExtra("BATCH_ID", student.current_academics.fk_int_batch_id)
            startActivity(intent)
        }
    }
    view.findViewById<LinearLayout>(R.id.layout_id_card).setOnClickListener {
        val intent = Intent(activity, IDCardViewActivity::class.java)
        val student = context?.let {
            SharedPrefManager.getInstance(it).selected_student
        }
        if (student != null) {
            intent.putExtra("STUDENT_ID", student.id)
            intent.putExtra("BATCH_ID", student.current_academics.fk_int_batch_id)
            startActivity(intent)
        }
    }

        view.findViewById<LinearLayout>(R.id.layout_review).setOnClickListener {
            startActivity(Intent(activity, TeacherreviewActivity::class.java))
        }

        // Same pattern as the attendance tile: the activity opens even if the id is null.
        view.findViewById<LinearLayout>(R.id.layout_remarks).setOnClickListener {
            val  studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }?.id
            val intent = Intent(activity, TeacherremarkActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId as Serializable?)
            startActivity(intent)
        }

        // Same guard as the report card and ID card tiles: it needs both the student id and the
        // batch id, so it only launches when a student is selected.
        view.findViewById<LinearLayout>(R.id.layout_busfee).setOnClickListener {
            val intent = Intent(activity, BusfeeActivity::class.java)
            val student = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }
            if (student != null) {
                intent.putExtra("STUDENT_ID", student.id)
                intent.putExtra("BATCH_ID", student.current_academics.fk_int_batch_id)
                startActivity(intent)
            }
        }
        view.findViewById<LinearLayout>(R.id.layout_studentfee).setOnClickListener {
            val studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }?.id
            // The flag picks the screen: HIDE_NEW_FEES false opens TeachersfeesViewActivity, true
            // opens StudentnewfeeActivity; both receive the same STUDENT_ID extra.
            if (!BuildConfig.HIDE_NEW_FEES) {
                val intent = Intent(activity, TeachersfeesViewActivity::class.java)
                intent.putExtra("STUDENT_ID", studentId as Serializable?)
                startActivity(intent)
            }else{
                val intent = Intent(activity, StudentnewfeeActivity::class.java)
                intent.putExtra("STUDENT_ID", studentId as Serializable?)
                startActivity(intent)
            }


        }

        view.findViewById<LinearLayout>(R.id.layout_examtimetabless).setOnClickListener {
            startActivity(Intent(activity, ExamtimetableActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_library).setOnClickListener {
            val  studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }?.id
            val intent = Intent(activity, LibraryviewViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId as Serializable?)
            startActivity(intent)

        }

        // No extras are passed; the gallery screen gets nothing about the selected student from
        // here.
        view.findViewById<LinearLayout>(R.id.layout_gallery).setOnClickListener {
            startActivity(Intent(activity, GalleryActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_feedbacksfromstudent).setOnClickListener {
            val  studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }?.id
            val intent = Intent(activity, RemarkfromViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId as Serializable?)
            startActivity(intent)

        }
        view.findViewById<LinearLayout>(R.id.layout_schoolfollowup).setOnClickListener {

            startActivity(Intent(activity, FeefollowupActivity::class.java))

        }
        // Hidden or shown by the KG flag at the top of this method; the listener is attached
        // either way.
        view.findViewById<LinearLayout>(R.id.layout_studentkegreport).setOnClickListener {

            val  studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }?.id
            val intent = Intent(activity, KgReporttermActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId as Serializable?)
            startActivity(intent)

        }
        view.findViewById<LinearLayout>(R.id.layout_unittest).setOnClickListener {
            startActivity(Intent(activity, StudentunittestActivity::class.java))

        }

        // Passes STUDENT_ID the same way as the other id-only tiles, including a null id when
        // nothing is selected.
        view.findViewById<LinearLayout>(R.id.layout_holistics).setOnClickListener {
            val  studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }?.id
            val intent = Intent(activity, StudentholisticsActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId as Serializable?)
            startActivity(intent)

        }

        return view
    }

    // Loads the selected student's vehicle and route data, then opens the vehicle detail screen.
    private fun getstudentvahicle() {
        // Both a missing context and a missing selected student give a null id here.
        val studentId = context?.let {
            SharedPrefManager.getInstance(it).selected_student?.id
        }
        // A null id stops the request before it is sent; the user sees a short toast instead.
        if (studentId == null) {
            Toast.makeText(requireContext(), "Student ID is missing", Toast.LENGTH_SHORT).show()
            return
        }
        // The !! operators throw a NullPointerException if the client singleton or its Retrofit
        // instance is null; enqueue runs the request off the main thread and delivers the
        // callbacks on it.
        APIClient.getInstance()!!.getClient(requireContext())!!
            .create(APIInterface::class.java)
            .getstudentvahicleclassData(studentId)
            .enqueue(object : Callback<APIInterface.Model.GetStudentvahicleResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetStudentvahicleResult>,
                    response: Response<APIInterface.Model.GetStudentvahicleResult>
                ) {
                    if (!isAdded) return
                    // Both conditions are needed: an HTTP 200 whose body has status false, or a
                    // null body, falls through to the "Something went wrong" toast.
                    if (response.isSuccessful && response.body()?.status == true) {
                        val res = response.body()

                        // The callback returns early if the fragment was detached while the request
                        // was in flight, for example when the user leaves before the response
                        // arrives. The same applies in onFailure.
                        val intent = Intent(requireContext(), StudentVahicleDetailActivity::class.java)
                        // Each of the four payloads is put as a possibly null Serializable, so a
                        // missing field reaches the detail screen as a null extra rather than
                        // stopping the launch.
                        intent.putExtra("studentVehicles", res?.data as Serializable?)
                        intent.putExtra("routes", res?.route as Serializable?)
                        intent.putExtra("mroute", res?.mroute as Serializable?)
                        intent.putExtra("eroute", res?.eroute as Serializable?)

                        // Logs only the mroute payload, for debugging under the IntentData tag.
                        android.util.Log.d("IntentData", "mroute: ${res?.mroute}")

                        startActivity(intent)
                    }
                    else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetStudentvahicleResult>,
                    t: Throwable
                ) {
                    // Logging happens before the isAdded check, so failures are still recorded
                    // after the fragment has gone.
                    t.printStackTrace()
                    Log.d("busxx", t.toString())
                    if (!isAdded) return
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    // Cancels the failed call; no retry is attempted, and the user has to tap the
                    // tile again.
                    call.cancel()
                }

            })
    }


    /**
     * Only calls the superclass; all view setup for this fragment is done in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
