/*
 * Shows a form for adding a library book, with an optional cover image uploaded before the book is
 * saved. Tapping the image opens a cropper locked to a 5:6 ratio, and the cropped image goes to
 * UploadImage. UploadImage posts the image as multipart data and stores the server's returned file
 * value in bookcover, which the cover preview then loads. The save button collects the trimmed
 * text fields into updateData, which sends them with bookcover to addbookData. If bookcover has
 * not been set by a finished upload when save is tapped, its initial value is sent.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.newbook

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The form screen; it returns RESULT_OK to its caller only after the server reports a successful
 * save.
 */
class NewbookActivity : AppCompatActivity() {

    private lateinit var editTextBookTitle: EditText
    lateinit var toolbarLayout: Toolbar
    lateinit var editTextAcessionNumber: EditText
    lateinit var editTextISBNNumber: EditText
    lateinit var editTextBookSubTitle: EditText
    lateinit var progressBar: ProgressBar
    lateinit var editTextBookDescription :EditText
    lateinit var editTextBookNo : EditText
    lateinit var editTextEBook : EditText
    lateinit var editTextEdition : EditText
    lateinit var editTextLanguage : EditText
    lateinit var editTextPrice : EditText
    lateinit var editTextPublishingYeare : EditText
    lateinit var editTextSeries : EditText
    lateinit var editTextShelfNo : EditText
    lateinit var editTextVolume : EditText
    lateinit var editTextWebLink : EditText
    lateinit var buttonuploding : Button
    lateinit var imageviewbook : ImageView
    /**
     * Written only by a successful upload response and read only by updateData; a later upload
     * overwrites an earlier one.
     */
    var bookcover = ""



