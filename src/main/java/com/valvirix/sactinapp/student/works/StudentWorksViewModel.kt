/*
 * Empty view-model that StudentWorksFragment obtains; it holds no state or logic.
 */
package com.valvirix.sactinapp.student.works

import androidx.lifecycle.ViewModel

class StudentWorksViewModel : ViewModel() {

}
