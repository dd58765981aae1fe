/*
 * Shows a list of Content card entries, each inflated from item_bank_card and bound by setting the
 * layout's card variable in BankCardViewHolder. On each bind the adapter also wires the delete
 * view's click to the optional callback, passing the item at the bound position.
 */
package ru.obvera.payment.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.payment.R
import ru.obvera.payment.databinding.ItemBankCardBinding
import ru.obvera.payment_api.data.model.response.Content
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

class BankCardAdapter(private val onDeleteClickListener: ((Content) -> Unit)? = null) :
    BaseBindingRVAdapter<Content, BaseBindingRVAdapter.BaseBindingViewHolder<Content>>() {

    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<Content> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_bank_card, parent, false
        )
        // Returns the nested holder with the generic ViewDataBinding; the ItemBankCardBinding type
        // is checked later, in bind and onBindViewHolder.
        return BankCardAdapter.BankCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<Content>, position: Int) {
        super.onBindViewHolder(holder, position)

        val binding = holder.binding
        // A binding of any other type gets no delete listener.
        if (binding is ItemBankCardBinding) {
            // ibcTvDelete is nullable here, so when it is null no listener is set.
            binding.ibcTvDelete?.setOnClickListener {
                // With no callback passed to the constructor, the click does nothing.
                onDeleteClickListener?.invoke(getItem(position))
            }
        }
    }

    class BankCardViewHolder(binding: ViewDataBinding) : BaseBindingViewHolder<Content>(binding) {

        /**
         * Ignores variableId and assigns the model to card only when the binding is
         * ItemBankCardBinding.
         */
        override fun bind(model: Content, variableId: Int) {
            val binding = binding
            if(binding is ItemBankCardBinding){
                binding.card = model
            }
        }
    }
}
