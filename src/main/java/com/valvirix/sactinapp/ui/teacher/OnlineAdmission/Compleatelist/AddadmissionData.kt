/*
 * Gson-mapped batch record with start and end dates, batch id and school code, Serializable so it
 * can be passed in an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AddadmissionData(
    @SerializedName("batch_end_date")
    val batch_end_date:String,
    @SerializedName("batch_start_date")
    val batch_start_date:String,
    @SerializedName("pk_int_batch_id")
    val pk_int_batch_id:Int,
    @SerializedName("school_code")
    val school_code:Int):Serializable
