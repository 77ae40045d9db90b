/*
 * Shows the cover page of a student's holistic report and lets a teacher upload and save a new
 * cover. On view creation it reads the selected class, holistic and student ids from
 * SharedPrefManager and fetches the stored covers. It shows the first cover in the image view and
 * draws a pie chart that reads 100% when a cover exists and 0% when none does. Saving a new cover
 * takes two calls in order: picking an image uploads the file and stores the returned file
 * reference in coverimage, then the preview dialog's Save sends that reference with the ids and
 * reloads the cover. Most network callbacks check isAdded before calling requireContext, which
 * would throw once the fragment is detached.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model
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

import java.io.InputStream

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CoverpageeFragment : Fragment() {

    companion object {
        fun newInstance() = CoverpageeFragment()
    }

    private lateinit var imageViewcover:ImageView
    lateinit var carddownload: CardView
    lateinit var carduplode: CardView
    lateinit var cardview: CardView
    lateinit var progressBar: ProgressBar
    lateinit var constrainviews: ConstraintLayout
    lateinit var constraindownlode: ConstraintLayout
    /**
     * Holds the file reference returned by a successful upload. Uploadcover sends this value, so
     * it must be set by UploadImage before Save is pressed.
     */
    var coverimage: String= ""
    /**
     * Holds the address of the first cover returned by getcoverimagelist. It stays empty until
     * that fetch returns at least one entry, and the full view dialog and the download dialog both
     * read it.
     */
    var coverImageUrl: String= ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_coverpagee, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        carduplode=view.findViewById(R.id.carduplode)
        cardview=view.findViewById(R.id.cardview)
        imageViewcover=view.findViewById(R.id.imageViewapplicant)
        progressBar=view.findViewById(R.id.progressBar6)
        constrainviews=view.findViewById(R.id.constrainviews)
        constraindownlode=view.findViewById(R.id.constraindownlode)

        // Highlights the upload card and resets the view card as soon as the card is tapped,
        // before the picker returns. A cancelled pick keeps the highlight.
        carduplode.setOnClickListener {
            pickImage.launch("image/*")
            constraindownlode.setBackgroundResource(R.drawable.gradient_background)
            constrainviews.setBackgroundResource(R.drawable.normal_background)

        }

        // Opens with whatever coverImageUrl holds at tap time, so tapping before the fetch
        // finishes shows no picture.
        cardview.setOnClickListener {
            showFullImageDialog(coverImageUrl)
            constrainviews.setBackgroundResource(R.drawable.gradient_background)
            constraindownlode.setBackgroundResource(R.drawable.normal_background)
        }

        // Runs on every view creation, so returning to this fragment reloads the cover and the
        // chart.
        getcoverimagelist()

    }

    /**
     * Asks before downloading the current cover. On Download it queues a DownloadManager request
     * that saves into the app's own external Downloads folder under the fixed name
     * cover_image.jpg, with a notification when it completes.
     */
    private fun showConfirmationDialog() {
        val builder = android.app.AlertDialog.Builder(requireContext())
        builder.setTitle("Choose Action")
        builder.setMessage("Do you want to download this image?")

        // Checks the URL before Uri.parse so that no request is queued without an address.
        builder.setPositiveButton("Download") { dialog, _ ->
            if (coverImageUrl.isNotEmpty()) {
                val request = DownloadManager.Request(Uri.parse(coverImageUrl))
                    .setTitle("Downloading Image")
                    .setDescription("Downloading Greeting image")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(
                        requireContext(),
                        Environment.DIRECTORY_DOWNLOADS,
                        "cover_image.jpg"
                    )

                val downloadManager =
                    requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)

                Toast.makeText(requireContext(), "Image download started", Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(requireContext(), "Image URL is empty", Toast.LENGTH_SHORT).show()
            }
        }

        builder.setNeutralButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }

        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Shows the saved cover at full size, loading the URL through Glide into a freshly inflated
     * view. The view is inflated with a null parent because the AlertDialog supplies its
     * container.
     */
    private fun showFullImageDialog(imageUrl: String) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_coverfull_view, null)
        val dialogImageView: ImageView = dialogView.findViewById(R.id.dialogImageView)

        Glide.with(requireContext())
            .load(imageUrl)
            .apply(RequestOptions.centerCropTransform())
            .into(dialogImageView)

        val builder = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setPositiveButton("Close") { dialog, _ ->
                dialog.dismiss()
            }

        val dialog = builder.create()
        dialog.show()
    }


    /**
     * Previews the locally picked image, not the uploaded copy. Save calls Uploadcover, which
     * relies on coverimage already holding the upload result, so this dialog is opened only from
     * UploadImage's success branch.
     */
    private fun showImageInDialog(uri: Uri) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_cover_view, null)
        val dialogImageView: ImageView = dialogView.findViewById(R.id.dialogImageView)
        Glide.with(requireContext())
            .load(uri)
            .apply(RequestOptions.centerCropTransform())
            .into(dialogImageView)

        val builder = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setPositiveButton("Save") { dialog, _ ->
                Uploadcover()
                dialog.dismiss()

            }
            .setNegativeButton("Close") { dialog, _ ->
                dialog.dismiss()
            }

        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Wraps a plain string as a multipart form field. UploadImage uses it for the "type" part.
     */
    fun createPartFromString(descriptionString: String): RequestBody {
        return RequestBody.create(MultipartBody.FORM, descriptionString)
    }



    /**
     * Registers the launcher as a property initializer so that registration happens while the
     * fragment is being created, which the Activity Result API requires. The picker passes a null
     * uri when the user backs out, and then nothing is uploaded.
     */
    private val pickImage: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let {
            UploadImage(it) // Call function to upload selected image
        }
    }

    /**
     * Reads the whole picked file into memory and sends it as a multipart "file" part along with a
     * "type" part set to "holistics". The MIME type comes from the uri's path via SMSUtils. If the
     * content resolver yields no stream, the method does nothing.
     */
    fun UploadImage(uri: Uri) {
        val inputStream: InputStream? = context?.contentResolver?.openInputStream(uri)
        inputStream?.let {
            val bytes = it.readBytes()
            val mimeType = SMSUtils.getMimeType(uri.path.toString())
            val requestFile = RequestBody.create(MediaType.parse(mimeType), bytes)
            val filePart = MultipartBody.Part.createFormData("file", getFileName(uri), requestFile)
            val type = createPartFromString("holistics")

            val api = APIClient.getInstance()!!.getClient(requireContext())!!
                .create(APIInterface::class.java)

            val call = api.uploadImage(filePart, type)

            call.enqueue(object : Callback<Model.UploadImageResult> {
                override fun onResponse(
                    call: Call<Model.UploadImageResult>,
                    response: Response<Model.UploadImageResult>
                ) {
                    // Stops before requireContext when the user has left the fragment while the
                    // upload was in flight.
                    if (!isAdded) return
                    if (response.isSuccessful) {
                        val result = response.body()
                        // Keeps the server's file reference for Uploadcover and shows the uploaded
                        // image straight away, even though it is not yet saved as the cover.
                        coverimage = result?.file.toString()
                        val requestBuilder: RequestBuilder<Drawable> =
                            Glide.with(requireContext())
                                .load(coverimage)
                                .apply(RequestOptions.centerCropTransform())
                        requestBuilder.into(imageViewcover)
                        Toast.makeText(requireContext(), "Uploaded Successfully", Toast.LENGTH_SHORT).show()
                        // Opens the preview whose Save completes the second step, attaching the
                        // uploaded file as the cover.
                        showImageInDialog(uri)
                    } else {
                        Toast.makeText(requireContext(), "Uploading failed!", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<Model.UploadImageResult>, t: Throwable) {
                    // Logs before the isAdded check, so a failure is logged even after the
                    // fragment is detached.
                    Log.d("UploadError", t.message.toString())
                    if (!isAdded) return
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
        }
    }

    // Helper function to get the file name from a Uri
    fun getFileName(uri: Uri): String? {
        // Prefers the provider's display name and falls back to the last path segment.
        var result: String? = null

        // Only content URIs are queried through the content resolver. Any other scheme goes
        // straight to the path fallback below.
        if (uri.scheme == "content") {
            val cursor = context?.contentResolver?.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                cursor!!.close()
            }
        }

        // Fallback example: a path of /storage/emulated/0/DCIM/a.jpg gives a.jpg. A path with no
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
     * Saves the uploaded file as the cover for the selected holistic report and student. On a
     * successful response it shows the server's message and calls getcoverimagelist again, so
     * coverImageUrl, the image view and the chart reflect the saved cover. A response that is not
     * successful only hides the progress bar.
     */
    fun Uploadcover(){
        progressBar.visibility=View.VISIBLE

        var studentid=SharedPrefManager.getInstance(requireContext()).selectedStudentId
        var holisticid=SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val apiInterface = APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
        val call: Call<Sheduleinterviewmodel> = apiInterface.getuplodeholisticcover(holisticid,coverimage,studentid)
        call.enqueue(object : Callback<Sheduleinterviewmodel> {
            override fun onResponse(call: Call<Sheduleinterviewmodel>, response: Response<Sheduleinterviewmodel>) {
                // Hides the spinner before the isAdded check, using the view reference the
                // fragment still holds.
                progressBar.visibility=View.GONE
                if (!isAdded) return
                if (response.isSuccessful) {
                    val studAttendanceDTO = response.body()!!
                    var message = studAttendanceDTO.message

                    Toast.makeText(requireContext(), "" + message, Toast.LENGTH_SHORT).show()
                    getcoverimagelist()

                }
            }

            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                progressBar.visibility=View.GONE
                if (!isAdded) return
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()

                call.cancel()

            }
        })

    }

    /**
     * Fetches the covers for the selected class, holistic report and student. It updates
     * coverImageUrl, the image view and the chart only when the body is non-null and its status is
     * true. Otherwise the screen keeps its previous state apart from the hidden spinner.
     */
    private fun getcoverimagelist(){
        progressBar.visibility=View.VISIBLE

        var studentid=SharedPrefManager.getInstance(requireContext()).selectedStudentId
        var classid=SharedPrefManager.getInstance(requireContext()).selectedClassId
        var holisticid=SharedPrefManager.getInstance(requireContext()).selectedholisticid


        val call: Call<Model.GetHolisticcoverResult>? = APIClient.getInstance()!!.getClient(requireContext())
            ?.create(APIInterface::class.java)
            ?.getHolisticscoverpage(classid,holisticid,studentid)
        call?.enqueue(object : Callback<Model.GetHolisticcoverResult> {
            override fun onResponse(
                call: Call<Model.GetHolisticcoverResult>,
                response: Response<Model.GetHolisticcoverResult>) {
                progressBar.visibility=View.GONE
                if (!isAdded) return
                if (response.body() != null) {
                    val cartResult = response.body()
                    if (cartResult!!.status){
                        var lartcoverlist = cartResult.data
                        // For example, a list with one or more entries gives 100 and an empty list
                        // gives 0. Only the first entry's image is used.
                        val percentage = if (lartcoverlist.isNotEmpty()) {
                            100f // If the list has items, set percentage to 100%
                        } else {
                            0f // If the list is empty, set percentage to 0%
                        }
                        setupPieChart(percentage)
                        if (lartcoverlist.isNotEmpty()){
                            var cover=lartcoverlist.get(0)
                            coverImageUrl = cover.cover_image.toString()
                            val requestBuilder: RequestBuilder<Drawable> = Glide.with(requireContext())
                                .load(coverImageUrl)
                                .apply(RequestOptions.centerCropTransform())
                            requestBuilder.into(imageViewcover)
                        }

                    }


                }
            }

            override fun onFailure(call: Call<Model.GetHolisticcoverResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                // This branch uses no context, so it needs no isAdded check.
                Log.d("GFDXZZZZ",t.message.toString())
                call.cancel()
            }
        })
    }
    /**
     * Draws a two-slice ring: the completed share and the rest of 100. For example, 100 gives
     * slices of 100 and 0 with the centre text "100% Completed", and 0 gives 0 and 100 with "0%
     * Completed". If the fragment has no view, pieChart is null and the apply block is skipped.
     */
    private fun setupPieChart(percentage: Float) {
        val view = view
        val pieChart = view?.findViewById<PieChart>(R.id.pieChart)

        // Create a list of pie entries
        val entries = mutableListOf<PieEntry>()
        // The first slice takes the first colour, blue, and the second slice takes red.
        entries.add(PieEntry(percentage, ""))
        entries.add(PieEntry(100f - percentage, "")) // Second part is left empty

        val dataSet = PieDataSet(entries, "")

        // Blue for the completed part, red for the remaining part
        dataSet.colors = listOf(
            Color.parseColor("#0066fd"), // Blue for completed part
            Color.parseColor("#E35353")  // Red for remaining
        )

        // Set text color and size
        dataSet.valueTextColor = Color.WHITE
        dataSet.valueTextSize = 12f
        dataSet.sliceSpace = 2f
        dataSet.selectionShift = 5f
        val data = PieData(dataSet)
        // Format values to show percentage
        data.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Hides the label of an empty slice, so only the non-zero slice shows a number
                // such as "100%". Because the two slices always total 100, the percentage values
                // shown equal the raw values.
                return if (value > 0) "${value.toInt()}%" else ""
            }
        })
        pieChart?.apply {
            this.data = data
            // Customize chart appearance
            description.isEnabled = false
            isDrawHoleEnabled = true
            // Makes the hole transparent so the chart's background shows through. A hole radius of
            // 50 inside a transparent circle of 55 leaves a thin translucent band around the hole.
            holeColor = Color.TRANSPARENT // Remove default hole color
            holeRadius = 50f
            transparentCircleRadius = 55f

            // Set the center text
            centerTextSize = 16f
            centerTextColor = Color.DKGRAY
            centerText = "${percentage.toInt()}% Completed"

            // Makes the chart report each slice as its share of the total rather than as its raw
            // value.
            isUsePercentValues = true
            // Hide default legend
            legend.isEnabled = false
            // Animate the chart
            animateY(1000, Easing.EaseInOutQuad)
            // Redraws the chart with the new data after the animation is set up.
            invalidate()
        }

    }

}
