package com.valvirix.sactinapp.ui.student.Feefollowup

/**
 * One fee follow-up entry: the adapter shows its title and content as given (a number as written, e.g. 900).
 */
data class Feesfollowupmodel(val title: String, val content: String)
