/*
 * Hosts the holistic report pages for one student. onCreate reads the student, holistic id and
 * exam id from the launching intent, saves those ids through SharedPrefManager, and shows the
 * student's name and photo in the header. The navigation drawer swaps report fragments into
 * fragment_container and renames the title TextView to match the chosen page. Pages for items 3 to
 * 9 also receive the student's name and photo as arguments. CompleteGraph runs last because it
 * requests the completion percentage using the ids that onCreate has just set.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.android.material.navigation.NavigationView
import com.google.android.material.progressindicator.LinearProgressIndicator

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HolisticscoverpageActivity : AppCompatActivity() {
    lateinit var imageViewBack: ImageView
    lateinit var imageViewdrower: ImageView
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView

    lateinit var textViewstdnames : TextView
    lateinit var avatarImage : ImageView
    lateinit var textViewProfileCompletedStatus : TextView
    /**
     * The ids stay 0 when the intent carries no student or no matching extra, and CompleteGraph
     * then sends those zeros.
     */
    var student_id: Int = 0
    var photo: String? = null
    var class_id : Int = 0
    var holistic_id : Int =0
    var exam_id : Int =0
    lateinit var textView490 : TextView
    var studentName: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_holisticscoverpage)
        // Initialize layout bindings
        imageViewdrower = findViewById(R.id.imageViewdrower)
        imageViewBack = findViewById(R.id.imageViewBack)

        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.nav_view)
         textViewstdnames = findViewById(R.id.textViewstdnames)
        avatarImage = findViewById(R.id.imageViewstds)
        textViewProfileCompletedStatus = findViewById(R.id.textViewProfileCompletedStatus)
        textView490  = findViewById(R.id.textView490)

        // This matches the first page loaded below, so the title and the content agree before any
        // drawer tap.
        textView490.text  = "Cover Page"

        // Load coverpage Fragment
        if (savedInstanceState == null) {
            openFragment(CoverpageeFragment())
        }



        imageViewBack.setOnClickListener{
            finish()
        }

        holistic_id = intent.getIntExtra("holistic_Id", 0)
        exam_id = intent.getIntExtra("exam_id", 0)
        // The safe cast gives null when the extra is absent or of another type, and every later
        // use of selectedStudent is null-tolerant.
        val selectedStudent = intent.getSerializableExtra("selected_student") as? StudentModel

        selectedStudent?.let {
            student_id = it.id
            class_id = it.fk_int_class_id

            // The ids are written only when a student was passed, so otherwise the stored values
            // from an earlier visit remain.
            SharedPrefManager.getInstance(this).saveSelectedStudentId(student_id)
            SharedPrefManager.getInstance(this).saveSelectedClassId(class_id)
            SharedPrefManager.getInstance(this).saveSelectedHolisticid(holistic_id)
            SharedPrefManager.getInstance(this).saveSelectedexamid(exam_id)
        }


