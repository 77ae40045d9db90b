/*
 * Declares ApplicationresDatamodel as an empty class with no properties or methods.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

class ApplicationresDatamodel