    /**
     * Binds every view before attaching listeners, because the listeners read these lateinit
     * fields and would throw if they ran on unbound ones.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newbook)


        toolbarLayout= findViewById(R.id.toolbarLayout)
        editTextBookTitle= findViewById(R.id.editTextBookTitle)
        editTextAcessionNumber= findViewById(R.id.editTextAcessionNumber)
        editTextISBNNumber= findViewById(R.id.editTextISBNNumber)
        editTextBookSubTitle= findViewById(R.id.editTextBookSubTitle)

        // The progress bar's layout id is progressBar6, not a name matching the field.
        progressBar= findViewById(R.id.progressBar6)
        editTextBookDescription= findViewById(R.id.editTextBookDescription)
        editTextBookNo= findViewById(R.id.editTextBookNo)
        editTextEBook= findViewById(R.id.editTextEBook)
        editTextEdition= findViewById(R.id.editTextEdition)
        editTextPrice= findViewById(R.id.editTextPrice)
        editTextPublishingYeare= findViewById(R.id.editTextPublishingYeare)
        editTextLanguage= findViewById(R.id.editTextLanguage)
        editTextSeries= findViewById(R.id.editTextSeries)
        editTextShelfNo= findViewById(R.id.editTextShelfNo)
        editTextVolume= findViewById(R.id.editTextVolume)
        editTextWebLink= findViewById(R.id.editTextWebLink)
        buttonuploding= findViewById(R.id.buttonuploding)
        // The cover view is bound to the layout id imageViewapplicant.
        imageviewbook=findViewById(R.id.imageViewapplicant)


// The cropper is launched with no source uri; fixAspectRatio with 5 and 6 keeps every crop at that
// ratio, for example 500 by 600 pixels.
imageviewbook.setOnClickListener {
    cropImage.launch(
        CropImageContractOptions(
            null,
            CropImageOptions(
                guidelines = CropImageView.Guidelines.ON,
                fixAspectRatio = true,
                aspectRatioX = 5,
                aspectRatioY = 6
            )
        )
    )
}
        // Nothing is validated or disabled here, so each tap sends a new save request even while
        // an earlier one is still pending.
        buttonuploding.setOnClickListener {


// updateData takes its arguments by position. Changing the order silently sends text to the wrong
// field. Fields with no input of their own are sent empty.
updateData(
    editTextBookTitle.text.toString().trim(),
    editTextAcessionNumber.text.toString()
        .trim(),
    editTextISBNNumber.text.toString()
        .trim(),
    "",
    "",
    "",
    editTextBookNo.text.toString()
        .trim(),
    "",
    "",
    "",
    "",
    "",
    "",
    editTextBookDescription.text.toString()
        .trim(),
    "",
    editTextEBook.text.toString()
        .trim(),
    editTextEdition.text.toString()
        .trim(),
    "",
    "",
    "",
    "",
    editTextLanguage.text.toString()
        .trim(),
    "",
    "",
    editTextPrice.text.toString()
        .trim(),
    "",
    "",
    editTextPublishingYeare.text.toString()
        .trim(),
    "",
    "",
    editTextSeries.text.toString()
        .trim(),
    editTextShelfNo.text.toString()
        .trim(),
    "",
    editTextBookSubTitle.text.toString()
        .trim(),
    "",
    editTextVolume.text.toString()
        .trim(),
    editTextWebLink.text.toString()
        .trim()
)

        }

        // A tap anywhere on the toolbar acts as the back action.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * Registered in a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. A failed crop or a null uriContent shows nothing to the user
     * and leaves bookcover unchanged.
     */
    private val cropImage =
        registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                // use the returned uri
                result.uriContent?.let { UploadImage(it) }
            } else {
                // an error occurred
                val exception = result.error
            }
        }

    /**
     * Wraps a plain string as a form-typed request body so it can travel beside the file part in
     * the same multipart call.
     */
    fun createPartFromString(descriptionString: String?): RequestBody {
        return RequestBody.create(MultipartBody.FORM, descriptionString)
    }
    /**
     * Reads the cropped image, uploads it, and on success publishes the returned path through
     * bookcover and the preview.
     */
    fun UploadImage(uri: Uri){

        // Derived from the content provider's display name or the uri path; see getFileName.
        val fileName = getFileName(uri)
        // Loads the whole image into memory; the !! throws if the resolver returns no stream.
        val bytes = contentResolver.openInputStream(uri)!!.readBytes()

        // The server receives the image under the part name "file", with a media type derived from
        // the uri's path.
        var filePart  = MultipartBody.Part.createFormData(
            "file",  fileName, RequestBody.create(
                MediaType.parse(SMSUtils.getMimeType(uri.path.toString())),
                bytes))



        // The upload destination folder travels as a second form part.
        var uploadDestination = createPartFromString("uploads/images/student")
        val apiClient: APIClient? = APIClient.getInstance()
        val retrofit = apiClient?.getClient(this)
        val apiInterface = retrofit?.create(APIInterface::class.java)

        // The !! throws when the client or service could not be built, because apiInterface is then null.
        apiInterface?.uploadImage( filePart, uploadDestination)!!.enqueue(object :
            Callback<APIInterface.Model.UploadImageResult> {

            override fun onResponse(
                call: Call<APIInterface.Model.UploadImageResult>,
                response: Response<APIInterface.Model.UploadImageResult>
            ) {
                // A non-2xx response has no branch, so the user gets no message and bookcover
                // keeps its old value.
                if(response.isSuccessful){
                    // If the body is null, the Kotlin toString of null stores the text "null"
                    // here.
                    bookcover=response.body()?.file.toString()
                    // The preview shows the server's copy of the image, not the local crop, so it
                    // appears only after the upload succeeds.
                    Glide.with(applicationContext).load(bookcover).into(imageviewbook)
                    Toast.makeText(applicationContext,"Uploaded Successfully",Toast.LENGTH_SHORT).show()

                }
            }




            // A network failure leaves bookcover unchanged, so a later save sends whatever the
            // last successful upload stored.
            override fun onFailure(call: Call<APIInterface.Model.UploadImageResult>, t: Throwable) {

                Log.d("WWWEEE",t.message.toString())
                Toast.makeText(applicationContext,"Unable to Connect, Please Check Your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Returns the display name for content uris and otherwise the last path segment of the uri.
     */
    fun getFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme.equals("content")) {
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            try {
                // Only the first row is read; an empty cursor leaves result null and falls through
                // to the path fallback.
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                // If the query returns no cursor, this !! throws.
                cursor!!.close()
            }
        }
        // Fallback example: a path of /a/b/cover.jpg gives cover.jpg, and a path with no slash is
        // returned whole. The !! below throws if the uri has no path.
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
         * The 37 parameters follow their own order, which differs from the argument order
         * addbookData is called with; each one is passed on by name, and the trailing comma is
         * legal Kotlin.
         */
        private fun updateData(
        rTitle : String,
        rAccessionNo : String,
        rISBNNo : String,
        rAuthors : String,
        rBackCover : String,
        rBinding : String,
        rBookNo : String,
        rBookStatus : String,
        rCategory : String,
        rClassNo : String,
        rCollectionType : String,
        rCreatedBy : String,
        rCurrency : String,
        rDescription : String,
        rDimensions : String,
        rEBook : String,
        rEdition : String,
        rFKMainCategoryID : String,
        rIntClassID : String,
        rIntSubjectID : String,
        rKeywords : String,
        rLanguage : String,
        rPages : String,
        rPaperFormat : String,
        rPrice : String,
        rPublishDate : String,
        rPublisher : String,
        rPublishingYear : String,
        rPurchaseDate : String,
        rRemark : String,
        rSeries : String,
        rShelfNo : String,
        rSource : String,
        rSubTitle : String,
        rSupplier : String,
        rVolume : String,
        rWeblink : String,


        ) {


        // Shown before the request and hidden again in both callbacks, so it only stays up if the
        // call below throws before enqueueing.
        progressBar.visibility = View.VISIBLE

        val apiClient: APIClient? = APIClient.getInstance()
        val retrofit = apiClient?.getClient(this)
        // In the call below, bookcover is inserted as the fifth argument, and rTitle sits near the
        // end, to match addbookData's own order. A null apiInterface makes the !! throw.
        val apiInterface = retrofit?.create(APIInterface::class.java)

        // the uploaded cover path is sent along with the form fields
        apiInterface?.addbookData(
            rAccessionNo,
            rAuthors,
            rBackCover,
            rBinding,
            bookcover,
            rBookNo,
            rBookStatus,
            rCategory,
            rClassNo,
            rCollectionType,
            rCreatedBy,
            rCurrency,
            rDescription,
            rDimensions,
            rEBook,
            rEdition,
            rFKMainCategoryID,
            rIntClassID,
            rIntSubjectID,
            rISBNNo,
            rKeywords,
            rLanguage,
            rPages,
            rPaperFormat,
            rPrice,
            rPublishDate,
            rPublisher,
            rPublishingYear,
            rPurchaseDate,
            rRemark,
            rSeries,
            rShelfNo,
            rSource,
            rSubTitle,
            rSupplier,
            rTitle,
            rVolume,
            rWeblink
        )!!.enqueue(object :
            Callback<APIInterface.Model.AddnewResult?> {

            override fun onResponse(
                call: Call<APIInterface.Model.AddnewResult?>,
                response: Response<APIInterface.Model.AddnewResult?>
            ) {

                // Hidden first so every response path, including the throwing ones below, has
                // already cleared it.
                progressBar.visibility = View.GONE
                if (response.isSuccessful()) {

                    // The raw Response text is shown before the server's own message.
                    Toast.makeText(applicationContext, "" + response, Toast.LENGTH_SHORT).show()
                    // A successful response with an empty body makes the !! throw here.
                    if(response.body()!!.status){
                        Toast.makeText(applicationContext, response.body()!!.message, Toast.LENGTH_SHORT).show()

                        // The caller receives RESULT_OK with a MESSAGE extra of "Updated", and
                        // finish closes the form.
                        val intent = Intent()
                        intent.putExtra("MESSAGE", "Updated")
                        setResult(Activity.RESULT_OK, intent)
                        finish() }
                    else{
                        // When status is false the form stays open with its entered values and
                        // bookcover, so the user can change the input and save again.
                        Toast.makeText(applicationContext, response.body()!!.message, Toast.LENGTH_SHORT).show()


                    }

                } else {
                    // Non-2xx responses keep the form open and show only a generic message.
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    )!!.show()
                }
            }




            // Covers network errors and responses that could not be converted to AddnewResult.
            override fun onFailure(call: Call<APIInterface.Model.AddnewResult?>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                )!!.show()
                call.cancel()
                // Hidden only after the call is cancelled, so the form becomes usable again for a
                // retry.
                progressBar.visibility = View.GONE
            }
        })
    }
}
