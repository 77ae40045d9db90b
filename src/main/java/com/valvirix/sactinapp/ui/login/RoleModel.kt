/*
 * Holds one role record as Gson binds it from the JSON keys named in each annotation.
 */
package com.valvirix.sactinapp.ui.login

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable because UserModel, which is itself Serializable, embeds it.
 */
data class RoleModel(
    @SerializedName("id") val id: Int,
    @SerializedName("int_role_id") val int_role_id: Int,
    @SerializedName("vchr_role_name") val vchr_role_name: String,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("updated_at") val updated_at: String
):Serializable
