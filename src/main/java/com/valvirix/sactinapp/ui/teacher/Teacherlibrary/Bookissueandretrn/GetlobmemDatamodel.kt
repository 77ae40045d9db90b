/*
 * Gson maps a response into this Serializable holder, which has a nullable member, a list of books
 * and a type string.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetlobmemDatamodel (
    @SerializedName("member")
    var member: Membermodel?,
    @SerializedName("book")
    val book: List<bookModel>,
    @SerializedName("type")
    var type: String
): Serializable
