/*
 * Declares an empty class with no fields or members.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

class Freedtechrmodel
