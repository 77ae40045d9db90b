package com.valvirix.sactinapp.ui.teacher.Reportremark

/**
 * Reply to saving total attendance days and to editing a holiday; callers read only the server's message.
 */
data class AddTotalWorkingsmodel(val message: String)
