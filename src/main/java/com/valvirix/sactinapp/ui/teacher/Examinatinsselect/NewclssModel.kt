/*
 * Declares an empty class with no fields, constructor parameters or behaviour.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

class NewclssModel
