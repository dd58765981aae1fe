/*
 * Binds a list of ImageGalleryItem to RecyclerView cells that show a rounded thumbnail and a
 * selection icon, and pushes the tapped item into onSelectItemRelay. updateItems diffs the new
 * list against the one it holds. Items whose uri matches but whose contents changed get a
 * SelectionPayload, so the partial onBindViewHolder swaps only the icon and does not reload the
 * image. The corner radius and icons are read from styleResId at bind time, with resource
 * fallbacks when the style leaves them out.
 */
package ru.obvera.gallery.persentation.gallery

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.jakewharton.rxrelay2.Relay
import kotlinx.android.extensions.LayoutContainer
import ru.obvera.gallery.R
import ru.obvera.gallery.databinding.ItemGalleryBinding
import ru.obvera.gallery.persentation.DiffCallback

/**
 * Адаптер для вью с галереей. Связывает модели и вью ячейки галереи, передает выбранную модель
 * в [onSelectItemRelay]
 */
internal class GalleryAdapter(
    val onSelectItemRelay: Relay<ImageGalleryItem>,
    @StyleRes var styleResId: Int = R.style.GalleryViewStyle
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Changed only in updateItems; click handlers index into it by adapter position.
     */
    private val items = mutableListOf<ImageGalleryItem>()

    fun updateItems(newItems: List<ImageGalleryItem>) {
        // The callback is given this same mutable list, so the diff must be computed before clear
        // and addAll change it; dispatching afterwards makes binds read the new contents.
        val diffResult = DiffUtil.calculateDiff(ImageGalleryItemDiffCallback(items, newItems))
        items.clear()
        items.addAll(newItems)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return GalleryViewHolder(inflater.inflate(R.layout.item_gallery, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GalleryViewHolder).bind(items[position])
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Empty payloads mean a full rebind through the two-argument overload. Otherwise only the
        // latest payload is applied: the selection icon changes, but the scale is left as is and
        // the image is not reloaded.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            (holder as GalleryViewHolder).updateSelection(
                payloads.last() as SelectionPayload,
                resetScale = false
            )
        }
    }

    // Получение радиуса закругления углов ячейки из стиля
    private fun getCornersRadius(containerView: View): Int {
        // indexOf on this one-element array gives 0. If the style omits the attribute,
        // gallery_item_corner_radius is used, and the dimension is truncated to whole pixels.
        val stylableAttributes = intArrayOf(R.attr.galleryViewCornersRadius)
        val typedArray =
            containerView.context.obtainStyledAttributes(styleResId, stylableAttributes)

        val cornersRadius = (typedArray.getDimension(
            stylableAttributes.indexOf(R.attr.galleryViewCornersRadius),
            containerView.resources.getDimension(R.dimen.gallery_item_corner_radius)
        )).toInt()
        // The TypedArray must be recycled after use; the radius is read again on every full bind.
        typedArray.recycle()

        return cornersRadius
    }

    /**
     * Объект для обновления состояния ячейки галереи через DiffUtil
     */
    data class SelectionPayload(val selectionIndex: Int = -1) {
        /**
         * -1 marks an unselected cell; any other index, including 0, counts as selected.
         */
        val isSelected: Boolean
            get() = selectionIndex != -1
    }

    /**
     * DiffUtil для моделей данных ячеек галереи. Проверяет совпадение путей к файлам. Передаёт
     * в ViewHolder информацию о выбранных медиа-файлах в виде [SelectionPayload].
     */
    class ImageGalleryItemDiffCallback(
        oldItems: List<ImageGalleryItem>,
        newItems: List<ImageGalleryItem>
    ) : DiffCallback<ImageGalleryItem>(oldItems, newItems) {

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Cells are matched by uri, so the same file at a new position is treated as a move
            // rather than a removal plus an insertion.
            return oldItems[oldItemPosition].image.uri == newItems[newItemPosition].image.uri
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldItems[oldItemPosition].equals(newItems[newItemPosition])
        }

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            // Called for matched items whose contents differ, and it carries only the new
            // selectionIndex: a change from 2 to -1 yields SelectionPayload(-1), which switches
            // the icon to unchecked.
            return SelectionPayload(newItems[newItemPosition].selectionIndex)
        }
    }

    inner class GalleryViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        private val binding = ItemGalleryBinding.bind(containerView)

        val imageView: ImageView
            get() = binding.igIvGallery

        fun bind(item: ImageGalleryItem) {
            // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped
            // image rather than the full one.
            Glide.with(containerView.context)
                .load(item.image.uri)
                .transform(
                    MultiTransformation(CenterCrop(), RoundedCorners(getCornersRadius(containerView)))
                )
                .placeholder(R.drawable.ic_gallery_item_placeholder)
                .into(binding.igIvGallery)

            // A full bind resets the scale so that a recycled view does not keep the previous
            // item's shrink.
            updateSelection(
                selectionPayload = SelectionPayload(selectionIndex = item.selectionIndex),
                resetScale = true
            )
            binding.igIvGallery.setOnClickListener {
                // The position is read at click time rather than captured at bind, so a cell moved
                // by later updates reports its current item; NO_POSITION is skipped because the
                // holder then has no valid position.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onSelectItemRelay.accept(items[position])
                }
            }
        }

        /**
         * A selected cell gets the checked icon (first of the pair) and, with resetScale, shrinks
         * to 0.85; an unselected cell gets the unchecked icon and full size. Partial updates pass
         * resetScale false, so the scale stays as it is.
         */
        fun updateSelection(selectionPayload: SelectionPayload, resetScale: Boolean) {
            with(getSelectionIcons()) {
                if (selectionPayload.isSelected) {
                    binding.igIvSelectionState.setImageDrawable(first)

                    if (resetScale) {
                        binding.igIvGallery.scaleX = 0.85f
                        binding.igIvGallery.scaleY = 0.85f
                    }
                } else {
                    binding.igIvSelectionState.setImageDrawable(second)

                    if (resetScale) {
                        binding.igIvGallery.scaleX = 1f
                        binding.igIvGallery.scaleY = 1f
                    }
                }
            }
        }

        //region Получение ресурсов для отметки выбранных изображений
        private fun getSelectionIcons(): Pair<Drawable?, Drawable?> {
            // The style is queried on every call. Each icon falls back to a bundled drawable when
            // the style does not define it, and either result may still be null.
            val stylableAttributes = intArrayOf(
                R.attr.galleryViewCheckedIcon,
                R.attr.galleryViewUncheckedIcon
            )
            val typedArray =
                containerView.context.obtainStyledAttributes(styleResId, stylableAttributes)

            val checkedIcon = typedArray.getDrawable(
                stylableAttributes.indexOf(R.attr.galleryViewCheckedIcon)
            ) ?: ContextCompat.getDrawable(containerView.context, R.drawable.ic_checked)
            val uncheckedIcon = typedArray.getDrawable(
                stylableAttributes.indexOf(R.attr.galleryViewUncheckedIcon)
            ) ?: ContextCompat.getDrawable(containerView.context, R.drawable.ic_unchecked)

            typedArray.recycle()

            return Pair(checkedIcon, uncheckedIcon)
        }
        //endregion
    }

}
