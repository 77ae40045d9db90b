package com.valvirix.sactinapp.ui.home

import androidx.lifecycle.ViewModel

/**
 * Holds no state yet; it exists so the fragment has a lifecycle-scoped ViewModel to obtain.
 */
class StudentHomeViewModel : ViewModel()
