/*
 * Replaces the bottom margin of a Snackbar by writing a private Rect field through reflection. It
 * reads the field from the direct superclass, copies left, top and right into a new Rect, takes
 * bottom from a dimension resource and writes the Rect back. It returns true on success; each
 * listed reflection failure is logged at debug level and gives false.
 */
package ru.obvera.uicomponents.extensions

import android.graphics.Rect
import androidx.annotation.DimenRes
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber

const val MARGIN_FIELD_NAME = "originalMargins"
const val SNACKBAR_BOTTOM_MARGIN_ERROR = "Can't set snackbar bottom margin due to %s"

fun Snackbar.setBottomMarginByReflection(
    @DimenRes bottomMarginResource: Int
): Boolean {
    try {
        // The field is looked up on the superclass of the runtime class, so it must be declared
        // exactly there.
        val parentClass: Class<*>? = javaClass.superclass
        val marginField = parentClass?.getDeclaredField(MARGIN_FIELD_NAME)
        marginField?.isAccessible = true

        val margins = marginField?.get(this) as? Rect
        val snackbarMargin = Rect()
        margins?.let {
            with(snackbarMargin) {
                left = it.left
                right = it.right
                top = it.top
            }
        }
        // getDimension gives pixels as a float; toInt truncates, so 16.5px becomes 16.
        snackbarMargin.bottom = context.resources.getDimension(bottomMarginResource).toInt()

        marginField?.set(this, snackbarMargin)
        return true
    } catch (e: IllegalAccessException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: NoSuchFieldException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: ClassNotFoundException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: NullPointerException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: SecurityException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: IllegalArgumentException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: ExceptionInInitializerError) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    }
    return false
}
