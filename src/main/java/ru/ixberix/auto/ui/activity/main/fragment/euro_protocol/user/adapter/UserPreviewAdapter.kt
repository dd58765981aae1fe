/*
 * Renders a preview list of RecyclerElement entries in two styles that share one item layout:
 * UserData rows show a header with their value, and Subtitle rows show only a bold title.
 * getItemViewType maps each element kind to a view type, and onCreateViewHolder builds the
 * matching holder. That holder then casts the element back in bind.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.databinding.ItemSimpleTextDocumentPreviewBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.RecyclerElement

class UserPreviewAdapter : ListAdapter<RecyclerElement, UserPreviewAdapter.VH>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return when (viewType) {
            1 -> {
                DataViewHolder(
                    ItemSimpleTextDocumentPreviewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            2 -> {
                SubtitleViewHolder(
                    ItemSimpleTextDocumentPreviewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                // getItemViewType only returns 1 or 2, so any other value stops here with
                // IllegalStateException.
                throw IllegalStateException("Unknown ViewType")
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // With no else branch the compiler needs this to cover every RecyclerElement subtype; a
        // new subtype also needs a number here and a case in onCreateViewHolder.
        return when (item) {
            is RecyclerElement.UserData -> 1
            is RecyclerElement.Subtitle -> 2
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<RecyclerElement>() {
        /**
         * Both checks use equality, so a changed element is swapped in as a new row rather than
         * rebound in place.
         */
        override fun areItemsTheSame(oldItem: RecyclerElement, newItem: RecyclerElement): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: RecyclerElement, newItem: RecyclerElement): Boolean =
            oldItem == newItem
    }

    abstract class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: RecyclerElement)
    }

    class DataViewHolder(private val binding: ItemSimpleTextDocumentPreviewBinding) : VH(binding.root) {
        override fun bind(item: RecyclerElement) {
            // The cast holds because this holder is only made for view type 1, which only UserData
            // gets.
            item as RecyclerElement.UserData

            binding.header = item.header
            binding.withHeader = true
            binding.description = item.value
        }
    }

    class SubtitleViewHolder(private val binding: ItemSimpleTextDocumentPreviewBinding) : VH(binding.root) {
        override fun bind(item: RecyclerElement) {
            item as RecyclerElement.Subtitle

            // These changes are never reset in bind; they cannot reach data rows because
            // RecyclerView keeps holders in separate pools by view type.
            binding.tvPlateValue.typeface = Typeface.DEFAULT_BOLD
            binding.tvPlateTitle.visibility = View.GONE
            binding.description = item.title
        }
    }
}
