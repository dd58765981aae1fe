/*
 * Wraps another binding adapter and adds extra items, such as footers or loaders, to the same
 * list. Subclasses decide where the extras sit by implementing the four position methods. Every
 * bind, view-type and item lookup first asks whether a position belongs to the wrapped adapter. If
 * it does, the call goes to that adapter with a translated index; otherwise it is served from the
 * visible extras. Row data stays in the wrapped adapter, while this class owns the extras, their
 * layout map and their visibility subscriptions.
 */
package ru.obvera.uicomponents.adapters.adapterDecorators

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.AdapterDecorator
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.extractDecorateAdapter
import ru.obvera.uicomponents.data.ExtraItem
import ru.obvera.uicomponents.data.ExtraItems

/**
 * Holders created here are typed to the base holder, so calls into the wrapped adapter cast them
 * back to VH; that is why unchecked casts are suppressed.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseRvExtraItemAdapter<T, Model, VH: BaseBindingRVAdapter.BaseBindingViewHolder<Model>>: BaseBindingRVAdapter<Model, BaseBindingRVAdapter.BaseBindingViewHolder<Model>>(), AdapterDecorator<Model, VH> {

    protected abstract val onItemsUpdate: () -> Unit
    protected abstract val decorateAdapter: BaseBindingRVAdapter<Model, VH>
    /**
     * Holds every extra item, the visible subset that positions are counted from, and the
     * view-type to layout map.
     */
    protected abstract var extraItems: ExtraItems<T>
    protected abstract val decorateObserver: RecyclerView.AdapterDataObserver

    override fun extractDecorateAdapter(): BaseBindingRVAdapter<Model, VH> {
        return extractDecorateAdapter(decorateAdapter)
    }

    protected fun getExtraItemsCount(): Int = extraItems.visibleItems.size

    protected abstract fun isExtraItemPosition(position: Int): Boolean
    protected abstract fun isDecorateAdapterItemPosition(position: Int): Boolean
    /**
     * Maps an outer position to an index in the visible extras, and only makes sense for positions
     * that are not wrapped-adapter rows.
     */
    protected abstract fun countExtraItemPosition(position: Int): Int
    protected abstract fun countItemPosition(position: Int): Int

    /**
     * By default the whole list is rebound, whichever item changed and whatever its new state.
     */
    protected open fun onExtraItemVisibilityChange(extraItem: ExtraItem<T>, state: Boolean) = notifyDataSetChanged()

    // Subscribes to each extra item's visibility only when a lifecycle owner is given
    protected open fun observeVisibility(viewLifecycleOwner: LifecycleOwner?){
        // With a null owner nothing is observed, so visibility changes are not shown until
        // something else refreshes the list.
        viewLifecycleOwner?.let { owner ->
            extraItems.items.forEach { item ->
                item.isVisible.observe(owner){ visible ->
                    onExtraItemVisibilityChange(item, visible)
                    // The adapter refreshes first, then the item's own callback gets the same
                    // value.
                    item.onVisibilityChange.invoke(visible)
                }
            }
        }
    }

    /**
     * Row data is kept only by the wrapped adapter, and reads and writes here go straight to it.
     */
    override var items: List<Model>
        get() = decorateAdapter.items
        set(value) { decorateAdapter.items = value }

    override fun createViewHolderInstance(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<Model> {
        // A view type in the type map is always inflated from its mapped layout, even if the
        // wrapped adapter also uses that type; any other type is created by the wrapped adapter.
        return if (!extraItems.typeMap.containsKey(viewType)) {
            decorateAdapter.createViewHolderInstance(parent, viewType)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                extraItems.typeMap[viewType]
                    ?: throw IllegalStateException("Unknown viewType in extra items"),
                parent,
                false
            )
            BaseBindingRVAdapter.BaseBindingViewHolder(binding)
        }
    }

    /**
     * For example, 5 wrapped rows and 2 visible extras give 7 positions.
     */
    override fun getItemCount(): Int = decorateAdapter.itemCount + extraItems.visibleItems.size

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<Model>,
        position: Int
    ) {
        when {
            // The wrapped-row check runs first, so a subclass's extra-position test only has to
            // cover what the wrapped adapter does not claim.
            isDecorateAdapterItemPosition(position) -> {
                decorateAdapter.onBindViewHolder(holder as VH, countItemPosition(position))
            }
            isExtraItemPosition(position) -> {
                // An out-of-range extra index binds nothing, and an extra without a variable id is
                // left unbound and its bind callback is never called.
                extraItems.visibleItems.getOrNull(countExtraItemPosition(position))?.let {
                    val variableId = it.variableId
                    if (variableId != null) {
                        it.onBindViewHolder()
                        holder.binding.setVariable(variableId, it.model)
                    }
                }
            }
        }
    }

    /**
     * Only wrapped-adapter rows have a Model, so asking for an extra position throws.
     */
    override fun getItem(position: Int): Model {
        return when {
            isDecorateAdapterItemPosition(position) -> {
                decorateAdapter.getItem(countItemPosition(position))
            }
            else -> throw IllegalStateException("Wrong getItem position")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isDecorateAdapterItemPosition(position)) {
            decorateAdapter.getItemViewType(countItemPosition(position))
        } else {
            // Unlike binding, this lookup indexes directly, so a position outside both ranges
            // throws.
            extraItems.visibleItems[countExtraItemPosition(position)].itemType
        }
    }

    override fun updateItems(items: List<Model>) {
        super.updateItems(items)
        onItemsUpdate.invoke()
    }

    /**
     * Appends after the existing extras, rebinds the whole list and then runs the update callback.
     */
    fun addExtraItem(item: ExtraItem<T>) {
        extraItems.items.add(item)
        notifyDataSetChanged()
        onItemsUpdate.invoke()
    }

    fun removeExtraItem(item: ExtraItem<T>) {
        extraItems.items.remove(item)
        notifyDataSetChanged()
        onItemsUpdate.invoke()
    }


    open class Builder<T, Model, VH: BaseBindingRVAdapter.BaseBindingViewHolder<Model>> {

        protected var decorateAdapter: BaseBindingRVAdapter<Model, VH>? = null
        protected var viewLifecycleOwner: LifecycleOwner? = null
        protected val items: MutableList<ExtraItem<T>> = mutableListOf()
        protected val typeMap: MutableMap<Int, Int> = mutableMapOf()
        protected var onItemsUpdate: () -> Unit = {}

        fun onItemsUpdate(callback: () -> Unit): Builder<T, Model, VH> {
            onItemsUpdate = callback
            return this
        }

        /**
         * Each call maps one view type (first) to one layout id (second), and repeating a view
         * type replaces its layout.
         */
        fun typeMap(build: () -> Pair<Int, Int>): Builder<T, Model, VH> {
            val pair = build()
            typeMap[pair.first] = pair.second
            return this
        }

        fun viewLifecycleOwner(build: () -> LifecycleOwner?): Builder<T, Model, VH> {
            viewLifecycleOwner = build()
            return this
        }

        fun extraItem(build: () -> ExtraItem<T>): Builder<T, Model, VH> {
            items.add(build())
            return this
        }

        fun decorateAdapter(build: () -> BaseBindingRVAdapter<Model, VH>): Builder<T, Model, VH> {
            decorateAdapter = build()
            return this
        }
    }

}
