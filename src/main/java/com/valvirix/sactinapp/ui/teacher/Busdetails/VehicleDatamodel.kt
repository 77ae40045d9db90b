/*
 * Holds one vehicle record read from JSON by Gson, with each SerializedName key mapped onto the
 * backing field of a constructor property. It carries the registration number and document
 * validity dates as plain strings, along with live readings such as speed, ignition, coordinates
 * and a device number. It also nests two staff objects of different shapes. Because it implements
 * Serializable, the whole record, nested staff included, can go through Java serialization.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * staff and staffs are the only nullable properties, so a vehicle record may carry neither staff
 * object. Both nested types also implement Serializable, which Java serialization needs for every
 * non-null object field it writes.
 */
class VehicleDatamodel(
    @field:SerializedName("bus_img")
    var bus_img: String,
    @field:SerializedName("vehicle_number")
    var vehicle_number: String,
    @field:SerializedName("vehicle_model")
    var vehicle_model: String,
    @field:SerializedName("year_made")
    var year_made: String,

    @field:SerializedName("staff")
    var staff: staffModel?,

    @field:SerializedName("staffs")
    var staffs: staffsModel?,

    @field:SerializedName("pk_int_vehicle_id")
    var pk_int_vehicle_id: Int, @field:SerializedName("fk_int_batch_id")
    var fk_int_batch_id: Int,

    @field:SerializedName("register_number")
    var register_number: String,

    @field:SerializedName("fitness_valid_from")
    var fitness_valid_from: String,

    @field:SerializedName("fitness_valid_to")
    var fitness_valid_to: String,

    @field:SerializedName("permit_valid_from")
    var permit_valid_from: String,

    @field:SerializedName("permit_valid_to")
    var permit_valid_to: String,

    @field:SerializedName("insurance_valid_from")
    var insurance_valid_from: String,

    @field:SerializedName("insurance_valid_to")
    var insurance_valid_to: String,
    @field:SerializedName("polution_valid_from")
    var polution_valid_from: String,

    @field:SerializedName("polution_valid_to")
    var polution_valid_to: String,

    @field:SerializedName("gps_valid_from")
    var gps_valid_from: String,
    @field:SerializedName("gps_valid_to")
    var gps_valid_to: String,
    @field:SerializedName("tax_date")
    var tax_date: String,
    @field:SerializedName("rc_book_date")
    var rc_book_date: String,

    @field:SerializedName("speed")
    var speed: Double,

    @field:SerializedName("ignition")
    var ignition: Int,
    @field:SerializedName("imei_no")
    var imei_no: String,
    @field:SerializedName("lat")
    var lat: Double,
    @field:SerializedName("lon")
    var lon: Double

) : Serializable
