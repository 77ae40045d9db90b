/*
 * Collects a new applicant's admission details from a form and submits them as an application for
 * the class chosen on the previous screen. onCreate copies the batch, class, group and school ids
 * from the "class" extra, binds every input view and wires the upload button. A click reads each
 * field, converts the gender to a code, builds one AdmissionData and hands it to
 * getcollectiondetails. That method sends it asynchronously with Retrofit together with the four
 * ids. A 2xx response closes the screen; any other outcome only shows a toast and leaves the form
 * as typed.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.ApplicationResponseType
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.OnlineDatamodel

import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewapplicationActivity : AppCompatActivity() {

    lateinit var cardViewimage: CardView
    lateinit var imageViewapplicant: ImageView
    lateinit var editTextName: EditText
    lateinit var editTextDob: EditText
    lateinit var editTextgender: EditText
    lateinit var editTextreligion: EditText
    lateinit var editTextBloodGroop: EditText
    lateinit var editTextMotherTongue: EditText
    lateinit var editTextMobileNo: EditText
    lateinit var editTextFatherName: EditText
    lateinit var editTextFatherMobile: EditText
    lateinit var editTextMothersName: EditText
    lateinit var editTextMothersMobile: EditText
    lateinit var editTextGuardiansName: EditText
    lateinit var editTextGuardiansMobile: EditText
    lateinit var editTextGuardianRelationship: EditText
    lateinit var editTextGuardianAddress: EditText
    lateinit var editTextPreviousSchool: EditText
    lateinit var editTextPreviousSchoolBoard: EditText
    lateinit var editTextMaximumMark: EditText
    lateinit var editTextAggregatePercentage: EditText
    lateinit var editTextGrade: EditText
    lateinit var editTextReasonsfortransfer: EditText
    lateinit var editTextStudentsskill: EditText
    lateinit var buttonuploding:Button
    /**
     * These ids stay 0 until onCreate copies them from the extra; getcollectiondetails reads them
     * when it builds the request, so they must be set before the button can fire.
     */
    var batchId: Int = 0
    var classId: Int = 0
    var groupId: Int = 0
    var schoolId: Int = 0
    var admissionData = arrayListOf<AdmissionData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newapplication)

        // The launching screen must put an OnlineDatamodel under the "class" key; if the extra is
        // absent or of another type, the non-null cast throws and the activity fails to start.
        val result = intent.getSerializableExtra("class") as OnlineDatamodel
        batchId = result.fk_int_batch_id
        classId = result.fk_int_class_id
        groupId = result.fk_int_group_id
        schoolId = result.school_id


        // Views are looked up only after setContentView has inflated the layout; every lateinit
        // field must be assigned here before any click handler touches it.
        cardViewimage = findViewById(R.id.cardViewimage)
        imageViewapplicant = findViewById(R.id.imageViewapplicant)
        editTextName = findViewById(R.id.editTextName)
        editTextDob = findViewById(R.id.editTextDob)
        editTextgender = findViewById(R.id.editTextgender)
        editTextreligion = findViewById(R.id.editTextreligion)
        editTextBloodGroop = findViewById(R.id.editTextBloodGroop)
        editTextMotherTongue = findViewById(R.id.editTextMotherTongue)
        editTextMobileNo = findViewById(R.id.editTextMobileNo)
        editTextFatherName = findViewById(R.id.editTextFatherName)
        editTextFatherMobile = findViewById(R.id.editTextFatherMobile)
        editTextMothersName = findViewById(R.id.editTextMothersName)
        editTextMothersMobile = findViewById(R.id.editTextMothersMobile)
        editTextGuardiansName = findViewById(R.id.editTextGuardiansName)
        editTextGuardiansMobile = findViewById(R.id.editTextGuardiansMobile)
        editTextGuardianRelationship = findViewById(R.id.editTextGuardianRelationship)
        editTextGuardianAddress = findViewById(R.id.editTextGuardianAddress)
        editTextPreviousSchool = findViewById(R.id.editTextPreviousSchool)
        editTextPreviousSchoolBoard = findViewById(R.id.editTextPreviousSchoolBoard)
        editTextMaximumMark = findViewById(R.id.editTextMaximumMark)
        editTextAggregatePercentage = findViewById(R.id.editTextAggregatePercentage)
        editTextGrade = findViewById(R.id.editTextGrade)
        editTextReasonsfortransfer = findViewById(R.id.editTextReasonsfortransfer)
        editTextStudentsskill = findViewById(R.id.editTextStudentsskill)
        buttonuploding = findViewById<Button>(R.id.buttonuploding)


        // Each click builds and sends a fresh request from whatever the fields hold at that
        // moment, so a blank field is sent as an empty string.
        buttonuploding.setOnClickListener {



                   var name: String = editTextName.text.toString()
                   // Only the date of birth is trimmed; every other field is passed on exactly as
                   // typed, surrounding spaces included.
                   var dob:String = editTextDob.text.toString().trim()
                   // Lowercasing with Locale.ROOT keeps the matching independent of the device
                   // language, so "Girl" becomes "girl" and then "F". The text is not trimmed, so
                   // "male " with a trailing space falls through to "Other".
                   var gender:String = editTextgender.text.toString().lowercase(Locale.ROOT)

                    // Map the typed gender to the API's M / F / Other codes
                    when (gender) {

                   "male",
                   "boy" ->{
                       gender = "M"
                   }

                   "female",
                   "girl" ->{
                   gender = "F"}

                        else ->{
                            // Any other value, including an empty field or a misspelling, is sent
                            // as "Other".
                            gender = "Other"
                        }

                    }

                   var religion:String = editTextreligion.text.toString()
                   var bloodgroop:String = editTextBloodGroop.text.toString()
                   var mothertongue:String = editTextMotherTongue.text.toString()
                   var mobileno:String = editTextMobileNo.text.toString()

                   var fathersname:String = editTextFatherName.text.toString()
                   var fathersmobile:String = editTextFatherMobile.text.toString()
                   var mothersname:String = editTextMothersName.text.toString()
                   var mothersmobile:String = editTextMothersMobile.text.toString()
                   var gurdianname:String = editTextGuardiansName.text.toString()

                   var gurdianmobile:String = editTextGuardiansMobile.text.toString()
                   var gurdianrelationship:String = editTextGuardianRelationship.text.toString()
                   var gurdianaddress:String = editTextGuardianAddress.text.toString()
                   var previousschool:String = editTextPreviousSchool.text.toString()
                   var previousschollboard:String = editTextPreviousSchoolBoard.text.toString()

                   var maximummark:String = editTextMaximumMark.text.toString()
                   var aggregatepercentage:String = editTextAggregatePercentage.text.toString()
                   var grade:String = editTextGrade.text.toString()
                   var reasonforstransfer:String = editTextReasonsfortransfer.text.toString()
                   var studentsskill:String = editTextStudentsskill.text.toString()


                   // AdmissionData receives its values by position and every one is a String, so
                   // the order here must follow its constructor; swapping two arguments would
                   // still compile but send values under the wrong fields.
                   getcollectiondetails(
                       AdmissionData(
                           name,
                           dob, gender, religion, bloodgroop, mothertongue, mobileno, fathersname, fathersmobile, mothersname, mothersmobile, gurdianname, gurdianmobile, gurdianrelationship, gurdianaddress, previousschool, previousschollboard, maximummark, aggregatepercentage, grade, reasonforstransfer, studentsskill
                       )
                   )


               }


    }

    private fun getcollectiondetails(admission: AdmissionData) {

        // The applicant's record is placed under the single key "data" and passed as the request
        // payload alongside the ids.
        var jsonObject = mapOf("data" to admission)

        // The !! operators throw if APIClient cannot supply an instance or client. enqueue returns
        // at once, and the outcome arrives later in one of the two callbacks below.
        APIClient.getInstance()!!.getClient(applicationContext)!!
                .create(APIInterface::class.java)
                .newapplicationData(batchId, classId, jsonObject, groupId, schoolId)
                .enqueue(object : Callback<ApplicationResponseType> {
                    override fun onResponse(
                            call: Call<ApplicationResponseType>,
                            response: Response<ApplicationResponseType>
                    ) {
                        // isSuccessful only checks for an HTTP status in the 200–299 range; the
                        // ApplicationResponseType body is not inspected.
                        if (response.isSuccessful) {
                            Toast.makeText(applicationContext, "sucess", Toast.LENGTH_SHORT).show()
                            // After a successful submission the activity returns to the previous
                            // screen rather than clearing the form.
                            onBackPressed()
                        } else {
                            // A non-2xx status, such as a 400 or 500, keeps the user on the form
                            // with everything still filled in, so they can press upload again.
                            Toast.makeText(
                                    applicationContext, "no data",
                                    Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    // Retrofit calls this instead of onResponse when no HTTP response was obtained
                    // or the reply could not be converted, such as when the network is down. The
                    // message always blames the connection.
                    override fun onFailure(call: Call<ApplicationResponseType>, t: Throwable) {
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
