/*
 * Runs the student home screen: a paged feed of posts, a rotating highlight banner, a draggable
 * chat button, school branding and optional startup dialogs. Posts come from getPosts through
 * Retrofit into PostsAdapter, and page 1 is also written to a Room table that is read back on the
 * next start. Swipe-to-refresh and the scroll listener both drive getPosts through the shared
 * fields current_page, isLoading and isLastPage. Highlights fetched by getHighlights are cycled by
 * a main-thread Runnable that steps playedIndex, the same counter startHighlightAnimation uses for
 * notifications. BuildConfig flags decide whether the admission and fee follow-up dialogs appear,
 * and the follow-up dialog fetches its own notification list.
 */
package com.valvirix.sactinapp.ui.student.IdCard.home

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.models.StudentHighlightsModel
import com.valvirix.sactinapp.ui.Posts.AppDatabase
import com.valvirix.sactinapp.ui.home.StudentHomeViewModel
import com.valvirix.sactinapp.ui.Posts.PostDetailsActivity
import com.valvirix.sactinapp.ui.Posts.PostsAdapter
import com.valvirix.sactinapp.ui.Posts.PostsModel
import com.valvirix.sactinapp.ui.student.NotificationModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat.StudentchatActivity
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultActivity
import com.valvirix.sactinapp.ui.student.Feefollowup.FeefollowupActivity
import com.valvirix.sactinapp.ui.student.NoticeviewActivity
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton

import es.dmoral.toasty.Toasty

import java.io.Serializable
import java.util.concurrent.Executors

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The whole fragment is marked for API 23 and up; onViewCreated declares API 33 but still checks
 * SDK_INT itself before asking for the notification permission.
 */
@RequiresApi(Build.VERSION_CODES.M)
class StudentHomeFragment : Fragment() {
    /**
     * Built in onViewCreated; touching it earlier throws UninitializedPropertyAccessException, as
     * with the other lateinit views.
     */
    lateinit var db: AppDatabase
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView
    lateinit var layout_no_data_found: ConstraintLayout

    private lateinit var recyclerViewNotifications: RecyclerView

    /**
     * Created in setUpRecyclerView; callbacks reach it through ?. so they do nothing until it
     * exists.
     */
    var mAdapter: PostsAdapter? = null
    /**
     * Assigned only when getNotification gets a response with status true.
     */
    var msAdapter: NotificationsAdapter? = null



    /**
     * 1-based page that getPosts asks for. A response overwrites it with the server's
     * current_page, and a failure steps it back by one, so if loading page 4 fails it returns to 3
     * and the next scroll asks for 4 again.
     */
    var current_page = 1
    /**
     * last_page and page_count come from each posts response and decide whether another page is
     * offered.
     */
    var last_page = 0
    var page_count = 0


    /**
     * True while a posts request is out; it blocks the pagination listener and gates whether
     * cached posts may be shown.
     */
    var isLoading = false
    /**
     * Once true, the scroll listener stops asking for pages until refresh or onViewCreated resets
     * it.
     */
    var isLastPage = false

    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Filled from SharedPrefManager by setSiblingsList; getStudentDetails refills it in place and
     * saves it back.
     */
    var studentList: ArrayList<StudentModel> = ArrayList<StudentModel>()
    /**
     * Holds only the page from the latest response, not the whole feed; the adapter keeps the full
     * list.
     */
    var mValues: ArrayList<PostsModel> = ArrayList<PostsModel>()
    private lateinit var homeViewModel: StudentHomeViewModel
    lateinit var linearLayoutNotifications: LinearLayout
    var fees_follwup: String = "true"


    /**
     * Replaced by getHighlights or setHighlights; the runnable reads it through highlights_2 on
     * every tick.
     */
    private var highlights: ArrayList<StudentHighlightsModel> = ArrayList<StudentHighlightsModel>()
    /**
     * Created without a Looper argument, so it posts to the looper of the thread that builds the
     * fragment; both highlight cycles run on it.
     */
    private val handler = android.os.Handler()

