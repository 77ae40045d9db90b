/*
 * The student home screen builds its bottom navigation and toolbar from one nav controller, drops
 * menu items according to build flags, shows the selected student's name and photo from
 * SharedPrefManager, and wires its tiles to other activities. During onCreate it sends the FCM
 * token to the server and requests home data for the selected student. That response refreshes the
 * cached school, user, student list and selected student, shows flash news, and can start a Play
 * update check that ends in a non-cancellable update dialog. Picking a sibling saves that student
 * and recreates the activity, so onCreate runs again and reads the new selection. Notifications
 * fetched by getNotification are routed by type in handleNotificationClick.
 */
package com.valvirix.sactinapp

import android.content.ActivityNotFoundException
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.FcmTokenResult
import com.valvirix.sactin.Api.APIInterface.Model.GetStudentHomeResult
import com.valvirix.sactin.Api.APIInterface.Model.NotificationResult
import com.valvirix.sactinapp.Settings.PrivacypolicyActivity
import com.valvirix.sactinapp.Settings.SettingsActivity
import com.valvirix.sactinapp.databinding.ActivityStudentMainBinding
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultActivity
import com.valvirix.sactinapp.ui.student.Feefollowup.FeefollowupActivity
import com.valvirix.sactinapp.ui.student.NoticeviewActivity
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.NotificationModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.student.reportCard.ReportCardActivity
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat.StudentchatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.messaging.FirebaseMessaging
import es.dmoral.toasty.Toasty
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentMainActivity : AppCompatActivity() {
    /**
     * Set by the first back press and cleared by a delayed handler 2000 ms later; onBackPressed
     * only exits while it is still true.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Kept so the sibling click handler can dismiss the dialog it came from; showSiblingsDialog
     * replaces it on each call.
     */
    private var childrenDialog: AlertDialog? = null
    /**
     * Replaced in onCreate by the list stored in SharedPrefManager. It must be non-null when the
     * sibling dialog opens, because the adapter receives it through !!.
     */
    var students: ArrayList<StudentModel>? = ArrayList()
    /**
     * Assigned in onCreate before the disclosure check and before any listener reads it.
     */
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Build-time flag that decides which click handler the chat tile gets in onCreate.
     */
    var chat_option = BuildConfig.SHOW_CHAT_DETAILS


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is a lateinit declared below onCreate, so it must be assigned here before any
        // view is used.
        binding = ActivityStudentMainBinding.inflate(layoutInflater)

        setContentView(binding.root)

        val navView: BottomNavigationView = binding.navView

        // Each hidden tab is removed from the menu by id. Android's Menu.removeItem does nothing
        // for an id that is absent, so removing navigation_fees twice is harmless.
        if (BuildConfig.HIDE_FEES) {
            navView.menu.removeItem(R.id.navigation_fees)
        }

        if (BuildConfig.HIDE_PROFILE) {
            navView.menu.removeItem(R.id.navigation_profile)
        }

        if (BuildConfig.HIDE_SUBJECT) {
            navView.menu.removeItem(R.id.navigation_subjects)
        }

        // In this class "MyPrefs" is only used for the disclosure flag; student and school data
        // come from SharedPrefManager.
        sharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

        val navController = findNavController(R.id.nav_host_fragment_activity_main2)

        navView.setupWithNavController(navController)

        // Only one of the two fee tabs is kept: the old tab goes when HIDE_NEW_FEES is true, and
        // the new tab goes otherwise. If HIDE_FEES already removed the old tab, the new one can
        // still stay.
        if (BuildConfig.HIDE_NEW_FEES) {

            navView.menu.removeItem(R.id.navigation_fees)
        } else {
            navView.menu.removeItem(R.id.navigation_fees_new)

        }
        initFireBase()

        // navigation_home is the only top-level destination, so the toolbar shows an Up arrow
        // everywhere else. There is no drawer, and the fallback listener returns false when Up
        // cannot be handled by the nav controller.
        val appBarConfiguration: AppBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_home
            )
        )
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        binding.toolbar.setupWithNavController(navController, appBarConfiguration)


        // On home the app bar expands with animation and the collapsing layout is shown; any other
        // destination collapses the bar and sets that layout to GONE.
        navController.addOnDestinationChangedListener { _, nd, _ ->
            if (nd.id == R.id.navigation_home) {
                binding.appBarLayout.setExpanded(true, true)
                binding.toolbarLayout.visibility = View.VISIBLE
            } else {
                binding.appBarLayout.setExpanded(false, true)
                binding.toolbarLayout.visibility = View.GONE
            }
        }


        // Glide loads into a CustomTarget so the drawable becomes the background of binding.view
        // instead of image content. onLoadCleared is empty, so the last banner stays set. Nothing
        // is drawn when no school details are stored yet.
        if (BuildConfig.SHOW_BANNER) {
            val settings = SharedPrefManager.getInstance(this).school_details
            if (settings != null) {
                Glide.with(this)
                    .load(settings.school_banner_img)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            binding.view.background = resource
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                    })

            }
        }

        // Read once per creation. Switching siblings calls recreate, which runs this again with
        // the new selection.
        val selected_student = SharedPrefManager.getInstance(this).selected_student
        students = SharedPrefManager.getInstance(this).students


        binding.textViewName.text = selected_student?.vchr_student_name

        // With no photo, the avatar shows the first character of the name, so "Anu" shows "A"; an
        // empty name leaves the text unset. Otherwise Glide loads the photo with a placeholder.
        if (selected_student?.vchr_photo.isNullOrEmpty()) {

            // 1: show the initial letter
            binding.avatarImageView.state = 1
            if (selected_student != null && selected_student.vchr_student_name.isNotEmpty())
                binding.avatarImageView.text = selected_student.vchr_student_name[0].toString()
        } else {
            Glide.with(this)
                .load(selected_student?.vchr_photo)
                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                .into(binding.avatarImageView)

            // 2: show the loaded image
            binding.avatarImageView.state = 2
        }




        // When the flag is false the tile stays clickable but only shows a toast.
        if(!chat_option){
            binding.chatlayout.setOnClickListener {
                Toast.makeText(this,"Chat is not Activated",Toast.LENGTH_LONG).show()
            }

        }
        else
        {
            binding.chatlayout.setOnClickListener {
                val intent = Intent(applicationContext, StudentchatActivity::class.java)
                startActivity(intent)
            }
        }


        // Reads the selected student again at click time rather than using the onCreate snapshot,
        // so a selection refreshed by getStudentHomeData after creation is used.
        binding.attendencelayout.setOnClickListener {

            val selectedStudent = SharedPrefManager.getInstance(this).selected_student
            val studentId = selectedStudent?.id

            if (studentId != null) {
                val intent = Intent(applicationContext, AttendanceViewActivity::class.java)
                intent.putExtra("STUDENT_ID", studentId)
                startActivity(intent)
            } else {
                Toast.makeText(applicationContext, "Student ID not found!", Toast.LENGTH_SHORT)
                    .show()
            }
        }


        // Passes the student id and the batch id from current_academics, which ReportCardActivity
        // reads under these two keys.
        binding.reportcardlayout.setOnClickListener {
            val selectedStudent = SharedPrefManager.getInstance(this).selected_student


            if (selectedStudent != null) {
                val intent = Intent(applicationContext, ReportCardActivity::class.java)
                intent.putExtra("STUDENT_ID", selectedStudent.id)
                intent.putExtra("BATCH_ID", selectedStudent.current_academics.fk_int_batch_id)
                startActivity(intent)
            } else {
                Toast.makeText(applicationContext, "Student ID not found!", Toast.LENGTH_SHORT)
                    .show()
            }


        }

        // No extras are passed here; notification type 1 opens the same screen the same way.
        binding.examresultlayout.setOnClickListener {

            val intent = Intent(applicationContext, ExamResultActivity::class.java)
            startActivity(intent)

        }


        binding.layoutStudent.setOnClickListener {
            showSiblingsDialog()
        }

        // Handled items return true to consume the click; any other id returns false and falls
        // through to default handling.
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.settings -> {
                    val intent = Intent(this, SettingsActivity::class.java)
                    startActivity(intent)
                    true
                }

                R.id.notification -> {
                    val intent = Intent(this, NotificationActivity::class.java)
                    startActivity(intent)
                    true
                }


                else -> false
            }
        }

        // Runs on every creation, including each recreate after a sibling switch.
        getStudentHomeData()

        // The disclosure dialog appears on every creation until its OK button stores the flag.
        if (!sharedPreferences.getBoolean("isDisclosureShown", false)) {

            showProminentDisclosureDialog()

        }

    }


    private lateinit var binding: ActivityStudentMainBinding

    /**
     * Fetches the token asynchronously. A failure is only logged; a success is passed on to
     * saveFCMToken. Because this runs in onCreate, the token is sent again on every creation.
     */
    private fun initFireBase() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(
                    TAG, "Fetching FCM registration token failed", task.exception
                )
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result
            Log.d(TAG, "Token received")
            saveFCMToken(token)


        }

    }

    /**
     * Uses !! on the client factory, so a null instance or client throws here. A successful reply
     * has no visible effect, while a network failure shows a Toasty error and cancels the call.
     */
    private fun saveFCMToken(token: String) {
        val apiInterface =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        apiInterface.saveFCMToken(token).enqueue(object : Callback<FcmTokenResult> {


            override fun onResponse(call: Call<FcmTokenResult>, response: Response<FcmTokenResult>) {

                if (response.isSuccessful) {
                    response.body()!!.status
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


    /**
     * Needs a saved selected student, because its id is taken with !!. UI changes and cache writes
     * happen in the Retrofit callback.
     */
    private fun getStudentHomeData() {
        val apiInterface =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val selectedStudent = SharedPrefManager.getInstance(this).selected_student
        apiInterface.getStudentHomeData(selectedStudent!!.id)
            .enqueue(object : Callback<GetStudentHomeResult> {
                override fun onResponse(
                    call: Call<GetStudentHomeResult>, response: Response<GetStudentHomeResult>
                ) {
                    if (response.isSuccessful) {
                        // A reply with status false is ignored without any message; only a true
                        // status updates the cache and UI.
                        if (response.body()!!.status) {
                            SharedPrefManager.getInstance(this@StudentMainActivity)
                                .saveSchool(
                                    response.body()!!.data
                                )
                            // The text is taken before the user is saved. Empty or null news
                            // leaves the flash view in its layout default state.
                            var news = response.body()!!.flash_news?.text_content
                            if (response.body()!!.user != null) {
                                SharedPrefManager.getInstance(this@StudentMainActivity)
                                    .userLogin(response.body()!!.user!!)
                            }

                            if (!news.isNullOrEmpty()) {
                                // Repeats the news twice with a run of tab characters between
                                // them, so "Exam" becomes "Exam", then tabs, then "Exam".
                                news =
                                    "$news\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t$news"
                                binding.textViewFlashNews.text = news
                                binding.textViewFlashNews.visibility = View.VISIBLE
                                binding.textViewFlashNews.requestFocus()
                            }


                            // This local list shadows the students field, so the sibling dialog
                            // keeps the list read in onCreate until the next creation.
                            val students = response.body()!!.student
                            if (students != null) {
                                SharedPrefManager.getInstance(this@StudentMainActivity)
                                    .saveStudents(students)

                                // Finds the entry whose id matches the stored selection and saves
                                // it again, so the cached selected student holds fresh server
                                // data. If no id matches, the old selection is kept unchanged.
                                val selectedStudent =
                                    SharedPrefManager.getInstance(this@StudentMainActivity).selected_student
                                for (student in response.body()!!.student!!) {
                                    if (selectedStudent != null) {
                                        if (student.id == selectedStudent.id) {
                                            SharedPrefManager.getInstance(this@StudentMainActivity)
                                                .saveSelectedStudent(student)

                                        }
                                    }
                                }

                            }

                            // checkUpdate only runs when the server's version_no is greater than
                            // 22.
                            if (response.body()!!.version_no > 22) {
                                checkUpdate()
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<GetStudentHomeResult>, t: Throwable) {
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
     * The list of siblings comes from the students field. Tapping one dismisses the dialog, saves
     * that student as selected and recreates the activity, so onCreate rebuilds the screen for
     * that student.
     */
    private fun showSiblingsDialog() {
        val style = R.style.MaterialAlertDialog_Rounded
        val view = LayoutInflater.from(this).inflate(R.layout.layout_choose_children, null, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val onListClickListener = object : ChildrenAdapter.OnListClickListener {

            override fun onItemClicked(student: StudentModel) {
                childrenDialog?.dismiss()
                SharedPrefManager.getInstance(this@StudentMainActivity).saveSelectedStudent(student)
                recreate()
            }
        }


        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = ChildrenAdapter(students!!, onListClickListener)
        this.childrenDialog =
            MaterialAlertDialogBuilder(this, style).setTitle("Choose Student").setView(view).show()
    }

    private fun showForcedUpdateDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setTitle("Update Required")
        alertDialogBuilder.setMessage("A new version of the app is available. Please update to continue.")
        alertDialogBuilder.setPositiveButton("Update") { _, _ ->
            // Redirect the user to the app's Play Store listing
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )

                )
            } catch (a: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }

        alertDialogBuilder.setCancelable(false) // User can't cancel the dialog
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }


    /**
     * Asks Play Core for update info and shows the update dialog only when an update is available
     * and the flexible type is allowed. No failure listener is attached, so an error shows
     * nothing.
     */
    private fun checkUpdate() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        // Task that resolves to the current update information
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                showForcedUpdateDialog()
            }
        }

    }


    /**
     * A first press only arms the flag and shows a toast. A second press within 2000 ms runs the
     * default back behaviour; after that the handler resets the flag.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

    /**
     * OK stays disabled until the checkbox is ticked. Only OK stores isDisclosureShown and
     * dismisses the dialog, and because the dialog is not cancellable the user must tick and
     * confirm it. The text link opens the privacy policy screen over it.
     */
    private fun showProminentDisclosureDialog() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.custom_alert_dialog, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()

        val buttonOk = dialogView.findViewById<Button>(R.id.buttonOk)
        val button70 = dialogView.findViewById<CheckBox>(R.id.checkBox2)
        val textview = dialogView.findViewById<TextView>(R.id.textView370privacy)

        buttonOk.isEnabled = false

        // Unticking disables OK again, so OK is only enabled while the box is ticked.
        button70.setOnCheckedChangeListener { _, isChecked ->
            buttonOk.isEnabled = isChecked

        }
        buttonOk.setOnClickListener {
            sharedPreferences.edit().putBoolean("isDisclosureShown", true).apply()
            alertDialog.dismiss()

        }
        textview.setOnClickListener {
            startActivity(Intent(this, PrivacypolicyActivity::class.java))
        }

        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Uses safe calls instead of !!, so a null instance, client or call means no request is made
     * and no message is shown.
     */
    fun getNotification() {
        val apiInterface = APIClient.getInstance()?.getClient(this)?.create(
            APIInterface::class.java
        )
        val call: Call<NotificationResult>? = apiInterface?.getNotification()
        call?.enqueue(object : Callback<NotificationResult> {
            override fun onResponse(
                call: Call<NotificationResult>, response: Response<NotificationResult>
            ) {
                if (response.isSuccessful) {
                    if (response.body()?.status == true) {
                        // A null body or data becomes an empty list, and only the first
                        // notification, at index 0, is routed.
                        val notifications = response.body()?.data ?: emptyList()
                        if (notifications.isNotEmpty()) {
                            handleNotificationClick(notifications[0]) // Process the notification click
                        } else {
                            Log.d("Notification", "No notifications available")
                        }
                    } else {

                        // The HTTP request succeeded, but status was false or the body was null,
                        // because ?.status == true fails for both.
                        Toast.makeText(
                            applicationContext,
                            "Failed to fetch notifications",
                            Toast.LENGTH_SHORT
                        ).show()
                        Log.e("Notification", "API call unsuccessful or status false")
                    }
                } else {

                    Toast.makeText(
                        applicationContext,
                        "Failed to fetch notifications",
                        Toast.LENGTH_SHORT
                    ).show()
                    Log.e("Notification", "API call unsuccessful or status false")
                }
            }

            override fun onFailure(call: Call<NotificationResult>, t: Throwable) {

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
     * Routes by notification_type: 1 opens exam results, 2 opens attendance with the
     * notification's student id, 100 and 101 pass the whole notification under key "class", and
     * any other value is only logged.
     */
    fun handleNotificationClick(notification: NotificationModel) {

        when (notification.notification_type) {
            1 -> {

                val intent = Intent(this, ExamResultActivity::class.java)
                startActivity(intent)
            }

            2 -> {

                val studentId = notification.student_id

                val intent = Intent(this, AttendanceViewActivity::class.java)
                intent.putExtra("STUDENT_ID", studentId) // Pass the student ID
                startActivity(intent)
            }

            100 -> {

                val intent = Intent(this, NoticeviewActivity::class.java)
                // Needs the notification to be Serializable to travel in the Intent;
                // NoticeviewActivity reads it back under "class".
                intent.putExtra("class", notification as Serializable)
                startActivity(intent)
            }

            101 -> {

                val intent = Intent(this, FeefollowupActivity::class.java)
                intent.putExtra("class", notification as Serializable)
                startActivity(intent)
            }

            else -> {

                Log.e("Notification", "Unknown notification type: ${notification.notification_type}")
            }
        }
    }

}
