/*
 * Turns a list of PolicyRecyclerElement values into RecyclerView rows through ListAdapter, which
 * takes new lists through submitList and diffs them with DiffCallback. For each position,
 * getItemViewType maps the element's sealed subclass to one of the companion constants.
 * onCreateViewHolder turns that constant into the matching data-binding layout and holder, and
 * onBindViewHolder passes the element to that holder's bind. Each holder casts the element back to
 * its own subclass and copies its fields into binding variables, so the subclass-to-constant
 * mapping and the constant-to-holder mapping must agree.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.databinding.ItemHeaderDocumentPreviewBinding
import ru.ixberix.auto.databinding.ItemHeaderGalmelorCheckBinding
import ru.ixberix.auto.databinding.ItemSimpleLineTextDocumentPreviewBinding
import ru.ixberix.auto.databinding.ItemSimpleTextDocumentPreviewBinding
import ru.ixberix.auto.databinding.ItemStatusDocumentPreviewBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.data.PolicyRecyclerElement

/**
 * Shows the GALMELOR check screen as a list of rows, with one view type for each kind of row.
 */
class CheckGalmelorAdapter :
    ListAdapter<PolicyRecyclerElement, CheckGalmelorAdapter.VH>(DiffCallback()) {

    /**
     * Lets onBindViewHolder call bind without knowing the concrete row type; each subclass accepts
     * only the one element subclass that its view type was chosen for.
     */
    abstract class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: PolicyRecyclerElement)
    }

    /**
     * Receives values produced by getItemViewType; each branch inflates with attachToParent false
     * because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return when (viewType) {
            ITEM_POLICY -> {
                val binding = ItemSimpleTextDocumentPreviewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PolicyDataViewHolder(binding)
            }

            // Subtitles reuse the policy-data layout but get their own view type, so a view made
            // bold by SubtitleViewHolder is only ever recycled for other subtitles, never for
            // PolicyData rows.
            ITEM_SUBTITLE -> {
                val binding = ItemSimpleTextDocumentPreviewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SubtitleViewHolder(binding)
            }

            ITEM_HEADER -> {
                val binding = ItemHeaderGalmelorCheckBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderItemHolder(binding)
            }

            ITEM_POLICY_STATUS -> {
                val binding = ItemStatusDocumentPreviewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PolicyStatusHolder(binding)
            }

            ITEM_POLICY_SINGLE -> {
                val binding = ItemSimpleLineTextDocumentPreviewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PolicySingleDataViewHolder(binding)
            }

            ITEM_HEADER_SECTION -> {
                val binding = ItemHeaderDocumentPreviewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderSectionHolder(binding)
            }

            else -> {
                // Reached only when the view type is not one of the six companion constants.
                throw IllegalStateException("Unknown ViewType")
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The when covers every subclass of the sealed class with no else, so adding a subclass stops
     * compilation until it is mapped here and handled in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is PolicyRecyclerElement.PolicyData -> ITEM_POLICY
            is PolicyRecyclerElement.Subtitle -> ITEM_SUBTITLE
            is PolicyRecyclerElement.HeaderItem -> ITEM_HEADER
            is PolicyRecyclerElement.PolicyStatus -> ITEM_POLICY_STATUS
            is PolicyRecyclerElement.PolicyDataSingleLine -> ITEM_POLICY_SINGLE
            is PolicyRecyclerElement.HeaderSection -> ITEM_HEADER_SECTION
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<PolicyRecyclerElement>() {
        override fun areItemsTheSame(
            oldItem: PolicyRecyclerElement, newItem: PolicyRecyclerElement
        ): Boolean {
            // Identity here is full data-class equality, so a row whose text changes counts as a
            // different item: DiffUtil reports a removal plus an insertion instead of an in-place
            // update, and identical rows are treated as the same item.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PolicyRecyclerElement, newItem: PolicyRecyclerElement
        ): Boolean {
            // Only called for pairs already judged the same item, which under this equality always
            // means equal contents too.
            return oldItem == newItem
        }
    }

    class HeaderItemHolder(private val binding: ItemHeaderGalmelorCheckBinding) : VH(binding.root) {
        override fun bind(item: PolicyRecyclerElement) {
            // The cast throws ClassCastException on any other subclass; it holds only because
            // getItemViewType sends HeaderItem elements to this holder type.
            item as PolicyRecyclerElement.HeaderItem
            binding.header = item.header
        }
    }

    class HeaderSectionHolder(private val binding: ItemHeaderDocumentPreviewBinding) :
        VH(binding.root) {
        override fun bind(item: PolicyRecyclerElement) {
            item as PolicyRecyclerElement.HeaderSection
            binding.header = item.header
            binding.description = item.description
        }
    }

    class SubtitleViewHolder(private val binding: ItemSimpleTextDocumentPreviewBinding) :
        VH(binding.root) {
        override fun bind(item: PolicyRecyclerElement) {
            item as PolicyRecyclerElement.Subtitle
            // Set on every bind rather than once, and never reset, which is acceptable because
            // this view type is never reused by PolicyDataViewHolder.
            binding.tvPlateValue.setTypeface(Typeface.DEFAULT_BOLD)
            binding.header = ""
            binding.description = item.title
        }
    }

    class PolicyDataViewHolder(private val binding: ItemSimpleTextDocumentPreviewBinding) :
        VH(binding.root) {
        override fun bind(item: PolicyRecyclerElement) {
            item as PolicyRecyclerElement.PolicyData
            binding.header = item.header
            binding.withHeader = true
            binding.description = item.value
        }
    }

    class PolicySingleDataViewHolder(private val binding: ItemSimpleLineTextDocumentPreviewBinding) :
        VH(binding.root) {
        override fun bind(item: PolicyRecyclerElement) {
            item as PolicyRecyclerElement.PolicyDataSingleLine
            binding.description = item.value
        }
    }

    class PolicyStatusHolder(private val binding: ItemStatusDocumentPreviewBinding) :
        VH(binding.root) {
        override fun bind(item: PolicyRecyclerElement) {
            item as PolicyRecyclerElement.PolicyStatus
        }
    }

    companion object {
        /**
         * These values exist only to link getItemViewType to onCreateViewHolder and must stay
         * distinct; if two kinds shared 0, both would get the same holder and one bind cast would
         * fail.
         */
        private const val ITEM_POLICY = 0
        private const val ITEM_SUBTITLE = 1
        private const val ITEM_HEADER = 2
        private const val ITEM_POLICY_STATUS = 3
        private const val ITEM_POLICY_SINGLE = 4
        private const val ITEM_HEADER_SECTION = 5
    }
}
