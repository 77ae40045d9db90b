/*
 * Wraps a mutable list of vendor split results under the vendors property.
 */
package com.valvirix.sactinapp.ui.student.Fees

data class Vendors(
        val vendors: ArrayList<VendorResultModel>
)
