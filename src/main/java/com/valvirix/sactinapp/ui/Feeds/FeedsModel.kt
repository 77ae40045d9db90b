/*
 * Maps one JSON record into immutable fields, using Gson's SerializedName keys. The fields cover
 * notice ids, an optional student, class and division scope, the notice file path and content, and
 * the reply and view counts. They also cover a reply's ids and text, deletion details, timestamps
 * and a nested UserModel. Nullable types mark the keys that may be null.
 */
package com.valvirix.sactinapp.ui.Feeds

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Being a data class, equals, hashCode, toString and copy span all eighteen constructor fields,
 * including the nested user. Java serialization works because UserModel is Serializable too.
 */
data class FeedsModel(
    @SerializedName("pk_int_notice_id")
    val pk_int_notice_id: Int,

    @SerializedName("fk_int_user_id")
    val fk_int_user_id: Int,

    @SerializedName("fk_int_student_id")
    val fk_int_student_id: Int?,

    @SerializedName("fk_int_class_id")
    val fk_int_class_id: Int?,

    @SerializedName("fk_int_division_id")
    val fk_int_division_id: Int?,

    @SerializedName("vchr_notice_file_path")
    val vchr_notice_file_path: String?,

    @SerializedName("vchr_notice_content")
    val vchr_notice_content: String,

    @SerializedName("int_notice_reply_count")
    val int_notice_reply_count: Int,

    @SerializedName("int_notice_view_count")
    val int_notice_view_count: Int,

    @SerializedName("type")
    val type: Int,

    @SerializedName("pk_int_notice_replay_id")
    val pk_int_notice_replay_id: Int,

    @SerializedName("fk_int_notice_id")
    val fk_int_notice_id: Int,

    @SerializedName("vchr_replay")
    val vchr_replay: String,

    @SerializedName("int_deleted_by")
    val int_deleted_by: String?,

    @SerializedName("deleted_at")
    val deleted_at: String?,

    @SerializedName("created_at")
    val created_at: String,

    @SerializedName("updated_at")
    val updated_at: String,

    @SerializedName("user")
    val user: UserModel
) : Serializable
{
    // The property already compiles to a JVM getter named getPk_int_notice_id, so this explicit
    // function is renamed to pk_int_notice_id on the JVM to avoid a signature clash; both return
    // the same id.
    @JvmName("pk_int_notice_id") fun getPk_int_notice_id() = pk_int_notice_id
}
