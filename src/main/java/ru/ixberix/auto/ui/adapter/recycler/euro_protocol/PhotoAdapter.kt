/*
 * Shows captured photos in a list and diffs each submitted list through ListAdapter, so only
 * changed rows rebind. Each row decodes its PhotoCapture's photo into a bitmap for the binding.
 * When changeVisible is true, the row also wires the add-photo placeholder to onAdd. New lists
 * arrive through submitList, and rows read their item by position via getItem.
 */
package ru.ixberix.auto.ui.adapter.recycler.euro_protocol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemPhotoBinding
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.util.extension.toBitmap

/**
 * changeVisible defaults to true, so every row's placeholder tap is wired unless the caller passes
 * false when building the adapter.
 */
class PhotoAdapter(
    val onChange: (position: Int) -> Unit, val onAdd: () -> Unit, val changeVisible: Boolean = true,
) : ListAdapter<PhotoCapture, PhotoAdapter.PhotoViewHolder>(PhotoDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int,
    ): PhotoViewHolder {
        val binding = DataBindingUtil.inflate<ItemPhotoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_photo,
            parent, false
        )
        return PhotoViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: PhotoViewHolder, position: Int,
    ) {
        holder.bind(getItem(position), position)
    }

    inner class PhotoViewHolder(private val binding: ItemPhotoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            photoCapture: PhotoCapture, position: Int,
        ) {
            with(binding) {
                // A capture whose photo is null gives a null bitmap through the safe call, so the
                // row is bound with no image rather than failing.
                photoBitmap = photoCapture.photo?.toBitmap()
                // Every row's placeholder calls the same onAdd with no argument, so the callback
                // cannot tell which row was tapped.
                if (changeVisible) {
                    addPhoto.photoPlaceholder.setOnClickListener {
                        onAdd()
                    }
                }
            }
        }
    }

    /**
     * Both checks use ==, so a capture that changes in any way that breaks equality counts as a
     * different item. DiffUtil then shows a removal plus an insertion rather than rebinding the
     * existing row.
     */
    class PhotoDiffCallback : DiffUtil.ItemCallback<PhotoCapture>() {
        override fun areItemsTheSame(
            oldItem: PhotoCapture, newItem: PhotoCapture,
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: PhotoCapture, newItem: PhotoCapture,
        ): Boolean = oldItem == newItem
    }
}
