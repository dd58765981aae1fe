/*
 * Places extra items after all rows of the wrapped adapter, so wrapped positions pass through
 * unchanged and the extras fill the tail. On construction it subscribes to extra-item visibility
 * and registers a redirect observer on the wrapped adapter. The builder assembles the decorator
 * from its collected settings.
 */
package ru.obvera.uicomponents.adapters.adapterDecorators

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.adapterDataObservers.BottomRedirectObserver
import ru.obvera.uicomponents.data.ExtraItems

/**
 * Extra items at the bottom of [decorateAdapter]
 * E.g. Some Button after list
 * Or some progress loader
 *
 * Use Builder typeMap to map view types to layout ids
 * */
class RvBottomExtraItemDecorator<T, Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>>(
    override val decorateAdapter: BaseBindingRVAdapter<Model, VH>,
    override var extraItems: ExtraItems<T>,
    override val onItemsUpdate: () -> Unit = {},
    viewLifecycleOwner: LifecycleOwner? = null
) : BaseRvExtraItemAdapter<T, Model, VH>() {

    override val decorateObserver: RecyclerView.AdapterDataObserver = BottomRedirectObserver(this)

    init {
        observeVisibility(viewLifecycleOwner)
        decorateAdapter.registerAdapterDataObserver(decorateObserver)
    }

    // This check is only reached after the wrapped-row check fails, so it covers positions from
    // the wrapped count up to the total.
    override fun isExtraItemPosition(position: Int): Boolean =
        position < itemCount

    override fun isDecorateAdapterItemPosition(position: Int): Boolean =
        position < decorateAdapter.itemCount


    // With 5 wrapped rows, position 6 maps to the second visible extra, index 1.
    override fun countExtraItemPosition(position: Int): Int =
        position - decorateAdapter.itemCount

    override fun countItemPosition(position: Int): Int = position


    class Builder<T, Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> :
        BaseRvExtraItemAdapter.Builder<T, Model,VH>(){

        /**
         * Throws if no wrapped adapter was set; every other setting falls back to the builder's
         * defaults.
         */
        fun build(): RvBottomExtraItemDecorator<T, Model, VH> {
            return RvBottomExtraItemDecorator(
                decorateAdapter ?: throw IllegalStateException("decorateAdapter must be initialized before build"),
                ExtraItems(items, typeMap),
                onItemsUpdate,
                viewLifecycleOwner
            )
        }
    }

}
