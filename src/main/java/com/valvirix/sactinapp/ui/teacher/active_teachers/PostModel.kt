/*
 * Wraps the nullable posts count that Gson reads from the posts_count key.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PostModel
(
    @SerializedName("posts_count")
    var posts_count:Int?): Serializable {
}
