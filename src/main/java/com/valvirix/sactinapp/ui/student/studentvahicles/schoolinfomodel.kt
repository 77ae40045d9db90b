/*
 * Carries a school's banner image URL, name, address and pincode. Gson fills each field from the
 * JSON key named in its SerializedName annotation. Being Serializable lets an instance be passed
 * as an intent extra.
 */
package com.valvirix.sactinapp.ui.student.studentvahicles

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class schoolinfomodel (
        @SerializedName("school_banner_img")
        var school_banner_img: String?, @SerializedName("vchr_school_name")
                           var vchr_school_name: String,
                           @SerializedName("vchr_school_address")
                           var vchr_school_address: String,
                           @SerializedName("vchr_school_pincode")
                           var vchr_school_pincode: String

                           ) : Serializable
{
}
