/*
 * Lets the user reject one staff leave request with a typed reason. onCreate reads the
 * StaffrequestDatamodel passed as the Serializable extra "class", keeps its request id in leaveid,
 * and wires up the reject button. If the reason is empty, a click only shows a toast. Otherwise
 * rejectrequest sends leaveid and the reason through staffrejectrequestData. Both callbacks use
 * applicationContext, which stays valid after this activity finishes.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RejectionviewActivity : AppCompatActivity() {
    lateinit var editTextreason : EditText
    lateinit var buttonreject : Button
    lateinit var buttonaccept : Button
    /**
     * Holds 0 until onCreate copies the id from the intent extra.
     */
    var leaveid : Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rejectionview)


        // The cast throws if the extra is missing or is of another type, so the caller must always
        // put a StaffrequestDatamodel under "class".
        val datamodel: StaffrequestDatamodel = this.intent.getSerializableExtra("class") as StaffrequestDatamodel
        leaveid =datamodel.pk_int_staff_leave_rqst_id




        editTextreason = findViewById(R.id.reasonedit)
        buttonreject = findViewById(R.id.buttonrejectsection)


        buttonaccept = findViewById(R.id.buttonbackpressed)

        buttonreject.setOnClickListener{
            val rejectreason = editTextreason.text.toString()
            // Only an exactly empty string is blocked here; a reason of "  " passes the check and
            // is sent as is.
            if (rejectreason.length==0){
                Toast.makeText(this,
                    "Enter the reason for rejection",
                        Toast.LENGTH_SHORT)
                        .show()

            }
            else{
                rejectrequest(rejectreason)

            }

        }
    }
    private fun rejectrequest(rejectionReason: String) {



        // The !! operators throw NullPointerException if getInstance or getClient returns null.
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
            .staffrejectrequestData(leaveid,rejectionReason).enqueue(object :
                Callback<APIInterface.Model.RejectedDataResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.RejectedDataResult>,
                    response: Response<APIInterface.Model.RejectedDataResult>
                ) {
                    // isSuccessful is true for any HTTP status from 200 to 299, for example 204,
                    // and the body is never read. The result toast therefore depends only on the
                    // status code.
                    if (response.isSuccessful)
                    {
                        Toast.makeText(applicationContext,
                            "Accepted",
                            Toast.LENGTH_SHORT)
                            .show()
                    }
                    else
                    {
                        Toast.makeText(applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT)
                            .show()
                    }

                }

                override fun onFailure(
                    call: Call<APIInterface.Model.RejectedDataResult>,
                    t: Throwable
                ) {
                    // onFailure covers transport errors such as no network or a timeout, not HTTP
                    // error codes, which arrive in onResponse.
                    Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()                }


            })

    }
}
