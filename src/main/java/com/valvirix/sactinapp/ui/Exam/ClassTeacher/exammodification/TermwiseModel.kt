/*
 * Holds one term's id, name and exam types; the name and list are mutable so grouping can fill
 * them.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel

import java.io.Serializable

class TermwiseModel(
    val pk_int_term_id: Int,
    var term_name: String,
    var term_list: ArrayList<ExamTypeModel>

): Serializable
