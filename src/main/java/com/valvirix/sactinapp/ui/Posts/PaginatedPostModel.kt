/*
 * One page of posts from a paged response; page_count carries the JSON per_page value, not a
 * number of pages.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

data class PaginatedPostModel(
    @SerializedName("current_page")
    val current_page: Int,
    @SerializedName("data")
    val data: ArrayList<PostsModel>,
    @SerializedName("last_page")
    val last_page: Int,
    @SerializedName("per_page")
    val page_count: Int,
    @SerializedName("total")
    val total: Int
)
