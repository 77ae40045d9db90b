/*
 * Shows a teacher's paged feed of posts, with a class filter, pull-to-refresh, a draggable button
 * and long-press delete. onViewCreated resets the paging state, builds the list, shows the
 * Room-cached first page while page 1 is loading, then calls getPosts. getPosts fetches page
 * current_page for the stored class and division and the saved batch. The response updates the
 * paging counters and appends the rows. A page-1 response first clears the list and writes the
 * rows to Room. The scroll listener, refresh gesture, spinner and reloadPosts all drive loading
 * through the shared fields current_page, isLoading, isLastPage, clas_id and div_id.
 */
package com.valvirix.sactinapp.ui.teacher

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Posts.AppDatabase
import com.valvirix.sactinapp.ui.Posts.PostDetailsActivity
import com.valvirix.sactinapp.ui.Posts.PostsAdapter
import com.valvirix.sactinapp.ui.Posts.PostsModel
import com.valvirix.sactinapp.ui.Posts.Teachersclassmodel
import com.valvirix.sactinapp.ui.Statusviewed.statustesting.StatusMainActivity
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.google.android.material.floatingactionbutton.FloatingActionButton

import es.dmoral.toasty.Toasty

import java.io.Serializable
import java.util.concurrent.Executors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeacherHomeFragment : Fragment() {


    /**
     * Paging counters are overwritten from each successful response, so the server's values win
     * over the local increment.
     */
    var last_page=0
    var current_page=1
    var page_count=0
    /**
     * Holds only the most recent page returned by the server, replaced on each response; the
     * adapter keeps the accumulated list.
     */
    var mValues: ArrayList<PostsModel> = ArrayList()
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView
    /**
     * Compared against differences of raw touch coordinates, which are screen pixels.
     */
    val touchSlop = 10
    lateinit var db: AppDatabase

    lateinit var layout_options :LinearLayout

    lateinit var Layoutchatroom: ConstraintLayout

    lateinit var buttonNewPost: AppCompatButton

    lateinit var floatingActionButton: FloatingActionButton



    /**
     * Current class/division filter, where null means unfiltered; the scroll listener and
     * pull-to-refresh reuse these so later pages match the first.
     */
    var div_id :Int?=null
    var clas_id :Int?=null

    /**
     * Offset from the finger to the button's top-left corner, captured on ACTION_DOWN and reused
     * on every move.
     */
    private var dX = 0f
    private var dY = 0f
    var isDragging = false
    private var shouldReloadPosts = true

    var mAdapter: PostsAdapter? =null
    /**
     * Both flags are read by PaginationScrollListener to decide whether scrolling near the end may
     * request another page.
     */
    var isLoading=false
    var isLastPage=false
    lateinit var layout_no_data_found: ConstraintLayout
    /**
     * Filled from the class-list response; spinner position minus one indexes into it because of
     * the header entry.
     */
    var teachersclassmodel=ArrayList<Teachersclassmodel>()
    private lateinit var homeViewModel: TeacherHomeViewModel
    /**
     * Also triggers the notification permission check once the activity exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
         checkNotificationPermission()
    }

    /**
     * On API 33 and above, POST_NOTIFICATIONS is a runtime permission, so it is requested when
     * missing and the answer arrives in onRequestPermissionsResult; older versions go straight to
     * the granted handler.
     */
    private fun checkNotificationPermission() {


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATION_PERMISSION_CODE)
            } else {
                // Permission already granted
                handleNotificationPermissionGranted()
            }
        } else {
            // No need to request permission for versions below Android 13
            handleNotificationPermissionGranted()
        }
    }
    companion object {
        private const val REQUEST_NOTIFICATION_PERMISSION_CODE = 1
    }
    /**
     * Only results tagged with request code 1 are handled; an empty grantResults array, as when
     * the request is cancelled, is treated as a denial.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_NOTIFICATION_PERMISSION_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                handleNotificationPermissionGranted()
            } else {
                // Permission denied
                handleNotificationPermissionDenied()
            }
        }
    }

    private fun handleNotificationPermissionDenied() {

    }

    private fun handleNotificationPermissionGranted() {

    }

    var spinnerClass: Spinner?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ViewModel is scoped to this fragment, so it survives configuration changes while the
        // view is rebuilt.
        homeViewModel =
            ViewModelProvider(this).get(TeacherHomeViewModel::class.java)

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val root = inflater.inflate(R.layout.fragment_teacher_home, container, false)
        homeViewModel.text.observe(viewLifecycleOwner) {
        }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new database handle is built on every view creation; fallbackToDestructiveMigration
        // makes Room drop and recreate the tables, losing cached posts, when the schema version
        // changes without a migration.
        db = Room.databaseBuilder(requireContext(),
            AppDatabase::class.java, "sactin_db")
            .fallbackToDestructiveMigration().build()

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        textViewNoData = view.findViewById(R.id.textViewNoData)
        buttonNewPost = view.findViewById(R.id.buttonNewPost)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        spinnerClass = view.findViewById(R.id.spinner_class)
        floatingActionButton = view.findViewById(R.id.floatingActionButton)

        // Refresh keeps the current class filter but restarts from page 1, and clears isLastPage
        // so scrolling can load more again.
        swipeRefreshLayout.setOnRefreshListener {
            isLastPage=false
            isLoading=false
            current_page=1
            getPosts(clas_id, div_id)
        }
        // The same reset is done before the first load so a recreated view starts from page 1,
        // with no class filter, as its new spinner shows.
        clas_id = null
        div_id = null
        isLastPage = false
        isLoading = false
        current_page = 1
        // Must run before the cache read and getPosts below, since both use mAdapter.
        setUpRecyclerView()

        // Room rejects queries on the main thread by default, so the cache is read on a background
        // executor and handed back with recyclerView.post.
        Executors.newSingleThreadExecutor().execute {
            val postsList = db.postsDao().getAll()
            // on the main thread, and only while page 1 is on its way
            recyclerView.post {
                // If the network response has already arrived, isLoading is false and the cached
                // rows are dropped so they cannot overwrite fresher data.
                if (isLoading) {
                    mAdapter?.clearData(false)
                    mAdapter?.addData(ArrayList(postsList))
                }
            }
        }


        // Drag the button around; a touch that barely moves counts as a click
        floatingActionButton.setOnTouchListener { view, event ->
            when (event.action) {
                // Example: button at x=900 touched at rawX=950 gives dX=-50; dragging the finger
                // to rawX=700 then moves the button to x=650.
                MotionEvent.ACTION_DOWN -> {
                    dX = view.x - event.rawX
                    dY = view.y - event.rawY
                    true
                }

                // A zero-duration animation moves the button straight to the finger on each move
                // event.
                MotionEvent.ACTION_MOVE -> {
                    view.animate()
                        .x(event.rawX + dX)
                        .y(event.rawY + dY)
                        .setDuration(0)
                        .start()
                    true
                }

                MotionEvent.ACTION_UP -> {
                    val deltaX = Math.abs(event.rawX + dX - view.x)
                    val deltaY = Math.abs(event.rawY + dY - view.y)
                    if (deltaX < touchSlop && deltaY < touchSlop) {
                        view.performClick()
                    }
                    false
                }

                else -> false
            }
        }

        // Called with no arguments, so the first load is unfiltered to match the null class and
        // division set above.
        getPosts()
        // When no school details are stored, the logo, banner and name views keep their layout
        // defaults.
        val school_details=SharedPrefManager.getInstance(requireContext()).school_details
        val imageViewLogo = requireView().findViewById<ImageView>(R.id.imageViewLogo)
        val imageViewBanner = requireView().findViewById<ImageView>(R.id.imageViewBanner)
        val textViewSchoolName = requireView().findViewById<TextView>(R.id.textViewSchoolName)
        val textViewSchoolSecond = requireView().findViewById<TextView>(R.id.textViewSchoolSecond)

        school_details?.let {
            Glide.with(requireContext())
                .load(it.school_logo)
                .apply(RequestOptions().placeholder(R.drawable.school_logo))
                .into(imageViewLogo)
            Glide.with(requireContext())
                .load(it.school_banner_img)
                .apply(RequestOptions().placeholder(R.drawable.bg_img))
                .into(imageViewBanner)

            // The name is split at its last space: "Green Valley School" shows "Green Valley" here
            // and "School" below; with no space, both methods return the whole name, so it appears
            // twice.
            textViewSchoolName.text =  it.vchr_school_name.substringBeforeLast(" ")
            textViewSchoolSecond.text =  it.vchr_school_name.substringAfterLast(" ")
        }

        SharedPrefManager.getInstance(
            requireContext()
        ).myClasses
        // The spinner is filled only when the class list request returns.
        addClassesOnSpinner()

    }



    /**
     * pos is the adapter position captured at long-press time and is passed on to deletePost
     * unchanged.
     */
    fun showDeleteConfirmDialog(pos:Int, item: PostsModel){
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        alertDialogBuilder.setTitle("Delete Confirmation")
        alertDialogBuilder.setMessage("Are you sure to remove this item ?")

        alertDialogBuilder.setPositiveButton("Yes") { _, _ ->

            deletePost(item, pos)
        }

        alertDialogBuilder.setNegativeButton("No") { _, _ ->
        }

        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()

    }

    /**
     * Any successful HTTP response removes the row at pos from the adapter before the body's
     * status is checked; the status only chooses the success or failure toast.
     */
    fun deletePost(message: PostsModel,pos: Int){
        context?.let { APIClient.getInstance()!!.getClient(it) }!!.create(APIInterface::class.java).deletePost(message.pk_int_post_id)
            .enqueue(object : Callback<APIInterface.Model.DeleteResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.DeleteResult>,
                    response: Response<APIInterface.Model.DeleteResult>
                ) {
                    if (response.isSuccessful) {
                        mAdapter?.removePost(pos)
                        if (response.body()!!.status) {
                            context?.let { Toasty.success(it,"Deleted",Toast.LENGTH_SHORT,true).show() }
                        } else {
                            context?.let { Toasty.error(it,"Failed To Delete",Toast.LENGTH_SHORT,true).show() }
                        }
                    } else {
                        // Handle error cases here
                        context?.let { Toasty.error(it,"Failed To Delete",Toast.LENGTH_SHORT,true).show() }
                    }
                }

                // A network failure leaves the list untouched and only shows the no-network toast.
                override fun onFailure(call: Call<APIInterface.Model.DeleteResult>, t: Throwable) {
                    context?.let { Toasty.error(it, R.string.no_network_message,Toast.LENGTH_SHORT,true).show() }
                }

            })
    }



    /**
     * Fetches the teacher's classes and binds them to the spinner, and a selection reloads posts
     * for that class and division.
     */
    fun addClassesOnSpinner( ) {
       val apiInterface=APIClient.getInstance()!!.
        getClient(requireContext())!!.create(APIInterface::class.java)
        apiInterface.getclasslists().enqueue(
            object : Callback<APIInterface.Model.GetClassResults> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetClassResults>,
                    response: Response<APIInterface.Model.GetClassResults>
                ) {
                    // The response can arrive after the fragment is detached, when requireContext
                    // would throw, so late callbacks are ignored.
                    if (!isAdded) return
                    if (response.isSuccessful) {
                        teachersclassmodel=response.body()!!.data
                        val classDivisions = mutableListOf<String>()
                        teachersclassmodel.forEachIndexed { index, div ->
                            classDivisions.add(div.vchr_school_class_division_name)
                        }
                        // The header goes at index 0, shifting every class name one position later
                        // than its entry in teachersclassmodel.
                        classDivisions.add(0, "My Classes")

                        val adapter = ArrayAdapter(

                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            classDivisions
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerClass!!.adapter = adapter

                        // Spinner reports its initial selection through this listener too; that is
                        // the header, which the bounds check below ignores.
                        spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // Example: position 3 maps to teachersclassmodel[2]; the header at
                                // position 0 gives -1 and does nothing.
                                val adjustedPosition = position - 1 // Adjust for the header item
                                if (adjustedPosition >= 0 && adjustedPosition < teachersclassmodel.size) {
                                    val selectedClass = teachersclassmodel[adjustedPosition]
                                    val classId = selectedClass.fk_int_school_class_id
                                    val divisionId = selectedClass.fk_int_school_division_id

                                    Log.d("Debug", "classId: $classId, divisionId: $divisionId")
                                    clas_id = classId
                                    div_id = divisionId
                                    // Filter and page are stored before loading, so later scroll
                                    // pages request the same class and division.
                                    isLastPage = false
                                    current_page = 1
                                    getPosts(classId, divisionId)
                                }
                            }

                            // Loads with no filter arguments, while clas_id and div_id keep their
                            // previous values.
                            override fun onNothingSelected(parent: AdapterView<*>) {
                                // Handle case when nothing is selected
                                getPosts()
                            }
                        }







                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetClassResults>,
                    t: Throwable
                ) {
                    if (!isAdded) return
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }

            })
    }


    /**
     * Both arguments default to null, which asks the server for posts of every class and division.
     */
    fun getPosts(classId: Int? = null, divisionId: Int? = null) {
        // Set before the request so the scroll listener does not start a second load while this
        // one is pending; cleared in onResponse, and in onFailure only for a later page.
        isLoading = true
        textViewNoData.visibility = View.GONE

        // A stored batch id of 0 means no batch is chosen and is sent as null, so batch 5 filters
        // by 5 while 0 applies no batch filter.
        val batchId = SharedPrefManager.getInstance(requireContext()).selectedBatchId
        val finalBatchId = if (batchId == 0) null else batchId

        context?.let { APIClient.getInstance()!!.getClient(it) }!!.create(APIInterface::class.java)
            .getPosts(current_page, classId, divisionId, finalBatchId, null)
            .enqueue(object : Callback<APIInterface.Model.GetPostsResult> {
                override fun onResponse(call: Call<APIInterface.Model.GetPostsResult>, response: Response<APIInterface.Model.GetPostsResult>) {
                    // A page-1 response ends the refresh spinner and empties the list before new
                    // rows are added, so a refresh or a filter change replaces the list. This
                    // happens even for a failed response.
                    if (current_page == 1) {
                        swipeRefreshLayout.isRefreshing = false
                        mAdapter?.clearData(true)
                    }
                    isLoading = false

                    if (response.isSuccessful) {
                        if (response.body()!!.status) {
                            mValues = response.body()!!.data.data
                            // Only the first page is cached, which is what onViewCreated shows
                            // before the network answers.
                            if (current_page == 1) {
                                Executors.newSingleThreadExecutor().execute {
                                    db.postsDao().insertAll(mValues)
                                }
                            }
                            page_count = response.body()!!.data.page_count
                            current_page = response.body()!!.data.current_page
                            last_page = response.body()!!.data.last_page

                            // The end is reached when the server reports the last page or returns
                            // fewer rows than page_count: with page_count 10 and 7 rows,
                            // isLastPage becomes true and scrolling stops requesting pages.
                            if (current_page == last_page || mValues.size < page_count) {
                                isLastPage = true
                                mAdapter?.hasLoading = false
                            } else {
                                mAdapter?.hasLoading = true
                            }
                            mAdapter?.addData(mValues)
                        }
                    } else {
                        // Only an unsuccessful HTTP response shows the no-data text; a successful
                        // body with a false status adds nothing and shows no message.
                        textViewNoData.visibility = View.VISIBLE
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetPostsResult>, t: Throwable) {
                    swipeRefreshLayout.isRefreshing = false
                    // Rolls back the page the scroll listener advanced, so failing page 3 sets
                    // current_page to 2 and the next scroll retries page 3.
                    if (current_page > 1) {
                        current_page--
                        isLoading = false
                    }
                    context?.let { Toasty.error(it, R.string.no_network_message, Toast.LENGTH_SHORT, true).show() }
                }
            })
    }


    /**
     * Wires the list, item actions and pagination; must run before any getPosts call because
     * responses write into mAdapter.
     */
    fun setUpRecyclerView(){
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = linearLayoutManager
        val mListClickListener=object : PostsAdapter.OnListClickListener{
            override fun onlistclicked(item: PostsModel) {

                val intent = Intent(activity, PostDetailsActivity::class.java)
                // The cast requires PostsModel to implement Serializable, or it throws when a post
                // is tapped.
                intent.putExtra("postdata", item as Serializable)
                startActivity(intent)

            }

            override fun onLongPress(item: PostsModel, position: Int) {
                // Deletion is offered only for the user's own posts, or for any post when the user
                // is a principal.
                if(item.fk_int_user_id==SharedPrefManager.getInstance(requireContext()).user.id ||
                    SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal
                    ){
                    showDeleteConfirmDialog(position,item)
                }
            }

            override fun onlistviewedclicked(item: PostsModel) {
                // The status screen receives just the post id under the "postid" extra.
                val postId = item.pk_int_post_id
                val intent = Intent(requireContext(), StatusMainActivity::class.java)
                intent.putExtra("postid", postId)
                startActivity(intent)

            }

        }
        mAdapter = PostsAdapter(mListClickListener, recyclerView)

        recyclerView.adapter = mAdapter
        // The listener calls loadMoreItems only while isLoading and isLastPage are both false, so
        // these two flags gate every page after the first.
        recyclerView.addOnScrollListener(object : PaginationScrollListener(linearLayoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            // Advances current_page before getPosts so the request asks for the next page with the
            // stored filter.
            override fun loadMoreItems() {
                isLoading = true
                current_page++
                getPosts(clas_id, div_id)
            }
        })
    }
    /**
     * Resets to an unfiltered page 1 without changing the spinner, so the spinner can still show a
     * class while posts are unfiltered.
     */
    fun reloadPosts() {
        Log.d("TeacherHomeFragment", "reloadPosts() called")
        clas_id = null
        div_id = null
        isLastPage = false
        isLoading = false
        current_page = 1
        getPosts()
    }




}
