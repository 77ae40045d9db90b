/*
 * Exercises the posts feature against the rule's server. It covers the post details screen for a
 * reader and for the author, the viewers lists, and the parent home's highlights and viewed
 * reports. It also covers the comment sheet across a rebuild, the teacher feed's rows and class
 * filter, and new posts with their class and audience rules. Further tests cover a school notice
 * with an uploaded picture and the new-post screen after a refused or unanswered request. Posts
 * are built as JSON by postJson, then parsed into PostsModel for the details screen or served from
 * get-posts for the feeds.
 */
package com.valvirix.sactinapp.ui.Posts

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.page
import com.valvirix.sactinapp.parentMain
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.teacherMain
import com.valvirix.sactinapp.ui.Feeds.CommentFeedBottomSheet
import com.valvirix.sactinapp.ui.Feeds.FeedsActivity
import com.valvirix.sactinapp.ui.Feeds.FeedsModel
import com.valvirix.sactinapp.ui.Statusviewed.StatusviewedActivity
import com.valvirix.sactinapp.ui.Statusviewed.statustesting.StatusMainActivity
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.IdCard.home.StudentHomeFragment
import com.valvirix.sactinapp.ui.teacher.TeacherHomeFragment
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.net.URLDecoder
import java.time.Duration

/** The posts feed and its screens, and a new post. */
@RunWith(RobolectricTestRunner::class)
class PostJobsTest {
    @get:Rule val server = SchoolServerRule()

    /** A post as get-posts lists it. */
    private fun postJson(id: Int, author: Int, content: String, attachments: String = "[]") =
        """{"pk_int_post_id":$id,"fk_int_user_id":$author,"user_name":"Mr T","attachments":${Gson().toJson(attachments)},
        "date_time":"2024-03-05 10:00:00","content":"$content","approved_by":"","created_at":"","deleted_by":"","updated_at":"",
        "assignedclasses":[{"classes":{"vchr_class_name":"5"},"division":{"vchr_division_name":"A"}}]}"""

    private fun post(id: Int, author: Int, content: String, attachments: String = "[]") =
        Gson().fromJson(postJson(id, author, content, attachments), PostsModel::class.java)

