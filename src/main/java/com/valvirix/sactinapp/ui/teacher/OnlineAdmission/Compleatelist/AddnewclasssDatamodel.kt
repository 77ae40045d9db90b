/*
 * Gson-mapped, Serializable holder for a message and the counts named total_application,
 * total_approved, total_interview, total_reject and total_viewed.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AddnewclasssDatamodel(
    @SerializedName("message") var message: String,

    @SerializedName("total_application") var total_application: Int,
    @SerializedName("total_approved") var total_approved: Int,

    @SerializedName("total_interview") var total_interview: Int,
    @SerializedName("total_reject") var total_reject: Int,

    @SerializedName("total_viewed") var total_viewed: Int

): Serializable
