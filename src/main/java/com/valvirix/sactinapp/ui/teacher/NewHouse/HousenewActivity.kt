/*
 * Shows a two-column grid of houses fetched from the server, each cell carrying a house name and
 * colour, and opens ColourlassActivity for the tapped item. onCreate binds the views, starts the
 * fetch and wires the floating button to a colour-picker dialog. getColourslist runs
 * asynchronously through Retrofit's enqueue, and its callback hides the progress bar, toggles the
 * empty-state layout and installs a fresh NewcolourAdapter. The dialog builds one swatch per
 * palette entry, and tapping a swatch recolours colorDisplayView and toasts the hex value.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.students.ColourDatamodel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HousenewActivity : AppCompatActivity() {

    /**
     * Palette for the picker dialog: one swatch is created per entry, in this order, giving eight
     * swatches.
     */
    private val colors = arrayOf(
        Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW,
        Color.MAGENTA, Color.CYAN, Color.WHITE, Color.BLACK
    )
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: androidx.appcompat.widget.Toolbar
    lateinit var layout_no_data_found: ConstraintLayout
    /**
     * Replaced wholesale by the response list on each successful fetch; it starts empty.
     */
    var colourDatamodel = ArrayList<ColourDatamodel>()
    lateinit var floatingActionButton: FloatingActionButton
    /**
     * Stays null until the first successful response, and each later fetch creates a new adapter
     * instead of updating this one.
     */
    var ncAdapter: NewcolourAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_housenew)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        floatingActionButton = findViewById(R.id.floatingActionButton16)

        // A tap anywhere on the toolbar acts as back navigation.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
        // Runs only after every view is bound, because the callback touches progressBar,
        // layout_no_data_found and recyclerView.
        getColourslist()

        floatingActionButton.setOnClickListener {
            showCustomDialog()
        }


    }

    private fun showCustomDialog() {
        val context: Context = this
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        // The parent is null because AlertDialog supplies the container when setView is called.
        val dialogView = inflater.inflate(R.layout.dialog_color_picker, null)

        val colorPickerGrid: GridLayout = dialogView.findViewById(R.id.colorPickerGrid)
        // Found with the activity's own findViewById, so it resolves against activity_housenew
        // rather than dialogView.
        val colorDisplayView: View = findViewById(R.id.colorDisplayView)

        for (color in colors) {
            val colorView = ImageView(context)
            colorView.setBackgroundColor(color)
            // Margins set here are raw pixels, so the gap between swatches varies with screen
            // density.
            val params = GridLayout.LayoutParams().apply {
                width = GridLayout.LayoutParams.WRAP_CONTENT
                height = GridLayout.LayoutParams.WRAP_CONTENT
                marginEnd = 8
                marginStart = 8
            }
            colorView.layoutParams = params
            colorView.setOnClickListener {
                colorDisplayView.setBackgroundColor(color)
                // Drop the alpha channel for the hex display
                val hexColor = String.format("#%06X", 0xFFFFFF and color)
                // Color.RED is 0xFFFF0000, and masking with 0xFFFFFF leaves 0xFF0000, so the toast
                // reads "Selected Color: #FF0000".
                Toast.makeText(this, "Selected Color: $hexColor", Toast.LENGTH_SHORT).show()
            }
            colorPickerGrid.addView(colorView)
        }

        // Both buttons only dismiss the dialog, so a selection has effect only through the swatch
        // click handler.
        val dialog = builder.setView(dialogView)
            .setTitle("Choose Color")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            .create()

        dialog.show()
    }

    fun getColourslist() {
        // Both callbacks hide the bar, so it stays visible until a response or a failure arrives.
        progressBar.visibility = View.VISIBLE
        var retrofitClient = APIClient.getClient(this)
        // The `!!` throws a NullPointerException if getClient returns null.
        var apiInterface = retrofitClient!!.create(APIInterface::class.java)
        // Retrofit on Android delivers these callbacks on the main thread, which is why they can
        // touch views directly.
        apiInterface.newcolourData().enqueue(object : Callback<APIInterface.Model.colourDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.colourDataResult>,
                response: Response<APIInterface.Model.colourDataResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // The `!!` throws if a successful response has no body.
                    colourDatamodel = response.body()!!.data
                    // With an empty list the no-data layout is shown, and an adapter with zero
                    // items is still installed below.
                    if (colourDatamodel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }

                    var oncolourlickListener =
                        object : NewcolourAdapter.OnListClickListener {
                            override fun onlistclicked(item: ColourDatamodel) {
                                val intent = Intent(applicationContext, ColourlassActivity::class.java)
                                // The tapped item travels under the key "class", which
                                // ColourlassActivity has to read back under that key.
                                intent.putExtra("class", item)
                                startActivity(intent)
                            }

                        }
                    // The layout manager is replaced with a new two-column grid on every
                    // successful fetch.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    // The adapter gets the same data list that was just stored in colourDatamodel.
                    ncAdapter = NewcolourAdapter(response.body()!!.data, oncolourlickListener)
                    recyclerView.adapter = ncAdapter
                } else {
                    // A non-2xx response only toasts, leaving the previous adapter and empty-state
                    // visibility unchanged.
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!!", Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.colourDataResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
