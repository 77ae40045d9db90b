/*
 * Holds one reply to a subject message, with its attachments, timestamps and teacher remark, as
 * Gson reads it from the JSON keys named in each @SerializedName, plus the replying user and
 * student as nullable nested objects.
 */
package com.valvirix.sactinapp.ui.messages

import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of a reply also writes user and student, so it fails unless each of those is
 * null or of a Serializable type.
 */
data class MessageReplyModel(
        @SerializedName("fk_int_user_id")
        var fk_int_user_id : Int,
        @SerializedName("fk_int_student_id")
        var fk_int_student_id : Int,
        @SerializedName("vchr_student_name")
        var vchr_student_name : String,
        @SerializedName("fk_int_subject_message_id")
        var fk_int_subject_message_id : Int,
        @SerializedName("reply")
        var reply : String,
        @SerializedName("reply_attachments")
        var reply_attachments : String,

        @SerializedName("reply_date_time")
        var reply_date_time : String,
        @SerializedName("teacher_remark")
        var teacher_remark : String,

        @SerializedName("teacher_remark_time")
        var teacher_remark_time : String,

        @SerializedName("user")
        var user : SharedPrefManager.User?,
        @SerializedName("student")
        var student : StudentModel?
) : Serializable {

}
