/*
 * Gson-mapped book row from the search; its id is sent to makeissue, and it implements
 * Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Selectbookmodel (@field:SerializedName("title") var title: String,

            @field:SerializedName("available_status") var available_status: Int,
            @field:SerializedName("id") var id: Int
) : Serializable
