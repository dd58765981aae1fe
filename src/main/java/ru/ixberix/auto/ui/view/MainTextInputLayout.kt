/*
 * TextInputLayout that moves where its floating label sits when collapsed by using reflection on
 * private Material members. At construction it looks up the helper object, that helper's collapsed
 * bounds rectangle and its recalculate method once. After every layout pass it overwrites the top
 * and left of that rectangle and asks the helper to recalculate. If a field or method cannot be
 * found or accessed, all three stay null and layout proceeds unchanged.
 */
package ru.ixberix.auto.ui.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputLayout

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import ru.ixberix.auto.util.extension.dpToPx

class MainTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputLayout(context, attrs, defStyleAttr) {

    companion object {
        const val COLLAPSING_HELPER = "collapsingTextHelper"
        const val COLLAPSED_BOUNDS = "collapsedBounds"
        const val RECALCULATE = "recalculate"
    }

    private var collapsingTextHelper: Any? = null
    private var bounds: Rect? = null
    private var recalculateMethod: Method? = null

    init {
        init()
    }

    /**
     * The adjustment runs after super so these bounds are written after the parent's layout pass,
     * every time.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        adjustBounds()
    }

    private fun init() {
        try {
            val tl = TextInputLayout::class.java
            val cth = tl.getDeclaredField(COLLAPSING_HELPER)
            cth.isAccessible = true
            collapsingTextHelper = cth[this]
            val thc = collapsingTextHelper?.javaClass
            val cb = thc?.getDeclaredField(COLLAPSED_BOUNDS)
            cb?.isAccessible = true
            // Holds the helper's own Rect object, so later writes to bounds change the helper's
            // state directly.
            bounds = cb?.get(collapsingTextHelper) as Rect
            recalculateMethod = collapsingTextHelper?.javaClass?.getDeclaredMethod(RECALCULATE)
        } catch (e: NoSuchFieldException) {
            collapsingTextHelper = null
            bounds = null
            recalculateMethod = null
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            collapsingTextHelper = null
            bounds = null
            recalculateMethod = null
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            collapsingTextHelper = null
            bounds = null
            recalculateMethod = null
            e.printStackTrace()
        }
    }

    private fun adjustBounds() {
        // A null helper means the reflective lookup failed, so the bounds are left alone.
        if (collapsingTextHelper == null) return
        try {
            bounds?.top = dpToPx(10)
            // Left is 15dp plus the edit text's left padding, or 15dp alone with no edit text;
            // with 15dp at 45px and 12px padding, left is 57px.
            bounds?.left = dpToPx(15) + (editText?.paddingLeft ?: 0)
            recalculateMethod?.invoke(collapsingTextHelper)
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
