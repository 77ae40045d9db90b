/*
 * Gson-mapped record of one question with its answer, question id and question number; being
 * Serializable, it can be carried in an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Curriculamamodel (
    @SerializedName("id")
    val id:Int,
    @SerializedName("question")
    val question:String,
    @SerializedName("answer")
    var answer:String,
    @SerializedName("question_id")
    var question_id:Int,
    @SerializedName("question_no")
    var question_no:Int
    ) : Serializable{

}
