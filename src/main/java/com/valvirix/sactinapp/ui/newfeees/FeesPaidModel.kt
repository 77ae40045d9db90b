/*
 * Serializable paid fee period with its amount paid, names, paid date, serial number and paid
 * items.
 */
package com.valvirix.sactinapp.ui.newfeees

import java.io.Serializable
import java.util.ArrayList

class FeesPaidModel(
    val period_id: Int,
    var fee_amount_paid: Double = 0.0,
    var period_name: String,
    var batch_name: String,
    var fee_paid_date: String,
    val slno: Int,
    var fees_list_paid: ArrayList<PaidfeeModel>
) : Serializable
