/*
 * A bus position and heading whose defaults allow building it without arguments.
 */
package com.valvirix.sactinapp.ui.teacher.Tracked

data class BusLocation(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val bearing: Float = 0f,
    var uuid: String = ""
)
