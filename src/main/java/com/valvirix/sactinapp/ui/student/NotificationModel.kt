/*
 * Holds one notification as Gson maps it from JSON, each property bound by @SerializedName to its
 * snake_case key; Serializable lets the whole record go through Java serialization, so every field
 * type must stay serializable.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NotificationModel(
    @SerializedName("pk_int_notification_id") val pk_int_notification_id : Int,
    @SerializedName("user_id") val user_id :Int,
    @SerializedName("student_id") val student_id :Int,
    @SerializedName("send_user_id") val send_user_id :Int,
    @SerializedName("title") val title :String,
    @SerializedName("content") val content :String,
    @SerializedName("notification_type") val notification_type :Int,
    @SerializedName("priority") val priority :Int,
    @SerializedName("image") val image :String,
    @SerializedName("viewed_status") val viewed_status :Int,
) : Serializable
