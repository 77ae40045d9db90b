/*
 * Lets a user pick store products for the student passed in the "class" extra, review them with a
 * total, choose a payment method and submit the purchase. onCreate wires the views and fetches the
 * product catalogue into a searchable spinner. Each valid pick is appended to selectedProducts,
 * the one list instance that the on-screen adapter, the review dialog's adapter and the submit
 * request all read. The action button opens the dialog, whose submit button validates through the
 * adapter and then posts the order. The button is enabled only while a real product, not the
 * placeholder, is selected in the spinner.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.toptoche.searchablespinnerlibrary.SearchableSpinner

import es.dmoral.toasty.Toasty

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StoreMainActivity : AppCompatActivity() {

    /**
     * Built over selectedProducts itself, so adding to that list and calling notifyDataSetChanged
     * is enough to refresh the screen; it also performs the quantity checks before saving.
     */
    private lateinit var recyclerViewAdapter: TermAdapter
    private lateinit var spinnerClass: SearchableSpinner
    lateinit var button: Button
    lateinit var recyclerView: RecyclerView
    lateinit var imageViewback: ImageView
    lateinit var root_layout: CoordinatorLayout
    lateinit var textView402:TextView
    /**
     * Identifier sent as the user in the submit request; it comes from the intent in onCreate or
     * from setUser.
     */
    private var user: Int = 0
    var role: String? = ""

    /**
     * Full catalogue from the last successful fetch. Entry i appears at spinner position i + 1
     * because a placeholder fills position 0.
     */
    var studentproductmodel= ArrayList<Studentproductmodel>()
    /**
     * Products chosen so far. The same instance is shared with TermAdapter, AlertmostmAdapter and
     * the request body, so all of them see every addition.
     */
    val selectedProducts = ArrayList<Studentproductmodel>()

    private var payment_method :Int?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_store_main)

        recyclerView = findViewById(R.id.recyclerview)
        button = findViewById(R.id.button16)
        root_layout = findViewById(R.id.root_layout)
        spinnerClass = findViewById(R.id.spinnerClass)
        imageViewback = findViewById(R.id.imageView50)
        textView402 = findViewById(R.id.textView402)
        // The activity requires a serializable "class" extra of this type; the cast throws if it
        // is missing or of another type.
        val data = (intent.getSerializableExtra("class") as AttendanceTeacherModel)
        user = data.getFk_int_parent_id()

        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter must exist before the catalogue arrives, because addSelectedProduct notifies
        // it.
        recyclerViewAdapter =TermAdapter(selectedProducts)
        recyclerView.adapter = recyclerViewAdapter

        // The intent's model is captured so the dialog can show the student's name, roll number
        // and photo.
        button.setOnClickListener {
            // Show the remarks dialog when the button is clicked
            showRemarksDialog(selectedProducts, this,data)
        }

        imageViewback.setOnClickListener {
            onBackPressed()
        }

        addClassesOnSpinner()
    }
    fun addClassesOnSpinner() {
        val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(
            APIInterface::class.java
        )
        val productsCall = apiInterface.getproductsData()

        // Retrofit delivers Android callbacks on the main thread, so the spinner and toasts can be
        // updated directly here.
        productsCall.enqueue(object : Callback<APIInterface.Model.GetproductResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetproductResult?>,
                response: Response<APIInterface.Model.GetproductResult?>
            ) {
                if (response.isSuccessful) {
                    // A successful response with an empty body makes the !! throw here.
                    studentproductmodel = response.body()!!.data

                    val productNames = ArrayList<String>() // List to hold product names

                    for (product in studentproductmodel) {
                        productNames.add(product.getVchr_product_name())
                    }

                    // The placeholder shifts every product down one slot. For catalogue [A, B] the
                    // spinner shows ["Product", "A", "B"], and picking "B" at position 2 reads
                    // studentproductmodel[1].
                    productNames.add(0, "Product")
                    val studentproductAdapter = ArrayAdapter<String>(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        productNames
                    )
                    studentproductAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass.adapter = studentproductAdapter
                    spinnerClass.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // Position 0 is the placeholder, so only positions above 0 map to
                                // a product and enable the button.
                                if(position>0) {
                                    button.setEnabled(true)
                                    val selectedproduct = studentproductmodel[position - 1]
                                    addSelectedProduct(selectedproduct)

                                } else {
                                    button.setEnabled(false)
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {
                                button.setEnabled(false)
                            }
                        }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetproductResult?>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancelling marks the failed call as finished; nothing is retried.
                call.cancel()
            }
        })
    }

    /**
     * Rules for adding: a product already in the list is refused, and a product whose quantity is
     * 0 or less is refused as out of stock. Each refusal shows its own toast and leaves the list
     * unchanged.
     */
    private fun addSelectedProduct(product: Studentproductmodel) {
        if (product !in selectedProducts) {
            if (product.getProduct_qty() > 0) {
                selectedProducts.add(product)
                recyclerViewAdapter.notifyDataSetChanged()
            } else {
                Toast.makeText(applicationContext, "Products is out of stock", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(applicationContext, "Product already added", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The total is summed once, when the dialog opens, from each product's getTotal_amt. For
     * example, 50.0 and 30.5 give "Total Amount: 80.5". Later changes are not reflected while the
     * dialog stays open.
     */
    private fun showRemarksDialog(selectedProducts: java.util.ArrayList<Studentproductmodel>, storeMainActivity: Context, data: AttendanceTeacherModel) {
        var totalAmount = 0.0

        // Calculate the total amount for the selected products
        for (product in selectedProducts) {
            totalAmount += product.getTotal_amt()
        }
        // Inflated with a null parent because the AlertDialog supplies the container once setView
        // is called.
        val view = LayoutInflater.from(storeMainActivity).inflate(R.layout.layout_v_dialog, null)
        val recyclerDialog = view.findViewById<RecyclerView>(R.id.recyclerdialog)
        val popup_close = view.findViewById<Button>(R.id.button17)
        val alertstudent_img_avatar = view.findViewById<ImageView>(R.id.imageView38)
        val student_names = view.findViewById<TextView>(R.id.textView411name)
        val student_classes = view.findViewById<TextView>(R.id.textView412class)
        val remarksEditText = view.findViewById<EditText>(R.id.editTextremark)
        val payment_method_p = view.findViewById<Spinner>(R.id.paymentSpinner)

        student_names.setText(data.getVchr_student_name())
        student_classes.setText(data.getVchr_roll_number().toString())
        view.findViewById<TextView>(R.id.totalAmountTextView).text = "Total Amount: "+ totalAmount.toString()

        // The ic_profile drawable is shown until the student's photo has loaded.
        Glide.with(getApplicationContext())
            .load(data.getVchr_photo())
            .apply(com.bumptech.glide.request.RequestOptions().placeholder(R.drawable.ic_profile))
            .into(alertstudent_img_avatar)

        recyclerDialog.layoutManager = LinearLayoutManager(storeMainActivity)
        // A second adapter over the same selectedProducts list, so the dialog lists exactly what
        // the screen shows.
        recyclerDialog.adapter = AlertmostmAdapter(selectedProducts)
        recyclerDialog.isNestedScrollingEnabled = true // Enable NestedScrolling

        // Set up the payment method spinner
        val paymentMethods = arrayOf("Payment Method", "Cash", "Bank", "UPI")
        val spinnerAdapter = ArrayAdapter<String>(storeMainActivity, android.R.layout.simple_spinner_item, paymentMethods)
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        payment_method_p.adapter = spinnerAdapter

        val alertDialogBuilder = AlertDialog.Builder(storeMainActivity)
        alertDialogBuilder.setView(view)
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()

        // This button submits rather than merely closes. The dialog stays open until a real
        // payment method is chosen.
        popup_close.setOnClickListener {
            val remarks = remarksEditText.text.toString()
            val selectedPaymentMethod = payment_method_p.selectedItem as String

            // Maps the label to the code sent to the server. For example, "Bank" becomes 2, while
            // the prompt yields null after its own toast.
            val payment_method = when (selectedPaymentMethod) {
                "Cash" -> 1
                "Bank" -> 2
                "UPI" -> 3
                "Payment Method" -> {
                    // Show a message that a payment method must be selected
                    Toast.makeText(storeMainActivity, "Please select a payment method", Toast.LENGTH_SHORT).show()
                    null // Return null when "Payment Method" is selected
                }
                else -> null // Return null when no payment method is selected
            }

            // Once a code is resolved, the dialog is dismissed right after checkValidationsAndSave
            // returns, whether or not validation passed.
            if (payment_method != null) {
                // Perform your save/submit action here with the selected payment method and remarks
                checkValidationsAndSave(remarks, (payment_method))

                // Dismiss the alert dialog
                alertDialog.dismiss()
            } else if (selectedPaymentMethod != "Payment Method") {
                // Show a message that a payment method must be selected if none is selected
                Toast.makeText(storeMainActivity, "Please select a payment method", Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * The adapter's error check runs before its completeness check, and both must pass before
     * anything is sent. Each failure shows its own message and re-enables the main button so the
     * user can reopen the dialog.
     */
    fun checkValidationsAndSave(receivedBy: String, paymentCode: Int?) {
        if (recyclerViewAdapter.checkValidationsErrors()) {
            if (recyclerViewAdapter.checkAllEntered()) {
                // Pass both receivedBy and paymentCode to saveAllMarks()
                saveAllMarks(receivedBy, paymentCode)
            } else {
                Toast.makeText(applicationContext, "Please enter a quantity for all products", Toast.LENGTH_SHORT).show()
                button.setEnabled(true)
            }
        } else {
            Toasty.error(this, "Please check Product quantity", Toasty.LENGTH_SHORT, true).show()
            button.setEnabled(true)
        }
    }

    /**
     * The request carries the payment code, user, remarks, role and the shared selectedProducts
     * list as they are at the moment of the call.
     */
    private fun saveAllMarks(remarks: String, payment_method_value: Int?) {
        try {
            val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(
                APIInterface::class.java
            )
            val addCall = apiInterface.addcheckProducts(
                APIInterface.Model.ParamproductModel(payment_method_value, user,remarks,role,selectedProducts)
            )
            addCall.enqueue(object : Callback<Boolean?> {
                override fun onResponse(
                    call: Call<Boolean?>,
                    response: Response<Boolean?>
                ) {
                    // Only a successful HTTP response closes the screen; the Boolean body is not
                    // inspected.
                    if (response.isSuccessful) {
                        Toast.makeText(
                            applicationContext,
                            "SUCESS",
                            Toast.LENGTH_SHORT
                        ).show()
                        onBackPressed()
                    }
                }

                override fun onFailure(
                    call: Call<Boolean?>,
                    t: Throwable
                ) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun getPayment_method(): Int? {
        return payment_method
    }

    /**
     * Matches each update to the first catalogue entry with the same product name, then copies
     * over its purchased quantity and total. Updates whose names match no entry are skipped.
     */
    fun updateStudentProductModel(updatedProducts: List<Product>) {
        for (updatedProduct in updatedProducts) {
            val index = this.studentproductmodel.indexOfFirst { it.getVchr_product_name() == updatedProduct.productname }
            if (index != -1) {
                // Update the corresponding Studentproductmodel instance
                val product = this.studentproductmodel[index]
                product.setPurchased_Qty(updatedProduct.purchased_Qty) // Update purchased quantity
                product.setTotal_amt(updatedProduct.total_amt) // Update total amount

                // Notify the adapter that the item has changed
                recyclerViewAdapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * Returns the same user value that saveAllMarks sends.
     */
    public fun getUser_2(): Int {
        return user
    }

    /**
     * Overrides the user taken from the intent; it only affects submissions made after this call.
     */
    fun setUser(user: Int) {
        this.user = user
    }


}
