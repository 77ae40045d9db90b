/*
 * Holds a batch id and name read from JSON through Gson. Because it is Serializable, it can be
 * passed between screens.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BatchattendenceModel (
    @SerializedName("pk_int_batch_id") val pk_int_batch_id: Int,
    @SerializedName("batch_name") val batch_name: String
  ):Serializable {
}
