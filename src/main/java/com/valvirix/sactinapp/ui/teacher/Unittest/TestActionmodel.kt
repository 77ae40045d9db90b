package com.valvirix.sactinapp.ui.teacher.Unittest

/**
 * Reply to the test paper and holistic report actions; callers read only the server's message.
 */
data class TestActionmodel(val message: String)
