/*
 * Empty Serializable class with no fields, so its instances carry no data.
 */
package com.valvirix.sactinapp.ui.calender

import java.io.Serializable

class Eventaddmodel : Serializable {

}
