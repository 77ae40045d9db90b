/*
 * Covers the school store for a principal. store opens the day's sales list, and sellToAnu opens
 * the sale screen for one student with the products loaded. add and checkOut drive the sale
 * screen: a product is picked from a spinner, its quantity typed on the single cart row, and the
 * checkout dialog confirmed with a payment choice. The tests follow the path from the sales list
 * to a bill PDF and the stock list, and from class to student to checkout. They also check the
 * refusals for stock and payment, and that searching always filters the full day's list.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.dayText
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The school store: the day's sales, the stock, a bill, and selling items to a student. */
@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {
    @get:Rule val server = SchoolServerRule()

    private val sales = "/api/admin/get-inventory-totalsales"
    private val checkout = "/api/admin/get-sale-checkout"
    /**
     * Notebook has 20 in stock at selling price 40. Pen has 0 in stock, so it can never be added.
     */
    private val products = """{"status":true,"message":"","data":[
        {"pk_int_id":1,"vchr_product_name":"Notebook","product_qty":20.0,"product_actual_price":30.0,"product_selling_price":40.0,
         "product_exp_date":"2026-01-01","total_amt":0.0},
        {"pk_int_id":2,"vchr_product_name":"Pen","product_qty":0.0,"product_actual_price":5.0,"product_selling_price":10.0,"total_amt":0.0}]}"""

    /**
     * sale_id is the bill id the receipt request uses, separate from pk_int_id. Both sales share
     * pk_int_id 1 and differ only in name and sale_id.
     */
    private fun sale(name: String, saleId: String) = """{"pk_int_id":1,"sale_id":"$saleId","item_count":2,"sale_amt":"120.00",
        "created_at":"2025-03-05T10:00:00.000000Z","vchr_class_name":"5","vchr_division_name":"A","user":{"vchr_student_name":"$name"}}"""

    /** The store as the principal's "Inventory" tile opens it (no extras). */
    private fun store(): StorefirstMainActivity {
        server.login(role = 5, designation = "Principal")
        server.answer(sales, "[${sale("Anu", "S-9")},${sale("Ben", "S-10")}]")
        val screen = Robolectric.buildActivity(StorefirstMainActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    /** The sale screen for Anu as StudentsListMainActivity opens it, with the products loaded. */
    private fun sellToAnu(): StoreMainActivity {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-product", products)
        // fk_int_parent_id 41 is the id later sent as the buyer in the checkout body.
        val anu = Gson().fromJson("""{"fk_int_parent_id":41,"vchr_student_name":"Anu","vchr_roll_number":7}""", AttendanceTeacherModel::class.java)
        val screen = Robolectric.buildActivity(StoreMainActivity::class.java, Intent().putExtra("class", anu)).setup().get()
        server.settle()
        return screen
    }

    /** Picks product [i] of the list and types its quantity. */
    private fun StoreMainActivity.add(i: Int, qty: String? = null) {
        // Position i is product i-1: position 1 is Notebook (pk_int_id 1) and position 2 is Pen.
        // Settling lets the selection add its row before the quantity is typed.
        findViewById<Spinner>(R.id.spinnerClass).setSelection(i)
        server.settle()
        // Only the first cart row is edited, so each call assumes the product just added is at row
        // 0.
        if (qty != null) findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<EditText>(R.id.textViewProductquantity).setText(qty)
    }

    /** Opens the checkout dialog, picks payment [payment] (0 = none) and confirms. */
    private fun StoreMainActivity.checkOut(payment: Int) {
        findViewById<View>(R.id.button16).performClick()
        // Payment position 1 is Cash, as the later test notes. Position 0 selects no method.
        dialogView<Spinner>(R.id.paymentSpinner).setSelection(payment)
        dialogView<View>(R.id.button17).performClick()
        server.settle()
    }

    @Test
    fun principalSeesTheDaysSalesABillAndTheStock() {
        server.answer("/api/admin/get-sale-receipt", "%PDF-1.1\n%%EOF\n")
        server.answer("/api/admin/get-product", products)
        val screen = store()
        val asked = server.sent(sales).single()
        // The sales list loads today's sales only, with from_date equal to to_date.
        assertEquals(dayText() to dayText(), asked.q("from_date") to asked.q("to_date"))
        val anu = screen.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // Class and division are joined with no space, so 5 and A show as "5A". The date is the
        // date part of created_at.
        assertEquals(listOf("Anu", "2", "120.00", "2025-03-05", "5A"),
            listOf(R.id.textView414name, R.id.textView418items, R.id.textView422amount, R.id.textView423datess, R.id.textViewclassnamedivs)
                .map { anu.textOf(it) })

        anu.performClick()
        screen.opened(BillpdfActivity::class.java)
        server.settle()
        // The receipt is fetched by sale_id "S-9", not by pk_int_id.
        assertEquals("S-9", server.sent("/api/admin/get-sale-receipt").single().q("billId"))

        screen.findViewById<View>(R.id.storecollection).performClick()
        val stock = screen.opened(StorecollectionMainActivity::class.java)
        server.settle()
        val notebook = stock.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("Notebook", "20.0", "30.0", "40.0", "2026-01-01"),
            listOf(R.id.textView420pname, R.id.textView423pqtyy, R.id.textView425actpri, R.id.textView427sprice, R.id.textView429expdate)
                .map { notebook.textOf(it) })
    }

    @Test
    fun principalPicksAClassAndAStudentThenSellsThemItems() {
        val screen = store()
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[{"pk_class_id":5,"pk_division_id":2,
            "vchr_class_name":"5","vchr_division_name":"A"}]}""")
        server.answer("/api/teacher/get-student-with-attendance", """{"status":true,"message":"","data":[{"fk_int_parent_id":41,
            "vchr_student_name":"Anu","vchr_roll_number":7}]}""")
        server.answer("/api/admin/get-product", products)
        server.answer(checkout, "true")
        screen.findViewById<View>(R.id.cartfloat).performClick()
        val classes = screen.opened(ClasslistMainActivity::class.java)
        server.settle()
        val class5a = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("5" to "A", class5a.textOf(R.id.classnametextview) to class5a.textOf(R.id.divisionnametext))
        class5a.performClick()
        val students = classes.opened(StudentsListMainActivity::class.java)
        server.settle()
        val asked = server.sent("/api/teacher/get-student-with-attendance").single()
        assertEquals(listOf("5", "2", dayText()), listOf("std", "division", "date").map { asked.q(it) })
        val anu = students.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Anu" to "7", anu.textOf(R.id.textViewssname) to anu.textOf(R.id.textView4ROLLL))
        anu.performClick()
        val sale = students.opened(StoreMainActivity::class.java)
        server.settle()

        sale.add(1, qty = "3")
        // 3 Notebooks at selling price 40 give 120.0. The actual price 30 is not used in the
        // total.
        assertEquals("120.0", sale.findViewById<RecyclerView>(R.id.recyclerview).row(0).textOf(R.id.textViewtotalamound))
        sale.findViewById<View>(R.id.button16).performClick()
        assertEquals("Total Amount: 120.0", dialogView<android.widget.TextView>(R.id.totalAmountTextView).text.toString())
        dialogView<Spinner>(R.id.paymentSpinner).setSelection(1) // Cash
        dialogView<View>(R.id.button17).performClick()
        server.settle()
        val bill = JsonParser.parseString(server.sent(checkout).single().body.readUtf8()).asJsonObject
        // payment_method 1 is Cash, and user is the student's fk_int_parent_id 41.
        assertEquals(1 to 41, bill["payment_method"].asInt to bill["user"].asInt)
        val line = bill["data"].asJsonArray.single().asJsonObject
        // The line sends the product id, the typed quantity as 3.0 and the line total 120.0.
        assertEquals(Triple(1, 3.0, 120.0), Triple(line["pk_int_id"].asInt, line["purchased_Qty"].asDouble, line["total_amt"].asDouble))
        assertEquals("SUCESS", ShadowToast.getTextOfLatestToast())
        // A "true" answer shows the success toast and closes the sale screen.
        assertTrue(sale.isFinishing)
    }

    @Test // nothing is sold without a payment method, above the stock, or out of stock
    fun checkoutNeedsAPaymentMethodAndQuantitiesInStock() {
        val sale = sellToAnu()
        sale.add(2)
        // Pen's quantity 0 makes the screen refuse it, so the cart stays empty.
        assertEquals("Products is out of stock", ShadowToast.getTextOfLatestToast())
        assertEquals(0, sale.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)

        sale.add(1, qty = "3")
        sale.checkOut(payment = 0)
        assertEquals("Please select a payment method", ShadowToast.getTextOfLatestToast())
        // A missing payment method keeps the checkout dialog open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        sale.findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<EditText>(R.id.textViewProductquantity).setText("25")
        sale.checkOut(payment = 3) // UPI
        // 25 exceeds Notebook's stock of 20, so checkout is refused.
        assertEquals("Please check Product quantity", ShadowToast.getTextOfLatestToast())
        // Neither refusal reached the checkout endpoint.
        assertTrue(server.sent(checkout).isEmpty())
    }

    @Test // the search box filters the day's sales by student name, each query from all of them
    fun searchingSalesAlwaysSearchesAllTheDaysSales() {
        val screen = store()
        val search = screen.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search).actionView as SearchView
        val list = screen.findViewById<RecyclerView>(R.id.recyclerview)
        search.setQuery("anu", false)
        assertEquals(1, list.adapter!!.itemCount)
        search.setQuery("ben", false)
        // If the second query filtered the results of the first, "ben" would match nothing. One
        // hit shows each query starts again from all the day's sales.
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Ben", list.row(0).textOf(R.id.textView414name))
    }
}
