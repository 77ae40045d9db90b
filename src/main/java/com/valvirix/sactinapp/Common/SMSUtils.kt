/*
 * A singleton of stateless helpers: date-string reformatting and relative-time text, photo
 * shrinking with EXIF-based rotation, timestamped output files under app external storage, MIME
 * type and extension lookup, and an upload size check. saveReducedPhotoToFile drives the image
 * path: it reads the EXIF orientation, reads the image bounds, decodes a subsampled bitmap,
 * rotates it, then writes it to a new file from getUri. The only shared state is the mutable code
 * and designation fields and a Random instance. Parse and IO failures are caught and turned into
 * empty strings, null or a fallback value instead of being thrown.
 */
package com.valvirix.sactinapp.Common

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.text.format.DateUtils
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.TimeZone

object SMSUtils {

    /**
     * Integer codes, one per role; they are var, so a reassignment anywhere changes them for every
     * caller.
     */
    var TEACHER_CODE = 5
    var PARENT_CODE = 3
    var ADMIN_CODE = 1
    var STAFF_CODE = 4
    var LIBRARIAN_CODE = 8

    var rand: Random = Random()

    /**
     * Returns "" for a null, blank or unparseable dateString; isUTC makes the input be read as
     * UTC. Example: "HH:mm" to "hh:mm a" turns "14:30" into "02:30 PM", with the AM/PM text
     * depending on the default locale.
     */
    fun changeDateFormat(currentFormat:String, requiredFormat:String, dateString:String?, isUTC:Boolean=false):String{
        var outputDate = ""
        dateString?.let {
            if (dateString.isNotBlank()) {
                val input = SimpleDateFormat(currentFormat, Locale.getDefault())
                if (isUTC) input.timeZone = TimeZone.getTimeZone("UTC")

                val output = SimpleDateFormat(requiredFormat,Locale.getDefault())
                if (isUTC) input.timeZone = TimeZone.getTimeZone("UTC")

                var d: Date? = null

                try {
                    d = input.parse(dateString)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                outputDate = d?.let {
                    output.format(d)
                } ?: kotlin.run { "" }
            }
        }

        return outputDate
    }


    val FILE_DIRECTORY_NAME = "SACTIN"

    /**
     * Returns the new file's Uri, or null if any step throws. Three separate input streams are
     * opened in turn, because each read consumes its stream.
     */
    fun saveReducedPhotoToFile(context: Context, file_uri: Uri?): Uri? {
        var file_uri = file_uri
        var resizedUri: Uri? = null
        try {
            var orientation: Int
            val reducedSize = 75
            var classifierImage: Bitmap?

            val mBitmapOptions = BitmapFactory.Options()
            // With inJustDecodeBounds set, only outWidth and outHeight are filled in and no bitmap
            // is allocated; the sizes read here drive the scale loop below.
            mBitmapOptions.inJustDecodeBounds = true
            mBitmapOptions.inSampleSize = 6

            val imgStream: InputStream? =
                context.contentResolver.openInputStream(file_uri!!)

            //check orientation if rear/back camera
            try {
                val ei: ExifInterface?
                ei = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) ExifInterface(imgStream!!) else ExifInterface(
                    file_uri.path.toString()
                )

                orientation = ei.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
            } catch (ie: IOException) {
                ie.printStackTrace()
                // not an EXIF orientation value, so no rotation is applied
                orientation = 10
            }
            imgStream!!.close()

            //get bitmap bounds for future resize operation
            var scale = 1

            var bIn: InputStream? = context.contentResolver.openInputStream(file_uri)
            BitmapFactory.decodeStream(bIn, null, mBitmapOptions) //returns null
            bIn!!.close()

            // Doubles scale while halving again would leave both sides at least reducedSize.
            // Example: 1200x800 gives 600/400, then 300/200, then 150/100, so scale grows to 8; at
            // 75/50 the height check fails, so the bitmap decodes at about 150x100.
            while (mBitmapOptions.outWidth / scale / 2 >= reducedSize && mBitmapOptions.outHeight / scale / 2 >= reducedSize) {
                scale *= 2
            }

            val bitmapOptions = BitmapFactory.Options()
            bitmapOptions.inSampleSize = scale

            bIn = context.contentResolver.openInputStream(file_uri)
            classifierImage = BitmapFactory.decodeStream(bIn, null, bitmapOptions)
            bIn!!.close()

            // The output goes to a new timestamped file under Resized-Images, not back into the
            // source Uri.
            file_uri = getUri(context,"Resized-Images")

            // Only the three pure rotations are applied; mirrored orientations and the fallback
            // value 10 leave the bitmap unchanged.
            when (orientation) {
                ExifInterface.ORIENTATION_NORMAL -> Unit
                ExifInterface.ORIENTATION_ROTATE_90 -> classifierImage = classifierImage?.let { rotateImage(it, 90) }
                ExifInterface.ORIENTATION_ROTATE_180 -> classifierImage = classifierImage?.let { rotateImage(it, 180) }
                ExifInterface.ORIENTATION_ROTATE_270 -> classifierImage = classifierImage?.let { rotateImage(it, 270) }
                else -> {
                }
            }

            val resizedImageFileOutputStream = context.contentResolver.openOutputStream(file_uri)
            // Quality 100 keeps JPEG loss low; the size reduction comes from the subsampling
            // above.
            classifierImage!!.compress(Bitmap.CompressFormat.JPEG, 100, resizedImageFileOutputStream!!)
            resizedImageFileOutputStream.close()

            resizedUri = file_uri
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return resizedUri
    }

     /**
      * From API 24 it returns a FileProvider content Uri, whose authority must match the one
      * declared for the provider; older versions get a plain file Uri.
      */
     fun getUri(context: Context?, path:String):Uri{
         val photoURI = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
             FileProvider.getUriForFile(context!!,
                 "com.valvirix.sactin.nirmalhrudaya.provider",
                 getOutputMediaFile(context,path)!!)
         } else {
             getOutputMediaFileUri(context,path)
         }
         return photoURI
    }

