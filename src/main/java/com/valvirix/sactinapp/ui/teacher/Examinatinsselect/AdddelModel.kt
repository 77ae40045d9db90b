/*
 * Holds one class-and-exam record that Gson fills from the JSON keys named in @SerializedName, and
 * it is Serializable, so a whole record can be written through Java serialization.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Fields are mutable and non-null in Kotlin, but Gson can still leave a String null when its key
 * is absent.
 */
class AdddelModel (
    @SerializedName("vchr_class_name"   ) var vchr_class_name   : String,
    @SerializedName("fk_int_class_id"   ) var fk_int_class_id   : Int,
    @SerializedName("pk_int_exam_id"    ) var pk_int_exam_id    : Int,
    @SerializedName("pk_int_class_exam_id"    ) var pk_int_class_exam_id    : Int,
    @SerializedName("publish_status"    ) var publish_status    : Int
):Serializable
