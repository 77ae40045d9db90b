/*
 * Pairs a user's name with the nested role object parsed from the same JSON.
 */
package com.valvirix.sactinapp.ui.login

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserModel(
    @SerializedName("name") val name: String,
    @SerializedName("role") val role: RoleModel
):Serializable {
}
