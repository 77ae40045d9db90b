/*
 * Holds the single title that ItemAdapter shows in each list row.
 */
package com.valvirix.sactinapp.ui.calender.demos

data class ItemData(val title: String)
