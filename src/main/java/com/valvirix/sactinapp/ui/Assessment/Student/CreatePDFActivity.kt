/*
 * Collects page images into the pages list and turns them into a PDF. The list is shared by three
 * parties. Camera and gallery results append to it in onActivityResult. A drag that ends on the
 * remove view deletes from it in onDragEnd. createPdf reads it in grid order. The camera path
 * depends on photoTempUri being set before the camera starts, because the result is read back from
 * that field rather than from the returned Intent.
 */
package com.valvirix.sactinapp.ui.Assessment.Student

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Assessment.Teacher.ItemMoveCallbackListener
import com.valvirix.sactinapp.ui.Assessment.Teacher.PdfImagesAdapter

import java.io.File
import java.io.FileOutputStream

/**
 * Builds one PDF from pages taken with the camera or picked from the gallery, one image a page in
 * the order shown; a page dragged onto the remove icon is dropped. The PDF is handed back as the
 * string extra "pdf_uri" with RESULT_OK.
 */
class CreatePDFActivity : AppCompatActivity(), ItemMoveCallbackListener.OnStartDragListener {
    /**
     * These codes tell onActivityResult where a result came from; any code other than
     * CAMERA_REQUEST_CODE is read as a gallery pick.
     */
    val GALLERY_REQUEST_CODE = 1
    val CAMERA_REQUEST_CODE = 2
    val pages = ArrayList<Uri>()
    /**
     * Set just before the camera starts and read when it returns, because with EXTRA_OUTPUT the
     * photo is written to this URI rather than carried in the result Intent.
     */
    private var photoTempUri: Uri? = null
    lateinit var recyclerView: RecyclerView
    lateinit var mAdapter: PdfImagesAdapter
    lateinit var touchHelper: ItemTouchHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_pdf)
        val toolbarLayout: Toolbar = findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(this, 2)
        // pages itself goes to the adapter, so each add or remove below is followed by the
        // matching notify call to keep the grid in step with the list.
        mAdapter = PdfImagesAdapter(pages, this)
        recyclerView.adapter = mAdapter
        // The callback is given the remove view and reports through onDragEnd, as removeFlag,
        // whether the dragged page should go.
        touchHelper = ItemTouchHelper(ItemMoveCallbackListener(mAdapter, findViewById(R.id.imageViewRemove)))
        touchHelper.attachToRecyclerView(recyclerView)

        findViewById<AppCompatButton>(R.id.buttonCamera).setOnClickListener {
            photoTempUri = SMSUtils.getUri(this, "Images")
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoTempUri)
            startActivityForResult(intent, CAMERA_REQUEST_CODE)
        }
        findViewById<AppCompatButton>(R.id.buttonGallery).setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY_REQUEST_CODE)
        }
        findViewById<AppCompatButton>(R.id.buttonCreatePdf).setOnClickListener {
            // With no pages nothing is written; the user stays on this screen and sees a toast.
            if (pages.isEmpty()) {
                Toast.makeText(this, "Add a page first", Toast.LENGTH_SHORT).show()
            } else {
                createPdf()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled camera or picker returns here, so an unused photoTempUri is never added as a
        // page.
        if (resultCode != Activity.RESULT_OK) return
        // A gallery pick brings its content URI in data.data, while a camera result may come with
        // no Intent at all, hence photoTempUri for that code.
        val page = if (requestCode == CAMERA_REQUEST_CODE) photoTempUri else data?.data
        if (page != null) {
            pages.add(page)
            // Only the new last cell is announced; for example, a third page is inserted at
            // position 2.
            mAdapter.notifyItemInserted(pages.size - 1)
        }
    }

    private fun createPdf() {
        try {
            val document = PdfDocument()
            pages.forEachIndexed { i, uri ->
                val bitmap = contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
                // Each page is exactly as large as its bitmap, so a 3000 x 4000 photo gives a 3000
                // x 4000 page; page numbers start at 1.
                val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, i + 1).create())
                page.canvas.drawBitmap(bitmap, 0f, 0f, null)
                document.finishPage(page)
            }
            // A name stamped with the current time gives each PDF its own file in the app's cache
            // directory.
            val file = File(cacheDir, "scan_${System.currentTimeMillis()}.pdf")
            FileOutputStream(file).use { document.writeTo(it) }
            document.close()
            setResult(Activity.RESULT_OK, Intent().putExtra("pdf_uri", Uri.fromFile(file).toString()))
            finish()
        } catch (e: Exception) {
            Toast.makeText(this, "Unable to create the PDF", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
        // A drag begins only when the adapter asks for it through this listener; a null holder
        // starts nothing.
        viewHolder?.let { touchHelper.startDrag(it) }
    }

    override fun onDragEnd(viewHolder: RecyclerView.ViewHolder?, removeFlag: Boolean) {
        // The position is read when the drag ends, so a page moved during the drag is removed from
        // where it now sits. NO_POSITION means the holder is no longer bound, and then nothing is
        // removed.
        val position = viewHolder?.adapterPosition ?: RecyclerView.NO_POSITION
        if (removeFlag && position != RecyclerView.NO_POSITION) {
            pages.removeAt(position)
            mAdapter.notifyItemRemoved(position)
        }
    }
}
