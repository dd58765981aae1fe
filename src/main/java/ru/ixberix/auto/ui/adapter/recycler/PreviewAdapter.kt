/*
 * Shows a mixed list of preview rows in a RecyclerView, with one row layout for each
 * PreviewElement subtype. getItemViewType turns each element into a TemplateDocumentsType code,
 * and onCreateViewHolder turns that code back into a matching holder. onBindViewHolder then hands
 * the element to that holder, which casts it to the subtype it expects. The list lives in a var
 * that updateData replaces whole, and image rows load through the Glide RequestManager passed in.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import ru.ixberix.auto.databinding.ItemImagesDocumentPreviewBinding
import ru.ixberix.auto.databinding.ItemLineCategoriesBinding
import ru.ixberix.auto.databinding.ItemSimpleTextDocumentPreviewBinding
import ru.ixberix.auto.ui.adapter.recycler.document.drive_license.preview.LineCategoryAdapter
import ru.ixberix.auto.util.constants.TemplateDocumentsType

class PreviewAdapter(
    private var data: List<PreviewElement>,
    private val glide: RequestManager
) : RecyclerView.Adapter<PreviewAdapter.BaseDocumentViewHolder>() {

    /**
     * Replaces the whole list and redraws every row because no diff is computed, so callers pass
     * the full new list rather than a change.
     */
    fun updateData(data: List<PreviewElement>) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * This common base lets onCreateViewHolder return any row type and lets onBindViewHolder call
     * bind without knowing which type it holds. It is inner so image rows can reach the adapter's
     * glide.
     */
    abstract inner class BaseDocumentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(data: PreviewElement)
    }

    inner class SimpleTextViewHolder(
        private val binding: ItemSimpleTextDocumentPreviewBinding
    ) : BaseDocumentViewHolder(binding.root) {
        override fun bind(data: PreviewElement) {
            // The cast depends on getItemViewType sending only Simple elements to this holder, and
            // any other subtype here throws ClassCastException.
            data as PreviewElement.Simple
            binding.header = data.header
            binding.withHeader = true
            binding.description = data.description
        }
    }

    inner class ImageViewHolder(
        private val binding: ItemImagesDocumentPreviewBinding
    ) : BaseDocumentViewHolder(binding.root) {
        override fun bind(data: PreviewElement) {
            data as PreviewElement.Images
            glide.load(data.first).into(binding.ivFirstImage)
            glide.load(data.second).into(binding.ivSecondImage)
        }
    }

    inner class CategoryViewHolder(
        private val binding: ItemLineCategoriesBinding
    ) : BaseDocumentViewHolder(binding.root) {

        var lineCategoryAdapter: LineCategoryAdapter? = null

        override fun bind(data: PreviewElement) {
            data as PreviewElement.VehicleCategory

            // A new LineCategoryAdapter and a new horizontal layout manager are set on every bind,
            // so a recycled row never keeps categories from an earlier element.
            lineCategoryAdapter = LineCategoryAdapter()
            binding.rvCategory.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvCategory.adapter = lineCategoryAdapter
            lineCategoryAdapter?.submitList(data.category)
        }
    }

    /**
     * STRING, DATE, DATA and LIST all share the plain text layout. getItemViewType only produces
     * STRING, VEHICLE_CATEGORY and IMAGE, and any other code throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDocumentViewHolder {
        return if (
            viewType == TemplateDocumentsType.STRING.code ||
            viewType == TemplateDocumentsType.DATE.code ||
            viewType == TemplateDocumentsType.DATA.code ||
            viewType == TemplateDocumentsType.LIST.code
        ) {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemSimpleTextDocumentPreviewBinding.inflate(layoutInflater, parent, false)
            SimpleTextViewHolder(binding)
        } else if (viewType == TemplateDocumentsType.VEHICLE_CATEGORY.code) {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemLineCategoriesBinding.inflate(layoutInflater, parent, false)
            CategoryViewHolder(binding)
        } else if (viewType == TemplateDocumentsType.IMAGE.code) {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding =
                ItemImagesDocumentPreviewBinding.inflate(layoutInflater, parent, false)
            ImageViewHolder(binding)
        } else throw IllegalArgumentException("Can't build ViewHolder with $viewType viewType")
    }

    override fun onBindViewHolder(holder: BaseDocumentViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size

    /**
     * Maps each subtype to the code that onCreateViewHolder checks, so an Images element yields
     * IMAGE.code and therefore an ImageViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (data[position]) {
            is PreviewElement.Simple -> TemplateDocumentsType.STRING.code
            is PreviewElement.Images -> TemplateDocumentsType.IMAGE.code
            is PreviewElement.VehicleCategory -> TemplateDocumentsType.VEHICLE_CATEGORY.code
            else -> throw IllegalArgumentException("Can't build UI with ${data[position]} type")
        }
    }
}
