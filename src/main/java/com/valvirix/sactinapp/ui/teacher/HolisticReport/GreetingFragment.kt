/*
 * Lets a teacher manage the greeting page of a holistic report for the student and session stored
 * in SharedPrefManager: a cover image and three paragraphs of greeting text. Picking an image runs
 * pickImage, then UploadImage, then a preview dialog whose Save calls Uploadgreeting, which
 * reloads the page through getgreetingimagelist. Editing text runs Getcontents, then
 * showGreetingDialog, then uplodeholisticgreetingcontent, which refreshes the text chart through
 * Greetingcound. The fields coverimage, coverImageUrl and contentp1 to contentp3 carry results
 * between these asynchronous Retrofit callbacks. Each request shows the shared progressBar and
 * hides it in its callback, and two pie charts show whether the image and the text are complete.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetHolisticcoverResult
import com.valvirix.sactin.Api.APIInterface.Model.UploadImageResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Sheduleinterviewmodel
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.InputStream

class GreetingFragment : Fragment() {
    companion object {
        fun newInstance() = GreetingFragment()
    }
   lateinit var progressBar: ProgressBar
    lateinit var constrainviews: ConstraintLayout
    lateinit var constrainuplode: ConstraintLayout
    lateinit var imageView151: ImageView
    lateinit var cardViewadd: CardView
    lateinit var carddownload: CardView
    lateinit var textViewtext: TextView
    private lateinit var imageViewcover: ImageView
     lateinit var carduplode: CardView
     lateinit var cardview: CardView
/**
 * URL returned by the file upload; Uploadgreeting later sends it to the server as the greeting
 * image.
 */
