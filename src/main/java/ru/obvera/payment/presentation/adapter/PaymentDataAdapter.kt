/*
 * Generic base adapter that holds a list of T shown in item_payment_details rows, each exposing
 * its payment_name text view; subclasses supply onBindViewHolder.
 */
package ru.obvera.payment.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ru.obvera.payment.R

abstract class PaymentDataAdapter<T> : RecyclerView.Adapter<PaymentDataAdapter.ViewHolder>() {

    val data = mutableListOf<T>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val paymentName: AppCompatTextView = itemView.findViewById(R.id.payment_name)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_payment_details, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = data.size

    /**
     * Clears the list before adding, so it then matches items exactly; an empty input empties the
     * view, and every row is redrawn.
     */
    fun setData(items: List<T>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

}
