/*
 * Forwards each call unchanged to one platform or library constructor or method and returns its
 * result, so calling code reaches those APIs only through these static entry points. With no
 * fields, the methods share no state and can be called in any order, and overloads are told apart
 * only by their parameter types.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

import dalvik.system.DelegateLastClassLoader

import java.nio.file.FileSystemException

/** Static wrappers around platform APIs that are newer than the minimum SDK level. */
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    /**
     * Builds a new, empty resource loader on every call; nothing is cached or reused.
     */
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * The result is nullable, so callers must handle a missing insets value.
     */
    @JvmStatic
    fun m(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return snackbarBaseLayout.getRootWindowInsets()
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    /**
     * The loader searches the given dex path before delegating to the parent, reversing the usual
     * parent-first lookup order.
     */
    @JvmStatic
    fun m(dexPath: String, parent: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    /**
     * Only creates the exception for the given file; the caller decides whether to throw it.
     */
    @JvmStatic
    fun m(file: String): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    /**
     * This is the spot-shadow counterpart of the ambient-shadow setter above, and the color int is
     * passed through unchanged.
     */
    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    /**
     * This is the virtual-structure counterpart of the autofill call above, and it receives the
     * same structure and flags.
     */
    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$3`() {
    }
}
