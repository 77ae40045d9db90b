/*
 * Holds one stock group record read by Gson, with each property filled from the JSON key named in
 * its SerializedName annotation. It is Serializable, so a whole instance can be written out and
 * read back through Java serialization.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GroupModel  (
    @SerializedName("pk_int_id")
    var pk_int_id: Int,

    @SerializedName("vchr_stock_group_name")
    var vchr_stock_group_name: String,

    @SerializedName("int_stock_group_id")
    var int_stock_group_id: String,

    @SerializedName("int_stock_group_delete_status")
    var int_stock_group_delete_status: Int,

    @SerializedName("school_code")
    var school_code: String,

    @SerializedName("pk_int_class_group_id")
    var pk_int_class_group_id: Int,

    @SerializedName("group_name")
    var group_name: String
) : Serializable
