/*
 * Shows two adapters as one list. Positions below the upper adapter's count go to the upper
 * adapter, and the rest are shifted down by that count and go to the lower one. Lower view types
 * pass through a TypeMapper, so when a holder is created the decorator can tell which child owns a
 * type and recover its original value. Observers for both children are registered in init. The
 * items property reads and writes only the upper adapter, and the lower list is replaced through
 * updateLowerAdapter.
 */
package ru.obvera.uicomponents.adapters.adapterDecorators

import android.view.MotionEvent
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.adapterDataObservers.BottomRedirectObserver
import ru.obvera.uicomponents.adapters.adapterDecorators.adapterDataObservers.TopRedirectObserver
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.typeMappers.DefaultTypeMapper
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.typeMappers.NullTypeMapper
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.typeMappers.TypeMapper

class AdapterPairDecorator<Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>>(
    private val upperAdapter: BaseBindingRVAdapter<Model, VH>,
    private val lowerAdapter: BaseBindingRVAdapter<Model, VH>,
    private val typeMapper: TypeMapper,
    private val onClick: ((Int) -> Unit)? = null
) : BaseBindingRVAdapter<Model, VH>() {

    private val upperObserver: RecyclerView.AdapterDataObserver
    private val lowerObserver: RecyclerView.AdapterDataObserver

    /**
     * Example: with 3 upper items, decorator position 5 maps to lower position 2.
     */
    private val Int.lowerPosition: Int
        get() = this - upperAdapter.itemCount

    private val Int.isUpperAdapter: Boolean
        get() = this < upperAdapter.itemCount

    init {
        upperObserver = BottomRedirectObserver(this)
        // Lower adapter notifications are shifted by the current size of the upper adapter
        lowerObserver = TopRedirectObserver(this) { upperAdapter.itemCount }

        upperAdapter.registerAdapterDataObserver(upperObserver)
        lowerAdapter.registerAdapterDataObserver(lowerObserver)
    }

    public override var items: List<Model>
        get() = upperAdapter.items
        set(value) {
            upperAdapter.items = value
        }

    public override fun getItemCount() = upperAdapter.itemCount + lowerAdapter.itemCount

    /**
     * Upper types are returned unchanged, so they must not fall among the types the mapper reports
     * as decorated, or createViewHolderInstance would route them to the lower adapter.
     */
    override fun getItemViewType(position: Int): Int = when {
        position.isUpperAdapter -> upperAdapter.getItemViewType(position)
        else -> typeMapper.getDecoratedType(lowerAdapter.getItemViewType(position.lowerPosition))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        when {
            position.isUpperAdapter -> upperAdapter.onBindViewHolder(holder, position)
            else -> lowerAdapter.onBindViewHolder(holder, position.lowerPosition)
        }

        onClick?.let {
            // Returns false so the touch is not consumed. The position passed on is the
            // decorator-wide one read at touch time, and each bind replaces the listener.
            holder.itemView.setOnTouchListener { v, event ->
                val current = holder.bindingAdapterPosition
                if (event.action == MotionEvent.ACTION_UP && current != RecyclerView.NO_POSITION)
                    it(current)
                false
            }
        }
    }

    public override fun getItem(position: Int): Model = when {
        position.isUpperAdapter -> upperAdapter.getItem(position)
        else -> lowerAdapter.getItem(position.lowerPosition)
    }

    /**
     * Types the mapper marks as decorated came from the lower adapter, so they are mapped back to
     * the original type before the lower adapter creates the holder. Every other type goes to the
     * upper adapter.
     */
    public override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): VH = when {
        typeMapper.isDecoratedType(viewType) -> lowerAdapter.createViewHolderInstance(
            parent,
            typeMapper.getOriginalType(viewType)
        )

        else -> upperAdapter.createViewHolderInstance(parent, viewType)
    }

    fun updateLowerAdapter(items: List<Model>) {
        // Only the lower adapter's list changes here, and the upper items are left as they are.
        lowerAdapter.updateItems(items)
    }

    class Builder<Model, VH: BaseBindingRVAdapter.BaseBindingViewHolder<Model>> {
        private var upperAdapter: BaseBindingRVAdapter<Model, VH>? = null
        private var lowerAdapter: BaseBindingRVAdapter<Model, VH>? = null
        /**
         * Defaults to NullTypeMapper unless typeMapper or customTypeMapper is called, and
         * whichever of those runs last wins.
         */
        private var typeMapper: TypeMapper = NullTypeMapper()
        private var onClick: ((Int) -> Unit)? = null

        fun upperAdapter(build: () -> BaseBindingRVAdapter<Model, VH>) = apply {
            upperAdapter = build()
        }

        fun lowerAdapter(build: () -> BaseBindingRVAdapter<Model, VH>) = apply {
            lowerAdapter = build()
        }

        fun customTypeMapper(build: () -> TypeMapper) = apply {
            typeMapper = build()
        }

        fun typeMapper(
            build: DefaultTypeMapper.Builder.() -> Unit
        ) = apply {
            typeMapper = DefaultTypeMapper.Builder().apply {
                build()
            }.build()
        }

        fun onClick(
            callback: (Int) -> Unit
        ) = apply {
            this.onClick = callback
        }

        /**
         * A missing upper adapter gives the upper-adapter message even when the lower one is also
         * missing. If only the lower adapter is missing, the lower-adapter message is used.
         */
        fun build(): AdapterPairDecorator<Model, VH> = when {
            upperAdapter != null ->
                lowerAdapter?.let {
                    AdapterPairDecorator(upperAdapter!!, lowerAdapter!!, typeMapper, onClick)
                } ?: throw IllegalStateException("LowerAdapter must be initialized before build")
             else -> null
        } ?: throw IllegalStateException("UpperAdapter must be initialized before build")
    }
}
