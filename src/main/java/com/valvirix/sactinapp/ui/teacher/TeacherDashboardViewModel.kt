/*
 * Exposes a read-only LiveData holding a fixed placeholder string; only the private
 * MutableLiveData can change it.
 */
package com.valvirix.sactinapp.ui.teacher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TeacherDashboardViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is dashboard Fragment"
    }
    val text: LiveData<String> = _text
}
