package com.valvirix.sactinapp.ui.teacher.remarksteachers

/**
 * Reply to saving a principal's remark; callers read only the server's message.
 */
data class GetRemarkedDatamodel(val message: String)
