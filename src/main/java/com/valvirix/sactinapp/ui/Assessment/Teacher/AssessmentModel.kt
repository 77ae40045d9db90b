package com.valvirix.sactinapp.ui.Assessment.Teacher

import java.io.Serializable

/**
 * One assessment as the teacher's list shows it. subject packs the subject and the class into
 * one string separated by "|", e.g. "HINDI|class 7 A"; date_time reads "yyyy-MM-dd HH:mm:ss".
 */
data class AssessmentModel(
    val title: String,
    val subject: String,
    val date_time: String,
    val total_mark: Int
) : Serializable
