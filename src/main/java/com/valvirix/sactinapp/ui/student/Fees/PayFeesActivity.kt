package com.valvirix.sactinapp.ui.student.Fees

import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

/**
 * Top-level mutable state shared by the whole package, not tied to one activity instance; values
 * persist until overwritten.
 */
var due_amount : Double = 0.0
var fine_amount : Double  = 0.0

val paymentRequestCodeNTTDATA = 888

val paymentRequestCodeWorldLine = 1

/**
 * Accessing any lateinit here before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var toolbarLayout : Toolbar

var merchant_id = ""
var order_id = ""

var pg_url = ""

var hide_fee_categories = false

lateinit var textViewFine : TextView
lateinit var textViewPayAmount : TextView
lateinit var recyclerView : RecyclerView

lateinit var ll_pay : LinearLayout
lateinit var layoutFine : LinearLayout

lateinit var feesarray : ArrayList<FeeModel>

var payFeesAdapter : PayFeesAdapter? = null

var billParticulars : ArrayList<ParticularModel> = arrayListOf()
