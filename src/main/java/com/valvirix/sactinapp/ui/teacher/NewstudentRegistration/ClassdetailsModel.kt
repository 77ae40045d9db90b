/*
 * Holds one class-division record as decoded by Gson, with each property mapped to its JSON key
 * through SerializedName. It implements Serializable so that an instance can be put into an Intent
 * extra, as NewRegActivity does when a row is tapped.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.student.BatchModel
import com.valvirix.sactinapp.ui.student.DivisionModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassdetailsModel(
    @SerializedName("vchr_school_class_division_name")
    var vchr_school_class_division_name: String,

    @SerializedName("fk_int_school_division_id")
    var fk_int_school_division_id: Int,

    @SerializedName("fk_int_school_class_id")
    var fk_int_school_class_id: Int,

    @SerializedName("fk_int_school_batch_id")
    var fk_int_school_batch_id: Int,

    @SerializedName("classes")
    var classes: ClassModel,

    @SerializedName("division")
    var division: DivisionModel,

    @SerializedName("batch")
    var batch: BatchModel,

    @SerializedName("class_roman_numerals")
    var class_roman_numerals: String
) : Serializable
