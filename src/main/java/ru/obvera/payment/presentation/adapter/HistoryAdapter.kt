/*
 * Shows a mixed history list of HistoryBase items, where each item's type picks both the view type
 * and the layout: HISTORY_WRAPPER items use item_history_payment and HEADER items use
 * item_history_header. getItemViewType returns the type's ordinal, createViewHolderInstance maps
 * that ordinal back to a layout, and HistoryViewHolder.bind casts the binding and model to the
 * matching pair. Only payment rows get a click listener, which reports the HistoryWrapper and its
 * position.
 */
package ru.obvera.payment.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.payment.R
import ru.obvera.payment.data.HistoryBase
import ru.obvera.payment.data.HistoryHeader
import ru.obvera.payment.data.HistoryType
import ru.obvera.payment.data.wrappers.HistoryWrapper
import ru.obvera.payment.databinding.ItemHistoryHeaderBinding
import ru.obvera.payment.databinding.ItemHistoryPaymentBinding
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

class HistoryAdapter(private val onItemClickListener: ((HistoryWrapper, position: Int) -> Unit)? = null): BaseBindingRVAdapter<HistoryBase, HistoryAdapter.HistoryViewHolder>() {

    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        // viewType is the ordinal produced by getItemViewType, so both sides rely on the same enum
        // ordering.
        return when (viewType) {
            HistoryType.HISTORY_WRAPPER.ordinal -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_history_payment, parent, false
                )
                HistoryViewHolder(binding)
            }
            HistoryType.HEADER.ordinal -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_history_header, parent, false
                )
                HistoryViewHolder(binding)
            }
            else -> throw IllegalStateException("No layout was found for this type")
        }
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        with(getItem(position)){
            // Header rows get no click listener, and since view types keep holders apart, a header
            // holder is never a recycled payment holder.
            if(this.type == HistoryType.HISTORY_WRAPPER){
                // The cast holds because the check above admits only HISTORY_WRAPPER items; a null
                // callback makes the click a no-op.
                holder.itemView.setOnClickListener { onItemClickListener?.invoke(this as HistoryWrapper, position) }
            }
        }
    }

    override fun getItemViewType(position: Int): Int =
        items[position].type.ordinal

    class HistoryViewHolder(binding: ViewDataBinding) : BaseBindingViewHolder<HistoryBase>(binding) {
        override fun bind(model: HistoryBase, variableId: Int) {
            // Compares ordinals, and each branch casts the binding to the class generated for the
            // layout chosen for that type in createViewHolderInstance; other types bind nothing.
            when(model.type.ordinal){
                HistoryType.HISTORY_WRAPPER.ordinal -> {
                    (binding as ItemHistoryPaymentBinding).data = model as HistoryWrapper
                }
                HistoryType.HEADER.ordinal -> {
                    (binding as ItemHistoryHeaderBinding).data = model as HistoryHeader
                }
            }
        }
    }
}
