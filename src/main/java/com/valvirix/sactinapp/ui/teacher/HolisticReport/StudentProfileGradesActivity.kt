/*
 * Displays a student's grade profile, with a header built from the launching Intent and two tabs
 * hosting ScholasticFragments and AdditionalFragments in a ViewPager. onCreate binds the header
 * views first, starts getSchalasticlist, and then builds the pager adapter and the tab styling.
 * The request sends the student, holistic, exam and class IDs stored in SharedPrefManager. When
 * the result's status is true, it writes exam_name into the header.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Busfee.Faremodel
import com.google.android.material.tabs.TabLayout

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentProfileGradesActivity : AppCompatActivity() {
    lateinit var imageViewback: ImageView
    lateinit var avatarImage: ImageView
    lateinit var textViewstdnames: TextView
    lateinit var textView456examname: TextView
    lateinit var toolbarLayouts: Toolbar
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
    var  batch_id = 0
    var  student_id = 0
    var FereDatas = ArrayList<Faremodel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_profile_grades)
        textView456examname = findViewById(R.id.textView456examname)
        imageViewback = findViewById(R.id.imageViewBack)
        textViewstdnames = findViewById(R.id.textViewstdnames)
        avatarImage = findViewById(R.id.imageViewstds)

        // Either extra may be null; setText(null) shows empty text, and Glide shows empty_profile
        // while loading and when loading fails.
        val studentName = intent.getStringExtra("student_name")
        val photoUrl = intent.getStringExtra("photo_url")

        // Set the student name and image
        textViewstdnames.setText(studentName)
        Glide.with(this)
            .load(photoUrl)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile).error(R.drawable.empty_profile))
            .into(avatarImage)

        // The back icon behaves like the system back button.
        imageViewback.setOnClickListener {
            onBackPressed()
        }
        // The response only writes textView456examname, which is bound above, so starting the
        // request before the tab setup does not depend on the later views.
        getSchalasticlist()
        tabLayouts = findViewById(R.id.tabLayout)
        viewPagers = findViewById(R.id.viewPager)
        // Pages keep the order they are added in: SCHOLASTIC is index 0 and ADDITIONAL is index 1.
        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(ScholasticFragments.newInstance(), "SCHOLASTIC")
        adapter.addFragment(AdditionalFragments.newInstance(), "ADDITIONAL")
        viewPagers.adapter = adapter

        // Builds one tab per adapter page, titled from the adapter.
        tabLayouts.setupWithViewPager(viewPagers)

        // Every tab starts with the normal background; the listener below switches a tab to the
        // gradient when it is selected and back when it is deselected.
        for (i in 0 until tabLayouts.tabCount) {
            val tabView = tabLayouts.getTabAt(i)?.view
            tabView?.setBackgroundResource(R.drawable.normal_backgrounda1)
        }

        tabLayouts.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabView = tab?.view
                tabView?.setBackgroundResource(R.drawable.gradient_backgrounda1)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabView = tab?.view
                tabView?.setBackgroundResource(R.drawable.normal_backgrounda1)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

    }

    /**
     * Requests grades for the selected student, holistic report, exam and class, and shows only
     * the exam name from the result.
     */
    private fun getSchalasticlist() {
        val studentId = SharedPrefManager.getInstance(applicationContext).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(applicationContext).selectedholisticid
        val classid = SharedPrefManager.getInstance(applicationContext).selectedClassId
        val examid = SharedPrefManager.getInstance(applicationContext).selectedexamid
        // Each !! throws NullPointerException if the instance or the client it returns is null.
        val apiClient = APIClient.getInstance()!!.getClient(this.applicationContext)
        val retrofitAPI = apiClient!!.create(APIInterface::class.java)
        val getHolisticClassDetailsResultCall = retrofitAPI.getStudentProfileGrades(studentId,holisticid,examid, classid)
        getHolisticClassDetailsResultCall.enqueue(object :
            Callback<APIInterface.Model.GetStudentProfileGradesResult> {

            override fun onResponse(
                call: Call<APIInterface.Model.GetStudentProfileGradesResult>,
                response: Response<APIInterface.Model.GetStudentProfileGradesResult>
            ) {
                val data = response.body()
                // A null body, as with a non-2xx response, or a false status leaves the header
                // unchanged.
                if (data != null && data.status) {
                    val ClipData: ArrayList<SubjectsModel> = data.data.subjects
                    val examName = data.exam_name
                    Log.d("ExamName", "Retrieved exam name: $examName")
                    textView456examname.setText(examName)

                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetStudentProfileGradesResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                // applicationContext lets the toast show even after the activity has finished.
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })

    }


}
