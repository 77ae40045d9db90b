/*
 * Holds one student's parent and guardian details as a data class that Gson fills from JSON, each
 * field mapped to the key named in its @SerializedName.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only pk_int_parent_id is an Int; every other field is a nullable String, so any of them can be
 * null and readers need null checks before showing them. Implementing Serializable lets an
 * instance be put in a Bundle or Intent as a serializable extra.
 */
data class StudentParentModel (
    @SerializedName("pk_int_parent_id")
    var pk_int_parent_id:Int,
    @SerializedName("vchr_father_name")
    var vchr_father_name:String?,
    @SerializedName("vchr_father_occupation")
    var vchr_father_occupation:String?,
    @SerializedName("vchr_father_mobile")
    var vchr_father_mobile:String?,
    @SerializedName("vchr_father_photo")
    var vchr_father_photo:String?,
    @SerializedName("vchr_mother_name")
    var vchr_mother_name:String?,
    @SerializedName("vchr_mother_occupation")
    var vchr_mother_occupation:String?,
    @SerializedName("vchr_mother_mobile")
    var vchr_mother_mobile:String?,
    @SerializedName("vchr_mother_photo")
    var vchr_mother_photo:String?,
    @SerializedName("vchr_guardian_is")
    var vchr_guardian_is:String?,
    @SerializedName("vchr_guardian_name")
    var vchr_guardian_name:String?,
    @SerializedName("vchr_guardian_occupation")
    var vchr_guardian_occupation:String?,
    @SerializedName("vchr_guardian_email")
    var vchr_guardian_email:String?,
    @SerializedName("vchr_guardian_mobile")
    var vchr_guardian_mobile:String?,
    @SerializedName("vchr_guardian_photo")
    var vchr_guardian_photo:String?,
    @SerializedName("vchr_guardian_relationship")
    var vchr_guardian_relationship:String?,
    @SerializedName("text_guardian_address")
    var text_guardian_address:String?

) : Serializable
