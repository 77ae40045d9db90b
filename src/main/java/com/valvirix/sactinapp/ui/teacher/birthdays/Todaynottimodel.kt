/*
 * Serializable class with no fields, properties or behaviour.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import java.io.Serializable

class Todaynottimodel( ):Serializable {
}
