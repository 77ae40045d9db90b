/*
 * Holds one flat record that joins a vehicle, its latest GPS fix and device state, and its route
 * with one stop, fares and morning and evening times. Gson fills it by matching each JSON key
 * named in @SerializedName to a constructor property. Dates, timestamps, distanceKm and dailyFare
 * stay as strings and are never parsed here. Implementing java.io.Serializable lets a filled
 * instance be written out whole through Java serialization.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class mrouteModel (
    @SerializedName("pk_int_vehicle_id") var vehicleId: Int,
    @SerializedName("vehicle_number") var vehicleNumber: String,
    @SerializedName("vehicle_model") var vehicleModel: String,
    @SerializedName("year_made") var yearMade: String?,
    @SerializedName("fk_int_driver_id") var driverId: Int,
    @SerializedName("fk_int_bus_staff_id") var busStaffId: Int,
    @SerializedName("fk_int_batch_id") var batchId: Int,
    @SerializedName("vehicle_status") var vehicleStatus: Int,
    @SerializedName("vehicle_delete_status") var vehicleDeleteStatus: Int,
    @SerializedName("created_at") var createdAt: String,
    @SerializedName("updated_at") var updatedAt: String,
    @SerializedName("school_code") var schoolCode: String,

    @SerializedName("register_number") var registerNumber: String,
    @SerializedName("bus_img") var busImage: String?,
    @SerializedName("fitness_valid_from") var fitnessValidFrom: String?,
    @SerializedName("fitness_valid_to") var fitnessValidTo: String?,
    @SerializedName("permit_valid_from") var permitValidFrom: String?,
    @SerializedName("permit_valid_to") var permitValidTo: String?,
    @SerializedName("insurance_valid_from") var insuranceValidFrom: String?,
    @SerializedName("insurance_valid_to") var insuranceValidTo: String?,
    @SerializedName("polution_valid_from") var pollutionValidFrom: String?,
    @SerializedName("polution_valid_to") var pollutionValidTo: String?,
    @SerializedName("gps_valid_from") var gpsValidFrom: String?,
    @SerializedName("gps_valid_to") var gpsValidTo: String?,
    @SerializedName("tax_date") var taxDate: String?,
    @SerializedName("rc_book_date") var rcBookDate: String?,

    @SerializedName("lat") var latitude: Double?,
    @SerializedName("lon") var longitude: Double?,
    @SerializedName("imei_no") var imeiNumber: String,
    @SerializedName("track_time") var trackTime: String,
    @SerializedName("ignition") var ignition: Int,
    @SerializedName("power") var power: Int,
    @SerializedName("signal_strength") var signalStrength: Int,
    @SerializedName("speed") var speed: Double?,
    @SerializedName("sec_last_lat") var secLastLat: Double?,
    @SerializedName("sec_last_lon") var secLastLon: Double?,
    @SerializedName("device_status") var deviceStatus: String?,
    @SerializedName("status_updated_at") var statusUpdatedAt: String?,
    @SerializedName("battery_status") var batteryStatus: Int,

    @SerializedName("pk_int_route_id") var routeId: Int,
    @SerializedName("vchr_route_title") var routeTitle: String,
    @SerializedName("route_status") var routeStatus: Int,
    @SerializedName("route_delete_status") var routeDeleteStatus: Int,

    @SerializedName("start_location") var startLocation: String?,
    @SerializedName("end_location") var endLocation: String?,
    @SerializedName("start_latitude") var startLatitude: Double?,
    @SerializedName("start_longitude") var startLongitude: Double?,
    @SerializedName("end_latitude") var endLatitude: Double?,
    @SerializedName("end_longitude") var endLongitude: Double?,
    @SerializedName("distance_km") var distanceKm: String?,

    @SerializedName("mng_bus_id") var morningBusId: Int,
    @SerializedName("evng_bus_id") var eveningBusId: Int,

    @SerializedName("pk_int_route_stop_id") var routeStopId: Int,
    @SerializedName("fk_int_route_id") var routeStopRouteId: Int,
    @SerializedName("stop_name") var stopName: String,

    @SerializedName("monthly_fare") var monthlyFare: Int,
    @SerializedName("daily_fare") var dailyFare: String?,

    @SerializedName("mng_time") var morningTime: String,
    @SerializedName("evng_time") var eveningTime: String,

    @SerializedName("deleted_at") var deletedAt: String?,
) : Serializable
