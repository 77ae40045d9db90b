/*
 * Describes one library book record as a flat set of text properties, covering cataloguing
 * details, physical format, purchase data, links, status and who created it. Each property is
 * bound by Gson to the JSON key named in its annotation. Because the annotations target the
 * backing fields, Gson reads and writes those keys directly on the fields rather than through the
 * generated getters and setters.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.newbook

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a non-null String, including counts, prices, ids and dates such as pages,
 * price, fk_main_category_id and purchase_date. Any number or date handling is therefore left to
 * the code that reads or builds the object. Implementing Serializable lets a whole record travel
 * in a Bundle or Intent extra. This works because every property is a String, which is itself
 * Serializable.
 */
class NewbookModel (
    @field:SerializedName("book_cover")
    var book_cover: String,
    @field:SerializedName("accession_no")
    var accession_no: String,
    @field:SerializedName("isbn_no")
    var isbn_no: String,
    @field:SerializedName("title")
    var title: String,
    @field:SerializedName ("sub_title")
    var sub_title: String,
    @field:SerializedName ("description")
    var description: String,
    @field:SerializedName ("back_cover")
    var back_cover: String,
    @field:SerializedName ("fk_main_category_id")
    var fk_main_category_id: String,
    @field:SerializedName ("category")
    var category: String,
    @field:SerializedName ("class_no")
    var class_no: String,
    @field:SerializedName ("book_no")
    var book_no: String,
    @field:SerializedName ("shelf_no")
    var shelf_no: String,
    @field:SerializedName ("edition")
    var edition: String,
    @field:SerializedName ("authors")
    var authors: String,
    @field:SerializedName ("pages")
    var pages: String,
    @field:SerializedName ("price")
    var price: String,
    @field:SerializedName ("currency")
    var currency: String,
    @field:SerializedName ("publisher")
    var publisher: String,
    @field:SerializedName ("publishing_year")
    var publishing_year: String,
    @field:SerializedName ("published_date")
    var published_date: String,
    @field:SerializedName ("int_subject_id")
    var int_subject_id: String,
    @field:SerializedName ("int_class_id")
    var int_class_id: String,
    @field:SerializedName ("binding")
    var binding: String,
    @field:SerializedName ("language")
    var language: String,
    @field:SerializedName ("dimensions")
    var dimensions: String,
    @field:SerializedName ("paper_format")
    var paper_format: String,
    @field:SerializedName ("collection_type")
    var collection_type: String,
    @field:SerializedName ("series")
    var series: String,
    @field:SerializedName ("source")
    var source: String,
    @field:SerializedName ("supplier")
    var supplier: String,
    @field:SerializedName ("purchase_date")
    var purchase_date: String,
    @field:SerializedName ("keywords")
    var keywords: String,
    @field:SerializedName ("volume")
    var volume: String,
    @field:SerializedName ("weblink")
    var weblink: String,
    @field:SerializedName ("e_book")
    var e_book: String,
    @field:SerializedName ("book_status")
    var book_status: String,
    @field:SerializedName ("remark")
    var remark: String,

    @field:SerializedName ("created_by")
    var created_by: String,


): Serializable {
    }
