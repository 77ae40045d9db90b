/*
 * Holds a supplier's id and name from JSON; Serializable, so a Studentproductmodel holding one
 * stays serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SupplierModel (@SerializedName("pk_int_id")
                     var pk_int_id: Int,
                     @SerializedName("vchr_supplier_name")
                     var vchr_supplier_name: String): Serializable
