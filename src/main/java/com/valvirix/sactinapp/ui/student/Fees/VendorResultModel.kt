/*
 * Pairs a vendor code with a fixed split amount stored as a Double.
 */
package com.valvirix.sactinapp.ui.student.Fees

data class VendorResultModel(
    var vendor_code: String,
    var split_amount_fixed: Double

)
