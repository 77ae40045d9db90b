/*
 * Gson-mapped holder for a nullable notes_count from JSON.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class NotesModel (@SerializedName("notes_count") var notes_count: Int?) : Serializable {



}
