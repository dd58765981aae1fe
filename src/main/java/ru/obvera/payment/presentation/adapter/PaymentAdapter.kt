/*
 * Lists BillWrapper bills in item_payment rows bound under BR.data, with two extra actions
 * registered through setters. Tapping the payment icon in multi-select mode reports a check
 * toggle, and the pay button reports the item and its position. Each click reads the listener
 * field, so a listener set after binding still applies.
 */
package ru.obvera.payment.presentation.adapter

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.databinding.ItemPaymentBinding
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class PaymentAdapter(onItemClickListener: ((BillWrapper, position: Int) -> Unit)? = null) :
    SimpleBindingRVAdapter<BillWrapper>(R.layout.item_payment, BR.data, onItemClickListener) {

    private var checkListener: ((item: BillWrapper, isCheck: Boolean) -> Unit)? = null
    private var payClickListener: ((item: BillWrapper, position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<BillWrapper>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ItemPaymentBinding).apply {
            ipIvPaymentIcon.setOnClickListener {
                val item = getItem(position)
                // Icon taps are ignored unless isMultiSelectEnabled holds true; a null or false
                // value does nothing.
                if (item.isMultiSelectEnabled.value == true) {
                    // Passes the inverse of the current check flag, for example true when the bill
                    // is unchecked.
                    checkListener?.invoke(item, !getItem(position).isCheck.get()!!)
                }
            }
            ipBtnPay.setOnClickListener { payClickListener?.invoke(getItem(position), position) }
        }
    }

    fun setCheckListener(checkListener: ((item: BillWrapper, isCheck: Boolean) -> Unit)) {
        this.checkListener = checkListener
    }

    fun setPayClickListener(payClickListener: ((item: BillWrapper, position: Int) -> Unit)) {
        this.payClickListener = payClickListener
    }

}
