/*
 * Shows a read-only preview of a form template as a list with one row per FormElement. Each
 * element's type string is turned into a numeric view type by DocumentTemplatesUtils.
 * onCreateViewHolder picks one of three row layouts from that code, and onBindViewHolder hands the
 * element to the matching holder's bind. The element list is the only shared state, and updateData
 * swaps it out and redraws every row. Text-like types share one holder, vehicle categories get a
 * nested horizontal list, and images get their own layout.
 */
package ru.ixberix.auto.ui.adapter.recycler.document.drive_license.preview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.databinding.ItemImagesDocumentPreviewBinding
import ru.ixberix.auto.databinding.ItemLineCategoriesBinding
import ru.ixberix.auto.databinding.ItemSimpleTextDocumentPreviewBinding
import ru.ixberix.auto.util.constants.TemplateDocumentsType
import ru.ixberix.auto.util.other.DocumentTemplatesUtils

class FormElementPreviewAdapter(
    private var data: List<FormElement> = emptyList()
) : RecyclerView.Adapter<FormElementPreviewAdapter.BaseDocumentViewHolder>() {

    /**
     * Replaces the whole list and redraws all rows at once with no diff, so even a one-field
     * change rebinds every visible holder.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<FormElement>) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * A type that DocumentTemplatesUtils maps to -1 counts as unknown and stops layout with an
     * exception rather than falling back to a default row.
     */
    override fun getItemViewType(position: Int): Int {
        val type = data[position].type
        val codeFromType = DocumentTemplatesUtils.getDocumentTemplatesCode(type)

        return codeFromType.takeIf { it != -1 }
            ?: throw IllegalArgumentException("Can't build UI with $type type")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDocumentViewHolder {
        return when (viewType) {
            // Four types share the plain text row. A code that getItemViewType returned but that
            // matches none of these branches ends in the else and throws.
            TemplateDocumentsType.STRING.code,
            TemplateDocumentsType.DATE.code,
            TemplateDocumentsType.DATA.code,
            TemplateDocumentsType.LIST.code -> SimpleTextViewHolder(
                ItemSimpleTextDocumentPreviewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            TemplateDocumentsType.VEHICLE_CATEGORY.code -> CategoryViewHolder(
                ItemLineCategoriesBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            TemplateDocumentsType.IMAGE.code -> ImageViewHolder(
                ItemImagesDocumentPreviewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            else -> throw IllegalArgumentException("Can't build ViewHolder with $viewType viewType")
        }
    }

    override fun onBindViewHolder(holder: BaseDocumentViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int =
        data.size

    /**
     * Holders are inner classes, and each subclass decides for itself how a FormElement fills its
     * binding.
     */
    abstract inner class BaseDocumentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(data: FormElement)
    }

    inner class CategoryViewHolder(
        private val binding: ItemLineCategoriesBinding
    ) : BaseDocumentViewHolder(binding.root) {
        var lineCategoryAdapter: LineCategoryAdapter? = null

        /**
         * Each bind builds a fresh LineCategoryAdapter and layout manager, so a recycled holder
         * keeps nothing from its previous element. The labels shown are always the fixed four
         * below, whatever the element holds.
         */
        override fun bind(data: FormElement) {
            lineCategoryAdapter = LineCategoryAdapter()
            binding.rvCategory.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvCategory.adapter = lineCategoryAdapter
            lineCategoryAdapter?.submitList(listOf("A", "A1", "B", "B1"))
        }
    }

    inner class ImageViewHolder(
        private val binding: ItemImagesDocumentPreviewBinding
    ) : BaseDocumentViewHolder(binding.root) {

        override fun bind(data: FormElement) {
        }
    }

    inner class SimpleTextViewHolder(
        private val binding: ItemSimpleTextDocumentPreviewBinding
    ) : BaseDocumentViewHolder(binding.root) {

        /**
         * The header shows the element's title, and the description shows its raw type string.
         */
        override fun bind(data: FormElement) {
            binding.header = data.title
            binding.description = data.type
        }
    }
}
