/*
 * Immutable user record whose fields are bound to JSON keys by Gson's SerializedName annotations;
 * implementing Serializable lets it be put into an Intent or Bundle as a whole.
 */
package com.valvirix.sactinapp.ui.login

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class LoginUserModel(@SerializedName("id")
                          val id:Int,

                          @SerializedName("name")
                          val name:String,

                          @SerializedName("email")
                          val email:String,

                          @SerializedName("designation")
                          val designation:String,

                          @SerializedName("mobile_no")
                          val mobile_no:String,

                          @SerializedName("school_code")
                          val school_code:String,

                          @SerializedName("role")
                          val role:Int): Serializable
