/*
 * Lets the user change their password: the screen reads the old, new and confirmation fields,
 * checks them locally, then sends all three to the server through Retrofit. onCreate binds the
 * views and wires the back icon and the submit button. The button runs changePassword, which shows
 * the progress bar and enqueues the request. The request's callbacks then hide the bar again and
 * either close the screen on success or show a toast.
 */
package com.valvirix.sactinapp.Settings

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangePasswordActivity : AppCompatActivity() {
    lateinit var imageViewBack: ImageView
    lateinit var buttonChangePassword: Button
    lateinit var editTextOldPassword: EditText
    lateinit var editTextNewPassword: EditText
    lateinit var editTextConfirmPassword: EditText
    lateinit var progressBar: ProgressBar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)

        imageViewBack = findViewById(R.id.imageViewBack)
        buttonChangePassword = findViewById(R.id.buttonChangePassword)

        editTextOldPassword = findViewById(R.id.editTextOldPassword)
        editTextNewPassword = findViewById(R.id.editTextNewPassword)
        editTextConfirmPassword = findViewById(R.id.editTextConfirmPassword)

        progressBar = findViewById(R.id.progressBar)

        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        buttonChangePassword.setOnClickListener {

            changePassword()
        }
    }

    /**
     * Checks run in a fixed order and stop at the first problem, putting the error and focus on
     * that field; with all fields empty, only the old-password field is flagged. Values are
     * compared as typed, without trimming, so a trailing space makes the new password and its
     * confirmation differ.
     */
    private fun changePassword() {
        val oldpassword = editTextOldPassword.text.toString()
        val newpassword = editTextNewPassword.text.toString()
        val cnfnewpassword = editTextConfirmPassword.text.toString()

        if (oldpassword.isEmpty()) {
            editTextOldPassword.error = "Please enter your old password"
            editTextOldPassword.requestFocus()
            return
        }
        if (newpassword.isEmpty()) {
            editTextNewPassword.error = "Please enter a password"
            editTextNewPassword.requestFocus()
            return
        }
        if (cnfnewpassword.isEmpty()) {
            editTextConfirmPassword.error = "Please confirm your password"
            editTextConfirmPassword.requestFocus()
            return
        }
        if (newpassword != cnfnewpassword) {
            editTextConfirmPassword.error = "Passwords does not match"
            editTextConfirmPassword.requestFocus()
            return
        }


        // The bar is shown before the call is enqueued and hidden again in both onResponse and
        // onFailure, so each outcome path must keep that hide step.
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val apiInterface = retrofit.create<APIInterface>(APIInterface::class.java)
        apiInterface.changePassword(oldpassword,newpassword,cnfnewpassword)
            .enqueue(object : Callback<APIInterface.Model.ChangePasswordResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.ChangePasswordResult>,
                    response: Response<APIInterface.Model.ChangePasswordResult>
                ) {

                    progressBar.visibility = View.GONE
                    // Success needs a parsed body whose status is true; on a response with no
                    // body, body() is null and the else branch runs.
                    if (response.body() != null && response.body()!!.status) {
                        val success = response.body()!!.message
                        Toast.makeText(applicationContext, success, Toast.LENGTH_SHORT)
                            .show()
                        // The screen closes only after a successful change, leaving the typed
                        // fields in place on failure so the user can retry.
                        finish()
                    } else {
                        val error =
                            response.body()?.message
                        Toast.makeText(applicationContext, error, Toast.LENGTH_SHORT).show()
                    }

                }

                override fun onFailure(call: Call<APIInterface.Model.ChangePasswordResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })


    }
}
