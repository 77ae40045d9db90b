/*
 * Holds one library member mapped by Gson: id, name, photo, division, class and batch. The JSON
 * key "class" is stored in classs because class is reserved in Kotlin.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Membermodel(

    @SerializedName("id")
    var id: Int,

    @SerializedName("name")
    var name: String,

    @SerializedName("photo")
    var photo: String,

    @SerializedName("division")
    var division: String,

    @SerializedName("class")
    var classs: String,

    @SerializedName("batch")
    var batch: String


) : Serializable
