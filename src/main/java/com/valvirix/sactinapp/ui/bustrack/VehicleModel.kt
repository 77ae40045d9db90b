/*
 * Holds one vehicle's tracking snapshot as Gson reads it from JSON: identity, driver name parts,
 * tracking device, location text, timestamps, coordinates and status readings. Each
 * @SerializedName gives the exact JSON key, so renaming a Kotlin property does not change the
 * mapping. Implementing Serializable lets a whole snapshot be passed through Java serialization,
 * such as an Android Bundle.
 */
package com.valvirix.sactinapp.ui.bustrack

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only Latitude and Longitude are Double. Every other reading, including Speed, Distance and
 * Odometer, stays a String and must be parsed before any arithmetic. With no no-arg constructor,
 * Gson builds instances without running this constructor. A key missing from the JSON therefore
 * leaves its property null even though Kotlin types it non-null. Data-class equals and hashCode
 * compare all 31 fields, so two snapshots differing only in Datetime are unequal.
 */
data class VehicleModel(
    @SerializedName("Company") val Company: String,
    @SerializedName("Branch") val Branch: String,
    @SerializedName("Vehicle_No") val Vehicle_No: String,
    @SerializedName("Vehicle_Name") val Vehicle_Name: String,
    @SerializedName("Vehicletype") val Vehicletype: String,
    @SerializedName("Driver_First_Name") val Driver_First_Name: String,
    @SerializedName("Driver_Middle_Name") val Driver_Middle_Name: String,
    @SerializedName("Driver_Last_Name") val Driver_Last_Name: String,
    @SerializedName("Imeino") val Imeino: String,
    @SerializedName("DeviceModel") val DeviceModel: String,
    @SerializedName("Location") val Location: String,
    @SerializedName("POI") val POI: String,
    @SerializedName("Datetime") val Datetime: String,
    @SerializedName("GPSActualTime") val GPSActualTime: String,
    @SerializedName("Latitude") val Latitude: Double,
    @SerializedName("Longitude") val Longitude: Double,
    @SerializedName("Status") val Status: String,
    @SerializedName("Speed") val Speed: String,
    @SerializedName("GPS") val GPS: String,
    @SerializedName("IGN") val IGN: String,
    @SerializedName("Power") val Power: String,
    @SerializedName("Door1") val Door1: String,
    @SerializedName("Door2") val Door2: String,
    @SerializedName("Door3") val Door3: String,
    @SerializedName("Door4") val Door4: String,
    @SerializedName("AC") val AC: String,
    @SerializedName("Temperature") val Temperature: String,
    @SerializedName("Fuel") val Fuel: String,
    @SerializedName("SOS") val SOS: String,
    @SerializedName("Distance") val Distance: String,
    @SerializedName("Odometer") val Odometer: String
): Serializable
