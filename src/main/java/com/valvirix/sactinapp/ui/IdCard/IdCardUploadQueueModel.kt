/*
 * Holds one queued ID card upload as a mutable data class that Gson can read or write and that can
 * be passed around as Serializable.
 */
package com.valvirix.sactinapp.ui.IdCard

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class IdCardUploadQueueModel(
    var id: Long,
    @SerializedName("pk_int_idcard_stud_id")
    var pk_int_idcard_stud_id: Int,

    @SerializedName("student_id")
    var student_id: Int,
    @SerializedName("file_path")
    var file_path: String,
    @SerializedName("student_name")
    var student_name: String,
    @SerializedName("status")
    var status: Int
) : Serializable
