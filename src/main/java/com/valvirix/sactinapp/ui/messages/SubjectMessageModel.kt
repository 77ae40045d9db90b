/*
 * Holds one subject message as decoded from JSON, with Gson's SerializedName tying each property
 * to its JSON key. Renaming a Kotlin property therefore does not change which key it reads, but
 * editing an annotation string does. Gson fills fields by reflection, so a key that is absent or
 * null in the JSON can leave a property declared non-null, such as content or attachments, holding
 * null. Implementing Serializable lets a whole instance be written out with standard Java
 * serialization.
 */
package com.valvirix.sactinapp.ui.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy use all of these constructor properties. Every
 * property is a var, so changing one after an instance is placed in a hash-based set or map
 * changes its hash and can make it impossible to find there.
 */
data class SubjectMessageModel(
    @SerializedName("pk_int_subject_message_id") var pk_int_subject_message_id: Int,
    @SerializedName("fk_int_teacher_id") var fk_int_teacher_id: Int,
    @SerializedName("vchr_staff_name") var vchr_staff_name: String,
    @SerializedName("vchr_designation") var vchr_designation: String?,
    @SerializedName("fk_int_class_id") var fk_int_class_id: Int,
    @SerializedName("fk_int_division_id") var fk_int_division_id: Int,
    @SerializedName("fk_int_subject_id") var fk_int_subject_id: Int,
    @SerializedName("user_name") var user_name: String?,
    @SerializedName("user_role") var user_role: Int?,
    @SerializedName("user_designation") var user_designation: String?,
    @SerializedName("attachments") var attachments: String,
    @SerializedName("date_time") var date_time: String,
    @SerializedName("content") var content: String,
    @SerializedName("post_status") var post_status: Int,
    @SerializedName("msg_type") var msg_type: Int,
    @SerializedName("approved_by") var approved_by: String,
    @SerializedName("created_at") var created_at: String,
    @SerializedName("deleted_by") var deleted_by: String,
    @SerializedName("deleted_at") var deleted_at: String?,
    @SerializedName("updated_at") var updated_at: String,
    @SerializedName("enable_reply") var enable_reply: Int,
    @SerializedName("msg_status") var msg_status: Int,
    @SerializedName("fk_int_batch_id") var fk_int_batch_id: Int,
    @SerializedName("meet_link") var meet_link: String?,
    @SerializedName("meet_start_time") var meet_start_time: String?,
    @SerializedName("meet_end_time") var meet_end_time: String?,
    @SerializedName("reply_count") var reply_count: Int,
    @SerializedName("seen_count") var seen_count: Int,
) : Serializable
