/*
 * Holds one e-diary post as it arrives in JSON, with each property bound to the key of the same
 * name. Serializable lets the whole object travel as an intent extra, which is how the details
 * screen receives it. Gson fills properties by reflection, so a non-null declared type is not
 * checked against a missing or null key.
 */
package com.valvirix.sactinapp.ui.student.ediary

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EdiaryModel(
    @SerializedName("pk_int_post_id")
    var pk_int_post_id: Int,
    @SerializedName("fk_int_user_id")
    var fk_int_user_id: Int,
    @SerializedName("user_name")
    var user_name: String?,
    @SerializedName("user_role")
    var user_role: Int?,
    @SerializedName("user_designation")
    var user_designation: String?,
    @SerializedName("attachments")
    var attachments: String,
    @SerializedName("date_time")
    var date_time: String,
    @SerializedName("content")
    var content: String,
    @SerializedName("list_in_parent")
    var list_in_parent: Int,
    @SerializedName("list_in_staff")
    var list_in_staff: Int,
    @SerializedName("post_status")
    var post_status: Int,
    @SerializedName("post_type")
    var post_type: Int,
    @SerializedName("approved_by")
    var approved_by: String,
    @SerializedName("created_at")
    var created_at: String,
    @SerializedName("deleted_by")
    var deleted_by: String,
    @SerializedName("deleted_at")
    var deleted_at: String?,
    @SerializedName("updated_at")
    var updated_at: String,
    @SerializedName("enable_reply")
    var enable_reply: Int,

    ): Serializable
