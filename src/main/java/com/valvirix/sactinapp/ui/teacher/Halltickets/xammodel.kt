/*
 * Exam record whose id, name and term Gson fills from the named JSON keys; being Serializable, it
 * can be placed in Intent extras.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class xammodel(

        @SerializedName("pk_int_exam_id") val pk_int_exam_id:Int,
            @SerializedName("exam_name") val exam_name:String,
            @SerializedName("term_name") val term_name:String):Serializable
