/*
 * Combines several SharedElementCallback instances into one: onMapSharedElements passes the same
 * name list and view map to each callback in the order they were added, so later callbacks see
 * what earlier ones changed. Each Builder add method returns the builder for chaining.
 */
package ru.obvera.uicomponents.sharedElementsCallbacks

import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView

class SharedElementMapAggregator private constructor(
        private val callbacks: List<SharedElementCallback>
) : SharedElementCallback() {

    override fun onMapSharedElements(names: MutableList<String>, sharedElements: MutableMap<String, View>) {
        callbacks.forEach {
            it.onMapSharedElements(names, sharedElements)
        }
    }

    class Builder {
        private val callbacks: MutableList<SharedElementCallback> = mutableListOf()

        /**
         * The builder's own list is passed, not a copy, so callbacks added after build also reach
         * this aggregator.
         */
        fun build() = SharedElementMapAggregator(callbacks)

        fun addBaseSharedElementCallback(
                onMap: (MutableList<String>, MutableMap<String, View>) -> Unit
        ): Builder {
            callbacks.add(BaseSharedElementCallback(onMap))
            return this
        }

        fun addRvSharedElementsCallback(
                recyclerView: RecyclerView,
                itemPosition: LiveData<Int>,
                onMap: (ViewDataBinding, MutableList<String>, MutableMap<String, View>) -> Unit
        ): Builder {
            callbacks.add(RvSharedElementsCallback(recyclerView, itemPosition, onMap))
            return this
        }
    }
}
