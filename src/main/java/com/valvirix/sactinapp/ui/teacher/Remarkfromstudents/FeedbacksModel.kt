/*
 * Staff feedback record mapped by Gson from JSON names; Serializable so it can travel in an Intent
 * extra.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FeedbacksModel(

    @SerializedName("vchr_staff_name")var vchr_staff_name: String,
    @SerializedName("vchr_staff_photo")var vchr_staff_photo: String,
    @SerializedName("pk_int_staff_id")var pk_int_staff_id: Int,
    @SerializedName("rating_sum")val rating_sum: List<RatingsumModel>

): Serializable
