/*
 * Declares an empty class with no properties, constructor parameters or supertype.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

class CancelDatamodel