    /**
     * Offset from the finger's screen position to the button's position at ACTION_DOWN, so the
     * button keeps the grab point under the finger while it moves.
     */
    private var dX = 0f
    private var dY = 0f
    /**
     * Finger position at ACTION_DOWN, compared at ACTION_UP to tell a tap from a drag.
     */
    private var downRawX = 0f
    private var downRawY = 0f
    /**
     * Show More state, shared by the notification card and the follow-up dialog, so toggling one
     * changes the label the other shows next.
     */
    var isExpanded = false


    private var handlernottification: Handler? = null
    var notificationList = ArrayList<NotificationModel>()

    private val ITEMS_TO_SHOW = 3
    lateinit var textViewShowMore: TextView

    private var playedIndexs: Int = 0

    lateinit var imageView10close: ImageView
    lateinit var layout_options: LinearLayout
    var isDragging = false
    /**
     * Limit in raw pixels: a release under 10 px from the press point on both axes counts as a
     * click.
     */
    val touchSlop = 10
    private var highlightss = emptyList<NotificationModel>()
    lateinit var materialCardViewnottification: MaterialCardView

    lateinit var textViewHome: TextView
    lateinit var imageviewSettings: ImageView
    lateinit var imageviewNotifications: ImageView
    lateinit var Layoutchatroomstudent: ConstraintLayout


    /**
     * Position in the current cycle. The highlight runnable and startHighlightAnimation both step
     * and reset this same counter.
     */
    var playedIndex = 0
    /**
     * Returns the highlights list itself, not a copy.
     */
    val highlights_2: ArrayList<StudentHighlightsModel>
        get() = highlights

    /**
     * The running cycle picks up the new list on its next tick, because the runnable reads
     * highlights_2 each time.
     */
    fun setHighlights(highlights: ArrayList<StudentHighlightsModel>) {
        this.highlights = highlights
    }

    /**
     * Each tick shows the card, types the title, sets the caption and schedules itself again 4200
     * ms later. Past the end it resets to 0 and reposts at once if the list is not empty, so three
     * highlights appear at 0, 4.2 and 8.4 s and the first returns at 12.6 s. An empty list ends
     * the chain.
     */
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            if (playedIndex < highlights_2.size) {
                view?.findViewById<MaterialCardView>(R.id.layoutHighlights)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.textViewHighlightTitle)?.let {
                    // At 60 ms per character, a 20-character title is fully typed after 1200 ms,
                    // leaving 3000 ms of the 4200 ms tick with the whole title shown.
                    typeWrite( it,viewLifecycleOwner,highlights_2[playedIndex].title,60)
                }
                view?.findViewById<TextView>(R.id.textViewHighlightCaption)?.text = highlights_2[playedIndex].caption


                playedIndex++

