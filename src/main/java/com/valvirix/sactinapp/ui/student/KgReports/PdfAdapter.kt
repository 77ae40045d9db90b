/*
 * Shows a list of PdfFile entries as grid items, each with its file name and a fixed PDF icon.
 * onCreateViewHolder inflates item_pdf_grid, and onBindViewHolder passes the entry at that
 * position to the holder. A tap on an item hands its File to the onPdfClick callback supplied by
 * the caller.
 */
package com.valvirix.sactinapp.ui.student.KgReports

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import java.io.File

class PdfAdapter(
    private val pdfFiles: List<PdfFile>,
    private val context: Context,
    private val onPdfClick: (File) -> Unit
) : RecyclerView.Adapter<PdfAdapter.PdfViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdfViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_pdf_grid, parent, false)
        return PdfViewHolder(view)
    }

    override fun onBindViewHolder(holder: PdfViewHolder, position: Int) {
        val pdfFile = pdfFiles[position]
        holder.bind(pdfFile)
    }

    override fun getItemCount(): Int = pdfFiles.size

    /**
     * Inner so that bind can reach onPdfClick from the enclosing adapter.
     */
    inner class PdfViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val pdfThumbnail: ImageView = itemView.findViewById(R.id.pdfThumbnail)
        val pdfFileName: TextView = itemView.findViewById(R.id.pdfFileName)

        fun bind(pdfFile: PdfFile) {
            pdfFileName.text = pdfFile.fileName
            // Default PDF icon
            pdfThumbnail.setImageResource(R.drawable.pdffilenew)

            // The listener is reset on each bind, so a recycled view always opens the file of its
            // current entry.
            itemView.setOnClickListener {
                onPdfClick(pdfFile.file)
            }
        }
    }
}
