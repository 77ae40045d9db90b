/*
 * Pairs a school class id and batch id with a nested class record, whose name and primary id the
 * exam-class screen reads.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ExclassModel(
    @SerializedName("fk_int_school_class_id") var fk_int_school_class_id: Int,
    @SerializedName("fk_int_school_batch_id") var fk_int_school_batch_id: Int,
    @SerializedName("classes") var classes: ClassModel
) : Serializable {
}
