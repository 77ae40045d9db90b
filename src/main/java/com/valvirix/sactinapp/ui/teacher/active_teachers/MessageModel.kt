/*
 * Gson-mapped holder for a nullable messages_count value from JSON.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MessageModel (@SerializedName("messages_count") var messages_count: Int?) : Serializable {



}
