/*
 * Shows one dot per onboarding hint. A dot is active when its item equals the item at
 * currentStatePosition. Submitted lists are diffed by DotDiffCallback, which uses the title
 * resource as each item's identity.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemOnboardingDotBinding

class DotListAdapter : ListAdapter<OnboardingHintState, DotListAdapter.DotHolder>(DotDiffCallback()) {

    /**
     * While this is null, every dot gets isActive null. Setting it does not rebind anything,
     * because holders read it only in bind.
     */
    var currentStatePosition: Int? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DotHolder {
        val view = DataBindingUtil.inflate<ItemOnboardingDotBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_onboarding_dot, parent, false
        )
        return DotHolder(view)
    }

    override fun onBindViewHolder(holder: DotHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class DotHolder(
        private val binding: ItemOnboardingDotBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OnboardingHintState) {
            // Matches by data-class equality, not by position. For example, with
            // currentStatePosition 2, the dot whose item equals getItem(2) is true and every other
            // dot is false, but identical hints would all light up.
            binding.isActive = currentStatePosition?.let { item == getItem(it) }
        }
    }

    class DotDiffCallback : DiffUtil.ItemCallback<OnboardingHintState>() {
        override fun areItemsTheSame(oldItem: OnboardingHintState, newItem: OnboardingHintState): Boolean {
            // Two hints that share a titleRes are treated as the same item even if their drawable
            // or description differ.
            return oldItem.titleRes == newItem.titleRes
        }

        override fun areContentsTheSame(
            oldItem: OnboardingHintState,
            newItem: OnboardingHintState
        ): Boolean {
            return oldItem == newItem
        }
    }
}
