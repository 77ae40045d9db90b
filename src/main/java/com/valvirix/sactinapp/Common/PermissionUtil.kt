/*
 * Compares ContextCompat's permission check with PERMISSION_GRANTED, so any other result, such as
 * denied, gives false.
 */
package com.valvirix.sactinapp.Common

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionUtil {

    /**
     * True when the app holds the permission now; it does not ask for it.
     */
    fun hasPermission(activity: Activity, permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
}
