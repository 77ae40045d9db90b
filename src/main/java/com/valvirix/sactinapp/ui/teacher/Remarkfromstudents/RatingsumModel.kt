/*
 * Gson-mapped rating aggregate of a total and a count, serializable with its parent.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RatingsumModel(

    @SerializedName("total") var total:Double,
    @SerializedName("count") var count:Int,
    ) : Serializable
