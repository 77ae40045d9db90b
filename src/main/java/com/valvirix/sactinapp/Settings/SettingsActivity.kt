/*
 * Runs a settings screen that opens password change and a privacy page, confirms logout through a
 * server call, and lets the user pick an academic batch from a list fetched from the server.
 * onCreate binds the views and listeners, shows the stored batch name, then calls
 * addClassesOnSpinner, whose callback fills the spinner. Picking a batch saves its id and name in
 * SharedPrefManager and recreates the activity so the new name appears. Logout runs from the
 * dialog's Yes button through LogoutAccount, which clears the stored session only when the server
 * call succeeds.
 */
package com.valvirix.sactinapp.Settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.BatchModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SettingsActivity : AppCompatActivity() {
    /**
     * Nullable but assigned in onCreate before any fetch; the response callback dereferences it
     * with !!.
     */
    var spinnerClass: Spinner?=null
    lateinit var layout_change_password: LinearLayout
    lateinit var  toolbarLayout: Toolbar
    lateinit var layoutprivacypolicy: LinearLayout
    lateinit var layout_logout : LinearLayout

    lateinit var progressBar : ProgressBar


    /**
     * Replaced wholesale by each successful fetch; its indices sit one below spinner positions
     * because of the placeholder entry.
     */
    var batchModel : ArrayList<BatchModel> = ArrayList()
    lateinit var textViewbatchname:TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        spinnerClass=findViewById(R.id.spinner5)

        toolbarLayout = findViewById(R.id.toolbarLayout)
        layoutprivacypolicy = findViewById(R.id.layoutprivacypolicy)
        layout_change_password = findViewById(R.id.layout_change_password)
        layout_logout = findViewById(R.id.layout_logout)
        progressBar = findViewById(R.id.progressBar4)

        textViewbatchname=findViewById(R.id.textViewbatchname)

        // Hidden until addClassesOnSpinner starts a request.
        progressBar.visibility = View.GONE

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        layout_change_password.setOnClickListener {
            val intent = Intent(applicationContext, ChangePasswordActivity::class.java)
            startActivity(intent)
        }



        layoutprivacypolicy.setOnClickListener {
            // The string resource is compared with the literal "true"; any other value, including
            // a missing flag text, opens the second address.
            val PrivacyPolicy = Intent(Intent.ACTION_VIEW,
                Uri.parse(if(getString(R.string.usenewpolicy) == "true") "https://portal.example/privacy-policy" else "https://www.vendor.example/privacy-policy"))
            startActivity(PrivacyPolicy)
        }

        layout_logout.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle("Confirm")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes", null)

                // A null listener allows the button to dismiss the dialog and take no further action.
                .setNegativeButton("No", null)
                .show().getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                    // The listener is set on the button after show(), replacing the default
                    // handling, so pressing Yes calls LogoutAccount without the dialog closing by
                    // itself; No keeps its null listener and just dismisses.
                    LogoutAccount()
                }
        }

        // Reads the name that onItemSelected saved before recreate(), so each new instance shows
        // the latest choice.
        val selectedBatchname = SharedPrefManager.getInstance(applicationContext).selectedBatchname
        textViewbatchname.text=selectedBatchname


        // Called last because its callback touches progressBar and spinnerClass, which must
        // already be bound.
        addClassesOnSpinner()

    }

    /**
     * Fetches the batch list asynchronously; the spinner gets an adapter and listener only inside
     * the success callback, so it stays empty while the request is pending or after a failure.
     */
    fun addClassesOnSpinner(){


        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()!!

        // Both getInstance and getClient are forced with !!, so a null from either throws here
        // instead of reaching the request.
        val retrofit = apiClient.getClient(this@SettingsActivity)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getbatchesData()
        call.enqueue(object : Callback<APIInterface.Model.GetBatchResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetBatchResult?>,
                response: Response<APIInterface.Model.GetBatchResult?>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {

                    // A successful response with no body throws at the !!; otherwise the server
                    // list becomes the lookup table for selections.
                    batchModel = response.body()!!.data
                    val stringArrayList = java.util.ArrayList<String>()


                    for(batchDataModel in batchModel ){

                        stringArrayList.add(batchDataModel.batch_name)
                    }

                    // Inserted after the names, so spinner position p maps to batchModel[p - 1].
                    stringArrayList.add(0, "Select academic year")

                    val dataAdapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        stringArrayList
                    )

                    dataAdapter
                        .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    spinnerClass!!.adapter = dataAdapter
                    // Setting the adapter selects position 0, which fires onItemSelected once with
                    // pos 0; the guard below ignores that and any later return to the placeholder.
                    spinnerClass!!.onItemSelectedListener = object :
                        AdapterView.OnItemSelectedListener {

                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?, pos: Int, id: Long
                        ) {
                            // Position 0 is the "Select academic year" placeholder
                            if (pos > 0) {
                                // Example: choosing the third spinner row (pos 2) reads
                                // batchModel[1].
                                val batchId = batchModel[pos - 1].pk_int_batch_id
                                val batchname = batchModel[pos - 1].batch_name
                                SharedPrefManager.getInstance(this@SettingsActivity).saveSelectedBatchId(batchId)
                                SharedPrefManager.getInstance(this@SettingsActivity)
                                    .saveSelectedBatchname(batchname)
                                // Restarts the activity so onCreate shows the new name and
                                // refetches the list; the fresh spinner starts at the placeholder,
                                // so the save does not repeat.
                                recreate()
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }

                } else {
                    // Covers non-2xx responses; the spinner keeps whatever adapter it had.
                    Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetBatchResult?>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()

            }
        })
    }


    /**
     * Requests logout from the server; the session stored in SharedPrefManager is cleared only
     * after a successful response.
     */
    fun LogoutAccount(){

        progressBar.visibility = View.GONE

        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this@SettingsActivity)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.LogoutrData()
        call.enqueue(object : Callback<APIInterface.Model.LogoutResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.LogoutResult>,
                response: Response<APIInterface.Model.LogoutResult>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // An unsuccessful response does nothing here, leaving the confirm dialog open
                    // and the session intact.
                    this@SettingsActivity?.applicationContext?.let { SharedPrefManager.getInstance(it).logout() }
                }
            }

            // A network failure shows a toast and leaves the session untouched.
            override fun onFailure(call: Call<APIInterface.Model.LogoutResult>, t: Throwable) {

                Toast.makeText(
                    applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()

                call.cancel()
                progressBar.visibility = View.VISIBLE

            }
        })
    }


}
