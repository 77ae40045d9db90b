/*
 * Gson shape of one paginated response; JSON per_page is read into page_count, which the fragment
 * compares with the row count.
 */
package com.valvirix.sactinapp.ui.student.ediary

import com.google.gson.annotations.SerializedName

data class PaginatedEdiaryModel(
    @SerializedName("current_page") val current_page: Int,
    @SerializedName("data") val data: ArrayList<EdiaryModel>,
    @SerializedName("last_page") val last_page: Int,
    @SerializedName("per_page") val page_count: Int,
    @SerializedName("total") val total: Int)