    /**
     * Opens the details screen with the post in the postdata extra.
     */
    private fun details(post: PostsModel) = Robolectric.buildActivity(PostDetailsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PostDetailsActivity::class.java).putExtra("postdata", post)).setup().get()

    /**
     * Decodes the whole form body, so brackets and spaces read as typed in the expected strings.
     */
    private fun form(request: okhttp3.mockwebserver.RecordedRequest) = URLDecoder.decode(request.body.readUtf8(), "UTF-8")

    @Test // a parent opens a school post from the home feed; it is reported viewed for the child
    fun parentOpensAPostAndItIsReportedViewedForTheChild() {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu"}""")
        server.answer("/api/create-new-post-viewed", """{"status":true,"message":"ok","data":[]}""")
        // Author 70 is not the login's user id 7, so the parent reads the post as a non-author.
        val screen = details(post(5, 70, "School closed tomorrow", """[{"type":"application/pdf","path":"http://127.0.0.1:1/n.pdf"}]"""))
        server.settle()
        val viewed = server.sent("/api/create-new-post-viewed").single()
        // A parent's view is reported with the child's id 31 and staff id 0.
        assertEquals(listOf("31", "0", "5"), listOf(viewed.q("student_id"), viewed.q("staff_id"), viewed.q("post_id")))
        assertEquals("School closed tomorrow", screen.findViewById<TextView>(R.id.textViewContent).text.toString())
        assertEquals("Mr T", screen.findViewById<TextView>(R.id.textViewUser).text)
        assertEquals("5 A", screen.findViewById<TextView>(R.id.textViewclassdivnames).text)
        // The single PDF attachment gives one attachment row.
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.recyclerViewAttachment).adapter!!.itemCount)
        // The viewers icon stays hidden because the parent did not write the post.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.imageViewautors).visibility)
    }

    @Test // an audio attachment without an address stops its loading spinner
    fun audioAttachmentWithoutAnAddressStopsLoading() {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu"}""")
        server.answer("/api/create-new-post-viewed", """{"status":true,"message":"ok","data":[]}""")
        val screen = details(post(5, 70, "Assembly song", """[{"type":"audio/mpeg","path":""}]"""))
        // The empty path leaves the player nothing to load; after settling, the row's spinner is
        // expected to be hidden.
        val audio = screen.findViewById<RecyclerView>(R.id.recyclerViewAttachment).row(0)
        server.settle()
        assertEquals(View.GONE, audio.findViewById<View>(R.id.progressBarLoading).visibility)
    }

    @Test // the parent's home keeps rotating the highlights while it reports the first posts viewed, 8 s apart; no Actions on others' posts
    fun parentHomeRotatesHighlightsWhilePostsAreReportedViewed() {
        // Two highlights, so a rotation must show a different caption.
        server.answer("/api/parent/get-student-highlights", """{"status":true,"message":"","data":[{"title":"Sports day","caption":"Friday","type":""},
            {"title":"Exams","caption":"Next week","type":""}]}""")
        server.answer("/api/get-posts", """{"status":true,"message":"","data":{"current_page":1,"last_page":1,"per_page":10,"total":2,"data":[
            ${postJson(5, 70, "Notice")},${postJson(6, 70, "Holiday")}]}}""")
        server.answer("/api/create-new-post-viewed", """{"status":true,"message":"ok","data":[]}""")
        val home = server.parentMain("""{"id":31,"vchr_student_name":"Anu"}""").page(0, StudentHomeFragment::class.java)
        server.settle()
        val caption = home.requireView().findViewById<TextView>(R.id.textViewHighlightCaption)
        // Row 0 of the feed is the date heading (see the feed rows test), so row 1 is post 5. Its
        // author 70 is not the login, so the viewed icon is not shown.
        assertFalse(home.requireView().findViewById<RecyclerView>(R.id.recyclerView).row(1).findViewById<View>(R.id.imageViewviewed).isShown)
        // Moves the main looper's clock on 8 s; only after that are reports for both posts 5 and 6
        // expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000))
        server.settle()
        assertEquals(listOf("5", "6"), server.sent("/api/create-new-post-viewed").map { it.q("post_id") })
        val shown = caption.text.toString()
        // A further 4.2 s must move the highlight caption on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4200))
        assertNotEquals(shown, caption.text.toString())
    }

    @Test // a teacher opens their own post and sees who viewed it
    fun teacherSeesWhoViewedTheirPost() {
        server.login(role = 5, designation = "Teacher", id = 7)
        // Staff id 70 is saved for the teacher; the post below is by user 7, the login's id, so
        // the teacher is its author.
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":70,"vchr_staff_name":"Mr T"}""", TeacherModel::class.java))
        server.answer("/api/create-new-post-viewed", """{"status":true,"message":"ok","data":[]}""")
        server.answer("/api/get-post-viewed", """{"status":true,"message":"ok","data":[
            {"vchr_student_name":"Anu","vchr_photo":"","vchr_class_name":"5","vchr_division_name":"A","vchr_admission_no":"A1"}]}""")
        val screen = details(post(5, 7, "PTA meeting"))
        server.settle()
        val viewed = server.sent("/api/create-new-post-viewed").single()
        // A staff view is reported with student id 0 and the teacher's staff id 70, the mirror of
        // the parent case.
        assertEquals("0" to "70", viewed.q("student_id") to viewed.q("staff_id"))
        // Only the author sees this icon; it opens the viewers screen for the post.
        screen.findViewById<View>(R.id.imageViewautors).performClick()

        val viewers = screen.opened(StatusMainActivity::class.java)
        server.settle()
        assertEquals("5", server.sent("/api/get-post-viewed").single().q("post_id"))
        val row = viewers.findViewById<RecyclerView>(R.id.reyclerview).row(0)
        assertEquals("Anu", row.findViewById<TextView>(R.id.textView288).text)
        // The viewer's class and division are joined as 5 A.
        assertEquals("5 A", row.findViewById<TextView>(R.id.textView323classdivision).text)
    }

    @Test // nobody has viewed yet shows the no-data text; a failed answer a toast
    fun viewersListEmptyOrFailed() {
        server.login(role = 5, designation = "Principal")
        // An empty but successful list shows the no-data text.
        server.answer("/api/get-post-viewed", """{"status":true,"message":"ok","data":[]}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), StatusMainActivity::class.java).putExtra("postid", 5)
        val empty = Robolectric.buildActivity(StatusMainActivity::class.java, intent).setup().get()
        server.settle()
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.textViewNoData).visibility)

        // answer replaces the earlier answer for this path, so the second screen, started with the
        // same intent, gets a 500.
        server.answer("/api/get-post-viewed", """{"message":"Server Error"}""", code = 500)
        Robolectric.buildActivity(StatusMainActivity::class.java, intent).setup()
        server.settle()
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast())
    }

    @Test // the older viewers screen asks for the post it was opened for
    fun olderViewersScreenAsksForItsPost() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/get-post-viewed", """{"status":true,"message":"ok","data":[]}""")
        Robolectric.buildActivity(StatusviewedActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), StatusviewedActivity::class.java).putExtra("postid", 5)).setup()
        server.settle()
        assertEquals("5", server.sent("/api/get-post-viewed").single().q("post_id"))
    }

    @Test // the comments sheet of a notice loads the same notice again after the screen is rebuilt, as on rotation
    fun commentSheetKeepsItsNoticeWhenTheScreenIsRebuilt() {
        server.login(role = 5)
        server.answer("/api/admin/get-school-notice-replay", """{"status":true,"message":"","data":[]}""")
        val screen = Robolectric.buildActivity(FeedsActivity::class.java).setup()
        // Only the notice id 9 is set on the model handed to the sheet.
        CommentFeedBottomSheet.newInstance(Gson().fromJson("""{"pk_int_notice_id":9}""", FeedsModel::class.java))
            .show(screen.get().supportFragmentManager, "comments")
        server.settle()
        // recreate destroys and rebuilds the activity as a configuration change would, so the
        // fragment manager rebuilds the sheet, which loads again.
        screen.recreate()
        server.settle()
        // Both loads, before and after the rebuild, ask for notice 9.
        assertEquals(listOf("9", "9"), server.sent("/api/admin/get-school-notice-replay").map { it.q("notice_id") })
    }

    @Test // feed rows show the date, author, text and classes; delete/viewers icons only for the author or a principal
    fun feedRowsShowActionsOnlyToTheAuthorOrAPrincipal() {
        // Post 5 is by user 7 and carries two images; post 6 is by user 8.
        server.answer("/api/get-posts", """{"status":true,"message":"","data":{"current_page":1,"last_page":1,"per_page":10,"total":2,"data":[
            ${postJson(5, 7, "Mine", """[{"type":"image/png","path":"/a.png"},{"type":"image/png","path":"/b.png"}]""")},${postJson(6, 8, "Other")}]}}""")
        val feed = server.teacherMain().page(0, TeacherHomeFragment::class.java)
        val list = feed.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Row 0 is a heading with the posts' day, so the posts start at row 1.
        assertEquals("05 Mar, Tuesday 2024", list.row(0).findViewById<TextView>(R.id.textViewDates).text)
        val mine = list.row(1)
        // With two attachments the count reads + 1 Attachments, one fewer than the list holds.
        assertEquals(listOf("Mr T", "Mine", "+ 1 Attachments", "5 A"), listOf(R.id.textViewUser, R.id.textViewContent,
            R.id.textViewAttachmentCount, R.id.textViewclasslists).map { mine.findViewById<TextView>(it).text.toString() })
        // Post 5's author is expected to get the delete and viewers icons; post 6, by another
        // user, hides them in row 2.
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.linericons).visibility)
        assertTrue(mine.findViewById<View>(R.id.imageViewviewed).isShown)
        assertEquals(View.GONE, list.row(2).findViewById<View>(R.id.linericons).visibility)
    }

    @Test // after a class is picked, the feed starts again at page 1 of that class and its next page keeps the class
    fun classPickedInTheFeedStaysOnItsNextPage() {
        // Each page holds one post numbered like the page, with last_page 2, so the feed has
        // exactly one further page to ask for.
        fun page(n: Int) = """{"status":true,"message":"","data":{"current_page":$n,"last_page":2,"per_page":1,"page_count":1,"total":2,
            "data":[${postJson(n, 8, "Post $n")}]}}"""
        server.answer("/api/get-class-division-tchr", """{"status":true,"message":"","data":[{"fk_int_school_class_id":5,
            "fk_int_school_division_id":2,"vchr_school_class_division_name":"5 A"}]}""")
        server.answer("/api/get-posts", page(1))
        // A path given with its query answers only that exact query. These keys therefore fix the
        // parameter order and show that the class filter is kept on page 2, while the plain path
        // answers page 1 with any filter.
        server.answer("/api/get-posts?page=2", page(2))
        server.answer("/api/get-posts?page=2&class_id=5&division_id=2", page(2))
        val feed = server.teacherMain().page(0, TeacherHomeFragment::class.java)
        // Picking the class at position 1 restarts the feed for that class.
        feed.requireView().findViewById<Spinner>(R.id.spinner_class).setSelection(1)
        server.settle()
        feed.requireView().findViewById<RecyclerView>(R.id.recyclerView).row(0) // the last row shown asks for the next page
        server.settle()
        // Only filtered requests count: the first must be page 1 and the last page 2.
        val pages = server.sent("/api/get-posts").filter { it.q("class_id") == "5" && it.q("division_id") == "2" }.map { it.q("page") }
        assertEquals("1" to "2", pages.first() to pages.last())
    }

    private fun teacherWithClasses(designation: String) {
        server.login(role = 5, designation = designation)
        // Division ids 12 and 13 are what a post sends as class_id[] for 5 A and 6 B.
        server.prefs.saveMyClasses(Gson().fromJson("""[{"vchr_class_name":"5","vchr_division_name":"A","pk_school_division_id":12},
            {"vchr_class_name":"6","vchr_division_name":"B","pk_school_division_id":13}]""", object : TypeToken<ArrayList<ClassModel>>() {}.type))
        server.answer("/api/create-new-post", """{"status":true,"message":"Post created"}""")
    }

    /** Ticks the items at [picks] in the class picker and confirms. */
    private fun pickClasses(screen: NewPostActivity, vararg picks: Int) {
        screen.findViewById<View>(R.id.editTextClasses).performClick()
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        // Each pick is a click on that position in the dialog's list view.
        picks.forEach { picker.listView.performItemClick(picker.listView, it, it.toLong()) }
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the dialog hands the click on through the main looper
    }

    private fun save(screen: NewPostActivity) {
        screen.findViewById<View>(R.id.buttonSave).performClick()
        // Send asks for confirmation first; the positive button goes ahead.
        lastDialogButton(AlertDialog.BUTTON_POSITIVE).performClick()
        server.settle()
    }

    @Test // a teacher writes a notice for one of their classes and sends it
    fun teacherSendsANoticeToAChosenClass() {
        teacherWithClasses("Teacher")
        val screen = Robolectric.buildActivity(NewPostActivity::class.java).setup().get()
        // A plain teacher gets no audience choice.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.displayInStaff).visibility)
        screen.findViewById<EditText>(R.id.textViewContent).setText("School closed tomorrow")
        // Position 0 is All Classes, so position 1 is 5 A.
        pickClasses(screen, 1)
        assertEquals("5 A", screen.findViewById<EditText>(R.id.editTextClasses).text.toString())
        save(screen)
        // A teacher's post goes to parents only, with list_in_parent 1 and list_in_staff 0, and
        // the picked class is sent as its division id 12.
        assertEquals("attachments=[]&content=School closed tomorrow&list_in_parent=1&list_in_staff=0&class_id[]=12",
            form(server.sent("/api/create-new-post").single()))
        assertTrue(screen.isFinishing)
        // After a successful post the screen finishes with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test // a teacher must pick a class; nothing is sent without one
    fun teacherWithoutAClassIsAskedToPickOne() {
        teacherWithClasses("Teacher")
        val screen = Robolectric.buildActivity(NewPostActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.textViewContent).setText("Hello")
        save(screen)
        assertEquals("Please Select A Class", ShadowToast.getTextOfLatestToast())
        // Without a class no request is made.
        assertTrue(server.sent("/api/create-new-post").isEmpty())
    }

    @Test // a principal picks the audience; "All Classes" sends every class, never "ALL"
    fun principalChoosesAudienceAndAllClasses() {
        teacherWithClasses("Principal")
        val screen = Robolectric.buildActivity(NewPostActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.textViewContent).setText("Staff meeting")
        // All Classes fills in every saved class.
        pickClasses(screen, 0)
        assertEquals("5 A, 6 B", screen.findViewById<EditText>(R.id.editTextClasses).text.toString())
        save(screen)
        // A principal must also pick an audience; the first save stops at this toast and sends
        // nothing, which the single() below relies on.
        assertEquals("Please Select User To Send", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.displayInStaff).performClick()
        save(screen)
        // Staff only gives list_in_parent 0 and list_in_staff 1, and both division ids are sent in
        // saved order.
        assertEquals("attachments=[]&content=Staff meeting&list_in_parent=0&list_in_staff=1&class_id[]=12&class_id[]=13",
            form(server.sent("/api/create-new-post").single()))
    }

    @Test // a teacher's school notice with a picture from the gallery names the uploaded picture
    fun teacherNoticeKeepsItsUploadedPicture() {
        server.login(role = 5)
        server.answer("/api/files-upload", """{"status":true,"message":"","file":"https://files.test/sports-day.jpg"}""")
        server.answer("/api/admin/add-school-notice", """{"status":true,"message":"Notice added"}""")
        val screen = Robolectric.buildActivity(com.valvirix.sactinapp.ui.Feeds.CreateFeedActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.editTextContent).setText("Sports day on Friday")
        screen.findViewById<View>(R.id.layoutAddImage).performClick()
        val choose = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Position 1 of the chooser is the gallery, which starts an activity for a result.
        choose.listView.performItemClick(choose.listView, 1, 1) // Gallery
        val photo = android.net.Uri.parse("content://com.google.android.apps.photos.contentprovider/0/1/42") // the picture the gallery app gives, a 1x1 PNG
        // A one-pixel PNG made with the JVM's ImageIO gives the content resolver real image bytes
        // for the URI.
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(1, 1, 1), "png", it) }.toByteArray()
        shadowOf(screen.contentResolver).registerInputStreamSupplier(photo) { png.inputStream() }
        // Feeds the gallery intent's result back with the URI, which starts the upload to
        // files-upload.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        server.settle()
        assertEquals("Uploaded Successfully", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.buttonFeedSave).performClick()
        server.settle()
        val sent = server.sent("/api/admin/add-school-notice").single()
        // The notice carries the typed text and the address from the upload's file field.
        assertEquals("Sports day on Friday" to "https://files.test/sports-day.jpg", sent.q("content") to sent.q("image"))
        assertTrue(screen.isFinishing)
    }

    @Test // a refused post keeps the screen open with Send enabled again
    fun refusedPostKeepsTheScreenOpen() {
        teacherWithClasses("Teacher")
        server.answer("/api/create-new-post", """{"status":false,"message":"Not allowed"}""")
        val screen = Robolectric.buildActivity(NewPostActivity::class.java).setup().get()
        // Position 2 is 6 B.
        pickClasses(screen, 2)
        save(screen)
        val send = screen.findViewById<TextView>(R.id.buttonSave)
        // Send is usable again with its label restored, and the screen stays open.
        assertTrue(send.isEnabled && send.text == "Send" && !screen.isFinishing)
    }

    @Test // a post the server does not answer in time keeps the screen open with Send enabled again
    fun unansweredPostKeepsTheScreenOpen() {
        teacherWithClasses("Teacher")
        // The headers come 11 s late, beyond the client's read timeout, so the client gives up on
        // the call.
        server.answer("/api/create-new-post", """{"status":true,"message":"Post created"}""", delayMillis = 11_000)
        val screen = Robolectric.buildActivity(NewPostActivity::class.java).setup().get()
        pickClasses(screen, 1)
        save(screen)
        server.settle(quietMillis = 11_000, maxMillis = 11_000) // past the client's 10 s read timeout
        val send = screen.findViewById<TextView>(R.id.buttonSave)
        assertTrue(send.isEnabled && send.text == "Send" && !screen.isFinishing)
    }
}
