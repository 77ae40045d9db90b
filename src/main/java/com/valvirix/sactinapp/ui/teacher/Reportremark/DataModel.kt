/*
 * Gson fills this Serializable holder from JSON with layout and exam ids, names and a layout type.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The nullable data field nests another DataModel, so a JSON "data" that is null or absent ends
 * the nesting there.
 */
class DataModel(
    @SerializedName("pk_int_layout_id")
    var pk_int_layout_id: Int,

    @SerializedName("layout_name")
    var layout_name: String,

    @SerializedName("layout_type")
    var layout_type: Int,

    @SerializedName("pk_int_exam_id")
    var pk_int_exam_id: Int,

    @SerializedName("exam_name")
    var exam_name: String,

    @SerializedName("data")
    var data: DataModel?
) : Serializable
