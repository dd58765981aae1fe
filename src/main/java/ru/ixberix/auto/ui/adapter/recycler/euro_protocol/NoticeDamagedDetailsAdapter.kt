/*
 * Shows a list of damaged-part entries, with each row's caption filled from a DetailInfo's name
 * and its description line from the same entry. The adapter owns the mutable list passed to its
 * constructor. update replaces that list's contents, and onBindViewHolder reads rows from the same
 * list by position.
 */
package ru.ixberix.auto.ui.adapter.recycler.euro_protocol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemNoticeDamagedDetailBinding
import ru.ixberix.auto.domain.entity.euroProtocol.DetailInfo

class NoticeDamagedDetailsAdapter(private var data: ArrayList<DetailInfo>) : RecyclerView.Adapter<NoticeDamagedDetailsAdapter.DetailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val binding = DataBindingUtil.inflate<ItemNoticeDamagedDetailBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_notice_damaged_detail,
            parent, false
        )
        return DetailViewHolder(binding)
    }

    /**
     * Replaces the contents in place on the list given to the constructor, so a caller still
     * holding that list sees the change too. notifyDataSetChanged then redraws every row, because
     * no per-item diff is computed here.
     */
    fun update(data: List<DetailInfo>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.bind(data[position])
    }

    inner class DetailViewHolder(private val binding: ItemNoticeDamagedDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DetailInfo) {
            with(binding) {
                tvCaption.text = data.name
                tvDescription.text = data.description
            }
        }
    }
}
