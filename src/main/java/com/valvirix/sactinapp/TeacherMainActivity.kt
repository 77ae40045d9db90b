/*
 * Builds the teacher home screen. It wires the bottom navigation and the collapsing toolbar to one
 * navigation controller, fills the header from values cached by SharedPrefManager, and sends each
 * tile tap to an activity chosen by BuildConfig flags and by whether the user is a principal.
 * onCreate starts two independent network calls: an FCM token upload and a home-data fetch. A
 * successful fetch refreshes the cached school, user, staff and class data, and may show flash
 * news and an update prompt. A one-time disclosure dialog, recorded in the "MyPrefs" preferences,
 * must be accepted before it stops appearing, and leaving the screen takes two back presses within
 * two seconds.
 */
package com.valvirix.sactinapp

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.FcmTokenResult
import com.valvirix.sactin.Api.APIInterface.Model.GetStaffHomeResult
import com.valvirix.sactinapp.Settings.PrivacypolicyActivity
import com.valvirix.sactinapp.Settings.SettingsActivity
import com.valvirix.sactinapp.databinding.ActivityTeacherMainBinding
import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.Examdecimalmarkentry.NewmarkentryDecimalMainActivity
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.NewmarkentryMainActivity
import com.valvirix.sactinapp.ui.Posts.NewPostActivity
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.teacher.Dueclassteacher.DueMainclassteacherActivity
import com.valvirix.sactinapp.ui.teacher.HolisticReport.HolisticsstudentActivity
import com.valvirix.sactinapp.ui.teacher.Paidclassteacher.paidMainclassteacherActivity
import com.valvirix.sactinapp.ui.teacher.Paidstudent.PaidMainActivity
import com.valvirix.sactinapp.ui.teacher.Staff_Acadamic_calender.StaffAcadamicMainActivity
import com.valvirix.sactinapp.ui.teacher.Studentdue.DueMainActivity
import com.valvirix.sactinapp.ui.teacher.TeacherProfileActivity
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Chat_classMainActivity
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.FeeCollectionMainActivity
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeescollectionActivity
import com.valvirix.sactinapp.ui.teacher.modifiedattendence.ChangedattendenceMainActivity
import com.valvirix.sactinapp.ui.teacher.modifiedattendence.Modifiedclassteacher.ClassAddTeacherAttendancenewActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.messaging.FirebaseMessaging

