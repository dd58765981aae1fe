/*
 * Relays change notifications from an observed adapter to a weakly held target adapter, shifting
 * every position by the count that offsetCallback returns. This lines the observed rows up after
 * the target's leading extra items. The offset is read again on every callback, so it follows
 * changes in that count. Item counts and payloads pass through unchanged, and a full data-set
 * change is forwarded with no shift.
 */
package ru.obvera.uicomponents.adapters.adapterDecorators.adapterDataObservers

import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

internal class TopRedirectObserver(
    adapter: BaseBindingRVAdapter<*, *>,
    private val offsetCallback: () -> Int
) : RecyclerView.AdapterDataObserver() {

    private val adapter = WeakReference(adapter)

    /**
     * Example: with an offset of 2, onItemRangeInserted(0, 3) becomes notifyItemRangeInserted(2,
     * 3) on the target.
     */
    private fun getExtraItemsCount(): Int = offsetCallback()

    override fun onChanged() {
        adapter.get()?.notifyDataSetChanged()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        adapter.get()?.notifyItemRangeChanged(
            positionStart + getExtraItemsCount(),
            itemCount
        )
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        adapter.get()?.notifyItemRangeChanged(
            positionStart + getExtraItemsCount(),
            itemCount,
            payload
        )
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        adapter.get()?.notifyItemRangeInserted(
            positionStart + getExtraItemsCount(), itemCount
        )
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        // Both ends of the move get the same shift, so with an offset of 1 a move from 0 to 4
        // becomes 1 to 5; itemCount is dropped because notifyItemMoved takes none.
        adapter.get()?.notifyItemMoved(
            fromPosition + getExtraItemsCount(), toPosition + getExtraItemsCount()
        )
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        adapter.get()?.notifyItemRangeRemoved(positionStart + getExtraItemsCount(), itemCount)
    }
}
