/*
 * Displays circumstance strings, one text row each, with no click handling. The ArrayList given to
 * the constructor is cleared and refilled by update, after which every row is redrawn.
 */
package ru.ixberix.auto.ui.adapter.recycler.euro_protocol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemNoticeCircumstaceBinding

class NoticeCircumstancesAdapter(
        private var data: ArrayList<String>) :
        RecyclerView.Adapter<NoticeCircumstancesAdapter.CircumstancesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircumstancesViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_notice_circumstace, parent, false)
        return CircumstancesViewHolder(binding as ItemNoticeCircumstaceBinding)
    }

    /**
     * Elements are copied into the held list, so later changes to the argument do not reach the
     * adapter. Passing the held list itself empties it, since clear runs first.
     */
    fun update(data: List<String>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: CircumstancesViewHolder, position: Int) {
        holder.bind(data[position])
    }

    inner class CircumstancesViewHolder(private val binding: ItemNoticeCircumstaceBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(data: String) {
            // The row shows the string exactly as given; an empty string gives an empty row.
            binding.tvCaption.text = data
        }
    }
}
