/*
 * Tests the principal's library screens under Robolectric against a scripted school server. Each
 * test logs in as role 5, scripts a JSON answer for each API path it needs, and opens a screen,
 * mostly by tapping a card on LibraryMainActivity. It then types, taps and settles before checking
 * rows, badges, toasts and the fields of the requests that were sent. Answers must be scripted
 * before the request they serve. settle() has to run after every action that reaches the server,
 * or the rows and recorded requests checked next are not there yet. One test scripts the same path
 * twice so that later lookups get a different member.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.canhub.cropper.CropImage
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.rebind
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.BookissueFragments
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.BookissueretunActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.BookreturnFragments
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.DashboardActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.IssuedActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.TotalbooksActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers.LibrarymemActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers.MemTeacherActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers.StudentmoreActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.newbook.NewbookActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued.IssuingActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued.StudentsbkissueActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The principal's library (dashboard, categories, new book, members, issue, return). */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    /**
     * JUnit builds a new test-class instance for each test, so every test gets its own rule and no
     * scripted answers, recorded requests or login carry over between tests.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * An available book (available_status 1) with no cover, spliced into several book lists below
     * so they share one entry.
     */
    private val wings = """{"title":"Wings of Fire","accession_no":"AC-77","available_status":1,"book_cover":""}"""
    /**
     * An issue record with both return_status and fine_paid_status at 0, nested as the "book" list
     * of the member answers.
     */
    private val borrowed = """{"issued_datetime":"2024-06-01 10:00:00","return_date":"2024-06-15","fine_paid_status":0,"return_status":0,
        "book":{"title":"Wings of Fire","accession_no":"AC-77"}}"""

    /** The library menu as the principal's module "Library" opens it, then the card [card] tapped. */
    private fun <T : Activity> fromLibraryMenu(card: Int, type: Class<T>): T {
        // Logs in before the menu is built, so the menu and every screen it opens start with a
        // principal session.
        server.login(role = 5, designation = "Principal")
        val menu = Robolectric.buildActivity(LibraryMainActivity::class.java).setup().get()
        menu.findViewById<View>(card).performClick()
        // The tapped card starts the target activity; the trailing settle lets that screen's first
        // requests be answered before the caller asserts on it.
        return menu.opened(type).also { server.settle() }
    }

    /**
     * Sets the toolbar SearchView query without submitting it (false), so only the filtering run
     * on a text change is exercised; settling afterwards lets anything the query started finish
     * before rows are read.
     */
    private fun Activity.search(text: String) {
        (findViewById<Toolbar>(R.id.toolbarLayout).menu.findItem(R.id.action_search).actionView as SearchView).setQuery(text, false)
        server.settle()
    }

    /**
     * Reads a child TextView's text as a String, so it compares with plain strings and works both
     * on a row and on a window's decor view.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun principalSeesTheLibraryCountsAndAllBooks() {
        // Each count goes to its own view, and the expected list below pairs them by position: 120
        // total, 100 available, 18 issued, 2 damaged, 5 e-books.
        server.answer("/api/admin/get-library-dashboard-details", """{"status":true,"total_books":120,"availabe_books":100,"issued_books":18,"damaged_books":2,"e_books":5}""")
        // Two books, the first available (status 1) and the second not (status 0); both the
        // total-books list and the issued list load from this same path.
        server.answer("/api/admin/get-book-data", """{"status":true,"data":[$wings,{"title":"Malgudi Days","accession_no":"AC-78","available_status":0,"book_cover":""}]}""")
        val dashboard = fromLibraryMenu(R.id.carddashboard, DashboardActivity::class.java)
        assertEquals(listOf("120", "100", "18", "2", "5"),
            listOf(R.id.tortalbooks, R.id.bookavailable, R.id.bookissued, R.id.bookdamage, R.id.ebook).map { dashboard.window.decorView.text(it) })
        dashboard.findViewById<View>(R.id.cardViewtotalbkks).performClick()

        // The card only starts TotalbooksActivity, which loads its list after it opens, hence the
        // settle before row 0 is read.
        val books = dashboard.opened(TotalbooksActivity::class.java)
        server.settle()
        val row = books.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Wings of Fire" to "AC-77", row.text(R.id.booktitlesname) to row.text(R.id.bookaccessionno))
        // Row 0 holds the book with status 1, so its available badge is visible.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.buttonavailable).visibility)
        // a recycled row shows only the status of the book it shows now, in both lists
        val out = books.findViewById<RecyclerView>(R.id.recyclerview).rebind(0, 1)
        // Item 1 has available_status 0, so after the row is rebound the available badge must be
        // hidden and the not-available one shown; a row that kept its earlier badge would fail
        // here.
        assertEquals(View.GONE to View.VISIBLE, out.findViewById<View>(R.id.buttonavailable).visibility to out.findViewById<View>(R.id.buttonnotavilable).visibility)
        dashboard.findViewById<View>(R.id.cardViewissuedbook).performClick()
        val issued = dashboard.opened(IssuedActivity::class.java)
        server.settle()
        // The issued list is checked the other way round: a row bound to item 1 and then to item 0
        // (status 1) must show button10 and hide button11.
        val back = issued.findViewById<RecyclerView>(R.id.recyclerview).rebind(1, 0)
        assertEquals(View.VISIBLE to View.GONE, back.findViewById<View>(R.id.button10).visibility to back.findViewById<View>(R.id.button11).visibility)
    }

    @Test // each search of the issued books searches all of them, so widening the query brings books back
    fun searchingIssuedBooksAlwaysSearchesAllOfThem() {
        // The same two books as above; the dashboard answer is scripted too, because the issued
        // screen is reached only through the dashboard.
        server.answer("/api/admin/get-library-dashboard-details", """{"status":true,"total_books":120,"availabe_books":100,"issued_books":18,"damaged_books":2,"e_books":5}""")
        server.answer("/api/admin/get-book-data", """{"status":true,"data":[$wings,{"title":"Malgudi Days","accession_no":"AC-78","available_status":0,"book_cover":""}]}""")
        val dashboard = fromLibraryMenu(R.id.carddashboard, DashboardActivity::class.java)
        dashboard.findViewById<View>(R.id.cardViewissuedbook).performClick()
        val issued = dashboard.opened(IssuedActivity::class.java)
        server.settle()
        val list = issued.findViewById<RecyclerView>(R.id.recyclerview)
        // The match ignores case, so the lowercase "wings" keeps only the first title.
        issued.search("wings")
        assertEquals(listOf("Wings of Fire"), (0 until list.adapter!!.itemCount).map { list.row(it).text(R.id.textViewtexttitle) })
        // "i" occurs in both titles, so both come back in server order; had the filter run on the
        // previous one-row result, only one title would remain.
        issued.search("i")
        assertEquals(listOf("Wings of Fire", "Malgudi Days"), (0 until list.adapter!!.itemCount).map { list.row(it).text(R.id.textViewtexttitle) })
    }

    @Test
    fun principalBrowsesAndSearchesBookCategories() {
        // Three categories: the second has type 0, the other two have type 1.
        server.answer("/api/admin/get-book-categories", """{"status":true,"data":[{"id":1,"category_name":"Science","type":1,"category_image":""},
            {"id":2,"category_name":"Fiction","type":0,"category_image":""},{"id":3,"category_name":"Computer Science","type":1,"category_image":""}]}""")
        val categories = fromLibraryMenu(R.id.cardbookcatogories, CatogoriesActivity::class.java)
        val list = categories.findViewById<RecyclerView>(R.id.recyclerview)
        // Row 1 is the type 0 category, and that row shows buttonFiction.
        assertEquals("Fiction", list.row(1).text(R.id.textViewcatagaries))
        assertEquals(View.VISIBLE, list.row(1).findViewById<View>(R.id.buttonFiction).visibility)
        // "sci" matches one name at its start and another in the middle, so the filter matches
        // anywhere in the name and keeps the server's order.
        categories.search("sci")
        assertEquals(listOf("Science", "Computer Science"), (0 until list.adapter!!.itemCount).map { list.row(it).text(R.id.textViewcatagaries) })
        categories.search("fic") // each query filters the whole list, not the last result
        // Starting from the two rows left by "sci", "fic" would match nothing; starting from the
        // full list it matches one.
        assertEquals(listOf("Fiction"), (0 until list.adapter!!.itemCount).map { list.row(it).text(R.id.textViewcatagaries) })
    }

    @Test
    fun principalAddsABookWithItsCover() {
        val form = fromLibraryMenu(R.id.cardnewbook, NewbookActivity::class.java)
        // Nine typed fields keyed by view id; the cover URL returned by the upload becomes the
        // tenth value sent.
        val typed = mapOf(R.id.editTextBookTitle to "Wings of Fire", R.id.editTextAcessionNumber to "AC-77", R.id.editTextISBNNumber to "978-81",
            R.id.editTextPrice to "250", R.id.editTextPublishingYeare to "1999", R.id.editTextSeries to "Lives", R.id.editTextShelfNo to "S4",
            R.id.editTextVolume to "1", R.id.editTextWebLink to "https://books.test/w")
        typed.forEach { (id, value) -> form.findViewById<EditText>(id).setText(value) }

        // A three-byte file in the app's cache dir gives the crop result a real file to upload,
        // and its name reappears in the multipart body.
        val cover = File(form.cacheDir, "cover.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        server.answer("/api/files-upload", """{"status":true,"file":"https://files.test/cover.jpg"}""")
        // Tapping the cover image starts the cropper for a result; the test takes that started
        // intent and answers it directly instead of running the cropper.
        form.findViewById<View>(R.id.imageViewapplicant).performClick()
        val crop = shadowOf(form).nextStartedActivityForResult.intent // the cropper gives back the cropped picture
        // The answer carries a CropImage.ActivityResult whose uri points at the cover file, with
        // result code RESULT_OK.
        shadowOf(form).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
            CropImage.ActivityResult(null, Uri.fromFile(cover), null, floatArrayOf(), null, 0, null, 1)))
        server.settle()
        // Reads a copy of the recorded body, so the recorded buffer itself stays unread.
        val upload = server.sent("/api/files-upload").single().body.clone().readUtf8()
        // The multipart upload must name the file and carry the uploads/images/student path.
        assertTrue(upload.contains("filename=\"cover.jpg\"") && upload.contains("uploads/images/student"))
        assertEquals("Uploaded Successfully", ShadowToast.getTextOfLatestToast())

        // The create answer is scripted only after the upload, since each path has its own answer.
        server.answer("/api/admin/create-new-book", """{"status":true,"message":"Book added"}""")
        form.findViewById<View>(R.id.buttonuploding).performClick()
        server.settle()
        val sent = server.sent("/api/admin/create-new-book").single()
        // The nine typed values, then the URL from the upload answer, are paired by position with
        // the ten keys of the single create request.
        assertEquals(listOf("Wings of Fire", "AC-77", "978-81", "250", "1999", "Lives", "S4", "1", "https://books.test/w", "https://files.test/cover.jpg"),
            listOf("title", "accession_no", "isbn_no", "price", "publishing_year", "series", "shelf_no", "volume", "weblink", "book_cover").map { sent.q(it) })
        assertEquals("Book added", ShadowToast.getTextOfLatestToast())
        // A successful save shows the server's message as the toast and closes the form.
        assertTrue(form.isFinishing)
    }

    @Test // the sub title is sent as the sub title only; what the form has no field for is sent empty
    fun newBookSendsTheSubTitleOnlyAsTheSubTitle() {
        val form = fromLibraryMenu(R.id.cardnewbook, NewbookActivity::class.java)
        // Only the title and the sub title are typed here.
        form.findViewById<EditText>(R.id.editTextBookTitle).setText("Wings of Fire")
        form.findViewById<EditText>(R.id.editTextBookSubTitle).setText("An Autobiography")
        server.answer("/api/admin/create-new-book", """{"status":true,"message":"Book added"}""")
        form.findViewById<View>(R.id.buttonuploding).performClick()
        server.settle()
        val sent = server.sent("/api/admin/create-new-book").single()
        // The sub title goes out under sub_title alone; authors, category, currency, published
        // date and publisher have no field on the form and go out as empty strings.
        assertEquals(listOf("An Autobiography", "", "", "", "", ""),
            listOf("sub_title", "authors", "category", "currency", "published_date", "publisher").map { sent.q(it) })
    }

    @Test
    fun principalFindsAStudentMemberAndTheirBooks() {
        // One class whose batch id is 4; the member search later sends this batch.
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"data":[{"pk_class_id":5,"fk_int_batch_id":4,"vchr_class_name":"5"}]}""")
        // The search answers a bare JSON array: its text label is what the row shows, and its
        // details id (31) is used to fetch the member.
        server.answer("/api/admin/search-student-name-admnno", """[{"text":"Anu (A12)","details":{"id":31,"vchr_student_name":"Anu"}}]""")
        server.answer("/api/admin/get-library-studentdetails", """{"status":true,"type":"student","member":{"id":31,"name":"Anu","class":"5",
            "division":"A","batch":"2024-25","photo":""},"book":[$borrowed]}""")
        val classes = fromLibraryMenu(R.id.cardlibrarymembers, LibrarymemActivity::class.java)
        // Tapping the class row opens the member search for that class.
        classes.findViewById<RecyclerView>(R.id.rexyclerview).row(0).performClick()

        val members = classes.opened(MemTeacherActivity::class.java)
        server.settle()
        members.search("anu")
        val asked = server.sent("/api/admin/search-student-name-admnno").last()
        // The query goes out as typed, with batch_id 4 taken from fk_int_batch_id of the tapped
        // class, not from its class id 5.
        assertEquals("anu" to "4", asked.q("search") to asked.q("batch_id"))
        val anu = members.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Anu (A12)", anu.text(R.id.textViewnamedd))
        anu.performClick()

        val more = members.opened(StudentmoreActivity::class.java)
        server.settle()
        // Every details request, however many there are, names member 31 from the search result's
        // details id.
        assertEquals(setOf("31"), server.sent("/api/admin/get-library-studentdetails").map { it.q("membId") }.toSet())
        assertEquals(listOf("Anu", "5", "A", "2024-25"), listOf(R.id.textViewbookstname, R.id.textViewbookstclass, R.id.textViewdivessions,
            R.id.textViewbookbtname).map { more.window.decorView.text(it) })
        val book = more.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The issued column shows only the date part of issued_datetime with the time dropped; the
        // return date shows as sent.
        assertEquals(listOf("Wings of Fire", "AC-77", "2024-06-01", "2024-06-15"),
            listOf(R.id.textView310bktitle, R.id.textView311bkaccno, R.id.textView312bkissueat, R.id.textView313bkreturnat).map { book.text(it) })
        // return_status 0 shows the not-returned badge.
        assertEquals(View.VISIBLE, book.findViewById<View>(R.id.button13notreturned).visibility)
    }

    @Test // a server error on the class list shows a message
    fun memberClassListServerErrorShowsAMessage() {
        // A 500 answer to the class list.
        server.answer("/api/teacher/get-teacher-classes", """{"message":"Server Error"}""", code = 500)
        fromLibraryMenu(R.id.cardlibrarymembers, LibrarymemActivity::class.java)
        // The toast is the app's own text, not the server's message.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun principalIssuesABookToAMember() {
        // The member lookup answers student 31 with one borrowed book.
        server.answer("/api/admin/get-library-member", """{"status":true,"type":"student","member":{"id":31,"name":"Anu","class":"5",
            "division":"A","batch":"2024-25","photo":""},"book":[$borrowed]}""")
        server.answer("/api/admin/get-book-data", """{"status":true,"data":[$wings]}""")
        // The accession search answers book id 9 as available, and the issue request sends that
        // id.
        server.answer("/api/admin/search-book-acessn", """{"status":true,"data":[{"id":9,"title":"Wings of Fire","available_status":1}]}""")
        server.answer("/api/admin/issue-book-mobile", """{"status":true,"message":"Issued","data":[]}""")
        val desk = fromLibraryMenu(R.id.cardbookissues, BookissueretunActivity::class.java)
        val issue = desk.supportFragmentManager.fragments.filterIsInstance<BookissueFragments>().single()
        // Typing the member number starts the lookup; no button is pressed.
        issue.editTextsearcht.setText("12")
        server.settle()
        // The test expects two lookups, and both carry the typed number 12.
        assertEquals(listOf("12", "12"), server.sent("/api/admin/get-library-member").map { it.q("membId") })
        assertEquals(View.VISIBLE, issue.cardviewprofiles.visibility)
        assertEquals("Anu", issue.textViewstudname.text.toString())
        assertEquals("Wings of Fire", issue.recyclerView.row(0).text(R.id.textViewbooktitles))
        // With a member loaded, the add button opens the issuing screen.
        issue.floatingActionButton.performClick()

        val issuing = desk.opened(IssuingActivity::class.java)
        server.settle()
        issuing.findViewById<EditText>(R.id.editTextnos).setText("AC-77")
        // button14 searches the typed accession number.
        issuing.findViewById<View>(R.id.button14).performClick()
        server.settle()
        assertEquals("AC-77", server.sent("/api/admin/search-book-acessn").single().q("acessn_no"))
        val book = issuing.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Wings of Fire", book.text(R.id.textView298))
        book.findViewById<EditText>(R.id.remark).setText("Handle with care")
        // Opens the row's return-date picker. DatePicker months count from 0, so the updateDate
        // call with month 6 picks July, and the request carries month 7 with no leading zero on
        // month or day.
        book.findViewById<View>(R.id.dattebk).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 6, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        book.findViewById<View>(R.id.button12).performClick()
        server.settle()
        // student_id and type come from the member answer, selected_book_ids[0] from accession
        // search id 9, and the remark and date from the row.
        val sent = server.sent("/api/admin/issue-book-mobile").single()
        assertEquals(listOf("31", "2024-7-1", "Handle with care", "9", "student"),
            listOf("student_id", "return_date", "remarks", "selected_book_ids[0]", "type").map { sent.q(it) })
        // The toast is the app's fixed success text, not the server's message.
        assertEquals("Request successful", ShadowToast.getTextOfLatestToast())
        assertTrue(issuing.isFinishing)
    }

    @Test // the students screen's issue button opens the issue screen for the member looked up
    fun studentsScreenIssuesToTheMemberLookedUp() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-library-member", """{"status":true,"type":"student","member":{"id":31,"name":"Anu","class":"5",
            "division":"A","batch":"2024-25","photo":""},"book":[$borrowed]}""")
        // This screen is built directly rather than through the menu, so the login above is done
        // by hand.
        val students = Robolectric.buildActivity(StudentsbkissueActivity::class.java).setup().get()
        students.findViewById<EditText>(R.id.editTextTextaddno).setText("12")
        server.settle()
        students.findViewById<View>(R.id.floatingActionButton8).performClick()
        val issuing = students.opened(IssuingActivity::class.java)
        // The issuing screen gets the member id 31 and the member type as string extras, not the
        // typed number 12.
        assertEquals("31" to "student", issuing.intent.getStringExtra("STUDENT_ID") to issuing.intent.getStringExtra("TYPE"))
    }

    @Test // before a member is looked up, the add buttons of both issue screens open no issue screen
    fun addBeforeAMemberIsLookedUpOpensNothing() {
        server.login(role = 5, designation = "Principal")
        val students = Robolectric.buildActivity(StudentsbkissueActivity::class.java).setup().get()
        students.findViewById<View>(R.id.floatingActionButton8).performClick()
        // A null next started activity means the tap launched nothing.
        assertNull(shadowOf(students).nextStartedActivity)
        val desk = fromLibraryMenu(R.id.cardbookissues, BookissueretunActivity::class.java)
        // The desk's issue fragment must follow the same rule.
        val issue = desk.supportFragmentManager.fragments.filterIsInstance<BookissueFragments>().single()
        issue.floatingActionButton.performClick()
        assertNull(shadowOf(desk).nextStartedActivity)
    }

    @Test // a number that is no member hides the member card
    fun unknownMemberNumberHidesTheMemberCard() {
        val desk = fromLibraryMenu(R.id.cardbookissues, BookissueretunActivity::class.java)
        val issue = desk.supportFragmentManager.fragments.filterIsInstance<BookissueFragments>().single()
        issue.editTextsearcht.setText("99") // the server answers 404
        server.settle()
        assertEquals(View.GONE, issue.cardviewprofiles.visibility)
    }

    @Test // after a member, a number that the server knows no member for hides the card and issues to no one
    fun aNumberWithNoMemberAfterAMemberIssuesToNoOne() {
        server.login(role = 5, designation = "Principal")
        // A member answer with only an id and a name and no books, which is enough for a lookup
        // that succeeds.
        val anu = """{"status":true,"type":"student","member":{"id":31,"name":"Anu"},"book":[]}"""
        val students = Robolectric.buildActivity(StudentsbkissueActivity::class.java).setup().get()
        val desk = fromLibraryMenu(R.id.cardbookissues, BookissueretunActivity::class.java)
        val issue = desk.supportFragmentManager.fragments.filterIsInstance<BookissueFragments>().single()
        // The same steps run on the students screen and on the desk's issue fragment, pairing each
        // number field with its member card.
        for ((field, card) in listOf(students.findViewById<EditText>(R.id.editTextTextaddno) to students.findViewById<View>(R.id.cardviewprofiles),
                issue.editTextsearcht to issue.cardviewprofiles)) {
            server.answer("/api/admin/get-library-member", anu)
            field.setText("12")
            server.settle()
            // Re-scripts the path so the next lookup gets status true with member null, not an
            // error code.
            server.answer("/api/admin/get-library-member", """{"status":true,"type":"student","member":null,"book":[]}""")
            field.setText("13")
            server.settle()
            // The card is hidden even though the earlier lookup had shown it.
            assertEquals(View.GONE, card.visibility)
        }
        // The add buttons must not fall back to the earlier member, so neither screen starts an
        // issuing screen.
        students.findViewById<View>(R.id.floatingActionButton8).performClick()
        assertNull(shadowOf(students).nextStartedActivity)
        issue.floatingActionButton.performClick()
        assertNull(shadowOf(desk).nextStartedActivity)
    }

    @Test
    fun principalTakesABookBackWithAFine() {
        // One issue record with id 55 for book 9; the return request must name the issue id, not
        // the book id.
        server.answer("/api/admin/search-issued-book-acessn", """[{"id":55,"issued_datetime":"2024-06-01 10:00:00","return_date":"2024-06-15",
            "return_status":0,"fk_book_id":9,"student":{"id":31,"vchr_student_name":"Anu"},"book":{"title":"Wings of Fire"}}]""")
        server.answer("/api/admin/return-book-mobile", """{"status":true,"message":"Returned","data":[]}""")
        val desk = fromLibraryMenu(R.id.cardbookissues, BookissueretunActivity::class.java)
        val back = desk.supportFragmentManager.fragments.filterIsInstance<BookreturnFragments>().single()
        back.editTexteditTextnos.setText("AC-77")
        // The button searches the typed accession number.
        back.floatingActionButton.performClick()
        server.settle()
        assertEquals("AC-77", server.sent("/api/admin/search-issued-book-acessn").single().q("acessn_no"))
        val book = back.recyclerView.row(0)
        // Shows the book title, the student name from the nested student object, and the return
        // date as sent.
        assertEquals(listOf("Wings of Fire", "Anu", "2024-06-15"), listOf(R.id.textView311title, R.id.textView314issuedby, R.id.textView3retundate).map { book.text(it) })
        book.findViewById<EditText>(R.id.fineamounts).setText("10")
        book.findViewById<EditText>(R.id.remark).setText("late")
        book.findViewById<View>(R.id.button13returns).performClick()
        server.settle()
        val sent = server.sent("/api/admin/return-book-mobile").single()
        // issued_book_ids[0] is 55, and the fine and remark go out as typed.
        assertEquals(listOf("55", "10", "late"), listOf("issued_book_ids[0]", "fine_amount", "return_remark").map { sent.q(it) })
        assertEquals("Request successful", ShadowToast.getTextOfLatestToast())
        // A successful return closes the whole desk activity, not only its fragment.
        assertTrue(desk.isFinishing)
    }
}
