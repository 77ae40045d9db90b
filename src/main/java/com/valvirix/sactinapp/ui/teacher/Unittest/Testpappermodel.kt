/*
 * Holds one test paper record with fields mapped by Gson from snake_case JSON keys, and can be
 * passed as a Serializable Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only division_id is read-only; every other field can be reassigned after parsing.
 */
class Testpappermodel(
    @SerializedName("id")
    var id: Int,
    @SerializedName("exam_name")
    var exam_name: String,
    @SerializedName("subject_id")
    var subject_id: Int,
    @SerializedName("class_id")
    var class_id: Int,

    @SerializedName("division_id")
    val division_id: Int,

    @SerializedName("batch_id")
    var batch_id: Int,
    @SerializedName("school_id")
    var school_id: Int,
    @SerializedName("status")
    var status: Int,
    @SerializedName("created_at")
    var created_at: String,
    @SerializedName("message")
    var message: String,
    @SerializedName("mark")
    var mark: String,
    ):Serializable
