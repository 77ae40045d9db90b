package com.valvirix.sactinapp

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun themeAndResources() {
        val a = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val t = TextView(a)
        t.text = a.getString(R.string.app_name)
        assertEquals("Sactin", t.text.toString())
    }
}
