/*
 * Declares an empty class with no fields or behaviour.
 */
package com.valvirix.sactinapp.ui.student.Siblings

class AddsibDatamodel{}
