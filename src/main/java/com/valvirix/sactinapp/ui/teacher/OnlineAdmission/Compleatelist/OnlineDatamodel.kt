/*
 * Gson-mapped online-admission entry with class, batch, group and school ids plus optional nested
 * class and batch objects, Serializable for passing through an Intent.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import com.valvirix.sactinapp.ui.student.BatchModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class OnlineDatamodel (
    @SerializedName("fk_int_class_id") val fk_int_class_id : Int,
    @SerializedName("fk_int_batch_id") val fk_int_batch_id : Int,
    @SerializedName("school_code") val school_id : Int,
    @SerializedName("fk_int_group_id") val fk_int_group_id : Int,
    @SerializedName("classes") var classes : ClassDatamodel?,
    @SerializedName("batches") var batches : BatchModel?
) : Serializable {

}
