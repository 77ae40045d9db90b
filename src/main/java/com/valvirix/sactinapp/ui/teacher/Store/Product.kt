/*
 * Holds a product's name, price text, stock and purchased quantities and total.
 */
package com.valvirix.sactinapp.ui.teacher.Store

data class Product(
    val productname: String,
    val productsellingprice: String,
    val productqty: Double,
    var purchased_Qty: Double,
    var total_amt: Double
)
