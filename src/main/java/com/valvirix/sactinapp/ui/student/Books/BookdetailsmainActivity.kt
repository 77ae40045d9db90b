/*
 * Shows one library book's details. The book record arrives as a serialized extra under the key
 * "class", its fields are copied into text views, and its cover URL is loaded with Glide into a
 * thumbnail. Tapping the thumbnail opens a dialog that loads the same URL again into the dialog's
 * image view, and tapping the toolbar goes back.
 */
package com.valvirix.sactinapp.ui.student.Books

import android.app.Dialog
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class BookdetailsmainActivity : AppCompatActivity() {
    lateinit var imageViewbook : ImageView
    lateinit var bookstitle : TextView
    lateinit var bookedition : TextView
    lateinit var bookauthor : TextView
    lateinit var bookpbyear : TextView
    lateinit var boolklanguage : TextView
    lateinit var bookprice : TextView
    lateinit var bookself : TextView
    lateinit var bookpub : TextView
    lateinit var bookvolium : TextView
    lateinit var bookAccession : TextView
    lateinit var bookIsbn : TextView
    /**
     * Set once in onCreate from the launching intent and read again by showImageDialog, so the
     * dialog can only open after onCreate has run.
     */
    private lateinit var librarymodel: Librarymodel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookdetailsmain)
        imageViewbook=findViewById(R.id.imageView68)

        bookstitle=findViewById(R.id.bookstitle)
        bookedition=findViewById(R.id.bookedition)
        bookauthor=findViewById(R.id.bookauthor)
        bookpbyear=findViewById(R.id.bookpbyear)
        boolklanguage=findViewById(R.id.boolklanguage)
        bookprice=findViewById(R.id.bookprice)
        bookself=findViewById(R.id.bookself)
        bookpub=findViewById(R.id.bookpub)
        bookvolium=findViewById(R.id.bookvolium)
        bookAccession=findViewById(R.id.bookAccession)
        bookIsbn=findViewById(R.id.bookIsbn)

        // The cast throws if the intent has no extra under this key or holds another type, so
        // every caller must put a Librarymodel there.
        librarymodel = intent.getSerializableExtra("class") as Librarymodel

        // Every field is read through a safe call, so a missing book passes null to each text view
        // instead of failing here.
        bookstitle.setText(librarymodel.book?.title)
        bookedition.setText(librarymodel.book?.edition)
        bookauthor.setText(librarymodel.book?.authors)
        bookpbyear.setText(librarymodel.book?.publishing_year)
        boolklanguage.setText(librarymodel.book?.language)
        bookprice.setText(librarymodel.book?.price)
        bookself.setText(librarymodel.book?.shelf_no)
        bookpub.setText(librarymodel.book?.publisher)
        bookvolium.setText(librarymodel.book?.volume)
        bookAccession.setText(librarymodel.book?.accession_no)
        bookIsbn.setText(librarymodel.book?.isbn_no)

        var imgURL: String? = null
        imgURL=librarymodel.book?.book_cover

        var requestOptions =RequestOptions()
        // Using the application context ties the request to the application's lifecycle rather
        // than this activity's, and the placeholder shows until the cover arrives.
        Glide.with(applicationContext)
            .load(imgURL)
            .apply(requestOptions.placeholder(R.drawable.studentdemos))
            .into(imageViewbook)

        val backButton=findViewById<Toolbar>(R.id.toolbarLayout)
        backButton.setOnClickListener { v -> onBackPressed() }

        imageViewbook.setOnClickListener { v -> showImageDialog() }


    }
    private fun showImageDialog() {
        val dialog = Dialog(this)
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_image_view)


        val imageView1 = dialog.findViewById<ImageView>(R.id.imageView71)

        var imgURL: String? = null
        imgURL=librarymodel.book?.book_cover

        val requestOptions1= RequestOptions()
        Glide.with(applicationContext)
            .load(imgURL)
            .apply(requestOptions1.placeholder(R.drawable.studentdemos))
            .into(imageView1)

        dialog.show()
    }
}
