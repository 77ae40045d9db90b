package com.valvirix.sactinapp.ui.student.Feefollowup

/**
 * One fee follow-up entry: the adapter shows title as is and content through toString.
 */
data class Feesfollowupmodel(val title: String, val content: Any)
