/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.valvirix.sactinapp.ui.Statusviewed

class CreateDatamodel
