/*
 * Holds the counts for an attendance chart as read by Gson: boys and girls, plus two sets of
 * present, absent, late and total counts, one set prefixed with stud.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence.presentages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is a mutable Int, and nothing checks that the counts add up.
 */
class Chartmodel(
    @SerializedName("boyscount")
    var boyscount:Int,
    @SerializedName("girlscount")
    var girlscount:Int,
    @SerializedName("studpresentcount")
    var studpresentcount:Int,
    @SerializedName("studabsentcount")
    var studabsentcount:Int,
    @SerializedName("studlatecount")
    var studlatecount:Int,
    @SerializedName("studcount")
    var studcount:Int,
    @SerializedName("presentcount")
    var presentcount:Int,
    @SerializedName("absentcount")
    var absentcount:Int,
    @SerializedName("latecount")
    var latecount:Int

):Serializable{}
