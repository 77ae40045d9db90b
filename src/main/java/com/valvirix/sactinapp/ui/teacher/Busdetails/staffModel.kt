/*
 * Describes the staff object nested under the vehicle's "staff" key, mapping each JSON key by
 * SerializedName and staying Serializable so the enclosing vehicle record can still be serialized.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The mobile number and badge_no are declared non-null while the other fields may be null;
 * badge_no exists only here and not in staffsModel.
 */
class staffModel(
    @field:SerializedName("vchr_staff_name")
    var vchr_staff_name: String?,
    @field:SerializedName("vchr_staff_mobile")
    var vchr_staff_mobile: String,
    @field:SerializedName("vchr_joining")
    var vchr_joining: String?,
    @field:SerializedName("vchr_email")
    var vchr_email: String?,
    @field:SerializedName("vchr_designation")
    var vchr_designation: String?,
    @field:SerializedName("vchr_staff_photo")
    var vchr_staff_photo: String?,
    @field:SerializedName("vchr_permanent_address")
    var vchr_permanent_address: String?,
    @field:SerializedName("badge_no")
    var badge_no: String


) : Serializable
