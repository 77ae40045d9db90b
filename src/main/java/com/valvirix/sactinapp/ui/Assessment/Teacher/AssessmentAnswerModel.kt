package com.valvirix.sactinapp.ui.Assessment.Teacher

/**
 * One student's answer to an assessment: who, when it was handed in (as shown), and the mark.
 */
data class AssessmentAnswerModel(
    val student_name: String,
    val created_at: String,
    val mark: Int
)
