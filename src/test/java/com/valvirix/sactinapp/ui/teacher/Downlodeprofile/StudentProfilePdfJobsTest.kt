/*
 * Runs StudentsViewActivity with a student id extra and checks its three fetches of the profile
 * PDF. The first happens on open and is saved as profiles.pdf in the cache. The others come from
 * the share icon and the download icon. Each of those writes the PDF into the Share Profile folder
 * under the app's external files directory. It then launches a chooser whose send intent carries
 * the file as application/pdf through the app's content provider.
 */
package com.valvirix.sactinapp.ui.teacher.Downlodeprofile

import android.content.Intent
import android.net.Uri
import android.view.View
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.q
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * A teacher downloads a student's profile PDF and shares it. The PDF view's own drawing is native
 * (pdfium) and does not run here; the test checks the download, the saved file and the share.
 */
@RunWith(RobolectricTestRunner::class)
class StudentProfilePdfJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun teacherDownloadsAStudentsProfileAndSharesIt() {
        server.login(role = 5)
        // A minimal PDF body; the saved files are compared to it as text, so only equality matters
        // here.
        val pdf = "%PDF-1.1\n1 0 obj<</Type/Catalog>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n"
        server.answer("/api/admin/student-profile-download", pdf)
        // as StudentProfileNewActivity's profile card opens it
        val screen = Robolectric.buildActivity(StudentsViewActivity::class.java, Intent().putExtra("STUDENT_ID", 31)).setup().get()
        server.settle()
        val asked = server.sent("/api/admin/student-profile-download").single()
        // The student id goes as 31 and download as the string true.
        assertEquals("31" to "true", asked.q("id") to asked.q("download"))
        assertEquals(pdf, File(screen.cacheDir, "profiles.pdf").readText())
        // The loading indicator is hidden once the download finishes.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.progressBarLoading).visibility)

        screen.findViewById<View>(R.id.imageView95share).performClick()
        server.settle()
        // Sharing fetches the profile again rather than reusing the cached copy.
        assertEquals(2, server.sent("/api/admin/student-profile-download").size)
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "application/pdf", share.action to share.type)
        val stream = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream is a content URI under the app's provider authority, not a file path.
        assertEquals("content" to "com.valvirix.sactinapp.provider", stream.scheme to stream.authority)
        assertEquals(pdf, File(File(screen.getExternalFilesDir(null), "Share Profile"), "Share Profile.pdf").readText())

        // the download icon fetches the profile into the same shareable file and offers it
        screen.findViewById<View>(R.id.imageViewDownload).performClick()
        server.settle()
        assertEquals(3, server.sent("/api/admin/student-profile-download").size)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).nextStartedActivity.action)
    }
}
