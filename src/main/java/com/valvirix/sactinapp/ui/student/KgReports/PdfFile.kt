/*
 * Pairs a PDF File with the name PdfAdapter shows for it.
 */
package com.valvirix.sactinapp.ui.student.KgReports

import java.io.File

data class PdfFile(
    val file: File,
    val fileName: String
)