import es.dmoral.toasty.Toasty

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeacherMainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTeacherMainBinding
    /**
     * Set by the first back press and cleared by a delayed task two seconds later; onBackPressed
     * only lets the activity finish while it is true.
     */
    private var doubleBackToExitPressedOnce = false

    /**
     * Used here only for the isDisclosureShown flag; it is assigned in onCreate before the
     * disclosure check reads it and before the dialog's OK handler writes to it.
     */
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Build-time flag copied when the activity is constructed; onCreate reads it once to decide
     * which click handler the chat tile gets.
     */
    var chat_option = BuildConfig.SHOW_CHAT_DETAILS
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTeacherMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        val navView: BottomNavigationView = binding.navView
        // Looking the controller up by the nav host container id only works after setContentView
        // has attached the layout; the same controller then drives both the bottom bar and the
        // toolbar.
        val navController = this.findNavController(R.id.nav_host_fragment_activity_main2)
        navView.setupWithNavController(navController)
        // The token fetch is asynchronous, so the rest of onCreate runs without waiting for it or
        // for the upload that follows.
        initFireBase()
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val topLevelDestinations = setOf(
            R.id.navigation_home
        )
        // With only the home destination marked top level, the toolbar shows an Up arrow on every
        // other destination; the fallback listener returns false, so an Up press with nothing to
        // pop is reported as not handled.
        val appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                return@setFallbackOnNavigateUpListener false
            }
            .build()
        val myToolbar = binding.toolbar
        myToolbar.setupWithNavController(navController, appBarConfiguration)
        // On home the collapsing header is expanded and visible; on any other destination the app
        // bar collapses and toolbarLayout is hidden, so the greeting, avatar and banner only
        // appear on home.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.navigation_home) {
                binding.appBarLayout.setExpanded(true, true)
                binding.toolbarLayout.visibility = View.VISIBLE
            } else {
                binding.appBarLayout.setExpanded(false, true)
                binding.toolbarLayout.visibility = View.GONE
            }
        }
        // Read once from the cache, so a name refreshed later by getTeacherHomeData only shows the
        // next time this activity is created.
        val name = SharedPrefManager.getInstance(this).user.name
        // The span indexes depend on this layout: "Welcome !" fills indexes 0 to 8, the newline
        // sits at 9 and the name starts at 10, so the first span covers exactly the greeting at
        // 12dp.
        val stringBuilder =
            SpannableString("Welcome !" + '\n' + name)
        //change size
        stringBuilder.setSpan(
            AbsoluteSizeSpan(12, true), 0, 9,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Starts after the newline, so the newline itself gets no size; for a four-letter name the
        // string length is 14 and this 13dp span covers indexes 10 to 14.
        stringBuilder.setSpan(
            AbsoluteSizeSpan(13, true), 10, stringBuilder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.textViewName.text = stringBuilder

        // The banner is loaded only when the build enables it and school details are already
        // cached; otherwise the header view keeps the background from its layout.
        val showSchoolBanner = BuildConfig.SHOW_BANNER
        if (showSchoolBanner) {
            val schoolDetails: SchoolModel? =
                SharedPrefManager.getInstance(this).school_details
            if (schoolDetails != null) {
                Glide.with(this).load(schoolDetails.school_banner_img)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            binding.view.background = resource
                        }
                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            }
        }

        val selected_teacher = SharedPrefManager.getInstance(this).selected_teacher
        // Placeholder and error use the same round drawable, so the avatar shows it while loading,
        // on failure, and when there is no selected teacher or photo url.
        val url = selected_teacher?.vchr_staff_photo
        Glide.with(this)
            .load(url)
            .placeholder(R.drawable.round_profile)
            .error(R.drawable.round_profile)
            .transform(CropCircleWithBorderTransformation(1, Color.WHITE))
            .into(binding.avatarImageView)
        // Returning true marks the menu item as consumed; any other id returns false so the
        // default handling still applies.
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.notification -> {
                    val i = Intent(this, NotificationActivity::class.java)
                    startActivity(i)
                    true
                }
                R.id.settings -> {
                    val i = Intent(this, SettingsActivity::class.java)
                    startActivity(i)
                    true
                }
                else -> false
            }
        }
        // The response callback writes caches and touches binding views, so the call is made only
        // after binding has been inflated and set.
        getTeacherHomeData()
        // Check if the disclosure dialog has been shown before
        if (!sharedPreferences.getBoolean("isDisclosureShown", false)) {
            showProminentDisclosureDialog()
        }

        // With chat disabled the tile stays clickable but only shows a toast; otherwise it opens
        // the class chat screen.
        if(!chat_option) {
            binding.chatlayout.setOnClickListener {
                Toast.makeText(this, "Chat is not Activated", Toast.LENGTH_LONG).show()
            }
        }
            else{
                 binding.chatlayout.setOnClickListener {
                var i = Intent(applicationContext, Chat_classMainActivity::class.java)
                startActivity(i)
            }
            }


        // The floating button opens the staff academic calendar.
        binding.fab.setOnClickListener{

            var i = Intent(applicationContext, StaffAcadamicMainActivity::class.java)
            startActivity(i)
        }

        binding.messagelayout.setOnClickListener{

            var i = Intent(applicationContext, NewPostActivity::class.java)
            // Launched for a result with request code 156.
            startActivityForResult(i , 156)
        }

        // The principal check is done at tap time, so it reflects the cached user as refreshed by
        // the latest home-data response.
        binding.feeslayout.setOnClickListener{

            val isPrincipal = SharedPrefManager.getInstance(applicationContext).user.isUserPrincipal
            if (isPrincipal)
            {
                // Principals get one of two fee collection screens, chosen by HIDE_NEW_FEES.
                if (!BuildConfig.HIDE_NEW_FEES) {
                     var i = Intent(applicationContext, TodayfeescollectionActivity::class.java)
                    startActivity(i)
                }
                else{
                      var i = Intent(applicationContext, FeeCollectionMainActivity::class.java)
                    startActivity(i)
                }
            }
            else{
                // Non-principals choose between due and paid reports instead; the order of this
                // array fixes the indexes handled below.
                val options = arrayOf<CharSequence>("Due Fee Report", "Paid Fee Report")
                val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                builder.setTitle("Student Fee Reports")
                // item is the index in options, so 0 is the due report and 1 the paid report;
                // CLASS_TEACHER_DUE switches both choices to their class-teacher versions.
                builder.setItems(options) { dialog, item ->
                    when (item) {
                        //Due Fee Report
                        0 -> {
                            if (BuildConfig.CLASS_TEACHER_DUE) {
                                var i = Intent(applicationContext, DueMainclassteacherActivity::class.java)
                                startActivity(i)
                            }
                            else
                             {
                                    var i = Intent(applicationContext, DueMainActivity::class.java)
                                    startActivity(i)

                             }
                        }
                        //Paid Fee Report
                        1 -> {
                            if (BuildConfig.CLASS_TEACHER_DUE) {
                                var i = Intent(applicationContext, paidMainclassteacherActivity::class.java)
                                startActivity(i)
                            }
                            else
                            {
                                var i = Intent(applicationContext, PaidMainActivity::class.java)
                                startActivity(i)
                            }
                        }
                    }
                }
                // Cancel only closes the list; no activity is started.
                builder.setNegativeButton("Cancel") { dialog, which -> dialog.dismiss() }
                builder.show()
            }

        }

        // Principals open the modified-attendance screen, while other staff open class attendance
        // entry; the role is read at tap time.
        binding.attendencelayout.setOnClickListener{
            val isPrincipal = SharedPrefManager.getInstance(applicationContext).user.isUserPrincipal
            if (isPrincipal)
            {
                var i = Intent(applicationContext, ChangedattendenceMainActivity::class.java)
                startActivity(i)
            }
            else{
                 var i = Intent(applicationContext, ClassAddTeacherAttendancenewActivity::class.java)
                startActivity(i)
            }
        }

        // DECIMAL_MARK_ENTRY picks the decimal mark entry screen over the standard one.
        binding.markentrylayout.setOnClickListener{
            if (!BuildConfig.DECIMAL_MARK_ENTRY) {
                var i = Intent(applicationContext, NewmarkentryMainActivity::class.java)
                startActivity(i)
            }
            else{
                 var i = Intent(applicationContext, NewmarkentryDecimalMainActivity::class.java)
                startActivity(i)
            }
        }

        binding.tackinglayout.setOnClickListener{

            var i = Intent(applicationContext, HolisticsstudentActivity::class.java)
            startActivity(i)


        }


        binding.avatarImageView.setOnClickListener{
            var i = Intent(applicationContext, TeacherProfileActivity::class.java)
            startActivity(i)
        }

    }


    /**
     * Gets the FCM registration token asynchronously. On failure it logs the exception and
     * returns, so no upload is tried; on success the token is passed to saveFCMToken.
     */
    private fun initFireBase() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(
                    ContentValues.TAG,
                    "Fetching FCM registration token failed",
                    task.exception
                )
                return@OnCompleteListener
            }
            // Get new FCM registration token
            val token = task.result

            // Logs only that a token arrived, not the token itself.
            Log.d(ContentValues.TAG, "Token received")

            saveFCMToken(token)
        })

    }

    /**
     * Posts the token to the server through Retrofit's enqueue, so the call does not block the UI.
     * A non-2xx response is ignored without any message, while a transport failure shows an error
     * toast.
     */
    private fun saveFCMToken(token: String) {
        // Each !! throws if APIClient has no instance or returns no client, which would stop the
        // upload before any request is made.
        val client = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface = client.create(APIInterface::class.java)
        apiInterface.saveFCMToken(token).enqueue(object :
            Callback<FcmTokenResult> {
            override fun onResponse(call: Call<FcmTokenResult>, response: Response<FcmTokenResult>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    body!!.status
                }
            }
            override fun onFailure(call: Call<FcmTokenResult>, t: Throwable) {
                Toasty.error(
                    applicationContext,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT,
                    true
                ).show()
                call.cancel()
            }
        })
    }

    private fun getTeacherHomeData() {
        // Same client lookup as saveFCMToken; each !! throws if the instance or client is null.
        val client = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface = client.create(APIInterface::class.java)
        // Only a 2xx response whose status is true changes anything. A false status or any other
        // response code leaves the caches and views as they were, and a 2xx response without a
        // body makes body!! throw.
        apiInterface.getTeacherHomeData().enqueue(object : Callback<GetStaffHomeResult> {
            override fun onResponse(call: Call<GetStaffHomeResult>, response: Response<GetStaffHomeResult>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body!!.status) {
                        // Caches are refreshed in this order: school, then user, then staff, then
                        // classes. Screens opened later read these cached values.
                        SharedPrefManager.getInstance(this@TeacherMainActivity).saveSchool(body.data)
                        val user = body.user
                        if (user != null)
                            // user and staff are optional in the response; when either is null,
                            // the value cached earlier is kept.
                            SharedPrefManager.getInstance(this@TeacherMainActivity).userLogin(user)
                        val staff = body.staff
                        if (staff != null) {
                            SharedPrefManager.getInstance(this@TeacherMainActivity).saveTeachers(staff)
                        }

                        val flashNews = body.flash_news
                        val text = flashNews?.text_content
                        if (text != null && text.isNotEmpty()) {
                            // The text is shown twice with a long run of tab characters between
                            // the copies, and the view takes focus; a null or empty text leaves
                            // the view as the layout set it.
                            binding.textViewFlashNews.text = text + "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t" + text
                            binding.textViewFlashNews.visibility = View.VISIBLE
                            binding.textViewFlashNews.requestFocus()
                        }

                        val myClasses = body.class_tchr
                        if (myClasses != null) {
                            // Only a non-empty list is saved, so an empty list in the response
                            // keeps the classes cached earlier.
                            if (myClasses.size > 0) {
                                SharedPrefManager.getInstance(this@TeacherMainActivity).saveMyClasses(body.class_tchr!!)
                            }
                        }
                        // The Play update check runs only when the response's version_no is
                        // greater than 22.
                        if (body.version_no > 22) { // for showing update dialog
                            checkUpdate()
                        }
                    }
                }
            }

            override fun onFailure(call: Call<GetStaffHomeResult>, t: Throwable) {
                Toasty.error(
                    applicationContext,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT,
                    true
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Asks the Play update manager for update info. Only the success listener is attached, so a
     * failed lookup shows nothing.
     */
    private fun checkUpdate() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // The prompt appears only when Play reports an update as available and the flexible update
        // type is allowed for it.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Only when a flexible update is allowed for this update
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    // Show the forced update dialog
                    showForcedUpdateDialog()
                }
            }
        }
    }

    /**
     * The dialog can't be cancelled by tapping outside or pressing back, and it has only an Update
     * button. Tapping that button closes the dialog, so it reappears only after a later home-data
     * response runs the check again.
     */
    private fun showForcedUpdateDialog() {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setTitle("Update Required")
        alertDialog.setMessage("A new version of the app is available. Please update to continue.")
        alertDialog.setPositiveButton("Update") { dialog, which ->
            // Handle the update button click here
            try {
                // The market scheme opens the store app directly; if no activity can handle it,
                // the catch retries with the web address of the same listing.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // This second launch has no catch of its own, so if nothing handles the web link
                // either, the exception propagates out of the click handler.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
        alertDialog.setCancelable(false) // Don't allow dismissing by tapping outside the dialog
        val dialog = alertDialog.create()
        dialog.show()
    }

    /**
     * The first press arms the flag and shows a toast; a second press within 2000 ms reaches
     * super.onBackPressed and leaves the activity.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }

        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

        // Each first press schedules its own reset, and the reset is never cancelled.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

    /**
     * Shows the one-time disclosure dialog built from a custom layout. The OK button stays
     * disabled until the checkbox is ticked. Tapping OK saves isDisclosureShown and closes the
     * dialog; the privacy text opens the policy screen on top while the dialog stays open.
     */
    private fun showProminentDisclosureDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.custom_alert_dialog, null)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        val buttonOk = dialogLayout.findViewById<Button>(R.id.buttonOk)
        val checkBox = dialogLayout.findViewById<CheckBox>(R.id.checkBox2)
        val textView = dialogLayout.findViewById<TextView>(R.id.textView370privacy)

        // Set the initial state of the button
        buttonOk.isEnabled = false

        // Enable or disable the button based on the CheckBox state
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            buttonOk.isEnabled = isChecked
        }

        buttonOk.setOnClickListener {
            // Mark the disclosure dialog as shown in SharedPreferences
            sharedPreferences.edit().putBoolean("isDisclosureShown", true).apply()

            // The flag is written with apply, which is asynchronous, before the dialog is
            // dismissed; unticking the checkbox disables OK again.
            dialog.dismiss()
        }

        // Open the privacy policy when the TextView is clicked
        textView.setOnClickListener {
            val intent = Intent(this, PrivacypolicyActivity::class.java)
            startActivity(intent)
        }
        // Not cancellable, so the only way to close the dialog is the OK button, which is
        // reachable only after the checkbox is ticked.
        dialog.setCancelable(false)
        dialog.show()
    }

}
