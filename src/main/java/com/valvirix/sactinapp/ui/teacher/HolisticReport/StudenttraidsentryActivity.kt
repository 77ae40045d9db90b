/*
 * Shows one student's name and photo from the launching intent, pages through four trait fragments
 * with tabs and a dot indicator, and lets the teacher post an assessment or recommendation for the
 * page in view. onCreate builds the pager and registers a page listener that keeps
 * selectedFragmentIndex and the dot adapter's position in step. The options icon opens a dialog
 * whose save button sends the typed text, the current index and the stored holistic id through one
 * of two Retrofit calls. Each call reports the server's message or error in a toast.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.teacher.Unittest.TestActionmodel
import com.google.android.material.tabs.TabLayout

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudenttraidsentryActivity : AppCompatActivity() {
    /**
     * Zero-based page position mirrored into the dot indicator; its starting value 0 is handed to
     * the adapter when it is built.
     */
    var currentQuestionPosition = 0
    /**
     * One-based page number sent to the server as the trait id, so page position 2 becomes 3. It
     * starts at 1 to match the first page, because the listener only updates it when the selected
     * page changes.
     */
    var selectedFragmentIndex = 1
    /**
     * Assigned in onCreate before the page listener is added, since updateCurrentQuestion reads it
     * and a lateinit read before assignment throws.
     */
    lateinit var dotIndicatorfAdapter: DotIndicatorfragAdapter


    lateinit var textViewstdnames: TextView
    lateinit var avatarImage: ImageView
    lateinit var imageViewback: ImageView
    lateinit var imageViewoption: ImageView
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
    lateinit var dotsRecyclerView: RecyclerView
    lateinit var toolbarLayouts: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studenttraidsentry)

        imageViewback = findViewById(R.id.imageViewBack)
        textViewstdnames = findViewById(R.id.textViewstdnames)
        avatarImage = findViewById(R.id.imageViewstds)

        dotsRecyclerView = findViewById(R.id.redotsRecyclerViewx)
        imageViewoption = findViewById(R.id.imageViewoption)

        imageViewback.setOnClickListener { onBackPressed() }
        imageViewoption.setOnClickListener { showCustomDialog() }

        // getStringExtra returns null when the extra is absent, so the name view can be left
        // empty.
        val studentName = intent.getStringExtra("student_name")
        val photoUrl = intent.getStringExtra("photo_url")

        textViewstdnames.text = studentName
        Glide.with(this)
            .load(photoUrl)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(avatarImage)

        tabLayouts = findViewById<TabLayout>(R.id.tabLayout)
        viewPagers = findViewById<ViewPager>(R.id.viewPager)
        // Fragments are added in order, so page positions 0 to 3 map to fragments 1 to 4 and to
        // the tab titles "1" to "4".
        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(Studenttraits1Fragments.newInstance(), "1")
        adapter.addFragment(Studenttraits2Fragments.newInstance(), "2")
        adapter.addFragment(Studenttraits3Fragments.newInstance(), "3")
        adapter.addFragment(Studenttraits4Fragments.newInstance(), "4")
        viewPagers.adapter = adapter
        // Tabs are built from the adapter's pages and titles, so this must come after the adapter
        // is assigned.
        tabLayouts.setupWithViewPager(viewPagers)

        dotsRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dotsRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        // Initialize DotIndicatorAdapter
         dotIndicatorfAdapter = DotIndicatorfragAdapter(adapter.count, currentQuestionPosition).apply {
             // The dot count equals the pager's page count (4 here), and the first dot starts
             // selected at position 0.
             dotsRecyclerView.adapter = this
        }

        viewPagers.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Swiping to the third page gives position 2: the index becomes 3 for saving, and the
            // dots move to 2.
            override fun onPageSelected(position: Int) {
                selectedFragmentIndex = position + 1
                Log.d("DEBUG", "Selected Fragment Index: $selectedFragmentIndex")

                updateCurrentQuestion(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }
    /**
     * Stores the zero-based position and passes it on, so the field and the dots never disagree.
     */
    private fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position
        dotIndicatorfAdapter.updatePosition(position)
    }
    private fun showCustomDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_layout_keytrails, null)

        val spinner = dialogView.findViewById<Spinner>(R.id.spinnerOptions)
        val input = dialogView.findViewById<EditText>(R.id.editTextInput)
        val btnSave = dialogView.findViewById<CardView>(R.id.cardSave)
        val btnCancel = dialogView.findViewById<CardView>(R.id.cardCancel)

        // Spinner options
        val options = listOf("Select an option", "Assessment", "Recommendation")
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, options)
        spinner.adapter = adapter

        // Shared by the spinner listener and the save button; null means only the placeholder is
        // chosen.
        var selectedOption: String? = null

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the "Select an option" prompt and maps to null; position 2 gives
                // "Recommendation".
                selectedOption = if (position == 0) null else options[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectedOption = null
            }
        }

        // Not cancelable, so back or an outside tap cannot close it; only Cancel or a valid save
        // dismisses it.
        val builder = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)

        val dialog = builder.create()

        // Set after create(), once the dialog has a window; the safe call skips it if there is
        // none.
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)

        btnCancel.setOnClickListener { dialog.dismiss() }

        btnSave.setOnClickListener {
            val enteredText = input.text.toString().trim()

            // The option is checked before the text, and the text is trimmed first, so input of
            // only spaces is rejected and the dialog stays open.
            if (selectedOption == null) {
                Toast.makeText(this, "Please select a valid option", Toast.LENGTH_SHORT).show()
            } else if (enteredText.isEmpty()) {
                Toast.makeText(this, "Please enter some details", Toast.LENGTH_SHORT).show()
            } else {

                // Compared with the same literals as in options; renaming an option there means
                // changing it here too.
                if (selectedOption == "Assessment") {
                    Assessmentdescription(enteredText,selectedFragmentIndex);
                }
                else if (selectedOption == "Recommendation") {
                    Recommendationstrength(enteredText,selectedFragmentIndex);
                }

                // Shown and dismissed right away, before the server answers; the server's reply
                // arrives later in a separate toast.
                Toast.makeText(this, "Saved: $selectedOption - $enteredText", Toast.LENGTH_SHORT).show()
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    /**
     * Posts the text as an assessment for the trait index given. enqueue returns at once, and
     * Retrofit on Android delivers the callbacks on the main thread, where the toasts are shown.
     */
    fun Assessmentdescription(stre_content: String, stud_triats_ass_id:Int) {
        // The !! throws if the preference manager or the API client comes back null.
        val holisticdid = SharedPrefManager.getInstance(applicationContext)!!.selectedholisticid
        val apiClient = APIClient.getClient(applicationContext)!!
        val apiInterface = apiClient.create(APIInterface::class.java)
        val actionmodelCall =
            apiInterface.getstudenttraitsassessment(holisticdid,stre_content,stud_triats_ass_id)
        actionmodelCall.enqueue(object : Callback<TestActionmodel> {
            override fun onResponse(call: Call<TestActionmodel>, response: Response<TestActionmodel>) {
                if (response.isSuccessful) {
                    // Expects a successful response to carry a body; if it is null, the !! throws.
                    val model: TestActionmodel = response.body()!!
                    val message = model.message
                    // Prefixing with "" turns a null message into the text "null" rather than
                    // failing.
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()


                } else {
                    // A non-2xx reply shows only the HTTP status code, such as "Error: 500".
                    Toast.makeText(
                        applicationContext,
                        "Error: ${response.code()}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Reached when no HTTP response is obtained, such as a network or conversion error;
            // every such case shows the same connection message.
            override fun onFailure(call: Call<TestActionmodel?>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Same flow as Assessmentdescription, with the same argument order, but posts the text to the
     * recommendation endpoint.
     */
    fun Recommendationstrength(stre_content: String, stud_triats_rem_id:Int) {
        val holisticdid = SharedPrefManager.getInstance(applicationContext)!!.selectedholisticid
        val apiClient = APIClient.getClient(applicationContext)!!
        val apiInterface = apiClient.create(APIInterface::class.java)
        val actionmodelCall =
            apiInterface.getstudenttraitrecommendation(holisticdid,stre_content,stud_triats_rem_id)
        actionmodelCall.enqueue(object : Callback<TestActionmodel> {
            override fun onResponse(call: Call<TestActionmodel>, response: Response<TestActionmodel>) {
                if (response.isSuccessful) {
                    // As in the assessment call, a successful reply without a body makes the !!
                    // throw.
                    val model: TestActionmodel = response.body()!!
                    val message = model.message
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()


                } else {
                    Toast.makeText(
                        applicationContext,
                        "Error: ${response.code()}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Any failure here gets the same generic connection toast as the assessment call.
            override fun onFailure(call: Call<TestActionmodel?>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