// Set the student name and photo URL in the TextView and ImageView
        textViewstdnames.text =  selectedStudent?.vchr_student_name
         photo = selectedStudent?.vchr_photo
        // toString on a null name yields the text "null", not an empty string.
        studentName = selectedStudent?.vchr_student_name.toString()

        // Load the student photo using Glide
        Glide.with(this)
            .load(photo)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.empty_profile)
                    .error(R.drawable.empty_profile)
            )
            .into(avatarImage)

        // Toggle the Navigation drawer
        imageViewdrower.setOnClickListener {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                drawerLayout.openDrawer(GravityCompat.START)
            }
        }

        // Handle menu item selection
        navigationView.setNavigationItemSelectedListener { menuItem ->
            for (i in 0 until navigationView.menu.size()) {
                navigationView.menu.getItem(i).isChecked = false
            }
            // Highlight the selected menu item
            menuItem.isChecked = true
            // Handle navigation item selection
            when (menuItem.itemId) {
                // Items 1 and 2 open their pages without arguments, while items 3 to 9 pass the
                // name and photo captured from the intent.
                R.id.nav_item1 -> {
                    openFragment(CoverpageeFragment())
                    textView490.text  = "Cover Page"

                }
                R.id.nav_item2 -> {
                    openFragment(GreetingFragment())
                    textView490.text  = "Greeting Page"

                }
                R.id.nav_item3 -> {
                    openprofilegradeFragment(selectedStudent?.vchr_student_name, selectedStudent?.vchr_photo)
                    textView490.text  = "Student Profile & Grade"

                }
                R.id.nav_item4 -> {
                    openKeyTarailsFragment(selectedStudent?.vchr_student_name, selectedStudent?.vchr_photo)
                    textView490.text  = "Key Traits"
                }
                R.id.nav_item5 -> {
                    openStudentTarailsFragment(selectedStudent?.vchr_student_name, selectedStudent?.vchr_photo)
                    textView490.text  = "Student Traits"
                }
                R.id.nav_item6 -> {
                    openObservationFragment(selectedStudent?.vchr_student_name, selectedStudent?.vchr_photo)
                    textView490.text  = "Observations On Personality"
                }
                R.id.nav_item7 -> {
                    openOverallgradeFragment(selectedStudent?.vchr_student_name, selectedStudent?.vchr_photo)
                    textView490.text  = "Overall Grade"
                }
                R.id.nav_item8 -> {
                    openGradeinSubjectsFragment(selectedStudent?.vchr_student_name, selectedStudent?.vchr_photo)
                    textView490.text  = "Subjects Grade"
                }
                R.id.nav_item9 -> {
                    opendownloadprogressFragment(selectedStudent?.vchr_student_name, selectedStudent?.vchr_photo)
                    textView490.text  = "Download Progress Card"
                }
            }
            // Close the drawer
            drawerLayout.closeDrawer(GravityCompat.START)
            // Returning true marks the selection as handled, so the drawer keeps the item shown as
            // selected.
            true
        }

        CompleteGraph()

    }

    fun CompleteGraph() {
        // The !! throws at once if getClient returns null.
        val apiInterface = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call = apiInterface.getTotalcompleted(class_id,holistic_id,student_id)

        // enqueue returns immediately and the request runs in the background, and Retrofit on
        // Android delivers these callbacks on the main thread, so they may touch views directly.
        call.enqueue(object : Callback<Greetingcoundmodel> {
            override fun onResponse(call: Call<Greetingcoundmodel>, response: Response<Greetingcoundmodel>) {
                if (response.isSuccessful) {
                    val completeResponse = response.body()

                    // A successful response with an empty body leaves the label and progress bar
                    // unchanged.
                    if (completeResponse != null) {
                        val total = completeResponse.completeper

                // Clamp the percentage to the range 0..100
                        val limitedTotal = total.coerceIn(0, 100)

                        // For example, a server value of 130 is shown as 100 and -5 as 0, and the
                        // label holds the bare number without a percent sign.
                        textViewProfileCompletedStatus.text = limitedTotal.toString()


                        findViewById<LinearProgressIndicator>(R.id.profileCompleteProgress).progress = limitedTotal


                    }
                } else {
                    // Handle unsuccessful response
                    Toast.makeText(applicationContext, "Failed to retrieve data.", Toast.LENGTH_SHORT).show()
                }
            }

            // This runs for network errors or a response that cannot be converted, not for HTTP
            // error codes, which reach the else branch above.
            override fun onFailure(call: Call<Greetingcoundmodel>, t: Throwable) {
                // Handle failure
                Toast.makeText(applicationContext, "Unable to connect. Check your Internet connection.", Toast.LENGTH_SHORT).show()
                Log.e("API Failure", t.localizedMessage ?: "Unknown error")
                call.cancel()
            }
        })
    }

    /**
     * replace removes whatever page is in the container before adding the new one. Each call also
     * records a back-stack entry, but onBackPressed below closes the activity instead of popping
     * these entries.
     */
    private fun openFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .addToBackStack(null) // Add to back stack
            .commit()
    }


    /**
     * Every open helper follows this same pattern, storing the name under "student_name" and the
     * photo under "photo_url", and a null value is stored as null. A receiving fragment must read
     * these exact keys.
     */
    private fun openprofilegradeFragment(studentName: String?, photoUrl: String?) {
        val fragment = StudentprofilegradeFragment()
        val bundle = Bundle()
        bundle.putString("student_name", studentName)
        bundle.putString("photo_url", photoUrl)
        fragment.arguments = bundle
        openFragment(fragment)
    }

    private fun openKeyTarailsFragment(studentName: String?, photoUrl: String?) {
        val fragment = KeyTarailsFragment()
        val bundle = Bundle()
        bundle.putString("student_name", studentName)
        bundle.putString("photo_url", photoUrl)
        fragment.arguments = bundle
        openFragment(fragment)
    }
    private fun openStudentTarailsFragment(studentName: String?, photoUrl: String?) {
        val fragment = StudentTarailsFragment()
        val bundle = Bundle()
        bundle.putString("student_name", studentName)
        bundle.putString("photo_url", photoUrl)
        fragment.arguments = bundle
        openFragment(fragment)
    }
    private fun openObservationFragment(studentName: String?, photoUrl: String?) {
        val fragment = StudentObservationFragmentFragment()
        val bundle = Bundle()
        bundle.putString("student_name", studentName)
        bundle.putString("photo_url", photoUrl)
        fragment.arguments = bundle
        openFragment(fragment)
    }
    private fun openOverallgradeFragment(studentName: String?, photoUrl: String?) {
        val fragment = StudentOverallgradeFragmentFragment()
        val bundle = Bundle()
        bundle.putString("student_name", studentName)
        bundle.putString("photo_url", photoUrl)
        fragment.arguments = bundle
        openFragment(fragment)
    }
    private fun openGradeinSubjectsFragment(studentName: String?, photoUrl: String?) {
        val fragment = StudentGradeinSubjectsFragmentFragment()
        val bundle = Bundle()
        bundle.putString("student_name", studentName)
        bundle.putString("photo_url", photoUrl)
        fragment.arguments = bundle
        openFragment(fragment)
    }
    private fun opendownloadprogressFragment(studentName: String?, photoUrl: String?) {
        val fragment = StudentdownloadprogressFragment()
        val bundle = Bundle()
        bundle.putString("student_name", studentName)
        bundle.putString("photo_url", photoUrl)
        fragment.arguments = bundle
        openFragment(fragment)
    }

    /**
     * Back closes the whole report at once rather than stepping through the pages opened from the
     * drawer.
     */
    override fun onBackPressed() {
        finish()
    }
}
