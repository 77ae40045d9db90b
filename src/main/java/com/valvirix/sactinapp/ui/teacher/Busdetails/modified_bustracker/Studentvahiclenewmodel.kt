/*
 * Holds one student's transport record, split into two mirrored sets of vehicle, crew, live
 * position and document validity fields, one for the morning trip and one for the evening trip.
 * Each property is filled from the JSON key named in its SerializedName annotation, so the Kotlin
 * name and the wire name can differ; for example the key "mvlat" with value 10.5 lands in
 * morningLatitude. The validity dates stay as raw nullable strings and nothing here parses them.
 * The class implements Serializable, so a whole instance can go into an Android Intent extra or
 * Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * When Gson builds this class it does not call this constructor, because there is no no-argument
 * one, so a key missing from the JSON leaves a non-null String property holding null at runtime
 * and an Int or Double at 0. Code that reads these values should allow for that. This is a plain
 * class rather than a data class, so equals and hashCode compare identity, not field values. Java
 * serialization also needs the runtime objects in mroute and eroute to be serializable; otherwise
 * writing an instance throws NotSerializableException.
 */
class Studentvahiclenewmodel(
    @SerializedName("id")
    var id: Int,

    @SerializedName("vchr_student_name")
    var studentName: String,

    @SerializedName("vchr_admission_no")
    var admissionNo: String,

    // Morning Vehicle Data
    @SerializedName("morning_route")
    var morningRoute: String,

    @SerializedName("morning_vehicle")
    var morningVehicle: String,

    @SerializedName("m_pk_int_vehicle_id")
    var morningVehicleId: Int,

    @SerializedName("m_vehicle_number")
    var morningVehicleNumber: String,

    @SerializedName("m_vehicle_photo")
    var morningVehiclePhoto: String,

    @SerializedName("m_imei_no")
    var morningImeiNo: String,

    @SerializedName("m_year_made")
    var morningYearMade: String?,

    @SerializedName("m_vehicle_model")
    var morningVehicleModel: String,

    @SerializedName("m_ignition")
    var morningIgnition: Int,

    @SerializedName("mvlat")
    var morningLatitude: Double,

    @SerializedName("mvlon")
    var morningLongitude: Double,

    @SerializedName("mvspeed")
    var morningSpeed: Double,

    @SerializedName("m_staff_name")
    var morningStaffName: String,

    @SerializedName("md_staff_name")
    var morningDriverName: String,

    @SerializedName("m_staff_photo")
    var morningStaffPhoto: String?,

    @SerializedName("md_staff_photo")
    var morningDriverPhoto: String?,

    // Evening Vehicle Data
    @SerializedName("evening_route")
    var eveningRoute: String,

    @SerializedName("evening_vehicle")
    var eveningVehicle: String,

    @SerializedName("e_pk_int_vehicle_id")
    var eveningVehicleId: Int,

    @SerializedName("e_vehicle_number")
    var eveningVehicleNumber: String,

    @SerializedName("e_vehicle_photo")
    var eveningVehiclePhoto: String,

    @SerializedName("e_imei_no")
    var eveningImeiNo: String,

    @SerializedName("e_year_made")
    var eveningYearMade: String?,

    @SerializedName("e_vehicle_model")
    var eveningVehicleModel: String,

    @SerializedName("e_ignition")
    var eveningIgnition: Int,

    @SerializedName("evlat")
    var eveningLatitude: Double,

    @SerializedName("evlon")
    var eveningLongitude: Double,

    @SerializedName("evspeed")
    var eveningSpeed: Double,

    @SerializedName("e_staff_name")
    var eveningStaffName: String,

    @SerializedName("ed_staff_name")
    var eveningDriverName: String,

    @SerializedName("e_staff_photo")
    var eveningStaffPhoto: String?,

    @SerializedName("ed_staff_photo")
    var eveningDriverPhoto: String?,

    // Vehicle document validity dates
    @SerializedName("m_permit_valid_from")
    var morningPermitValidFrom: String?,

    @SerializedName("m_permit_valid_to")
    var morningPermitValidTo: String?,

    @SerializedName("m_insurance_valid_from")
    var morningInsuranceValidFrom: String?,

    @SerializedName("m_insurance_valid_to")
    var morningInsuranceValidTo: String?,

    @SerializedName("m_polution_valid_from")
    var morningPollutionValidFrom: String?,

    @SerializedName("m_polution_valid_to")
    var morningPollutionValidTo: String?,

    @SerializedName("m_gps_valid_from")
    var morningGpsValidFrom: String?,

    @SerializedName("m_gps_valid_to")
    var morningGpsValidTo: String?,

    @SerializedName("e_permit_valid_from")
    var eveningPermitValidFrom: String?,

    @SerializedName("e_permit_valid_to")
    var eveningPermitValidTo: String?,

    @SerializedName("e_insurance_valid_from")
    var eveningInsuranceValidFrom: String?,

    @SerializedName("e_insurance_valid_to")
    var eveningInsuranceValidTo: String?,

    @SerializedName("e_polution_valid_from")
    var eveningPollutionValidFrom: String?,

    @SerializedName("e_polution_valid_to")
    var eveningPollutionValidTo: String?,

    @SerializedName("e_gps_valid_from")
    var eveningGpsValidFrom: String?,

    @SerializedName("e_gps_valid_to")
    var eveningGpsValidTo: String?,

    @SerializedName("mroute")
    val mroute: mrouteModel?,

    @SerializedName("eroute")
    val eroute: erouteModel?
):Serializable
