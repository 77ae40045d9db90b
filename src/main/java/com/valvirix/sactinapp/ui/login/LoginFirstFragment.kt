/*
 * Runs the first login step: it reads a user name, asks the auth API for matching users, and on
 * success stores them in the activity-scoped LoginViewModel before navigating to the second login
 * screen. onCreateView wires every listener and, until the user confirms it once, shows a
 * disclosure dialog whose confirmation is saved in the "MyPrefs" preferences. The continue
 * button's spinner starts on click, and each exit path of getUsers and its callback hides it
 * again. Both privacy links choose between two URLs by comparing a string resource to "true".
 */
package com.valvirix.sactinapp.ui.login

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetUserResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.SnlineAdmissionActivity
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.material.textfield.TextInputLayout
import es.dmoral.toasty.Toasty
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A simple [Fragment] subclass.
 * Use the [LoginFirstFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class LoginFirstFragment : Fragment() {

    /**
     * Taken from the activity rather than the fragment, so the userName and userData values
     * written here are still there after navigating to the next login screen.
     */
    private lateinit var loginViewModel: LoginViewModel

    /**
     * Private "MyPrefs" file; here it only holds the isDisclosureShown flag.
     */
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var buttonProgressContinue: AppCompatButton
    private lateinit var textViewOnlineAdmission: TextView
    private lateinit var textViewprivacypolicuim: TextView


    private lateinit var constraint_layout: ConstraintLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_login_first, container, false)
        loginViewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        sharedPreferences = requireActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

        constraint_layout = view.findViewById(R.id.constraint_layout)
        buttonProgressContinue = view.findViewById(R.id.buttonProgressContinue)
        textViewOnlineAdmission = view.findViewById(R.id.textViewOnlineAdmission)
        textViewprivacypolicuim = view.findViewById(R.id.privacypolicuim)

        val editTextEmailID: EditText? = view?.findViewById(R.id.editTextEmailID)
        // Clears the field's error as soon as the text changes, so a previous "Please enter
        // username" or "Invalid Username" message goes away while the user types.
        editTextEmailID?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val emailTextInputLayout = view?.findViewById<TextInputLayout>(R.id.emailTextInputLayout)
                emailTextInputLayout?.isErrorEnabled = false
            }

        })


        textViewOnlineAdmission.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    SnlineAdmissionActivity::class.java
                )
            )
        }

        // The resource must equal "true" exactly (case-sensitive) to pick the first URL; any other
        // value, such as "True", opens the second.
        textViewprivacypolicuim.setOnClickListener {
            val privacyPolicyurl: String
            val usenewprivacyurl = getString(R.string.usenewpolicy)
            if (usenewprivacyurl == "true") {
                privacyPolicyurl = "https://school.example/privacy-policy"
            } else {
                privacyPolicyurl = "https://appmaker.example/privacy-policy-app"
            }
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyurl)))

        }

        // The spinner starts before validation, so getUsers must hide it on every path, including
        // the empty-name return.
        buttonProgressContinue.setOnClickListener {
            showProgressRight(buttonProgressContinue)
            loginViewModel.userName.value = view.findViewById<EditText>(R.id.editTextEmailID).text.toString()
            // userName was assigned on the previous line, so the non-null assertion holds.
            getUsers(loginViewModel.userName.value!!)
        }
        // Defaults to false, so the disclosure dialog appears on the first launch and on every
        // launch until OK has been pressed once.
        val isDisclosureShown = sharedPreferences.getBoolean("isDisclosureShown", false)

        if (!isDisclosureShown) {
            showProminentDisclosureDialog()
        }

        return view
    }

    /**
     * Replaces the button text with the progressCenter string and a white spinner; the
     * hideProgress calls restore that same resource as the text.
     */
    private fun showProgressRight(button: Button) {
        button.showProgress {
            buttonTextRes = R.string.progressCenter
            progressColor = Color.WHITE
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            LoginFirstFragment().apply {
                arguments = Bundle().apply {

                }

            }
    }

    /**
     * Builds the disclosure dialog from a custom layout. OK stays disabled until the checkbox is
     * ticked, and unticking disables it again. The dialog cannot be cancelled, so OK is the only
     * way to close it, and that sets the flag.
     */
    private fun showProminentDisclosureDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = requireActivity().layoutInflater
        val dialogView = inflater.inflate(R.layout.custom_alert_dialog, null)
        builder.setView(dialogView)

        val dialog = builder.create()

        val btnOk = dialogView.findViewById<Button>(R.id.buttonOk)
        val checkBox2 = dialogView.findViewById<CheckBox>(R.id.checkBox2)
        val textViewprivacypolicy = dialogView.findViewById<TextView>(R.id.textView370privacy)

        btnOk.isEnabled = false
        checkBox2.setOnCheckedChangeListener { _, isChecked ->
            btnOk.isEnabled = isChecked
        }

        btnOk.setOnClickListener {
            // Save the flag in SharedPreferences and close the dialog
            sharedPreferences.edit().putBoolean("isDisclosureShown", true).apply()
            dialog.dismiss()
        }

        textViewprivacypolicy.setOnClickListener {
            val privacyPolicyurl: String
            val usenewprivacyurl = getString(R.string.usenewpolicy)
            if (usenewprivacyurl == "true") {
                privacyPolicyurl = "https://school.example/privacy-policy"
            } else {
                privacyPolicyurl = "https://appmaker.example/privacy-policy-app"
            }
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyurl)))

        }

        // Back presses and outside touches are ignored, so the dialog cannot be skipped without
        // confirming.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Re-reads the field into userName and rejects an empty value before any network call. The
     * request itself uses the username argument captured at click time.
     */
    private fun getUsers(username: String) {
        loginViewModel.userName.value = view?.findViewById<EditText>(R.id.editTextEmailID)?.text.toString()

        // An empty name sets the error, moves focus back to the field and stops the spinner;
        // hideProgress returns Unit, so the return also ends the method.
        if (loginViewModel.userName.value!!.isEmpty()) {
            getView()?.findViewById<TextInputLayout>(R.id.emailTextInputLayout)?.error = "Please enter username"
            getView()?.findViewById<EditText>(R.id.editTextEmailID)?.requestFocus()
            return buttonProgressContinue.hideProgress(R.string.progressCenter)
        } else {
            getView()?.findViewById<TextInputLayout>(R.id.emailTextInputLayout)?.isErrorEnabled = false
        }

        // Calls are enqueued asynchronously; on Android, Retrofit delivers these callbacks on the
        // main thread, so the views can be touched directly.
        APIClient.getInstance()!!.authClient!!
            .create(APIInterface::class.java).getUsers(username)
            .enqueue(object : Callback<GetUserResult> {
                override fun onResponse(call: Call<GetUserResult>, response: Response<GetUserResult>) {
                    buttonProgressContinue.hideProgress(R.string.progressCenter)
                    // A missing body, such as on an HTTP error, is treated as an unsuccessful lookup.
                    if (response.body()?.status == true) {
                        // The status check above guarantees a non-null body here; the returned
                        // users list becomes the shared userData that the next screen reads.
                        val userData: ArrayList<UserModel> = response.body()!!.users

                        loginViewModel.userData.value = userData
                        findNavController().navigate(R.id.action_loginFirstFragment_to_loginSecondFragment)
                    } else {
                        // Reached when status is false or null, including an empty body, and shown
                        // as the same username error as an unknown user.
                        getView()?.findViewById<TextInputLayout>(R.id.emailTextInputLayout)?.error = "Invalid Username"
                        getView()?.findViewById<EditText>(R.id.editTextEmailID)?.requestFocus()
                        return buttonProgressContinue.hideProgress(R.string.progressCenter)
                    }

                }

                // Called for transport failures rather than HTTP error codes; those still arrive
                // in onResponse with a null body.
                override fun onFailure(call: Call<GetUserResult>, t: Throwable) {
                    t.printStackTrace()
                    Log.d("firstlogin", Unit.toString())
                    // No toast is shown if the fragment was detached before the callback
                    // arrived.
                    context?.let { Toasty.error(it, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT, true).show() }
                    // Restores the button so the user can retry after a connection error.
                    buttonProgressContinue.hideProgress(R.string.progressCenter)
                    call.cancel()
                }

            }
            )
    }
}
