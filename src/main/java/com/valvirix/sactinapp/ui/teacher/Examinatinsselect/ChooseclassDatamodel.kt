/*
 * Models one subject offered to a class, batch and class group, and nests Params, a request that
 * bundles exam details with a list of such subjects. Gson maps both by the keys in
 * @SerializedName. group_name is the only nullable field, so a missing group is expected; the
 * other fields are non-null in Kotlin.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class ChooseclassDatamodel (
    @SerializedName("vchr_subject_name"            ) var vchr_subject_name            : String,
    @SerializedName("group_name"            ) var group_name            : String?,
    @SerializedName("fk_int_subject_id"            ) var fk_int_subject_id            : Int,
    @SerializedName("school_code"            ) var school_code            : String,
    @SerializedName("fk_int_class_id"            ) var fk_int_class_id            : Int,
    @SerializedName("fk_int_batch_id"            ) var fk_int_batch_id            : Int,
    @SerializedName("fk_int_class_group_id"            ) var fk_int_class_group_id            : Int,
    @SerializedName("sub_name"            ) var  sub_name           : String
):Serializable {
    /**
     * The JVM name sub_name keeps this explicit setter from clashing with the setSub_name method
     * that Kotlin already generates for the var property.
     */
    @JvmName("sub_name") fun setSub_name(value: String) { sub_name = value }

    /**
     * Every field is a val, so a Params cannot change once built; exam_name is typed Int, while
     * the marks and times are Strings.
     */
    data class Params(

        @SerializedName("batch_id"   ) val batch_id   : Int,
        @SerializedName("class_value"   ) val class_value   : Int,
        @SerializedName("convert_mark"   ) val convert_mark   : String,
        @SerializedName("end_time"   ) val end_time   : String,
        @SerializedName("exam_date"   ) val exam_date   : String,
        @SerializedName("exam_name"   ) val exam_name   : Int,
        @SerializedName("min_mark"   ) val min_mark   : String,
        @SerializedName("start_time"   ) val start_time   : String,
        @SerializedName("subject_name"   ) val staffData   : ArrayList<ChooseclassDatamodel>,
        @SerializedName("tot_mark"   ) val tot_mark   : String
    )


}
