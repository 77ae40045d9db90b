/*
 * Gson-mapped, Serializable holder of a nullable parent login value and a required staff login
 * value.
 */
package com.valvirix.sactinapp.ui.login

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ApplockModel(

        @SerializedName("parent_login")
        val parent_login: Int?,

        @SerializedName("staff_login")
        val staff_login: Int
) : Serializable
