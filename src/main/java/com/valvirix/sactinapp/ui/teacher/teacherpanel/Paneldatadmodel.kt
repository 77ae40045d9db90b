/*
 * Holds one file entry, filled by Gson from the JSON keys filepath, title, updated_at, id and
 * description; it is Serializable so it can be passed as an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Paneldatadmodel
    (
    @SerializedName("filepath")
    val filepath: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("updated_at")
    val updated_at: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("description")
    val description: Int,
    ) :Serializable{


}
