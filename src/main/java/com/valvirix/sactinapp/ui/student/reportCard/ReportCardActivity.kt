/*
 * Opens the report card screen: it gets a ReportCardViewModel, copies the student and batch ids
 * from the launching intent into it, then inflates the view binding and shows it.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.valvirix.sactinapp.databinding.ActivityReportCardBinding

class ReportCardActivity : AppCompatActivity() {

    private lateinit var binding: ActivityReportCardBinding
    lateinit var viewModel:ReportCardViewModel



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ReportCardViewModel::class.java)
        // If either extra is missing, that id becomes 0.
        viewModel.student_id=intent.getIntExtra("STUDENT_ID",0)
        viewModel.batch_id=intent.getIntExtra("BATCH_ID",0)
        binding = ActivityReportCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
