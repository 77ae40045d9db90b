/*
 * Declares a class with no fields, constructor parameters or methods.
 */
package com.valvirix.sactinapp.ui.teacher.staffleave

class StaffleaveDatamodel {}
