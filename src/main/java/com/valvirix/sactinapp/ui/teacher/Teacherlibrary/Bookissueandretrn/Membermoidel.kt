/*
 * Holds an immutable member record mapped by Gson. It adds gender and an account id to the fields
 * Membermodel has. The JSON key "class" is stored in memberClass and "acc_id" in accId.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Membermoidel(

    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("photo") val photo: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("class") val memberClass: String,
    @SerializedName("division") val division: String,
    @SerializedName("batch") val batch: String,
    @SerializedName("acc_id") val accId: Int

): Serializable
