/*
 * Gson-mapped record of a batch id, name and status, made Serializable so it can be passed in
 * Intents.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassdivModel(
    @SerializedName("pk_int_batch_id") var pk_int_batch_id: Int,
    @SerializedName("batch_name") var batch_name: String,
    @SerializedName("batch_status") var batch_status: Int

    ) : Serializable
