/*
 * Serializable unpaid fee period with its total due, names, due date, serial number, fee type and
 * unpaid items.
 */
package com.valvirix.sactinapp.ui.newfeees

import java.io.Serializable
import java.util.ArrayList

class FeesModel(
    val period_id: Int,
    var total_due: Double = 0.0,
    var category_name: String,
    var batch_name: String,
    var due_date: String,
    val slno: Int,
    var fee_type: Int,
    var fees_list: ArrayList<Unpaidmmodel>
) : Serializable
