/*
 * Declares an empty Serializable class with no properties.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

import java.io.Serializable

class Paneldataviewmodel
    (
    ) :Serializable{
}
