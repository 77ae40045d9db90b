/*
 * Describes one store product as Gson reads it from JSON, with each property bound by
 * @SerializedName to its key. Only the nested group and supplier objects and purchased_Qty are
 * nullable. The class is Serializable, so its nested GroupModel and SupplierModel must be
 * Serializable too for a whole product to serialize. The few explicit accessors below expose
 * selected properties to Java under the bare JSON names.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Studentproductmodel (@SerializedName("pk_int_id")
                           var pk_int_id: Int,
                           @SerializedName("vchr_product_name")
                           var vchr_product_name: String,
                           @SerializedName("vchr_product_description")
                           var vchr_product_description: String,
                           @SerializedName("fk_stock_group_id")
                           var fk_stock_group_id: String,
                           @SerializedName("product_units")
                           var product_units: String,
                           @SerializedName("product_tax")
                           var product_tax: String,
                           @SerializedName("product_qty")
                           var product_qty: Double,
                           @SerializedName("product_actual_price")
                           var product_actual_price: Double,
                           @SerializedName("product_selling_price")
                           var product_selling_price: Double,
                           @SerializedName("product_manufacture")
                           var product_manufacture: String,
                           @SerializedName("product_exp_date")
                           var product_exp_date: String,
                           @SerializedName("fk_supplier_id")
                           var fk_supplier_id: String,
                           @SerializedName("int_product_delete_status")
                           var int_product_delete_status: String,
                           @SerializedName("school_code")
                           var school_code: String,
                           @SerializedName("groups")
                           var groups: GroupModel?,
                           @SerializedName("supplier")
                           var supplier: SupplierModel?,
                           @SerializedName("purchased_Qty")
                           var purchased_Qty: Double?,
                           @SerializedName("total_amt")
                           var total_amt: Double) : Serializable
{
    // Kotlin already generates getVchr_product_name() for the property, so an identically named
    // function would clash on the JVM; @JvmName renames this one to vchr_product_name() there.
    @JvmName("vchr_product_name") fun getVchr_product_name() = vchr_product_name
    @JvmName("product_qty") fun getProduct_qty() = product_qty
    // This getter and setTotal_amt share the JVM name total_amt and stay distinct only because one
    // takes no argument and the other takes a Double.
    @JvmName("total_amt") fun getTotal_amt() = total_amt
    // Accepts null, matching the nullable purchased_Qty property.
    @JvmName("purchased_Qty") fun setPurchased_Qty(value: Double?) { purchased_Qty = value }
    @JvmName("total_amt") fun setTotal_amt(value: Double) { total_amt = value }
}
