/*
 * Shows a student's name and avatar from the launching intent above a four-page pager whose tabs
 * and dot indicator follow the current page. The page position is kept as a 1-based index,
 * selectedFragmentIndex, which the option icon's dialog later reads. That dialog collects a
 * category and some text, then picks one of three methods that each post the text to the server.
 * Each post sends the holistic id stored in SharedPrefManager and the page index as its key trait
 * id. Server replies and connection failures are reported as toasts.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.content.Context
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

/**
 * Views are bound in onCreate, so every lateinit field here is ready only after setContentView and
 * the findViewById calls have run.
 */
class KetmarkentryActivity : AppCompatActivity() {
    lateinit var textViewstdnames: TextView
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
    lateinit var avatarImage: ImageView
    lateinit var dotsRecyclerView: RecyclerView
    lateinit var toolbarLayouts: Toolbar
    lateinit var dotIndicatorfAdapter: DotIndicatorfragAdapter
    /**
     * 0-based page position, passed to DotIndicatorfragAdapter as its starting position and kept
     * in step with it by updateCurrentQuestion.
     */
    var currentQuestionPosition: Int = 0
    /**
     * Starts at 1 because onPageSelected does not fire for the first page shown, so a save made
     * before any swipe still sends the first page's index.
     */
    var selectedFragmentIndex = 1// Track selected fragment index
    lateinit var imageViewoption: ImageView
    lateinit var imageViewback: ImageView



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ketmarkentry)
        imageViewback=findViewById(R.id.imageViewBack)
        textViewstdnames=findViewById(R.id.textViewstdnames)
        avatarImage=findViewById(R.id.imageViewstds)
        dotsRecyclerView=findViewById(R.id.redotsRecyclerViewx)
        imageViewoption=findViewById(R.id.imageViewoption)

        imageViewback.setOnClickListener {
            onBackPressed()
        }
        imageViewoption.setOnClickListener {
            Log.d("DEBUG", "imageViewoption clicked")
            showCustomDialog()
        }



        // Retrieve the student's name and photo URL from the intent
        val studentName = intent.getStringExtra("student_name")
        // While the image loads, and if it fails, the empty_profile drawable is shown in
        // avatarImage instead.
        val photoUrl = intent.getStringExtra("photo_url")
        // Show the student's name
        textViewstdnames.setText(studentName)
        // Load the student's avatar image using Glide
        Glide.with(this)
            .load(photoUrl)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile)
                .error(R.drawable.empty_profile))
            .into(avatarImage)
        // Find the TabLayout and ViewPager in the layout
        tabLayouts = findViewById(R.id.tabLayout)

        viewPagers = findViewById(R.id.viewPager)
        // Setup ViewPager with fragments
        val fragmentManager = supportFragmentManager
        // Page order here fixes the key trait id sent on save: page position p is sent as p + 1,
        // so AptitudeFragments at position 2 is sent as 3. The titles "1" to "4" become the tab
        // labels through setupWithViewPager.
        val adapter = CustomViewPagerAdapter(fragmentManager)
        adapter.addFragment(AcadamicsFragments.newInstance(), "1")
        adapter.addFragment(ExamquoFragments.newInstance(), "2")
        adapter.addFragment(AptitudeFragments.newInstance(), "3")
        adapter.addFragment(behaviourFragments.newInstance(), "4")
        viewPagers.setAdapter(adapter)

        // Link the ViewPager with the TabLayout
        tabLayouts.setupWithViewPager(viewPagers)
        val context: Context = this


        // Set up RecyclerView
        dotsRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Dots are laid out in one horizontal row, matching the left-to-right order of the pages.
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        dotsRecyclerView.layoutManager = layoutManager

        // Set up the adapter
        val numberOfSlides = adapter.count
        // adapter.count is 4 here, one dot per added fragment, so adding or removing a page above
        // keeps the dot count right.
        dotIndicatorfAdapter = DotIndicatorfragAdapter(numberOfSlides, currentQuestionPosition)
        dotsRecyclerView.adapter = dotIndicatorfAdapter
        // Only onPageSelected acts; scroll progress and scroll state are ignored.
        viewPagers.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                // Update selectedFragmentIndex when a new fragment is selected (1-based)
                selectedFragmentIndex = position + 1
                Log.d("DEBUG", "Selected Fragment Index: $selectedFragmentIndex")
                // For example, swiping to the third page gives position 2, so
                // selectedFragmentIndex becomes 3 and dot 2 is marked.
                updateCurrentQuestion(position) // Call the updateCurrentQuestion method
            }
        })

    }
    /**
     * The single point where the page position reaches the dot adapter, so the field and the
     * highlighted dot stay equal.
     */
    private fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position
        dotIndicatorfAdapter.updatePosition(position)
    }

    /**
     * Builds a fresh dialog on each tap, so the chosen option and the typed text never carry over
     * from an earlier open.
     */
    private fun showCustomDialog() {
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.dialog_layout_keytrails, null)
        val spinner = dialogView.findViewById<Spinner>(R.id.spinnerOptions)
        val editText = dialogView.findViewById<EditText>(R.id.editTextInput)
        val cardSave = dialogView.findViewById<CardView>(R.id.cardSave)
        val cardCancel = dialogView.findViewById<CardView>(R.id.cardCancel)

        // Set up the spinner options
        val options = listOf("Select an option", "Description", "Strength", "Area to focus on")
        // Entry 0 is a prompt, not a category. Its text is never sent to the server.
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, options)

        // Stays null until a real category is picked. Both the spinner listener and the Save click
        // capture this local variable.
        var selectedOption: String? = null

        // Handle spinner item selection
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Mapping position 0 to null makes the prompt fail the Save check below, just like
                // an empty choice.
                selectedOption = if (position == 0) null else options[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectedOption = null
            }
        }

        // Create the dialog
        val dialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        // Handle cancel button click
        cardCancel.setOnClickListener {
            // The dialog is not cancelable, so neither back nor an outside tap closes it. This
            // button and a valid save are the only ways out.
            dialog.dismiss()
        }

        // Set the dialog window background
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)

        // Handle save button click
        cardSave.setOnClickListener {
            // Trimming means input made only of spaces counts as empty and is rejected.
            val inputText = editText.text.toString().trim()
            // The category is checked before the text, so with both missing only the option toast
            // appears.
            if (selectedOption == null) {
                Toast.makeText(this, "Please select a valid option", Toast.LENGTH_SHORT).show()
            } else if (inputText.isEmpty()) {
                Toast.makeText(this, "Please enter some details", Toast.LENGTH_SHORT).show()
            } else {
                // Perform save action
                when (selectedOption) {
                    "Description" -> {
                        // Call the API for Description
                        val desc_content = inputText
                        // The index is read when Save is tapped, so it is the page on screen at
                        // that moment, not the page shown when the dialog opened.
                        val key_triats_id = selectedFragmentIndex

                        Createholistickeytraitsdescription(desc_content, key_triats_id)
                    }
                    "Strength" -> {
                        // Call the API for Strength
                        val stre_content = inputText
                        val str_key_triats_id = selectedFragmentIndex

                        Createholistickeytraitsstrength(stre_content,str_key_triats_id)
                    }
                    "Area to focus on" -> {
                        // Call the API for Area to focus on

                        val areaoffocus_content = inputText
                        val are_key_triats_id = selectedFragmentIndex


                        Createholistickeytraitsareaoffocus(areaoffocus_content, are_key_triats_id)
                    }
                }

                // This toast appears as soon as the request is queued, before the server answers.
                // The chosen method shows its own toast later.
                Toast.makeText(this, "Saved: $selectedOption - $inputText", Toast.LENGTH_SHORT).show()
                dialog.dismiss()
            }
        }

        // Show the dialog
        dialog.show()
    }

    /**
     * Gets the stored holistic id, builds an APIInterface from APIClient and queues the request
     * without blocking. Retrofit delivers the callback on the Android main thread, so the toasts
     * can be shown directly.
     */
    fun Createholistickeytraitsdescription(desc_content:String,key_triats_id:Int) {
        var sharedPrefManager = SharedPrefManager.getInstance(applicationContext)

        var holisticeporttermid= sharedPrefManager.selectedholisticid

        var context = applicationContext
        var apiService = APIClient.getClient(context)!!.create(APIInterface::class.java)

        // Arguments go in the order text, holistic id, key trait id. The holistic id is converted
        // with toInt before the call.
        var call = apiService.Createholistickeytraitsdescription( desc_content,holisticeporttermid.toInt(),key_triats_id)


        call.enqueue(object : Callback<TestActionmodel> {
            override fun onResponse(call: Call<TestActionmodel>, response: Response<TestActionmodel>) {
                if (response.isSuccessful) {
                    // Handle successful response
                    var data = response.body()!!


                    var message= data.message

                    // Adding the empty string turns message into text whatever its type, so it can
                    // be shown directly.
                    Toast.makeText(applicationContext, ""+message, Toast.LENGTH_SHORT).show()



                } else {
                    // Handle error response

                    var errorCode = "Error: ${response.code()}"
                    // A non-2xx reply shows only its status code, for example "Error: 500". The
                    // body is not read.
                    Toast.makeText(applicationContext,errorCode, Toast.LENGTH_SHORT).show()
                }
            }

            // Runs when no HTTP response arrives, such as a network or parsing failure. The stack
            // trace goes to the log and the user sees a connection message.
            override fun onFailure(call: Call<TestActionmodel>, t: Throwable) {
                // Handle failure
                t.printStackTrace() // Print the exception stack trace
                Log.d("hhyh",Unit.toString())

                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()

                call.cancel()
            }
        })
    }

    /**
     * Follows the same path as Createholistickeytraitsdescription but calls the strength endpoint.
     * Its toasts work the same way.
     */
    fun Createholistickeytraitsstrength(stre_content:String,str_key_triats_id:Int) {
        var sharedPrefManager = SharedPrefManager.getInstance(applicationContext)

        var holisticeporttermid= sharedPrefManager.selectedholisticid

        var context = applicationContext
        var apiService = APIClient.getClient(context)!!.create(APIInterface::class.java)

        // Same argument order as the description call: text, holistic id, then the page's key
        // trait id.
        var call = apiService.Createholistickeytraitsstrength( stre_content, holisticeporttermid.toInt(),str_key_triats_id)


        call.enqueue(object : Callback<TestActionmodel> {
            override fun onResponse(call: Call<TestActionmodel>, response: Response<TestActionmodel>) {
                if (response.isSuccessful) {
                    // Handle successful response
                    var data = response.body()!!


                    var message= data.message

                    Toast.makeText(applicationContext, ""+message, Toast.LENGTH_SHORT).show()



                } else {
                    // Handle error response

                    var errorCode = "Error: ${response.code()}"
                    Toast.makeText(applicationContext,errorCode, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<TestActionmodel>, t: Throwable) {
                // Handle failure
                t.printStackTrace() // Print the exception stack trace
                Log.d("hhyh",Unit.toString())

                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()

                call.cancel()
            }
        })
    }
    /**
     * Third version of the same flow, sending the area-to-focus-on text with the same holistic id
     * and page index.
     */
    fun Createholistickeytraitsareaoffocus(areaoffocus_content:String,are_key_triats_id:Int) {
        var sharedPrefManager = SharedPrefManager.getInstance(applicationContext)

        var holisticeporttermid= sharedPrefManager.selectedholisticid

        var context = applicationContext
        var apiService = APIClient.getClient(context)!!.create(APIInterface::class.java)

        // Only the endpoint differs from the other two methods. Response handling below is the
        // same.
        var call = apiService.Createholistickeytraitsareaoffocus( areaoffocus_content,holisticeporttermid.toInt(),are_key_triats_id)


        call.enqueue(object : Callback<TestActionmodel> {
            override fun onResponse(call: Call<TestActionmodel>, response: Response<TestActionmodel>) {
                if (response.isSuccessful) {
                    // Handle successful response
                    var data = response.body()!!


                    var message= data.message

                    Toast.makeText(applicationContext, ""+message, Toast.LENGTH_SHORT).show()



                } else {
                    // Handle error response

                    var errorCode = "Error: ${response.code()}"
                    // Errors are shown as the HTTP status code, the same as in the other two
                    // methods.
                    Toast.makeText(applicationContext,errorCode, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<TestActionmodel>, t: Throwable) {
                // Handle failure
                t.printStackTrace() // Print the exception stack trace
                Log.d("hhyh",Unit.toString())

                // The same connection message is shown for every kind of failure.
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()

                call.cancel()
            }
        })
    }

}
