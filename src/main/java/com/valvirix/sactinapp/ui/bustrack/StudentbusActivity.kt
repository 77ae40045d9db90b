/*
 * Sets up the student vehicle screen. It inflates activity_studentbus, finds the list, progress
 * bar and two empty-state layouts, reads the student id from the launching intent and makes a
 * toolbar tap go back.
 */
package com.valvirix.sactinapp.ui.bustrack

import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class StudentbusActivity : AppCompatActivity() {
    /**
     * Each lateinit view is assigned only in onCreate; reading one earlier throws.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    var student_id:Int =0
    lateinit var svAdapter: StudentvahAdapter
    var studentvahiclemodel:ArrayList<Studentvahiclemodel> = ArrayList()
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network:ConstraintLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentbus)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        layout_no_data_found =findViewById(R.id.layout_no_data_found)
        layout_no_network =findViewById(R.id.layout_no_network)
        // When the intent carries no STUDENT_ID, the id stays 0.
        student_id = intent.getIntExtra("STUDENT_ID", 0)
        findViewById<Toolbar>(R.id.toolbarLayout).setOnClickListener {
            onBackPressed()
        }
    }
}
