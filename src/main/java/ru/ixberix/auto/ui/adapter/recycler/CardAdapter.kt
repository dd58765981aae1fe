/*
 * Lists bank cards in a RecyclerView through ListAdapter, which diffs each submitted list in the
 * background and updates only the rows that changed. Rows are matched by cardId and redrawn when
 * the cards are not equal. Each row hands its card to the data-binding layout, which fills the
 * views.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.BankCard
import ru.ixberix.auto.databinding.ItemBankCardBinding

class CardAdapter :
    ListAdapter<BankCard, CardAdapter.BodyViewHolder>(BodyDiffCallback()) {

    class BodyDiffCallback : DiffUtil.ItemCallback<BankCard>() {
        override fun areItemsTheSame(oldItem: BankCard, newItem: BankCard): Boolean {
            // A card with the same cardId counts as the same row even if other fields differ, so
            // such a change updates the row in place instead of removing and inserting it.
            return oldItem.cardId == newItem.cardId
        }

        override fun areContentsTheSame(oldItem: BankCard, newItem: BankCard): Boolean {
            return oldItem == newItem
        }
    }

    inner class BodyViewHolder(
        private val binding: ItemBankCardBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BankCard) {
            binding.bankCard = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_bank_card_app,
            parent,
            false
        )
        // The cast requires the inflated layout's generated binding to be an ItemBankCardBinding,
        // otherwise it throws ClassCastException.
        return BodyViewHolder(binding as ItemBankCardBinding)
    }

    override fun onBindViewHolder(holder: BodyViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
