/*
 * Registers a new student into a class from a teacher's screen. On open it reads the class, batch
 * and division ids from the launching intent, fetches the next admission number, and wires date
 * pickers, drop-down lists and an image cropper onto the form. Cropping a photo uploads it at once
 * and keeps the server's file reference in studentimage, which is sent later with the record.
 * Pressing buttonuploding reads every field, converts the dates and the gender and blood group
 * values, checks the required fields and posts the whole record; a successful reply closes the
 * activity. Every server call is an asynchronous Retrofit call whose callback updates views and
 * shows toasts.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.utils.MaterialSpinnerAdapter
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.android.material.datepicker.MaterialDatePicker
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class NewStudentRegActivity : AppCompatActivity() {
    /**
     * These three ids are 0 until onCreate copies them from the ClassdetailsModel extra;
     * getadmissionnumber and updateData both read them, so they must be set before either runs.
     */
    var class_id: Int = 0
    var batch_id: Int = 0
    var division_id: Int = 0
    private lateinit var TextViewAdmissionnumber: TextView
    private lateinit var buttonuploding: Button
    lateinit var progressBar: ProgressBar
    /**
     * Holds the file reference returned by the last successful photo upload; updateData sends it
     * as it stands, so a record submitted before any upload finishes carries the initial value.
     */
    var studentimage = ""
    private lateinit var editTextStudentname: EditText
    private lateinit var editTextDateofbirth: EditText
    private lateinit var editTextreligion: EditText
    private lateinit var editTextcaste: EditText
    private lateinit var editTextaadhar: EditText
    private lateinit var editTextbloodgroup: AutoCompleteTextView
    private lateinit var editTextgender: AutoCompleteTextView
    private lateinit var editTextjoining: EditText
    private lateinit var editTextheight: EditText
    private lateinit var editTextweight: EditText
    private lateinit var editTextemail: EditText
    private lateinit var editTextpermanentaddress: EditText
    private lateinit var editTexttemporaryaddress: EditText
    private lateinit var editTextrollnumber: EditText
    private lateinit var editTextfathername: EditText
    private lateinit var editTextfatheroccupation: EditText
    private lateinit var editTextfathermobile: EditText
    private lateinit var editTextmothername: EditText
    private lateinit var editTextmotheroccupation: EditText
    private lateinit var editTextmothermobile: EditText
    private lateinit var editTextguardianname: EditText
    private lateinit var editTextguardianoccupation: EditText
    private lateinit var editTextguardianmobile: EditText
    private lateinit var editTextguardianrelationship: EditText
    private lateinit var editTextguardianaddress: EditText
    private lateinit var editTextparentpassword: EditText
    private lateinit var imageViewapplicant:ImageView
    /**
     * Registered as a field initializer because activity result launchers have to be registered
     * before the activity reaches STARTED. A successful crop hands its uri to UploadImage; a
     * failed or cancelled crop leaves the form unchanged.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // use the returned uri
            val uriContent = result.uriContent
            // A null uri from a successful result is skipped, so no upload starts.
            uriContent?.let { UploadImage(it) }
        } else {
            // an error occurred
            val exception = result.error
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_student_reg)
        TextViewAdmissionnumber = findViewById(R.id.editTextAddmissionnumber)
        buttonuploding = findViewById(R.id.buttonuploding)
        editTextStudentname = findViewById(R.id.editTextStudentname)
        editTextDateofbirth =findViewById(R.id.editTextDateofbirth)
        editTextreligion = findViewById(R.id.editTextreligion)
        editTextcaste = findViewById(R.id.editTextcaste)
        editTextaadhar = findViewById(R.id.editTextaadhar)
        editTextbloodgroup = findViewById(R.id.autoCompleteTextbloodgroup)
        editTextgender = findViewById(R.id.autoCompleteTextGender)
        editTextjoining = findViewById(R.id.editTextjoining)
        editTextheight = findViewById(R.id.editTextheight)
        editTextweight = findViewById(R.id.editTextweight)
        editTextemail = findViewById(R.id.editTextemail)
        editTextpermanentaddress = findViewById(R.id.editTextpermanentaddress)
        editTexttemporaryaddress = findViewById(R.id.editTexttemporaryaddress)
        editTextrollnumber = findViewById(R.id.editTextrollnumber)
        editTextfathername = findViewById(R.id.editTextfathername)
        editTextfatheroccupation = findViewById(R.id.editTextfatheroccupation)
        editTextfathermobile = findViewById(R.id.editTextfathermobile)
        editTextmothername = findViewById(R.id.editTextmothername)
        editTextmotheroccupation = findViewById(R.id.editTextmotheroccupation)
        editTextmothermobile = findViewById(R.id.editTextmothermobile)
        editTextguardianname = findViewById(R.id.editTextguardianname)
        editTextguardianoccupation = findViewById(R.id.editTextguardianoccupation)
        editTextguardianmobile = findViewById(R.id.editTextguardianmobile)
        editTextguardianrelationship = findViewById(R.id.editTextguardianrelationship)
        editTextguardianaddress = findViewById(R.id.editTextguardianaddress)
        editTextparentpassword = findViewById(R.id.editTextparentpassword)
        imageViewapplicant = findViewById(R.id.imageViewapplicant)
        progressBar = findViewById(R.id.progressBar6)
        // The cast throws if the "class" extra is missing or of another type, so callers must
        // always start this activity with a ClassdetailsModel under that key.
        val classDetails = intent.getSerializableExtra("class") as ClassdetailsModel
        batch_id = classDetails.fk_int_school_batch_id
        class_id = classDetails.fk_int_school_class_id
        division_id = classDetails.fk_int_school_division_id
        // Runs after the ids are copied, because the request is built from class_id and batch_id.
        getadmissionnumber()
        initDatePickers()
        initjoinDatePickers()
        initAutoComplete()
        initAutoCompletes()
        imageViewapplicant.setOnClickListener {
            // Locks the crop frame to a 5:6 portrait ratio with guidelines shown; no source uri is
            // given to the contract options.
            val cropImageOptions = CropImageOptions(guidelines= CropImageView.Guidelines.ON,
                fixAspectRatio = true, aspectRatioX = 5, aspectRatioY = 6)
            val options= CropImageContractOptions(null,cropImageOptions)
            cropImage.launch(options)
        }
        val toolreg = findViewById<Toolbar>(R.id.toolbarLayout)
        // Tapping anywhere on the toolbar behaves like the back button.
        toolreg.setOnClickListener { onBackPressed() }
        buttonuploding.setOnClickListener {
            val studentname =editTextStudentname.getText().toString().trim()
            val admissionnumber =TextViewAdmissionnumber.getText().toString()
            // The input pattern dd-MM-yyyy is the one the date-of-birth picker writes, and the
            // join date below uses dd-MMM-yyyy to match its own picker; both are asked for in
            // yyyy-MM-dd.
            val dateofbirth = SMSUtils.changeDateFormat("dd-MM-yyyy","yyyy-MM-dd",editTextDateofbirth.getText().toString().trim())
            val religion =editTextreligion.getText().toString().trim()
            val cast =editTextcaste.getText().toString().trim()
            val aadhaarno = editTextaadhar.getText().toString().trim()
            // Lowercased so the when blocks below match however the user typed or picked the
            // value.
            val bloodgroup = (editTextbloodgroup.text.toString()).lowercase()
            val gender = (editTextgender.text.toString()).lowercase()
            val joindate =SMSUtils.changeDateFormat("dd-MMM-yyyy","yyyy-MM-dd",editTextjoining.getText().toString().trim())
            val height = editTextheight.getText().toString().trim()
            val weight = editTextweight.getText().toString().trim()
            val email = editTextemail.getText().toString().trim()
            val permanentaddrres =editTextpermanentaddress.getText().toString().trim()
            val temporaryaddress =editTexttemporaryaddress.getText().toString().trim()
            val rollnumber =editTextrollnumber.getText().toString().trim()
            val fathername =editTextfathername.getText().toString().trim()
            val fatheroccupation = editTextfatheroccupation.getText().toString().trim()
            val fathermobile = editTextfathermobile.getText().toString().trim()
            val mothername = editTextmothername.getText().toString().trim()
            val motheroccupation = editTextmotheroccupation.getText().toString().trim()
            val mothermobile = editTextmothermobile.getText().toString().trim()
            val guardianname = editTextguardianname.getText().toString().trim()
            val guardianoccupation =editTextguardianoccupation.getText().toString().trim()
            val guardianmobile = editTextguardianmobile.getText().toString().trim()
            val guardianRelationship =editTextguardianrelationship.getText().toString().trim()
            val guardianaddress = editTextguardianaddress.getText().toString().trim()
            val fathermobilenumber = editTextguardianmobile.getText().toString().trim()
            val password = editTextparentpassword.getText().toString().trim()
            // Maps the picker's "Male" (lowercased to "male") to "M" and "Female" to "F"; "boy"
            // and "girl" cover typed text. "Other", an empty field or any other text all become
            // "Other".
            val genders = when (gender) {
                "male" ->{
                    "M"
                }
                "female" ->{
                    "F"
                }
                "boy" ->{
                    "M"
                }
                "girl" ->{
                    "F"
                }
                else ->{
                    "Other"
                }
            }
            // Matches spelled-out forms such as "a +ve" (already lowercased) to "A+". The picker's
            // own items like "A+" are sent as picked, and an empty field as "N/A".
            val bloodgroups = when (bloodgroup) {
                "a +ve" ->{
                    "A+"
                }
                "a -ve" ->{
                    "A-"
                }
                "b +ve" ->{
                    "B+"
                }
                "b -ve" ->{
                    "B-"
                }
                "o +ve" ->{
                    "O+"
                }
                "o -ve" ->{
                    "O-"
                }
                "ab +ve" ->{
                    "AB+"
                }
                "ab -ve" ->{
                    "AB-"
                }
                else ->{
                    // For example the picker's "N/A" is lowercased to "n/a" and comes back as
                    // "N/A", and a typed "ab+" becomes "AB+".
                    bloodgroup.uppercase().ifEmpty { "N/A" }
                }
            }

            // Admission number is filled only by getadmissionnumber's response, so pressing the
            // button before it arrives, or after that request fails, always ends in the toast
            // below.
            if(studentname.isNotEmpty()&&dateofbirth.isNotEmpty()&& admissionnumber.isNotEmpty()
                &&joindate.isNotEmpty()&&guardianname.isNotEmpty()
                &&guardianmobile.isNotEmpty()&&password.isNotEmpty()){
                // Arguments are passed by position and all are Strings, so their order must match
                // updateData's parameter list exactly; swapping two would still compile.
                updateData(studentname,admissionnumber,dateofbirth,religion,cast,aadhaarno,bloodgroups,genders,
                    joindate,height,weight,email,permanentaddrres,temporaryaddress,rollnumber,fathername,
                    fatheroccupation,fathermobile,mothername,motheroccupation,mothermobile,guardianname,
                    guardianoccupation,guardianmobile,guardianRelationship,guardianaddress,fathermobilenumber,
                    password)

            }else{
                Toast.makeText(applicationContext,
                    "Student Name,Date of birth,Admission Number,Joining" +
                            " Date,Gender,Guardian Name,Guardian Contact Number,Password cannot be empty",
                    Toast.LENGTH_LONG).show()
            }
        }
    }
    /**
     * Shows the progress bar, asks the server for the admission number of class_id and batch_id,
     * and writes it into TextViewAdmissionnumber, which the submit handler later reads back as the
     * admission number.
     */
    fun getadmissionnumber(){
        progressBar.visibility= View.VISIBLE
        // The !! operators throw if APIClient returns no instance or no client.
        val client: Retrofit = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface: APIInterface = client.create(APIInterface::class.java)
        val addmission: Call<GetAdmissionDatamodel> = apiInterface.getadmisssionnumberData(class_id,batch_id)
        addmission.enqueue(object : Callback<GetAdmissionDatamodel> {
            override fun onResponse(
                call: Call<GetAdmissionDatamodel>,
                response: Response<GetAdmissionDatamodel>
            ) {
                // Hidden first so the spinner stops on both success and error responses.
                progressBar.visibility= View.GONE
                if (response.isSuccessful) {
                    // body() can be null even for a successful response, and the !! then throws on
                    // the main thread.
                    val datamodel: GetAdmissionDatamodel = response.body()!!
                    TextViewAdmissionnumber.text=datamodel.admission_no

                } else {
                    Toast.makeText(applicationContext, "no data", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<GetAdmissionDatamodel>, t: Throwable) {
                progressBar.visibility= View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
            }
        })
    }
    /**
     * The picker is built once and reused; the isAdded check stops a second tap from showing the
     * same dialog fragment again while it is already on screen.
     */
    private fun initDatePickers(){
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Birth")

        val picker = builder.build()

        editTextDateofbirth.setOnClickListener {
            if (!picker.isAdded) {
                picker.show(supportFragmentManager, "DATE_PICKER")
            }
        }

        picker.addOnPositiveButtonClickListener {
            // MaterialDatePicker returns midnight UTC in milliseconds. Reading it through a UTC
            // calendar and formatting it in UTC keeps the chosen day in every time zone.
            val utc: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utc.timeInMillis = it
            // This pattern must stay the same as the input pattern used for dateofbirth in the
            // submit handler, or the typed-back value will no longer match it.
            val format = SimpleDateFormat("dd-MM-yyyy")
            format.timeZone = TimeZone.getTimeZone("UTC")
            val app_date = format.format(utc.time)
            editTextDateofbirth.setText(app_date)
        }
    }
    /**
     * Works like initDatePickers, but writes dates such as 05-Mar-2010 in the dd-MMM-yyyy form
     * that the join date conversion expects.
     */
    private fun initjoinDatePickers(){
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Joining")
        val pickerjoindate = builder.build()
        editTextjoining.setOnClickListener {
            if (!pickerjoindate.isAdded) {
                pickerjoindate.show(supportFragmentManager, "DATE_PICKER")
            }
        }
        pickerjoindate.addOnPositiveButtonClickListener {
            // Same UTC handling as the date-of-birth picker, so the shown day equals the picked
            // day in any time zone.
            val utc: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utc.timeInMillis = it
            // SimpleDateFormat built without a Locale uses the device's default locale, so the
            // month abbreviation follows the phone's language.
            val format = SimpleDateFormat("dd-MMM-yyyy")
            format.timeZone = TimeZone.getTimeZone("UTC")
            val app_date = format.format(utc.time)
            editTextjoining.setText(app_date)

        }
    }
    /**
     * The three options, once lowercased, are the values the gender when block matches, or "other"
     * which falls to its else branch.
     */
    private fun initAutoComplete() {
        val list = arrayOf("Male","Female","Other")
        val arrayadapter = MaterialSpinnerAdapter(this, R.layout.spinner_item, list)
        editTextgender.setAdapter(arrayadapter)

    }
    private fun initAutoCompletes() {
        // Each of these strings falls to the else branch of the blood group mapping and is sent
        // unchanged after being lowercased and uppercased again.
        val bloodGroups = arrayOf("A+","B+","AB+","A-","B-","AB-","O+","O-","N/A")
        val arrayadapters = MaterialSpinnerAdapter(this, R.layout.spinner_item, bloodGroups)
        editTextbloodgroup.setAdapter(arrayadapters)

    }
    /**
     * Wraps plain text as a form-data body so it can travel as a separate field next to the file
     * part.
     */
    fun createPartFromString(string: String) : RequestBody {
        return RequestBody.create(MultipartBody.FORM, string)
    }
    /**
     * Reads the whole cropped image into memory, sends it as a multipart "file" part named by
     * getFileName and typed from the uri path, plus the target directory, and on success stores
     * the returned reference in studentimage and shows it circle-cropped. A non-successful
     * response changes nothing and shows no message.
     */
    fun UploadImage(fileUri: Uri) {
        val uplodedfileName: String? = getFileName(fileUri)
        val inputStream: InputStream = contentResolver.openInputStream(fileUri)!!
        // readBytes loads the entire file into a single array, so memory use grows with the image
        // size.
        val bytes: ByteArray = inputStream.readBytes()
        val actual_images: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", uplodedfileName, RequestBody.create(MediaType.parse(SMSUtils.getMimeType(fileUri.path.toString())), bytes))
        // Sent as its own form field so the server knows where to store the file.
        val directoryString: String = "uploads/images/student"
        val directoryName = createPartFromString(directoryString)
        val client: Retrofit = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface: APIInterface = client.create(APIInterface::class.java)
        val uplodeimages: Call<APIInterface.Model.UploadImageResult> = apiInterface.uploadImage(actual_images, directoryName)
        uplodeimages.enqueue(object : Callback<APIInterface.Model.UploadImageResult>{
            override fun onResponse(
                call: Call<APIInterface.Model.UploadImageResult>,
                response: Response<APIInterface.Model.UploadImageResult>) {
                if (response.isSuccessful){
                    val uploadresult: APIInterface.Model.UploadImageResult? = response.body()
                    // This stored value is exactly what updateData later posts as the student's
                    // image, and Glide loads the same value to show the preview.
                    studentimage = uploadresult?.file.toString()
                    Glide.with(applicationContext)
                        .load(studentimage)
                        .apply(RequestOptions.circleCropTransform())
                        .into(imageViewapplicant)
                    Toast.makeText(applicationContext, "Uploaded Successfully", Toast.LENGTH_SHORT).show()

                }
            }
            override fun onFailure(call: Call<APIInterface.Model.UploadImageResult>, t: Throwable) {
                // Logs the error, tells the user, and cancels the call; studentimage keeps its
                // previous value.
                Log.d("WWWEEE",t.message.toString())
                Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }
    /**
     * Returns the display name the content provider reports for content uris; for any other
     * scheme, or when that lookup gives nothing, it falls back to the last path segment. For
     * example a path of /cache/cropped.jpg gives cropped.jpg, and a path with no slash is returned
     * whole.
     */
    fun getFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme.equals("content") ) {
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            // use closes the cursor even if reading it throws; a null cursor is simply skipped and
            // leaves the fallback to run.
            cursor.use { cursor1 ->
                if (cursor1 != null) {
                    // An empty result set leaves result null, so the path fallback below takes
                    // over.
                    if (cursor1.moveToFirst()) {
                        result =
                            cursor1.getString(cursor1.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    }
                }
            }
        }
        if (result == null) {
            result = uri.path
            // The !! throws if the uri has no path, which can only happen when the display-name
            // lookup also failed.
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * Posts the form values together with studentimage and the class_id, division_id and batch_id
     * fields; the API call takes its arguments in a different order from this parameter list, with
     * the admission number placed near the end.
     */
    private fun updateData(name: String,addnumber:String,dob:String,religion:String,cast:String,aadhaarno:String,
                               bloodgroup:String,gender:String,joindate:String,height:String,weight:String,email:String,permanentaddress:String,
                               temporaryaddress:String,rollnumber:String,fathername:String,fatheroccupation:String,fathermobile:String,
                               mothername:String,motheroccupation:String,mothermobile:String,guardianname:String,guardianoccupation:String,
                               guardianmobile:String,guardianrelationship:String,guardianaddress:String,fathermobilenumber:String,password:String
    ) {
        // Shown here and hidden in both callbacks, so it stays visible only while the registration
        // request is in flight.
        progressBar.visibility= View.VISIBLE
        val client: Retrofit = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface: APIInterface = client.create(APIInterface::class.java)
        val addmission: Call<GetRegisterDatamodel> = apiInterface.getregisterstudentData(name,dob,religion,cast,aadhaarno,bloodgroup,
            gender,joindate,height,weight,email,permanentaddress,temporaryaddress,rollnumber,fathername,fatheroccupation,
            fathermobile,mothername,motheroccupation,mothermobile,guardianname,guardianoccupation,
            guardianmobile,guardianrelationship,guardianaddress,studentimage,class_id,division_id,addnumber,batch_id,password)
        addmission.enqueue(object : Callback<GetRegisterDatamodel> {
            override fun onResponse(
                call: Call<GetRegisterDatamodel>,
                response: Response<GetRegisterDatamodel>
            ) {
                progressBar.visibility= View.GONE
                if (response.isSuccessful) {
                    // The !! throws if a successful response comes back without a body.
                    val datamodel: GetRegisterDatamodel = response.body()!!
                    val resultgiving = datamodel.message
                    // The server's own message is shown as the result, whatever it says.
                    Toast.makeText(applicationContext, "$resultgiving", Toast.LENGTH_SHORT).show()
                    // Closing only on success returns the teacher to the previous screen; an error
                    // response keeps the form filled so it can be sent again.
                    this@NewStudentRegActivity.finish()

                } else {
                    Toast.makeText(applicationContext, "no data", Toast.LENGTH_SHORT).show()
                }
            }
            // A network failure only hides the spinner and shows a toast; the form stays as it is
            // for another attempt.
            override fun onFailure(call: Call<GetRegisterDatamodel>, t: Throwable) {
                progressBar.visibility= View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
            }

        })
    }
}
