/*
 * Wraps a BaseBindingRVAdapter so that its ExtraItems fill positions 0 until the extra count, with
 * the wrapped adapter's items shifted after them. The position-mapping overrides are used by
 * BaseRvExtraItemAdapter. For example, with 2 extras and 3 wrapped items, positions 0 and 1 are
 * extras, 2 to 4 are adapter items, and position 3 maps to adapter index 1. At construction a
 * TopRedirectObserver is registered on the wrapped adapter and observeVisibility is called with
 * the optional lifecycle owner.
 */
package ru.obvera.uicomponents.adapters.adapterDecorators

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter.BaseBindingViewHolder
import ru.obvera.uicomponents.adapters.adapterDecorators.adapterDataObservers.TopRedirectObserver
import ru.obvera.uicomponents.data.ExtraItems

/**
 * ## What is [RvTopExtraItemDecorator]
 * Decorator class for [BaseBindingRVAdapter] that shows extra items above the items
 * of the decorated adapter.
 */
class RvTopExtraItemDecorator<T, Model, VH : BaseBindingViewHolder<Model>>(
    override val decorateAdapter: BaseBindingRVAdapter<Model, VH>,
    override var extraItems: ExtraItems<T>,
    override val onItemsUpdate: () -> Unit = {},
    viewLifecycleOwner: LifecycleOwner? = null
) : BaseRvExtraItemAdapter<T, Model, VH>() {

    // The count is passed as a function reference, so the observer reads the current extra count
    // each time it is called.
    override val decorateObserver: RecyclerView.AdapterDataObserver =
        TopRedirectObserver(this, this::getExtraItemsCount)

    init {
        decorateAdapter.registerAdapterDataObserver(decorateObserver)
        observeVisibility(viewLifecycleOwner)
    }

    override fun isExtraItemPosition(position: Int): Boolean {
        return position in 0 until getExtraItemsCount()
    }

    override fun isDecorateAdapterItemPosition(position: Int): Boolean {
        val extraItemsCount = getExtraItemsCount()
        // The upper bound is the total itemCount and the lower bound skips the extras, so with 2
        // extras and 5 rows in total it holds for positions 2 to 4.
        return position < itemCount && extraItemsCount <= position
    }

    override fun countItemPosition(position: Int): Int =
        position - getExtraItemsCount()

    // Extras sit at the top, so a position is already their index.
    override fun countExtraItemPosition(position: Int) =
        position

    class Builder<T, Model, VH : BaseBindingViewHolder<Model>> :
        BaseRvExtraItemAdapter.Builder<T, Model, VH>() {
        /**
         * Builds ExtraItems from the builder's items and typeMap, and throws IllegalStateException
         * when decorateAdapter was never set.
         */
        fun build() = RvTopExtraItemDecorator(
            decorateAdapter = decorateAdapter
                ?: throw IllegalStateException("decorateAdapter must be initialized before build"),
            extraItems = ExtraItems(
                items = items,
                typeMap = typeMap
            ),
            onItemsUpdate = onItemsUpdate,
            viewLifecycleOwner = viewLifecycleOwner
        )
    }
}