    /**
     * Only builds the File path; nothing is written. Names follow IMG_yyyyMMdd_HHmmss.jpg, so two
     * calls within the same second get the same name. Returns null when the directory cannot be
     * created.
     */
    private fun getOutputMediaFile(context: Context, path:String): File? {
        val mediaStorageDir = File(context.getExternalFilesDir(null), FILE_DIRECTORY_NAME + File.separator + path)

        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d(FILE_DIRECTORY_NAME, "Oops! Failed create "
                        + FILE_DIRECTORY_NAME + " directory")
                return null
            }
        }

        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss",Locale.getDefault()).format(Date())
        return File(mediaStorageDir.path + File.separator
                + "IMG_" + timeStamp + ".jpg")
    }

    fun getOutputMediaFileUri(context: Context?, path:String): Uri {
        return Uri.fromFile(getOutputMediaFile(context!!,path))
    }

    fun getOutputFileUri(context: Context?, dir:String, extension:String): Uri {
        return Uri.fromFile(getOutputFile(context!!,dir,extension))
    }
    /**
     * Same layout as getOutputMediaFile but with a DOC_ prefix. The extension is appended as
     * given, so callers must include the dot, as in ".pdf".
     */
    private fun getOutputFile(context: Context, dir:String, extension:String): File? {
        val mediaStorageDir = File(context.getExternalFilesDir(null), FILE_DIRECTORY_NAME + File.separator + dir)

        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d(FILE_DIRECTORY_NAME, "Oops! Failed create "
                        + FILE_DIRECTORY_NAME + " directory")
                return null
            }
        }

        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss",Locale.getDefault()).format(Date())
        return File(mediaStorageDir.path + File.separator
                + "DOC_" + timeStamp + extension)
    }

    fun rotateImage(img: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        // The filter flag gives smooth resampling, and the new bitmap takes the rotated size, so a
        // 90 or 270 degree turn swaps width and height.
        return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
    }

    var PRINCIPAL_DESINATION = "principal"
    var ADMIN_DESINATION = "administrator"
    var VICE_PRINCIPAL_DESINATION = "vice principal"
    var MANAGER_DESINATION = "manager"
    var HEADMISTRESS_DESINATION = "headmistress"

    /**
     * Parses with the given pattern and returns text relative to now at minute resolution, such as
     * "5 minutes ago"; returns "" if parsing fails.
     */
    fun getTimeAgo(format: String, dateString: String):String{
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        try {
            val date = sdf.parse(dateString)
            return DateUtils.getRelativeTimeSpanString(
                date!!.time,
                Calendar.getInstance().timeInMillis,
                DateUtils.MINUTE_IN_MILLIS
            ).toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * Same as getTimeAgo but at day resolution, so times earlier today or yesterday read as
     * "today" or "yesterday" instead of minutes or hours.
     */
    fun getTimeAgoInDays(format: String, dateString: String):String{
        val sdf = SimpleDateFormat(format,Locale.getDefault())
        try {
            val date = sdf.parse(dateString)
            return DateUtils.getRelativeTimeSpanString(
                date!!.time,
                Calendar.getInstance().timeInMillis,
                DateUtils.DAY_IN_MILLIS
            ).toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * Returns null instead of throwing when dateString does not match format.
     */
    fun getDate(format: String, dateString: String):Date?{
        val sdf = SimpleDateFormat(format,Locale.getDefault())
        try {
            return sdf.parse(dateString)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Both resolutions are one day, so the text is a relative day plus clock time within that span
     * and a plain date with time beyond it; an unparseable string yields "".
     */
    fun getFormatedTime(context:Context, format: String, dateString: String):String{
        val sdf = SimpleDateFormat(format,Locale.getDefault())
        try {
            val date = sdf.parse(dateString)
            return DateUtils.getRelativeDateTimeString(
                context,
                date!!.time,
                DateUtils.DAY_IN_MILLIS,
                DateUtils.DAY_IN_MILLIS,
                0
            ).toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * timestamp must be a Long of epoch milliseconds; any other type throws ClassCastException,
     * which the ParseException handler does not catch.
     */
    fun getFormatedTime(context:Context, timestamp:Any):String{
        try {
            timestamp?.let {
                return DateUtils.getRelativeDateTimeString(
                    context,
                    Date(it as Long).time,
                    DateUtils.DAY_IN_MILLIS,
                    DateUtils.DAY_IN_MILLIS,
                    0
                ).toString()
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return ""
    }

    fun getFormatedDate(context:Context, date:Date):String{
        try {
            date?.let {
                return DateUtils.getRelativeDateTimeString(
                    context,
                    it.time,
                    DateUtils.DAY_IN_MILLIS,
                    DateUtils.DAY_IN_MILLIS,
                    0
                ).toString()
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * getFileExtensionFromUrl ignores any query or fragment, so "docs/report.pdf?x=1" gives "pdf";
     * a URL with no extension falls back to "image/jpeg".
     */
    fun getMimeType(url: String): String? {
        var type: String? = ""
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        if (!extension.isNullOrEmpty()) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension).toString()
        }else{
            type = "image/jpeg"
        }
        return type
    }

    fun getMimeType(context:Context, uri: Uri): String? {
        val mimeType: String?
        mimeType = if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            val cr: ContentResolver = context.getContentResolver()
            cr.getType(uri).toString()
        } else {
            val fileExtension: String = MimeTypeMap.getFileExtensionFromUrl(
                uri.toString()
            )
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileExtension.lowercase(Locale.getDefault())
            ).toString()
        }
        return mimeType
    }

    fun getExtensionFromUri(context: Context, uri: Uri): String? {
        val extension: String?

        extension = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            //If scheme is a content
            val mime = MimeTypeMap.getSingleton()
            mime.getExtensionFromMimeType(context.contentResolver.getType(uri))
        } else {
            //If scheme is a File
            //This will replace white spaces with %20 and also other special characters.
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(uri.path)).toString())
        }

        return extension
    }

    val school_Id: String get() {
        val schoolUrl = "https://demoschool.example"
        val url = URL(schoolUrl)
        // Returns the first label of the host: "demoschool.example" splits on dots into
        // "demoschool".
        return url.host.split(".")[0]
    }

    /**
     * Returns true when the file is larger than size decimal megabytes; a null uri also returns
     * true.
     */
    fun checkFilesize(uri: Uri?, applicationContext: Context, size: Int): Boolean {
        uri?:return true

        var cancel = false
        val scheme: String = uri.getScheme().toString()
        var len = 0L
        println("Scheme type $scheme")
        if (ContentResolver.SCHEME_CONTENT == scheme) {
            try {
                val fileInputStream: InputStream? = applicationContext.contentResolver.openInputStream(uri)
                // Content Uris give no reliable length up front, so the whole stream is read in 8
                // KB chunks and the bytes are counted.
                len = fileInputStream?.use { stream ->
                    val buffer = ByteArray(8192)
                    var total = 0L
                    var read: Int
                    while (stream.read(buffer).also { read = it } != -1) total += read
                    total
                }!!
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (ContentResolver.SCHEME_FILE == scheme) {
            val path: String? = uri.getPath()
            try {
                len = File(path).length()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        Log.d("data", len.toString() + "")
        //GETTING BYTES TO MBS
        if (len > 1000000.times(size)) {
            cancel = true
        }
        return cancel
    }
}
