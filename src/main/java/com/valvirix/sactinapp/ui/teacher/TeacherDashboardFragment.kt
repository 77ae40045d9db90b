package com.valvirix.sactinapp.ui.teacher

/**
 * Key under which a page value is passed in a fragment's arguments bundle.
 */
private const val ARG_OBJECT = "object"
