/*
 * Describes one exam, read by Gson from the JSON keys pk_int_exam_id, exam_name and term_name, and
 * Serializable so it can be put in a Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassExammodel(
        @SerializedName("pk_int_exam_id")
        val pk_int_exam_id:Int ,
        @SerializedName("exam_name")
        val exam_name:String,
        @SerializedName("term_name")
        val term_name:String
): Serializable {
}
