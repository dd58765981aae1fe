package ru.obvera.uicomponents.sharedElementsCallbacks

import android.view.View
import androidx.core.app.SharedElementCallback

/**
 * Asks [callback] for the views of [amount] shared elements (by position: names "0", "1", ...)
 * and lets the caller name them for a transition.
 */
class SharedViewsExecutor(
        private val amount: Int,
        private val callback: SharedElementCallback
) {

    /**
     * [block] gets the views found, in position order, and fills the map of transition name to
     * view; the map is returned.
     */
    fun executeView(block: List<View>.(MutableMap<String, View?>) -> Unit): Map<String, View?> {
        val names = MutableList(amount) { it.toString() }
        val sharedElements = mutableMapOf<String, View>()
        callback.onMapSharedElements(names, sharedElements)
        val views = names.mapNotNull { sharedElements[it] }
        return mutableMapOf<String, View?>().also { views.block(it) }
    }
}
