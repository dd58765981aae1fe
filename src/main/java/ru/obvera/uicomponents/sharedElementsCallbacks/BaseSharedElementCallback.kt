package ru.obvera.uicomponents.sharedElementsCallbacks

import android.view.View
import androidx.core.app.SharedElementCallback

/**
 * Hands the shared-element names and the name-to-view map to onMap, which puts the views in.
 */
class BaseSharedElementCallback(
        private val onMap: (MutableList<String>, MutableMap<String, View>) -> Unit
) : SharedElementCallback() {

    override fun onMapSharedElements(names: MutableList<String>, sharedElements: MutableMap<String, View>) {
        onMap.invoke(names, sharedElements)
    }
}
