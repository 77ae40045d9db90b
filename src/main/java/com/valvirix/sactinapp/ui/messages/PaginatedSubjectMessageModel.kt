/*
 * A Gson-mapped page of subject messages plus its paging counters.
 */
package com.valvirix.sactinapp.ui.messages

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PaginatedSubjectMessageModel(
    @SerializedName("current_page")
    val current_page: Int,
    @SerializedName("data")
    val data: ArrayList<SubjectMessageModel>,
    @SerializedName("last_page")
    val last_page: Int,
    @SerializedName("per_page")
    val page_count: Int,
    @SerializedName("total")
    val total: Int
)
