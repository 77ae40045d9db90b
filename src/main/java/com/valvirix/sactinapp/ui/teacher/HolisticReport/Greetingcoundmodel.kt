/*
 * A Gson response model with a message, an integer data value, three content strings and a
 * completion percentage; it is Serializable so it can travel in a Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Greetingcoundmodel(
    @SerializedName("message") var message: String,
    @SerializedName("data") var data: Int,
    @SerializedName("content1") var content1: String,
    @SerializedName("content2") var content2: String,
    @SerializedName("content3") var content3: String,
    @SerializedName("completeper") var completeper: Int
) : Serializable
{
    // @JvmName is required because each function's default JVM name would clash with the
    // property's own getter; Java sees it as content1().
    @JvmName("content1") fun getContent1() = content1
    @JvmName("content2") fun getContent2() = content2
    @JvmName("content3") fun getContent3() = content3
    @JvmName("data") fun getData() = data
}