                handler.postDelayed(this, 1200L + 3000L)
            } else {
                // Wrapping here restarts the cycle rather than ending it; the chain stops only
                // when the list is empty or onDestroyView removes the callback.
                playedIndex = 0
                if (highlights_2.size > 0) {
                    handler.postDelayed(this, 0)
                }
            }
        }
    }

    /**
     * Clears the view, then adds one character per interval in a coroutine on the given owner's
     * lifecycleScope, so typing is cancelled with that lifecycle. For "Hi" at 60 ms the view shows
     * "H" at 60 ms and "Hi" at 120 ms. Empty text leaves the view blank and the loop ends at once.
     */
    fun typeWrite(textView: TextView, lifecycleOwner: LifecycleOwner, text: String, intervalMs: Long) {
        textView.text = ""
        lifecycleOwner.lifecycleScope.launch {
            for (i in text.indices) {
                delay(intervalMs)
                textView.text = text.take(i + 1)
            }
        }
    }



    /**
     * Filled by getstatus from the selected student and teacher; if neither is selected, the
     * previous values are kept, starting at 0, and sent as they are.
     */
    var studentid = 0
    var staffid = 0


    /**
     * Set true when a post-status or notification request starts and false when it is answered or
     * fails.
     */
    var isApiCallActive = false


    @RequiresApi(Build.VERSION_CODES.M)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tells the host that this fragment adds items to the options menu.
        setHasOptionsMenu(true)
    }


    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes the model to this fragment, so it survives configuration
        // changes.
        homeViewModel =
            ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_student_home, container, false)
        homeViewModel.text.observe(viewLifecycleOwner) {
        }


        // Reads the saved student list before the view exists; requireActivity throws if the
        // fragment is not attached.
        setSiblingsList()


        // View lookups and all loading are left to onViewCreated, which gets this root.
        return root
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Opens the Room database each time the view is created. fallbackToDestructiveMigration
        // drops and rebuilds tables when the schema version changes without a migration, so cached
        // posts are lost rather than the app failing to open the database.
        db = Room.databaseBuilder(
            requireContext(),
            AppDatabase::class.java, "sactin_db"
        ).fallbackToDestructiveMigration().build()
        // A separate preferences file from the one SharedPrefManager reads.
        sharedPreferences = requireContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        textViewNoData = view.findViewById(R.id.textViewNoData)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)

        recyclerViewNotifications = view.findViewById(R.id.recyclerViewNotifications)
        textViewShowMore = view.findViewById(R.id.textViewShowMore)
        materialCardViewnottification = view.findViewById(R.id.materialCardViewnottification)
        linearLayoutNotifications = view.findViewById(R.id.linearLayoutNotifications)
        textViewHome = view.findViewById(R.id.textViewHome)
        Layoutchatroomstudent = view.findViewById(R.id.Layoutchatroomstudent);
        floatingActionButton = view.findViewById(R.id.floatingActionButton)


        // Refresh resets paging to page 1; the page-1 branch in getPosts then stops the spinner
        // and clears the adapter before adding.
        swipeRefreshLayout.setOnRefreshListener {
            isLastPage = false
            isLoading = false
            current_page = 1
            getPosts()
        }

        // Reset before setUpRecyclerView attaches the scroll listener, because the listener reads
        // these fields.
        isLastPage = false
        isLoading = false
        current_page = 1
        setUpRecyclerView()




        // Cached posts are read off the main thread so the list has content before getPosts
        // returns. This work races with getPosts: if the network answers first, these cached posts
        // are not shown.
        Executors.newSingleThreadExecutor().execute {
            // Room rejects queries on the main thread by default, so the read runs on its own
            // executor.
            val cachedPosts = db.postsDao().getAll()
            // on the main thread, and only while page 1 is on its way
            recyclerView.post {
                if (isLoading) {
                    mAdapter?.clearData(false)
                    // Wraps the DAO result in a new ArrayList to pass it to addData.
                    mAdapter?.addData(ArrayList(cachedPosts))
                }
            }
        }

        // getPosts sets isLoading to true before returning, so the cached read normally finds it
        // true; only a network reply that arrives first clears it.
        getPosts()

        // Build-time flags, so the dialogs open on every view creation in builds that enable them.
        if(BuildConfig.ONLINE_ADMISSION_DEPAUL){
            showFullImageDialog()
        }
        // showFolloupDialog opens at once and fills itself from its own notification request.
        if (BuildConfig.FEE_FOLLOWUP == true) {
            showFolloupDialog()
        }



        // Tapping the home title makes the notification card visible.
        textViewHome.setOnClickListener {
            materialCardViewnottification.visibility = View.VISIBLE
        }


        // If no school details are saved, the logo, banner and name views keep their layout
        // defaults.
        var schoolDetails = SharedPrefManager.getInstance(requireContext()).school_details;

        val imageView: ImageView = requireView().findViewById(R.id.imageViewLogo)
        val imageViewbanner: ImageView = requireView().findViewById(R.id.imageViewBanner)
        val textViewSchoolName: TextView = requireView().findViewById(R.id.textViewSchoolName)
        val textViewSchoolLocation: TextView = requireView().findViewById(R.id.textViewSchoolSecond)
        if (schoolDetails != null) {

            Glide.with(requireContext())
                .load(schoolDetails.school_logo)
                .apply(RequestOptions().placeholder(R.drawable.school_logo))
                .into(imageView)
            Glide.with(requireContext())
                .load(schoolDetails.school_banner_img)
                .apply(RequestOptions().placeholder(R.drawable.bg_img))
                .into(imageViewbanner)
            // The name is split at its last space: "Green Valley School Kochi" gives "Green Valley
            // School" and "Kochi". With no space, both views show the whole name, because both
            // substring calls return the full string when the delimiter is missing.
            textViewSchoolName.text =
                schoolDetails.vchr_school_name.substringBeforeLast(" ")
            textViewSchoolLocation.text =
                schoolDetails.vchr_school_name.substringAfterLast(" ")

        }

        // Reached by a direct click and also by the touch listener's performClick on a short tap.
        floatingActionButton.setOnClickListener {
            Log.d("FAB", "Floating Action Button clicked")
            startActivity(Intent(activity, StudentchatActivity::class.java));
        }

        // Drag the button around; a release close to the start position counts as a click
        floatingActionButton.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // With the button at x=500 and the finger at raw 520, dX is -20. Moving the
                    // finger to 700 then places the button at 680, so the finger stays 20 px
                    // inside it.
                    dX = v.x - event.rawX
                    dY = v.y - event.rawY
                    downRawX = event.rawX
                    downRawY = event.rawY
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    // Zero duration makes the animator jump straight to the new position on every
                    // move event.
                    v.animate()
                        .x(event.rawX + dX)
                        .y(event.rawY + dY)
                        .setDuration(0)
                        .start()
                    true
                }
                // A release 6 px right and 3 px down is a tap and fires performClick; a release 15
                // px right is a drag and only moves the button.
                MotionEvent.ACTION_UP -> {
                    val xDiff = Math.abs(event.rawX - downRawX)
                    val yDiff = Math.abs(event.rawY - downRawY)
                    if (xDiff < touchSlop && yDiff < touchSlop) {
                        v.performClick()
                    }
                    false
                }
                else -> false
            }
        }


        // The highlight cycle starts when this response arrives, not here.
        getHighlights()


        // POST_NOTIFICATIONS is a runtime permission only from API 33; older versions go straight
        // to the granted path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // Fragment.requestPermissions delivers the answer to onRequestPermissionsResult
                // with this code.
                requestPermissions(arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATION_PERMISSION_CODE)
            } else {
                handleNotificationPermissionGranted()
            }
        } else {
            handleNotificationPermissionGranted()
        }

    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to pick out the notification request.
         */
        private const val REQUEST_NOTIFICATION_PERMISSION_CODE = 1
    }

    override fun onDestroyView() {
        // Removes pending highlight ticks so the runnable does not keep rescheduling itself after
        // the view is gone.
        handler.removeCallbacks(runnable)
        super.onDestroyView()
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_NOTIFICATION_PERMISSION_CODE) {
            // Android returns an empty grantResults when the request is interrupted, so that case
            // falls to the denied path.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                handleNotificationPermissionGranted()
            } else {
                // Permission denied
                handleNotificationPermissionDenied()
            }
        }
    }

    private fun handleNotificationPermissionGranted() {
    }

    private fun handleNotificationPermissionDenied() {
    }








    /**
     * Fetches highlights for the selected student; the id is null when none is selected and is
     * passed on as null. On a successful response with status true it swaps the list and posts the
     * runnable; failures are ignored.
     */
    fun getHighlights() {
        // context!! throws if the fragment is detached when this runs.
        val apiInterface = APIClient.getInstance()!!.getClient(this.context!!)!!.create(APIInterface::class.java);
        apiInterface.getHighlights(
            SharedPrefManager.getInstance(requireContext())
                .selected_student?.id
        )
            .enqueue(object : Callback<APIInterface.Model.GetHighLightsResult> {
                @SuppressLint("StringFormatInvalid")
                override fun onResponse(
                    call: Call<APIInterface.Model.GetHighLightsResult>,
                    response: Response<APIInterface.Model.GetHighLightsResult>
                ) {
                    if (response.isSuccessful) {
                        if (response.body()!!.status) {

                            highlights = response.body()!!.data


                                // Runs on the handler's looper and continues from the current
                                // playedIndex, not from 0.
                                handler.post(runnable)


                        }
                    }

                }
                override fun onFailure(
                    call: Call<APIInterface.Model.GetHighLightsResult>,
                    t: Throwable
                ) {
                }
            })
    }


    /**
     * Requests current_page for the selected student and batch. The page-1 answer replaces the
     * list, later pages are appended, and the server's paging fields decide whether more pages
     * follow.
     */
    fun getPosts() {
        isLoading = true
        textViewNoData.visibility = View.GONE
        // A batch id of 0 is sent as null, meaning no batch filter.
        var batch: Int? = SharedPrefManager.getInstance(requireContext()).selectedBatchId
        if (batch == 0)
            batch = null

        val apiInterface = APIClient.getInstance()!!.getClient(this.context!!)!!.create(APIInterface::class.java);
        apiInterface.getPostss(
            current_page,
            SharedPrefManager.getInstance(requireContext())
                .selected_student?.id, batch
        )
            .enqueue(object : Callback<APIInterface.Model.GetPostsResult> {
                @RequiresApi(Build.VERSION_CODES.M)
                @SuppressLint("StringFormatInvalid")
                override fun onResponse(
                    call: Call<APIInterface.Model.GetPostsResult>,
                    response: Response<APIInterface.Model.GetPostsResult>
                ) {

                    // Runs before the success check, so even a failed page-1 answer clears the
                    // list and stops the spinner.
                    if (current_page == 1) {
                        swipeRefreshLayout.isRefreshing = false
                        mAdapter?.clearData(true)
                    }

                    // Cleared before parsing so the scroll listener may ask for the next page once
                    // the new rows are in.
                    isLoading = false
                    if (response.isSuccessful) {
                        if (response.body()!!.status) {
                            mValues = response.body()!!.data.data;
                            if (current_page == 1) {
                                // Only page 1 is written to the cache, off the main thread;
                                // whether older rows are replaced depends on the DAO.
                                Executors.newSingleThreadExecutor().execute {
                                    db.postsDao()
                                        .insertAll(mValues)
                                }
                            }
                            page_count = response.body()!!.data.page_count
                            current_page = response.body()!!.data.current_page
                            last_page = response.body()!!.data.last_page
                            // More pages are offered only when this is not the last page and the
                            // page came back full. With page_count 10, page 2 of 5 with 10 rows
                            // shows the loading row; page 2 of 5 with 7 rows, or page 5 of 5, ends
                            // paging.
                            if (current_page != last_page && mValues.size >= page_count) {
                                mAdapter?.setHasLoading(true)
                            } else {
                                isLastPage = true
                                mAdapter?.setHasLoading(false)
                            }

                            mAdapter?.addData(mValues)
                            val statusHandler = Handler(Looper.getMainLooper())
                            // Reports the first five posts of each page as viewed, 8 s apart:
                            // indexes 0 to 4 fire at 0, 8, 16, 24 and 32 s on the main looper.
                            // getstatus returns early once the fragment is detached.
                            mValues.take(5).forEachIndexed { index, model ->
                                statusHandler.postDelayed(
                                    {
                                        getstatus(model.pk_int_post_id)
                                    },
                                    index * 8000L
                                )
                            }
                        }

                    } else
                        textViewNoData.visibility = View.VISIBLE
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetPostsResult>,
                    t: Throwable
                ) {
                    // Undoing the increment from loadMoreItems makes the next scroll retry the
                    // same page; page 1 stays at 1.
                    swipeRefreshLayout.isRefreshing = false
                    isLoading = false
                    if (current_page > 1)
                        current_page -= 1
                    if (context != null)
                        Toasty.error(
                            context as Context,
                            R.string.no_network_message,
                            Toasty.LENGTH_SHORT, true
                        ).show()
                }
            })
    }

    fun setUpRecyclerView() {
        // The same layout manager is given to the pagination listener, which reads scroll
        // positions from it.
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = linearLayoutManager
        mAdapter = PostsAdapter(object :
            PostsAdapter.OnListClickListener {

            override fun onlistclicked(item: PostsModel) {

                val intent = Intent(activity, PostDetailsActivity::class.java)
                // The post is passed as a Serializable extra; the cast throws ClassCastException
                // if PostsModel does not implement Serializable.
                intent.putExtra("postdata", item as Serializable)
                startActivity(intent);
            }

            override fun onlistviewedclicked(item: PostsModel) {
                TODO("Not yet implemented")
            }

            override fun onLongPress(item: PostsModel, position: Int) {
            }


        }, recyclerView);
        recyclerView.adapter = mAdapter
        // PaginationScrollListener asks isLastPage and isLoading before calling loadMoreItems.
        recyclerView.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            override fun isLastPage() = this@StudentHomeFragment.isLastPage
            override fun isLoading() = this@StudentHomeFragment.isLoading

            override fun loadMoreItems() {
                // Set before the increment so scroll events arriving before getPosts starts cannot
                // trigger a second load.
                this@StudentHomeFragment.isLoading = true
                current_page += 1
                getPosts()
            }
        })
    }

    /**
     * Sends a view record for one post with the selected student and teacher ids; the response is
     * not used beyond clearing isApiCallActive.
     */
    private fun getstatus(pkIntPostId: Int) {
        isApiCallActive = true


        // Delayed calls from getPosts can fire after the user leaves; without this check,
        // requireContext below would throw.
        if (!isAdded) {
            return
        }

        val selectedStudent = SharedPrefManager.getInstance(requireContext()).selected_student
        if (selectedStudent != null) {
            studentid = selectedStudent.id
        }

        val selectedteacher = SharedPrefManager.getInstance(requireContext()).selected_teacher
        if (selectedteacher != null) {
            staffid = selectedteacher.pk_int_staff_id
        }

        var apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!
            .create(APIInterface::class.java)
        apiInterface.createviewData(studentid, staffid, pkIntPostId)
            .enqueue(object : Callback<APIInterface.Model.CreateDataResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.CreateDataResult>,
                    response: Response<APIInterface.Model.CreateDataResult>
                ) {
                    isApiCallActive = false

                    if (response.isSuccessful) {
                    } else {

                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.CreateDataResult>, t: Throwable) {
                    isApiCallActive = false
                    // Cancelling a call that has already failed only marks it as cancelled.
                    call.cancel()
                }
            })
    }


    /**
     * Falls back to an empty list when no students are saved, so studentList is never null.
     */
    private fun setSiblingsList() {
        studentList =
            if (SharedPrefManager.getInstance(requireActivity()).students == null) {
                ArrayList()
            } else {
                SharedPrefManager.getInstance(requireActivity()).students!!
            }
    }

    /**
     * Replaces studentList in place with the server's students and saves them. activity!! in the
     * callback throws if the fragment is detached by then.
     */
    private fun getStudentDetails() {
        APIClient.getInstance()!!.getClient(activity!!)!!.create(APIInterface::class.java)
            .getStudentDetails().enqueue(object : Callback<APIInterface.Model.StudentDetailsResult> {
                @RequiresApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
                override fun onResponse(
                    call: Call<APIInterface.Model.StudentDetailsResult>,
                    response: Response<APIInterface.Model.StudentDetailsResult>
                ) {
                    if (response.isSuccessful) {
                        studentList.clear()
                        studentList.addAll(response.body()!!.student)
                        SharedPrefManager.getInstance(activity!!).saveStudents(studentList)

                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.StudentDetailsResult>, t: Throwable) {
                    Toasty.error(
                        requireContext(),
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT,
                        true
                    ).show()
                    call.cancel()
                }
            })
    }



    lateinit var floatingActionButton: FloatingActionButton




    /**
     * Loads notifications into the card, showing at most 10, wires the Show More toggle and starts
     * startHighlightAnimation.
     */
    fun getNotification() {
        if (!isAdded) {
            return;
        }

        isApiCallActive = true
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)

            .getNotification()?.enqueue(object : Callback<APIInterface.Model.NotificationResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.NotificationResult>,
                    response: Response<APIInterface.Model.NotificationResult>
                ) {
                    isApiCallActive = false


                    // body()!! throws on a response without a body, including HTTP error
                    // responses.
                    notificationList = response.body()!!.data


                    // Capped at 10: 25 notifications give 10, and 4 give 4.
                    val limitedNotificationList = if (notificationList.size > 10) {
                        ArrayList(notificationList.take(10))
                    } else {
                        ArrayList(notificationList)
                    }

                    // Uses the full list size and runs before the status check, so the section
                    // becomes visible even if status is false.
                    if (notificationList.size == 0) {
                        linearLayoutNotifications.visibility = View.GONE
                    } else {
                        linearLayoutNotifications.visibility = View.VISIBLE
                    }

                    if (response.body()!!.status) {

                        val listener = object : NotificationsAdapter.OnListClickListener {
                            override fun onlistclicked(item: NotificationModel) {
                                // Type codes pick the screen: 1 exam results, 2 attendance with
                                // the student id, 100 notice, 101 fee follow-up. Any other type
                                // does nothing.
                                if (item.notification_type == 1) {

                                    val intent = Intent(requireContext(), ExamResultActivity::class.java)
                                    startActivity(intent)
                                } else if (item.notification_type == 2) {

                                    val intent = Intent(requireContext(), AttendanceViewActivity::class.java)
                                    intent.putExtra("STUDENT_ID", item.student_id)
                                    startActivity(intent)
                                } else if (item.notification_type == 100) {
                                    val intent = Intent(requireContext(), NoticeviewActivity::class.java)
                                    intent.putExtra("class", item as Serializable)
                                    startActivity(intent)
                                } else if (item.notification_type == 101) {
                                    val intent = Intent(requireContext(), FeefollowupActivity::class.java)
                                    intent.putExtra("class", item as Serializable)
                                    startActivity(intent)
                                }
                            }
                        }

                        recyclerViewNotifications.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                        // The adapter gets the capped list and the current isExpanded value; how
                        // expansion is drawn is up to NotificationsAdapter.
                        msAdapter = NotificationsAdapter(limitedNotificationList, isExpanded, listener)
                        recyclerViewNotifications.adapter = msAdapter


                        handlernottification = Handler(Looper.getMainLooper())
                        startHighlightAnimation()

                        // The toggle appears with two or more notifications and hands the same
                        // capped list back with the flipped flag; it never adds entries beyond the
                        // first 10.
                        if (notificationList.size > 1) {
                            textViewShowMore.visibility = View.VISIBLE
                            textViewShowMore.text = if (isExpanded) "Show Less" else "Show More"
                            textViewShowMore.setOnClickListener {
                                isExpanded = !isExpanded
                                textViewShowMore.text = if (isExpanded) "Show Less" else "Show More"
                                msAdapter?.updateData(limitedNotificationList, isExpanded)
                            }
                        } else {
                            textViewShowMore.visibility = View.GONE
                        }
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.NotificationResult>, t: Throwable) {
                    Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    isApiCallActive = false
                    call.cancel()
                }
            })
    }

    /**
     * Every 4200 ms it redraws the notification list, stepping the shared playedIndex up to
     * notificationList.size and then wrapping. With three notifications, redraws come at 0, 4.2
     * and 8.4 s, and again at 12.6 s. It stops only when the list is empty.
     */
    private fun startHighlightAnimation() {
        handler.post(object : Runnable {

            @RequiresApi(Build.VERSION_CODES.TIRAMISU)
            override fun run() {
                if (playedIndex < notificationList.size) {
                    msAdapter?.notifyDataSetChanged()



                    playedIndex++
                    handler.postDelayed(this, 1200L + 3000L)
                } else {
                    playedIndex = 0
                    if (notificationList.size > 0) {
                        handler.postDelayed(this, 0)
                    }
                }
            }
        })
    }


    private fun showFullImageDialog() {


        // Inflated without a parent, so the root's layout params are dropped and the dialog sizes
        // the view.
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_coveradmission_view, null)
        val imageView: ImageView = view.findViewById(R.id.dialogImageView)

        // Tapping the image opens the page through ACTION_VIEW in whatever app handles the link.
        imageView.setOnClickListener {

            val url = "https://school-portal.example/online"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        }

        AlertDialog.Builder(requireContext())
            .setView(view)
            .setPositiveButton("Close") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }




    /**
     * Shows the dialog first and fills its list when the notification request answers; on failure
     * or status false the list stays empty.
     */
    private fun showFolloupDialog() {
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_folloupdialog_view, null)
        val recyclerViewNotifications: RecyclerView = view.findViewById(R.id.recyclerViewNotifications)
        val textViewShowMore: TextView = view.findViewById(R.id.textViewShowMore)

        recyclerViewNotifications.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        val dialog = AlertDialog.Builder(requireContext())
            .setView(view)
            .setPositiveButton("Close") { dialog, _ ->
                dialog.dismiss()
            }
            .create()

        dialog.show()
        // Background and size are set after show(), so the dialog's own setup during show does not
        // override them.
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_rounded_background)

        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The dialog is already showing; if the fragment is detached, no request is made and the
        // dialog stays empty.
        if (!isAdded) {
            return
        }

        isApiCallActive = true
        val apiService = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val call = apiService.getNotification()
        call?.enqueue(object : Callback<APIInterface.Model.NotificationResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.NotificationResult>,
                response: Response<APIInterface.Model.NotificationResult>
            ) {
                isApiCallActive = false

                // Unlike getNotification, a missing body becomes an empty list rather than
                // throwing.
                val notifications = response.body()?.data ?: emptyList()
                val limitedNotificationList = if (notifications.size > 10) {
                    ArrayList(notifications.take(10))
                } else {
                    ArrayList(notifications)
                }

                if (response.body()?.status == true) {

                    val listener = object : NotificationsAdapter.OnListClickListener {
                        override fun onlistclicked(item: NotificationModel) {
                            // Handle item click
                            val intent = when (item.notification_type) {
                                // Same type-to-screen routing as getNotification; unknown types
                                // yield null and nothing opens.
                                1 -> Intent(requireContext(), ExamResultActivity::class.java)
                                2 -> Intent(requireContext(), AttendanceViewActivity::class.java).apply {
                                    putExtra("STUDENT_ID", item.student_id)
                                }
                                100 -> Intent(requireContext(), NoticeviewActivity::class.java).apply {
                                    putExtra("class", item as Serializable)
                                }
                                101 -> Intent(requireContext(), FeefollowupActivity::class.java).apply {
                                    putExtra("class", item as Serializable)
                                }
                                else -> null
                            }
                            intent?.let { startActivity(it) }
                        }
                    }

                    val adapter = NotificationsAdapter(limitedNotificationList, isExpanded, listener)
                    recyclerViewNotifications.adapter = adapter

                    // Here the toggle appears only above 10 notifications and swaps between the
                    // full list and the first 10; 14 notifications show 10, then 14. setLayout
                    // runs again so the dialog height follows the content.
                    if (notifications.size > 10) {
                        textViewShowMore.visibility = View.VISIBLE
                        textViewShowMore.text = if (isExpanded) "Show Less" else "Show More"
                        textViewShowMore.setOnClickListener {
                            // Flips the shared isExpanded, which also sets the starting label if
                            // getNotification builds the card again.
                            isExpanded = !isExpanded
                            textViewShowMore.text = if (isExpanded) "Show Less" else "Show More"
                            adapter.updateData(if (isExpanded) ArrayList(notifications) else limitedNotificationList, isExpanded)
                            dialog.window?.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }
                    } else {
                        textViewShowMore.visibility = View.GONE
                    }
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.NotificationResult>, t: Throwable) {
                context?.let {
                    Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
                isApiCallActive = false
                call.cancel()
            }
        })
    }




}
