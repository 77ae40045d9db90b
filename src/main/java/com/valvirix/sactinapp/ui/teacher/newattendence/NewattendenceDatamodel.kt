/*
 * Holds one class division's attendance summary as Gson parses it from JSON, with each property
 * read from the key named in its SerializedName. It is Serializable, so it can travel in a Bundle
 * or Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The classes, division and batch objects are nullable and need null checks. Both halfday and
 * halfdayCount are mapped from separate keys, and nothing here relates them.
 */
class NewattendenceDatamodel(
    @SerializedName("vchr_school_class_division_name")
    var vchr_school_class_division_name: String,
    @SerializedName("vchr_school_class_division_description")
    var vchr_school_class_division_description: String,
    @SerializedName("pk_school_division_id")
    var pk_school_division_id:Int,
    @SerializedName("fk_int_school_class_id")
    var fk_int_school_class_id:Int,
    @SerializedName("fk_int_school_division_id")
    var fk_int_school_division_id:Int,
    @SerializedName("fk_int_school_batch_id")
    var fk_int_school_batch_id:Int,
    @SerializedName("fk_int_school_id")
    var fk_int_school_id:Int,
    @SerializedName("studentCount")
    var studentCount:Int,
    @SerializedName("presentCount")
    var presentCount:Int,
    @SerializedName("absentCount")
    var absentCount:Int,
    @SerializedName("halfday")
    var halfday:Int,
    @SerializedName("classes")
    var classes: ClassattendenceModel? ,
    @SerializedName("division")
    var division: DivisionattendenceModel?,
    @SerializedName("batch")
    var batch: BatchattendenceModel?,
    @SerializedName("halfdayCount")
    var halfdayCount:Int

):  Serializable
