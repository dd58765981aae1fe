/*
 * Forwards every change notification from an observed adapter to a second adapter at the same
 * positions, so that adapter updates the same rows. Once the target adapter has been
 * garbage-collected, each callback does nothing.
 */
package ru.obvera.uicomponents.adapters.adapterDecorators.adapterDataObservers

import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

internal class BottomRedirectObserver(
    adapter: BaseBindingRVAdapter<*, *>
) : RecyclerView.AdapterDataObserver() {

    /**
     * Holding the adapter weakly means registering this observer does not keep the target alive;
     * get() then returns null and the safe calls skip the notify.
     */
    private val adapter = WeakReference(adapter)

    override fun onChanged() {
        adapter.get()?.notifyDataSetChanged()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        adapter.get()?.notifyItemRangeChanged(positionStart, itemCount)
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        adapter.get()?.notifyItemRangeChanged(positionStart, itemCount, payload)
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        adapter.get()?.notifyItemRangeInserted(positionStart, itemCount)
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        // notifyItemMoved takes no count, so itemCount is not forwarded.
        adapter.get()?.notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        adapter.get()?.notifyItemRangeRemoved(positionStart, itemCount)
    }
}
