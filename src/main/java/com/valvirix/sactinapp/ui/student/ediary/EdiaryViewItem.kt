/*
 * Row descriptor pairing a view type and posted time with an optional entry.
 */
package com.valvirix.sactinapp.ui.student.ediary

data class EdiaryViewItem(val viewType: Int, val postedDateTime: String, val post: EdiaryModel?)
