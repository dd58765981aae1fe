/*
 * Displays damaged-element descriptions, each with an optional photo, in a RecyclerView backed by
 * ListAdapter. Submitted lists are diffed with AccidentPhotoDiffCallback. PhotoViewHolder.bind
 * pushes each item and its decoded bitmap into the data-binding row. Tapping a row's photo
 * placeholder calls onAdd with that row's adapter position, so the caller maps the position back
 * to the list it submitted.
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
import ru.ixberix.auto.data.model.model.DamagedElementDescriptionWithPhoto
import ru.ixberix.auto.databinding.ItemAccidentPhotoFixationBinding
import ru.ixberix.auto.util.extension.toBitmap

class AccidentPhotoFixationAdapter(
        val onChange: (position: Int) -> Unit,
        val onAdd: (position: Int) -> Unit) :
        ListAdapter<DamagedElementDescriptionWithPhoto, AccidentPhotoFixationAdapter.PhotoViewHolder>(AccidentPhotoDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_accident_photo_fixation, parent, false)
        // The cast holds because item_accident_photo_fixation is a data-binding layout that
        // generates ItemAccidentPhotoFixationBinding; pointing this at another layout would throw
        // ClassCastException here.
        return PhotoViewHolder(binding as ItemAccidentPhotoFixationBinding)
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class PhotoViewHolder(private val binding: ItemAccidentPhotoFixationBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(elementDescription: DamagedElementDescriptionWithPhoto, position: Int) {
            binding.run {
                data = elementDescription
                // The photo is decoded again on every bind, and photoBitmap becomes null when
                // either photoCapture or its photo is null.
                photoBitmap = elementDescription.photoCapture?.photo?.toBitmap()
                // The listener reports the row's current position at tap time.
                addPhoto.photoPlaceholder.setOnClickListener {
                    val currentPosition = adapterPosition
                    // adapterPosition is NO_POSITION (-1) after the holder is removed or while an
                    // update is pending, so such taps are dropped rather than reported as -1.
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        onAdd.invoke(currentPosition)
                    }
                }
            }
        }
    }

    class AccidentPhotoDiffCallback : DiffUtil.ItemCallback<DamagedElementDescriptionWithPhoto>() {
        /**
         * Identity is decided by equals, so an item whose equals result changes is treated as a
         * removal plus an insertion, not as an in-place update.
         */
        override fun areItemsTheSame(oldItem: DamagedElementDescriptionWithPhoto,
                                     newItem: DamagedElementDescriptionWithPhoto): Boolean = oldItem == newItem

        /**
         * This is only called for pairs already judged the same by equals, so it adds only a check
         * on photoCapture.
         */
        override fun areContentsTheSame(oldItem: DamagedElementDescriptionWithPhoto,
                                        newItem: DamagedElementDescriptionWithPhoto): Boolean =
                oldItem.photoCapture == newItem.photoCapture
    }
}
