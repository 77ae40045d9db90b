/*
 * Wraps the VehicleModel list found under the JSON key VehicleData.
 */
package com.valvirix.sactinapp.ui.bustrack

import com.google.gson.annotations.SerializedName

data class VehicleData(@SerializedName("VehicleData") val VehicleData: ArrayList<VehicleModel>)
