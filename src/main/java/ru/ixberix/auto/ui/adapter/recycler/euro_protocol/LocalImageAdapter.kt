/*
 * Shows locally held photos, where each item either opens an existing image or acts as an "add
 * photo" slot. ListAdapter diffs submitted lists with PhotoDiffCallback, which uses plain equality
 * for both checks. PhotoViewHolder.bind decodes the photo into a bitmap for the binding and picks
 * the tap action from imageId: onChange for a stored image, onAdd for an empty slot.
 */
package ru.ixberix.auto.ui.adapter.recycler.euro_protocol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemLocalImageBinding
import ru.ixberix.auto.domain.entity.euroProtocol.LocalImage
import ru.ixberix.auto.util.extension.toBitmap

class LocalImageAdapter(
    val onChange: (id: Int?) -> Unit,
    val onAdd: () -> Unit
) : ListAdapter<LocalImage, LocalImageAdapter.PhotoViewHolder>(PhotoDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_local_image, parent, false)
        return PhotoViewHolder(binding as ItemLocalImageBinding)
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class PhotoViewHolder(private val binding: ItemLocalImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(photoCapture: LocalImage, position: Int) {
            binding.run {
                // Decoded on each bind; null when the item has no photo.
                photoBitmap = photoCapture.photo?.toBitmap()
                // also returns the non-null id, so the elvis branch runs only when imageId is
                // null. With an id, taps go to the photo view; without one, taps go to the
                // placeholder.
                photoCapture.imageId?.also { id ->
                    ivPhoto.setOnClickListener {
                        onChange.invoke(id)
                    }
                } ?: addPhoto.photoPlaceholder.setOnClickListener {
                    onAdd.invoke()
                }
            }
        }
    }

    class PhotoDiffCallback : DiffUtil.ItemCallback<LocalImage>() {
        /**
         * Both checks use equals, so a changed item is diffed as a removal plus an insertion
         * rather than as a content change.
         */
        override fun areItemsTheSame(oldItem: LocalImage, newItem: LocalImage): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: LocalImage, newItem: LocalImage): Boolean = oldItem == newItem
    }
}
