/*
 * Shows the selected damaged details as a list of captions. Tapping a row passes its DamagedKeys
 * to onDelete. The rows come from the ArrayList given to the constructor, which update clears and
 * refills in place before redrawing every row.
 */
package ru.ixberix.auto.ui.adapter.recycler.euro_protocol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectedDamageDetailBinding
import ru.ixberix.auto.util.constants.DamagedKeys

class DamagedDetailsAdapter(private var data: ArrayList<DamagedKeys>, private val onDelete: (DamagedKeys) -> Unit) :
    RecyclerView.Adapter<DamagedDetailsAdapter.DetailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_selected_damage_detail, parent, false)
        return DetailViewHolder(binding as ItemSelectedDamageDetailBinding)
    }

    /**
     * The held list is changed in place, so the caller's constructor list changes too. Because
     * clear runs before addAll, passing the held list itself leaves zero rows.
     */
    fun update(data: ArrayList<DamagedKeys>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.bind(data[position])
    }

    inner class DetailViewHolder(private val binding: ItemSelectedDamageDetailBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(data: DamagedKeys) {
            binding.run {
                // The caption string is used when present; otherwise the text is loaded from the
                // captionId resource.
                tvDetail.text = data.caption ?: root.context.getString(data.captionId)
                // The listener captures this bound item and is replaced on each bind, so a
                // recycled row reports its current key.
                root.setOnClickListener { onDelete.invoke(data) }
            }
        }
    }
}
