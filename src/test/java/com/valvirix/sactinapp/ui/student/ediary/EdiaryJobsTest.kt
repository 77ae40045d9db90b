package com.valvirix.sactinapp.ui.student.ediary

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.google.gson.Gson
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.page
import com.valvirix.sactinapp.parentMain
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.rebind
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.teacherMain
import com.valvirix.sactinapp.ui.Posts.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The parent's e-diary and the teacher's e-diary tab: one fragment, a Room cache and paging. */
@RunWith(RobolectricTestRunner::class)
class EdiaryJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Before fun freshCache() { RuntimeEnvironment.getApplication().deleteDatabase("sactin_db") }

    private fun entry(id: Int, date: String, content: String, attachments: String = "") = """{"pk_int_post_id":$id,"fk_int_user_id":1,
        "attachments":"${attachments.replace("\"", "\\\"")}","date_time":"$date","content":"$content","list_in_parent":1,"list_in_staff":1,
        "post_status":1,"post_type":1,"approved_by":"","created_at":"","deleted_by":"","updated_at":"","enable_reply":0}"""

    private fun page(current: Int, last: Int, perPage: Int, vararg entries: String) =
        """{"status":true,"message":"","data":{"current_page":$current,"last_page":$last,"per_page":$perPage,"total":9,"data":[${entries.joinToString(",")}]}}"""

    /**
     * Answers the tab's first page and caches the same entries, as an earlier visit left them: the tab shows the cache
     * and the server's page in whichever order they come, so the two must agree for a test to know what it shows.
     */
    private fun firstPage(json: String) {
        server.answer("/api/get-ediary", json)
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "sactin_db").allowMainThreadQueries().build()
            .apply { ediaryDao().insertAll(Gson().fromJson(json, APIInterface.Model.GetEdiaryResult::class.java).data.data); close() }
    }

    /** The e-diary tab of the parent's home pager, for their child Anu. */
    private fun parentTab() = server.parentMain("""{"id":31,"vchr_student_name":"Anu"}""").page(1, EdiaryStudentFragment::class.java)

    /** The e-diary tab of the teacher's home pager. */
    private fun teacherTab() = server.teacherMain().page(1, EdiaryStudentFragment::class.java)

    private val EdiaryStudentFragment.list get() = requireView().findViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun parentReadsEntriesByDayAndOpensOne() {
        // The cache lists entries by id: the newer entry has the lower id here so that both lists keep the server's order.
        firstPage(page(1, 1, 10, entry(1, "2024-03-06 09:00:00", "Bring a raincoat", """[{"type":"image/png","path":"/r.png"}]"""),
            entry(2, "2024-03-05 10:00:00", "Sports day")))
        val tab = parentTab()
        server.settle()
        assertEquals("1", server.sent("/api/get-ediary").single().q("page"))
        val list = tab.list
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("06 Mar, Wednesday 2024", list.row(0).findViewById<TextView>(R.id.textViewDates).text)
        val first = list.row(1)
        assertEquals("Bring a raincoat", first.findViewById<TextView>(R.id.textViewContent).text)
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.layoutImage).visibility)
        assertEquals("05 Mar, Tuesday 2024", list.row(2).findViewById<TextView>(R.id.textViewDates).text)
        first.performClick()

        val details = tab.requireActivity().opened(EdiaryDetailsActivity::class.java)
        assertEquals("Bring a raincoat", details.findViewById<TextView>(R.id.textViewContent).text)
        val attachments = details.findViewById<RecyclerView>(R.id.recyclerViewAttachment)
        assertEquals(1, attachments.adapter!!.itemCount)
        // The row shows its picture inline: a tap opens nothing and the entry stays shown
        shadowOf(details).clearNextStartedActivities() // the screen's own permission request
        attachments.row(0).performClick()
        assertNull(shadowOf(details).nextStartedActivity)
        assertFalse(details.isFinishing)
    }

    @Test // the teacher's tab shows the cached first page when the server cannot be read
    fun teacherTabShowsTheCachedPageWhenOffline() {
        server.answer("/api/get-ediary", page(1, 1, 10, entry(1, "2024-03-05 10:00:00", "Sports day")))
        teacherTab()
        server.settle()

        server.answer("/api/get-ediary", "<html>offline</html>")
        val again = teacherTab()
        server.settle()
        assertEquals(2, server.sent("/api/get-ediary").size)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_network_message), ShadowToast.getTextOfLatestToast())
        assertEquals("Sports day", again.list.row(1).findViewById<TextView>(R.id.textViewContent).text)
    }

    @Test // a full page that is not the last asks for the next when scrolled to its end; a short page ends the paging
    fun scrollingToTheEndOfAFullPageLoadsTheNext() {
        firstPage(page(1, 3, 1, entry(2, "2024-03-06 09:00:00", "Raincoat")))
        server.answer("/api/get-ediary?page=2", page(2, 3, 10, entry(1, "2024-03-05 10:00:00", "Sports day")))
        // Laying the list out (the screen does it once the first page is shown) scrolls it to its end.
        val tab = parentTab()
        server.settle()
        tab.list.row(0)
        server.settle()
        assertEquals(listOf("1", "2"), server.sent("/api/get-ediary").map { it.q("page") })
        assertEquals(4, tab.list.adapter!!.itemCount)
        assertEquals("Sports day", tab.list.row(3).findViewById<TextView>(R.id.textViewContent).text)
        tab.list.row(3)
        server.settle()
        assertEquals(2, server.sent("/api/get-ediary").size)
    }

    @Test // a row that showed a post with several attachments, reused for a post with none, shows no count
    fun aReusedRowShowsNoAttachmentCountForAPostWithNone() {
        firstPage(page(1, 1, 10, entry(1, "2024-03-06 09:00:00", "Raincoat", """[{"type":"image/png","path":"/r.png"},{"type":"image/png","path":"/s.png"}]"""),
            entry(2, "2024-03-06 08:00:00", "Sports day")))
        val tab = parentTab()
        server.settle()
        assertEquals(View.GONE, tab.list.rebind(1, 2).findViewById<View>(R.id.textViewAttachmentCount).visibility)
    }
}
