/*
 * Gson-mapped reply holding a status flag and two strings; its var fields stay mutable after
 * parsing.
 */
package com.valvirix.sactinapp.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SignedUrlModel(
    @SerializedName("data") var data: String,
    @SerializedName("status") var status: Boolean,
    @SerializedName("fileurl") var fileurl: String
): Serializable
