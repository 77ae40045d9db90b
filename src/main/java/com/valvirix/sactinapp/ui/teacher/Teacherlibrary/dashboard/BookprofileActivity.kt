/*
 * Shows the details of one library book passed in by the launching screen and lets the user
 * enlarge its cover. onCreate finds the views, reads a Totaldmodel from the intent and copies its
 * fields into the text views, then loads the cover with Glide. Tapping the toolbar goes back, and
 * tapping the cover opens showImageDialog, which reads the same model that onCreate stored.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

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

class BookprofileActivity : AppCompatActivity() {
    lateinit var imageViewbook :ImageView
    lateinit var bookstitle :TextView
    lateinit var bookedition :TextView
    lateinit var bookauthor:TextView
    lateinit var bookpbyear:TextView
    lateinit var boolklanguage :TextView
    lateinit var bookprice:TextView
    lateinit var bookself:TextView
    lateinit var bookpub :TextView
    lateinit var bookvolium:TextView
    lateinit var textViewbooknumber:TextView
    lateinit var bookAccession:TextView
    lateinit var bookIsbn :TextView
    lateinit var textViewebook:TextView
    /**
     * Assigned only in onCreate; showImageDialog reads it, so the dialog works only after onCreate
     * has run.
     */
    private lateinit var totaldmodel: Totaldmodel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookprofile)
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
        textViewbooknumber=findViewById(R.id.textViewbooknumber)
        bookAccession=findViewById(R.id.bookAccession)
        bookIsbn=findViewById(R.id.bookIsbn)
        textViewebook=findViewById(R.id.textViewebook)

        // The caller must put a Totaldmodel under the key "class". If the extra is missing,
        // casting null to this non-null type throws and the screen fails to open.
        totaldmodel = intent.getSerializableExtra("class") as Totaldmodel
        bookstitle.text = totaldmodel.title
        bookedition.text = totaldmodel.edition
        bookauthor.text = totaldmodel.authors
        bookpbyear.text = totaldmodel.publishing_year
        boolklanguage.text = totaldmodel.language
        bookprice.text = totaldmodel.price
        bookself.text = totaldmodel.shelf_no
        bookpub.text = totaldmodel.publisher
        bookvolium.text = totaldmodel.volume
        bookAccession.text = totaldmodel.accession_no
        bookIsbn.text = totaldmodel.isbn_no
        textViewbooknumber.text = totaldmodel.book_no
        textViewebook.text = totaldmodel.e_book

        // The bbook drawable shows until the cover loads. Tying the request to applicationContext
        // means it follows the app's lifecycle rather than this activity's.
        Glide.with(applicationContext)
            .load(totaldmodel.book_cover)
            .apply(RequestOptions().placeholder(R.drawable.bbook))
            .into(imageViewbook)

        val toolbar: Toolbar = findViewById(R.id.toolbarLayout)
       // The listener is on the whole toolbar, so a tap anywhere on it goes back, not just a tap
       // on a navigation icon.
       toolbar.setOnClickListener {
            onBackPressed()
        }

        imageViewbook.setOnClickListener {
            showImageDialog()
        }
    }
    /**
     * Each call builds a new dialog without a title and loads the cover again into that dialog's
     * image view.
     */
    private fun showImageDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_image_view)
        val imageView: ImageView =  dialog.findViewById(R.id.imageView71)
        Glide.with(applicationContext)
            .load(totaldmodel.book_cover)
            .apply(RequestOptions().placeholder(R.drawable.bbook))
            .into(imageView)
        dialog.show()
    }
}
