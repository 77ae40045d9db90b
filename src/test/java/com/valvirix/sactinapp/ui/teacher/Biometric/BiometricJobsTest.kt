/*
 * Checks the staff biometric device list under Robolectric with a teacher login. The screen loads
 * the device status array, and each row must show the device name, its serial and exactly one of
 * the online and offline badges.
 */
package com.valvirix.sactinapp.ui.teacher.Biometric

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.row
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The staff biometric devices and whether each is online. */
@RunWith(RobolectricTestRunner::class)
class BiometricJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun teacherSeesWhichPunchDevicesAreOnline() {
        server.login(role = 5)
        server.answer("/api/admin/get-biometric-status", """[{"device_name":"Gate","serial_number":"SN1","status":"Online"},
            {"device_name":"Office","serial_number":"SN2","status":"Offline"}]""")
        val screen = Robolectric.buildActivity(BiometricActivity::class.java).setup().get()
        server.settle()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerview)
        // Gathers a row's name and serial, then the visibilities of its online and offline cards,
        // so a single list compares the whole row.
        fun badges(i: Int) = listOf(R.id.devicename, R.id.serialnumber).map { list.row(i).findViewById<TextView>(it).text.toString() } +
            listOf(R.id.cardviewonline, R.id.cardViewofline).map { list.row(i).findViewById<View>(it).visibility }
        assertEquals(listOf("Gate", "SN1", View.VISIBLE, View.GONE), badges(0))
        // An Offline status flips both badges.
        assertEquals(listOf("Office", "SN2", View.GONE, View.VISIBLE), badges(1))
    }
}
