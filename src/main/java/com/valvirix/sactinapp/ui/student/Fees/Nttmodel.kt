/*
 * An empty Serializable class with no fields or behaviour.
 */
package com.valvirix.sactinapp.ui.student.Fees

import java.io.Serializable

class Nttmodel : Serializable
