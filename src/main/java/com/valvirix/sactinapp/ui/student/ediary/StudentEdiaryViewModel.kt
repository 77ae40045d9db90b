/*
 * ViewModel exposing read-only text LiveData, preset to a fixed string through its private mutable
 * backing field.
 */
package com.valvirix.sactinapp.ui.student.ediary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StudentEdiaryViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