var  coverimage=""
    /**
     * URL of the greeting image already saved on the server, set by getgreetingimagelist and
     * opened full size when cardview is tapped.
     */
    var coverImageUrl = ""
    /**
     * contentp1 to contentp3 cache the paragraphs fetched by Getcontents so that
     * showGreetingDialog can prefill its three fields.
     */
    var  contentp1=""
    var  contentp2=""
    var  contentp3=""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_greeting, container, false)
    }
    /**
     * All lateinit views are looked up first, because the click listeners and the two initial
     * loads below read them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        carduplode = view.findViewById(R.id.carduplode)
        cardview = view.findViewById(R.id.cardview)
        imageViewcover = view.findViewById(R.id.imageViewapplicant)
        progressBar = view.findViewById(R.id.progressBar6)
        imageView151 = view.findViewById(R.id.imageView151)
        cardViewadd = view.findViewById(R.id.cardViewadd)
        constrainviews = view.findViewById(R.id.constrainviews)
        constrainuplode = view.findViewById(R.id.constrainuplode)
        // Starts the image picker and highlights the upload card by swapping the backgrounds of
        // the two panels.
        carduplode.setOnClickListener {
            pickImage.launch("image/*")
            constrainuplode.setBackgroundResource(R.drawable.gradient_background)
            constrainviews.setBackgroundResource(R.drawable.normal_background)
        }
        // Shows the saved image from coverImageUrl, which is still empty until
        // getgreetingimagelist has succeeded, and moves the highlight to the view panel.
        cardview.setOnClickListener {
            showFullImageDialog(coverImageUrl)
            constrainviews.setBackgroundResource(R.drawable.gradient_background)
            constrainuplode.setBackgroundResource(R.drawable.normal_background)
        }
        // Fetches the current paragraphs first, so the dialog opens with what the server holds
        // rather than with stale fields.
        imageView151.setOnClickListener {
            Getcontents{
                showGreetingDialog()
            }
        }
        // Both loads run at once and share one progress bar, so whichever finishes first hides it
        // while the other may still be pending.
        getgreetingimagelist()
        Greetingcound()
    }
    /**
     * Loads the three greeting paragraphs into the content fields. onComplete runs only after a
     * successful HTTP response, so on an error status or a network failure no dialog opens.
     */
    fun Getcontents(onComplete: () -> Unit) {
        progressBar.visibility = View.VISIBLE
        val classid = SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
        val sessionid = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val apiInterface =
            APIClient.getClient(requireContext())?.create(APIInterface::class.java)
        apiInterface!!.getGreetingcontentview (classid, sessionid)
            .enqueue(object : Callback<Greetingcoundmodel> {
                override fun onResponse(call: Call<Greetingcoundmodel>, response: Response<Greetingcoundmodel>) {
                    progressBar.visibility = View.GONE
                    // A missing body or a missing paragraph turns into an empty string, so the
                    // dialog fields start blank rather than holding null.
                    if (response.isSuccessful) {
                        contentp1 = response.body()?.getContent1() ?: ""
                        contentp2 = response.body()?.getContent2() ?: ""
                        contentp3 = response.body()?.getContent3() ?: ""
                        onComplete()
                    }
                }
                override fun onFailure(call: Call<Greetingcoundmodel>, t: Throwable) {
                    progressBar.visibility = View.GONE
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
     * Builds a dialog with three fields prefilled from contentp1 to contentp3. Submit sends
     * whatever text is in them, empty fields included, through uplodeholisticgreetingcontent;
     * Cancel only closes the dialog.
     */
    fun showGreetingDialog() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_two_edittexts, null)
        val editTextpara1 = dialogView.findViewById<EditText>(R.id.editTextpara1)
        val editTextpara2 = dialogView.findViewById<EditText>(R.id.editTextpara2)
        val editTextpara3 = dialogView.findViewById<EditText>(R.id.editTextpara3)
        editTextpara1.setText(contentp1)
        editTextpara2.setText(contentp2)
        editTextpara3.setText(contentp3)
        AlertDialog.Builder(requireContext())
            .setTitle("Greeting Message")
            .setView(dialogView)
            .setPositiveButton("Submit") { _, _ ->
                val text1 = editTextpara1.text.toString()
                val text2 = editTextpara2.text.toString()
                val text3 = editTextpara3.text.toString()
                uplodeholisticgreetingcontent(text1, text2, text3)
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }.create().show()
    }
    /**
     * Wraps a plain string as a form-data part so it can travel next to the file in the multipart
     * upload.
     */
    fun createPartFromString(value: String): RequestBody {
        return RequestBody.create(MultipartBody.FORM, value)
    }
    /**
     * Reads the chosen content fully into memory and posts it as a multipart request. On success
     * the returned URL is kept in coverimage and shown in imageViewcover, but it is not yet tied
     * to the report until the preview dialog's Save calls Uploadgreeting.
     */
    fun UploadImage(uri: Uri) {
        val inputStream: InputStream? = context?.contentResolver?.openInputStream(uri)
        // Nothing to upload when the picked content cannot be opened
        val bytes = inputStream?.readBytes() ?: return
        // The media type comes from SMSUtils.getMimeType applied to the URI path, and the body is
        // the whole byte array read above.
        val requestFile = RequestBody.create(
            MediaType.parse(SMSUtils.getMimeType(uri.path.toString())),
            bytes
        )
        // The part is sent under the form field name file, with the display name found by
        // getFileName.
        val body = MultipartBody.Part.createFormData("file", getFileName(uri), requestFile)
        // A second text part with the value holistics goes along with the file in the same
        // request.
        val status = createPartFromString("holistics")
        val apiService =
            APIClient.getInstance()?.getClient(requireContext()!!)!!.create(APIInterface::class.java)
        apiService.uploadImage(body, status).enqueue(object :
            Callback<UploadImageResult> {
            override fun onResponse(
                call: Call<UploadImageResult>,
                response: Response<UploadImageResult>
            ) {
                // Only a successful HTTP status stores the URL, updates the cover preview and
                // opens the Save dialog; other statuses only show a toast.
                if (response.isSuccessful) {
                    coverimage = response.body()?.getFile().toString()
                    Glide.with(requireContext())
                        .load(coverimage)
                        .apply(RequestOptions.centerCropTransform())
                        .into(imageViewcover)
                    Toast.makeText(requireContext(), "Uploaded Successfully", Toast.LENGTH_SHORT)
                        .show()
                    // The preview dialog loads the local URI that was picked, not the uploaded
                    // URL.
                    showImageInDialog(uri)
                } else {
                    Toast.makeText(requireContext(), "Uploading failed!", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<UploadImageResult?>, t: Throwable) {
                Log.d("UploadError", t.message.toString())
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Finds a file name for a URI. For content URIs it reads the provider's display name column
     * from the first row, and the cursor is closed in finally even if reading throws.
     */
    fun getFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme == "content") {
            val cursor = context?.contentResolver?.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                cursor?.close()
            }
        }
        // Fallback when there is no provider name or the scheme is not content: keep the text
        // after the last slash, so a path like /docs/pic.jpg gives pic.jpg, and a path with no
        // slash is returned whole.
        if (result == null) {
            result = uri.path
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires
     * registration before the fragment is created. A cancelled pick gives a null URI and nothing
     * is uploaded.
     */
    private val pickImage =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                UploadImage(uri)
            }
        }

    /**
     * Shows the given URL center-cropped in a dialog that has only a Close button; an empty URL
     * leaves the image view blank.
     */
    private fun showFullImageDialog(imageUrl: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        val inflater = LayoutInflater.from(requireContext())
        val dialogView = inflater.inflate(R.layout.dialog_coverfull_view, null)
        val dialogImageView = dialogView.findViewById<ImageView>(R.id.dialogImageView)
        Glide.with(requireContext())
            .load(imageUrl)
            .apply(RequestOptions.centerCropTransform())
            .into(dialogImageView)

        builder.setView(dialogView)
            .setPositiveButton("Close") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }
    /**
     * Asks before downloading the saved greeting image. Download needs a non-empty coverImageUrl;
     * otherwise only a toast appears.
     */
    private fun showConfirmationDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Choose Action")
        builder.setMessage("Do you want to download this image?")
        builder.setPositiveButton("Download") { _, _ ->
            if (coverImageUrl.isNotEmpty()) {
                // DownloadManager fetches the URL in the background and writes cover_image.jpg
                // into the app's own external Downloads folder, showing a notification once it is
                // done.
                val request = DownloadManager.Request(Uri.parse(coverImageUrl))
                    .setTitle("Downloading Image")
                    .setDescription("Downloading Greeting image")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(
                        requireContext(),
                        Environment.DIRECTORY_DOWNLOADS,
                        "cover_image.jpg"
                    )
                val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)
                Toast.makeText(requireContext(), "Image download started", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), "Image URL is empty", Toast.LENGTH_SHORT).show()
            }
        }
        builder.setNeutralButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }

        builder.create().show()
    }
    /**
     * Previews the picked image after a successful upload. Save attaches the uploaded URL to the
     * report, and Close leaves it uploaded but not saved to the report.
     */
    private fun showImageInDialog(imageUrl: Uri) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        val inflater = LayoutInflater.from(requireContext())
        val dialogView = inflater.inflate(R.layout.dialog_cover_view, null)
        val dialogImageView = dialogView.findViewById<ImageView>(R.id.dialogImageView)
        Glide.with(requireContext())
            .load(imageUrl)
            .apply(RequestOptions.centerCropTransform())
            .into(dialogImageView)
        // Uploadgreeting reads coverimage, which the successful upload set just before this dialog
        // was opened.
        builder.setView(dialogView)
            .setPositiveButton("Save") { dialog, _ ->
                Uploadgreeting()
                dialog.dismiss()
            }
            .setNegativeButton("Close") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }
    /**
     * Saves coverimage as the greeting image for the selected session and student, then reloads
     * the page so coverImageUrl and the image chart reflect the server.
     */
    fun Uploadgreeting() {
        progressBar.visibility = View.VISIBLE
        val classid = SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
        val sessionid = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val apiInterface = APIClient.getClient(requireContext())?.create(APIInterface::class.java)
        // The argument order here is session id, image URL, then the stored student id.
        val call = apiInterface!!.getuplodeholisticgreeting(sessionid,coverimage, classid)

        call.enqueue(object : Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val responses = response.body()!!.getMessage()
                    Toast.makeText(requireContext(), "$responses", Toast.LENGTH_SHORT).show()
                    // On success the server message is shown as a toast and the page is fetched
                    // again; an error status only hides the progress bar.
                    getgreetingimagelist()
                }
            }

            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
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
     * Loads the saved greeting page for the selected class, session and student. Only a body whose
     * status is true updates the chart and the image, so an error leaves the previous display in
     * place.
     */
    private fun getgreetingimagelist() {
        progressBar.visibility = View.VISIBLE
        val classid = SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
        val sessionid = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val coverclassid = SharedPrefManager.getInstance(requireContext()).getSelectedClassId()
        val apiService = APIClient.getInstance()?.getClient(requireContext())
        val call = apiService?.create(APIInterface::class.java)
            ?.getHolisticsgreetingpage(coverclassid, sessionid, classid)

        if (call != null) {
            call.enqueue(object : Callback<GetHolisticcoverResult> {
                override fun onResponse(
                    call: Call<GetHolisticcoverResult>,
                    response: Response<GetHolisticcoverResult>
                ) {
                    progressBar.visibility = View.GONE
                    // A missing body and a false status are both ignored, leaving the chart
                    // unchanged.
                    if (response.body() != null && response.body()!!.getStatus()) {
                        val items: List<Holisticcovermodel> = response.body()!!.getData()
                        // Completion is all or nothing: one or more items give 100, none give 0,
                        // and that value becomes the chart's filled slice.
                        val percentage = if (items.isNotEmpty()) 100f else 0f
                        setupPieChart(percentage)
                        if (items.isNotEmpty()) {
                            // Only the first item is used. Its greeting image becomes
                            // coverImageUrl and is drawn into the cover view.
                            val item = items[0]
                            coverImageUrl = item.getGreeting_image().toString()
                            Glide.with(requireContext())
                                .load(coverImageUrl)
                                .apply(RequestOptions.centerCropTransform())
                                .into(imageViewcover)
                        }
                    }
                }
                override fun onFailure(call: Call<GetHolisticcoverResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Log.d("GFDXZZZZ", t.message.toString())
                    call.cancel()
                }
            })
        }
    }
    /**
     * Draws the image-completion donut from a value between 0 and 100. It looks the chart up
     * through view, so nothing is drawn if the fragment's view is already gone.
     */
    private fun setupPieChart(percentage: Float) {
        val pieChart = view?.findViewById<PieChart>(R.id.pieChart)
        val entries = ArrayList<PieEntry>().apply {
            // The two slices always add up to 100. For example, 100 gives slices of 100 and 0, and
            // 0 gives 0 and 100.
            add(PieEntry(percentage, ""))
            add(PieEntry(100 - percentage, ""))
        }
        val dataSet = PieDataSet(entries, "")
        dataSet.colors = listOf(Color.parseColor("#0066fd"), Color.parseColor("#EAE6E6"))
        dataSet.valueTextColor = Color.WHITE
        dataSet.valueTextSize = 12f
        dataSet.sliceSpace = 2f
        dataSet.selectionShift = 5f

        val pieData = PieData(dataSet)
        // Labels only slices greater than zero, so a 100/0 split shows 100% on the filled slice
        // and no label on the empty one.
        pieData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return if (value > 0) "${value.toInt()}%" else ""
            }
        })
        pieChart?.apply {
            data = pieData
            description.isEnabled = false
            isDrawHoleEnabled = true
            setHoleColor(Color.TRANSPARENT)
            holeRadius = 50f
            transparentCircleRadius = 55f
            setCenterTextSize(16f)
            setCenterTextColor(Color.DKGRAY)
            centerText = "${percentage.toInt()}% Completed"
            // With percent values on, the library passes each slice's share of the total to the
            // formatter; because the total is 100, the shares equal the raw values.
            setUsePercentValues(true)
            legend.isEnabled = false
            animateY(1000, Easing.EaseInOutQuad)
            invalidate()
        }
    }
    /**
     * Sends the three edited paragraphs together with the session id and the stored student id.
     * After a successful HTTP response it shows the server message and refreshes the text chart
     * through Greetingcound.
     */
    fun uplodeholisticgreetingcontent(content1: String,content2: String,content3: String) {
        progressBar.visibility = View.VISIBLE
        val classid = SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
        val sessionid = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val apiInterface = APIClient.getClient(requireContext())?.create(APIInterface::class.java)
        val call = apiInterface!!.getuplodeholisticgreetingcontent(content1,content2,content3, sessionid, classid)
        call.enqueue(object : Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val responses = response.body()!!.getMessage()
                    Toast.makeText(requireContext(), "$responses", Toast.LENGTH_SHORT).show()
                    // Refreshing here lets the second chart reflect the saved text without
                    // reloading the fragment.
                    Greetingcound()
                }
            }
            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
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
     * Asks the server how complete the greeting text is for the selected class, session and
     * student, and draws the result on the second chart. An error status leaves the chart as it
     * was.
     */
    fun Greetingcound() {
        progressBar.visibility = View.VISIBLE
        val classid = SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
        val sessionid = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val coverclassid = SharedPrefManager.getInstance(requireContext()).getSelectedClassId()
        val apiInterface =
            APIClient.getClient(requireContext())?.create(APIInterface::class.java)
        apiInterface!!.getGreetingcound(coverclassid, sessionid, classid)
            .enqueue(object : Callback<Greetingcoundmodel> {
                override fun onResponse(call: Call<Greetingcoundmodel>, response: Response<Greetingcoundmodel>) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        val data = response.body()?.getData() ?: 0
                        // Only an exact 100 counts as complete. For example, data 100 gives 100f,
                        // while data 60, or a missing body (treated as 0), gives 0.01f, a thin
                        // sliver next to a 99.99 slice.
                        val percentage = if (data == 100) 100f else 0.01f
                        val color = if (data == 100) Color.GREEN else Color.BLUE
                        setupPieChartcontent(percentage, color)
                    }
                }
                override fun onFailure(call: Call<Greetingcoundmodel>, t: Throwable) {
                    progressBar.visibility = View.GONE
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
     * Draws the text-completion donut in the same way as setupPieChart but with its own colours.
     * The color argument is not read here.
     */
    private fun setupPieChartcontent(percentage: Float, color: Int) {
        val pieChart2 = view?.findViewById<PieChart>(R.id.pieChart2)
        val entries = ArrayList<PieEntry>().apply {
            add(PieEntry(percentage, ""))
            add(PieEntry(100 - percentage, ""))
        }
        val dataSet = PieDataSet(entries, "")
        // The first colour goes to the filled slice and the second to the remainder.
        dataSet.colors = listOf(Color.parseColor("#0066fd"), Color.parseColor("#E35353"))
        dataSet.valueTextColor = Color.WHITE
        dataSet.valueTextSize = 12f
        dataSet.sliceSpace = 2f
        dataSet.selectionShift = 5f
        val pieData = PieData(dataSet)
        pieData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return if (value > 0) "${value.toInt()}%" else ""
            }
        })
        pieChart2?.apply {
            data = pieData
            description.isEnabled = false
            isDrawHoleEnabled = true
            setHoleColor(Color.TRANSPARENT)
            holeRadius = 50f
            transparentCircleRadius = 55f
            setCenterTextSize(16f)
            setCenterTextColor(Color.DKGRAY)
            // toInt truncates, so 100f shows 100% Completed and 0.01f shows 0% Completed.
            centerText =
                "${percentage.toInt()}% Completed" // Shows only the percentage complete
            setUsePercentValues(true)
            legend.isEnabled = false
            animateY(1000, Easing.EaseInOutQuad)
            invalidate()
        }
    }
}
