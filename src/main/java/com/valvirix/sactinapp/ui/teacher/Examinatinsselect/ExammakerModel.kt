/*
 * Holds one subject's name and id together with a school code, class id and batch id, with each
 * field filled by Gson from the JSON key named in its annotation.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ExammakerModel(
    @SerializedName("vchr_subject_name")
    var vchr_subject_name: String,

    @SerializedName("fk_int_subject_id")
    var fk_int_subject_id: Int,

    @SerializedName("school_code")
    var school_code: String,

    @SerializedName("fk_int_class_id")
    var fk_int_class_id: Int,

    @SerializedName("fk_int_batch_id")
    var fk_int_batch_id: Int
) : Serializable
