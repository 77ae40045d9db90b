/*
 * Holds one student's placement and co-scholastic marks, mapped by Gson from the shown JSON keys.
 * The adapter reads the roll number and the student name, and reads and writes the mark in the
 * first coscho entry.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CoscholasticDatamodel(
    @SerializedName("vchr_roll_number")
    val vchr_roll_number: Int,
    @SerializedName("fk_student_id")
    val fk_student_id : Int ,
    @SerializedName("fk_int_batch_id")
    val fk_int_batch_id : Int ,
    @SerializedName("fk_int_class_id")
    val fk_int_class_id : Int ,
    @SerializedName("fk_int_division_id")
    val fk_int_division_id : Int ,
    @SerializedName("fk_int_class_group_id")
    val fk_int_class_group_id : Int ,
    @SerializedName("student") var students: StudentCoscholasticModel?,
    @SerializedName("coscho") val coScholasticData: List<CoScholasticModel>
) : Serializable
