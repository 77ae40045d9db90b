/*
 * Second login step: shows a password field and a role spinner filled from the role entries
 * already held by the activity-scoped LoginViewModel, then posts username, password and chosen
 * role id to the login endpoint. On success it stores the token, user, school and student or staff
 * lists through SharedPrefManager and opens the student or teacher main screen chosen by the role
 * number in the response. Any edit to the password clears its field error. An unsuccessful
 * response marks the password invalid, and a transport failure shows a connection toast. The view
 * model's userName and userData must be set before this fragment's view is created.
 */
package com.valvirix.sactinapp.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.StudentMainActivity
import com.valvirix.sactinapp.TeacherMainActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.FirebaseApp

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Second login step: password entry and selection of the user's role.
 */
class LoginSecondFragment : Fragment(), AdapterView.OnItemSelectedListener {

    /**
     * Taken from the activity's scope, so it holds the username and role entries set by the
     * earlier login step.
     */
    private lateinit var loginViewModel : LoginViewModel
    private lateinit var constraintLayout:ConstraintLayout
    /**
     * Spinner positions line up one-to-one with the entries of loginViewModel.userData, which
     * login() relies on.
     */
    private lateinit var spinnerRole:AppCompatSpinner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_otp_login, container, false)
        // Scoping to requireActivity() instead of the fragment makes this the same instance the
        // other login fragment uses.
        loginViewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        FirebaseApp.initializeApp(requireContext())
        constraintLayout=view.findViewById(R.id.constraintLayout)
        view.findViewById<EditText>(R.id.editTextPassword).apply {
            this?.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

                }

                override fun afterTextChanged(p0: Editable) {
                    // Any edit to the password removes the error shown by a failed or empty
                    // submit.
                    view.findViewById<TextInputLayout>(R.id.passwordTextInputLayout)?.isErrorEnabled=false
                }

            })
        }
        // Tapping the background hides the soft keyboard.
        constraintLayout.setOnClickListener {
            val imm:InputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(requireView().windowToken, 0)
        }
        view.findViewById<AppCompatButton>(R.id.buttonLogin).setOnClickListener {
            login()
        }
        val spinner=view.findViewById<Spinner>(R.id.spinner_role)
        spinner.onItemSelectedListener = this
        val spinnerArray = ArrayList<String>()
        // Builds labels in userData order; the !! throws if userData was never set.
        for (data in loginViewModel.userData.value!!) {
            spinnerArray.add(data.role.vchr_role_name)
        }
        // Same view as spinner above, kept in a field so login() can read the current selection.
        spinnerRole= view.findViewById(R.id.spinner_role)
        val spinnerArrayAdapter =this.activity?.let { ArrayAdapter(
            it,
            android.R.layout.simple_spinner_item, spinnerArray
        ) }
        spinnerArrayAdapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerRole.setAdapter(spinnerArrayAdapter)
        return view
    }

    /**
     * Nothing is done on change; login() reads selectedItemPosition when the button is pressed.
     */
    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {
    }

    companion object {
        /**
         * Creates a [LoginFirstFragment] with an empty arguments bundle;
         * the parameters are not used.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            LoginFirstFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
    /**
     * Checks the password, sends the login request asynchronously and routes to the main screen
     * from the response.
     */
    private fun login() {
        loginViewModel.password.value=view?.findViewById<EditText>(R.id.editTextPassword)?.text.toString()
        // An empty password stops here with an inline error and no network call.
        if (loginViewModel.password.value!!.isEmpty()) {
            view?.findViewById<TextInputLayout>(R.id.passwordTextInputLayout)?.error = "Please Enter Password"
            view?.findViewById<EditText>(R.id.editTextPassword)?.requestFocus();
            return
        }
        val strPassword=loginViewModel.password.value
        val strEnterUsername=loginViewModel.userName.value
        // Spinner position indexes userData directly: with entries [A, B] and the second label
        // chosen, position 1 gives B's role.
        val role=loginViewModel.userData.value!![spinnerRole.selectedItemPosition].role
        val progress = view?.findViewById<ProgressBar>(R.id.progressBar)
        progress?.visibility = View.VISIBLE
        val retrofit = APIClient.getInstance()!!.authClient!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        // The role id sent is the one picked in the spinner.
        apiInterface.user_login(strEnterUsername!!, strPassword!!, role.int_role_id)
            .enqueue(object : Callback<APIInterface.Model.Result> {
                override fun onResponse(
                    call: Call<APIInterface.Model.Result>,
                    response: Response<APIInterface.Model.Result>
                ) {
                    // Hidden before any branch, so it disappears on both success and error
                    // responses.
                    view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                    if (response.isSuccessful) {
                        // The callback can arrive after the fragment has left its activity;
                        // without this check requireActivity() would throw.
                        if(activity!=null)
                        {
                            SharedPrefManager.getInstance(requireActivity()).saveToken(
                                response.body()!!.access_token)
                            SharedPrefManager.getInstance(requireActivity()).userLogin(response.body()!!.user)
                            // School is saved only when the response contains one.
                            response.body()?.school?.let {
                                SharedPrefManager.getInstance(requireActivity()).saveSchool(
                                    it)
                            }
                            // Routing uses the role number from the response, not the spinner
                            // choice; 3 opens the student screen, 5 the teacher screen, and any
                            // other value opens nothing while the success toast still shows.
                            when(response.body()!!.user.role) {
                                3->{
                                    SharedPrefManager.getInstance(requireActivity()).saveStudents(response.body()!!.student!!)
                                    // The first student becomes the selected one; with an empty
                                    // list no screen is opened and the login screen stays.
                                    if(response.body()!!.student!!.isNotEmpty())
                                    {
                                        SharedPrefManager.getInstance(requireActivity()).saveSelectedStudent(response.body()!!.student!![0])
                                        val intent = Intent(requireActivity(),StudentMainActivity::class.java)
                                        // The extra carries the spinner-selected role id.
                                        intent.putExtra("Role",role.int_role_id)
                                        startActivity(intent)
                                        // Finishing removes the login activity so Back does not
                                        // return to it.
                                        requireActivity().finish()
                                    }
                                }
                                5->{
                                    SharedPrefManager.getInstance(requireActivity()).saveTeachers(response.body()!!.staff!!)
                                    val intent = Intent(requireActivity(),TeacherMainActivity::class.java)
                                    intent.putExtra("Role",role.int_role_id)
                                    startActivity(intent)
                                    requireActivity().finish()
                                }
                            }
                            Toasty.success(
                                requireContext(),
                                "Login Successful",
                                Toast.LENGTH_SHORT,
                                true
                            ).show()
                        }
                    }else{
                        // Every non-2xx response is shown as a wrong password, whatever the
                        // server's reason.
                        view?.findViewById<TextInputLayout>(R.id.passwordTextInputLayout)?.error = "Invalid Password"
                        view?.findViewById<EditText>(R.id.editTextPassword)?.requestFocus()
                    }
                }

                // Called for network or conversion errors, when no HTTP response was received.
                override fun onFailure(call: Call<APIInterface.Model.Result>, t: Throwable) {
                    Log.d("fff",t.stackTraceToString())
                    view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                    if (activity != null) {
                        Toasty.error(
                            requireContext(),
                            "Unable to Connect, Please Check Your Internet Connection",
                            Toast.LENGTH_SHORT,
                            true
                        ).show()
                        call.cancel()
                    }
                }
            })
    }
}
