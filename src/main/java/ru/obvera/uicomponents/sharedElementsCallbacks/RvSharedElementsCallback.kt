/*
 * Maps shared-element transition views from a RecyclerView row: it finds the row at the position
 * held in a LiveData and passes that row's binding, the name list and the view map to the supplied
 * onMap function.
 */
package ru.obvera.uicomponents.sharedElementsCallbacks

import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

class RvSharedElementsCallback internal constructor(
        recyclerView: RecyclerView,
        private val itemPosition: LiveData<Int>,
        private val onMap: (ViewDataBinding, MutableList<String>, MutableMap<String, View>) -> Unit
) : SharedElementCallback() {
    private val rvRef = WeakReference(recyclerView)

    override fun onMapSharedElements(names: MutableList<String>, sharedElements: MutableMap<String, View>) {
        // Returns without mapping when the RecyclerView reference is cleared, no position is set,
        // or that row has no BaseBindingViewHolder.
        val rv = rvRef.get() ?: return
        val position = itemPosition.value ?: return
        val holder = rv.findViewHolderForAdapterPosition(position)
        if (holder !is BaseBindingRVAdapter.BaseBindingViewHolder<*>) return
        val binding = holder.binding
        onMap.invoke(binding, names, sharedElements)
    }

}
