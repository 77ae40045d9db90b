/*
 * Declares an empty class with no fields, members or serialization annotations.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

class Subdeletemodel
