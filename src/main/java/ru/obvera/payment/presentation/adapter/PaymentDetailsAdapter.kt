/*
 * Shows HistoryPayment records as one-line rows in item_payment_details. Each row's text comes
 * from PaymentConverter, using the first payment item's category and bill date plus the payment
 * amount. setData replaces the whole list, and each bound row forwards clicks with its position
 * and record to onItemClickListener.
 */
package ru.obvera.payment.presentation.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment_api.data.model.history.HistoryPayment
import ru.obvera.payment_api.data.model.response.BillType
import java.util.Date

class PaymentDetailsAdapter(
    val context: Context
) : RecyclerView.Adapter<PaymentDetailsAdapter.ViewHolder>() {

    private val data = mutableListOf<HistoryPayment>()
    /**
     * Built once from the context's resources, so name formatting uses the resources available
     * when the adapter is created.
     */
    private val converter = PaymentConverter(context.resources)

    private var onItemClickListener: OnItemClickListener<HistoryPayment>? = null

    // region Inner
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val paymentName: AppCompatTextView = itemView.findViewById(R.id.payment_name)

    }

    interface OnItemClickListener<T> {
        fun onItemClick(position: Int, item: T)
    }
    // endregion

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_payment_details, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val paymentData = data[position]
        // A single record gets the fixed check_details text instead of per-payment details; the
        // choice depends on list size, not on the record.
        if (data.size == 1) {
            holder.paymentName.text = context.resources.getString(R.string.check_details)
        } else {
            val type: BillType =
                paymentData.paymentItems?.firstOrNull()?.serviceCategory?.code ?: BillType.UNKNOWN
            // With no bill date, the current date and time is used.
            val date = paymentData.paymentItems?.firstOrNull()?.billDateLong ?: Date()
            val amount = paymentData.amount

            // check_multi_details_f receives the converted name and the amount as its two format
            // arguments, in that order.
            holder.paymentName.text =
                context.resources.getString(
                    R.string.check_multi_details_f,
                    converter.convertName(type, date),
                    amount
                )
        }

        holder.itemView.setOnClickListener {
            // The click does nothing while no listener is set.
            onItemClickListener?.onItemClick(position, paymentData)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(items: List<HistoryPayment>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }
}
