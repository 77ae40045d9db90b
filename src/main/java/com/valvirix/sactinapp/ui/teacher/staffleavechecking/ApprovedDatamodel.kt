/*
 * Declares an empty class with no fields or methods.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

class ApprovedDatamodel
