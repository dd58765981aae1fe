/*
 * Shows a list of FormElement entries as an editable driver license form, picking a row layout for
 * each element from its type. getItemViewType turns the element's type into a code through
 * DocumentTemplatesUtils, onCreateViewHolder inflates the binding for that code, and
 * onBindViewHolder hands the element to the holder's bind. The vehicle category row builds its own
 * nested grid from a fixed category list and passes onChoose through to it. When the adapter
 * leaves its RecyclerView, each attached holder gets destroyLinks, which only the category holder
 * uses to drop its nested adapter.
 */
package ru.ixberix.auto.ui.adapter.recycler.document.drive_license.edit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.data.documents.driver_license_template.category.Category
import ru.ixberix.auto.data.documents.driver_license_template.category.CategoryEmpty
import ru.ixberix.auto.data.documents.driver_license_template.category.CategoryItem
import ru.ixberix.auto.databinding.ItemDateDocumentEditBinding
import ru.ixberix.auto.databinding.ItemGridCategoriesBinding
import ru.ixberix.auto.databinding.ItemImagesDocumentPreviewBinding
import ru.ixberix.auto.databinding.ItemSimpleTextDocumentEditBinding
import ru.ixberix.auto.databinding.ItemSimpleTextDocumentPreviewBinding
import ru.ixberix.auto.ui.adapter.recycler.document.drive_license.preview.GridCategoryAdapter
import ru.ixberix.auto.ui.dialog.HintDocumentDialog
import ru.ixberix.auto.util.constants.TemplateDocumentsType
import ru.ixberix.auto.util.extension.openDatePicker
import ru.ixberix.auto.util.other.DocumentTemplatesUtils

class FormElementEditAdapter(
    private var data: MutableList<FormElement>,
    private val onChoose: ((String) -> Unit)? = null,
) : RecyclerView.Adapter<FormElementEditAdapter.BaseDocumentViewHolder>() {

    /**
     * Keeps the given list reference and rebinds every row through notifyDataSetChanged, without
     * any item-level diff.
     */
    fun updateData(data: MutableList<FormElement>) {
        this.data = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDocumentViewHolder {
        return when (viewType) {
            // STRING elements use the preview layout, so their value is shown but cannot be edited
            // here.
            TemplateDocumentsType.STRING.code -> SimpleTextViewHolder(
                ItemSimpleTextDocumentPreviewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            // DATA and LIST codes share the same editable text layout.
            TemplateDocumentsType.DATA.code, TemplateDocumentsType.LIST.code -> SimpleEditTextViewHolder(
                ItemSimpleTextDocumentEditBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            TemplateDocumentsType.DATE.code -> DateViewHolder(
                ItemDateDocumentEditBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            TemplateDocumentsType.VEHICLE_CATEGORY.code -> CategoryViewHolder(
                ItemGridCategoriesBinding.inflate(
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
            else -> throw  IllegalArgumentException("Can't build ViewHolder with $viewType viewType")
        }
    }

    override fun onBindViewHolder(holder: BaseDocumentViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // With an empty list the loop is skipped.
        if (itemCount != 0) {
            // Every holder currently attached to the list is visited
            for (i in 0 until recyclerView.childCount) {
                (recyclerView.getChildViewHolder(recyclerView.getChildAt(i)) as? BaseDocumentViewHolder)?.destroyLinks()
            }
        }

        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int {
        val type = data[position].type
        val code = DocumentTemplatesUtils.getDocumentTemplatesCode(type)
        // A code of -1 means DocumentTemplatesUtils could not map the type, so such an element
        // throws here. The else branch in onCreateViewHolder still throws for a mapped code that
        // has no layout case.
        if (code == -1) throw IllegalArgumentException("Can't build UI with $type type")

        return code
    }

    /**
     * The id is the position, so it moves with the item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    abstract inner class BaseDocumentViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        abstract fun bind(data: FormElement)
        /**
         * Called from onDetachedFromRecyclerView for holders still attached, so a holder can
         * release references it created in bind.
         */
        abstract fun destroyLinks()
    }

    inner class SimpleTextViewHolder(private val binding: ItemSimpleTextDocumentPreviewBinding) :
        BaseDocumentViewHolder(binding.root) {
        override fun bind(data: FormElement) {
            // The header shows the hint and the description shows the title.
            binding.header = data.hint
            binding.description = data.title
        }

        override fun destroyLinks() {
            //None
        }
    }

    inner class SimpleEditTextViewHolder(private val binding: ItemSimpleTextDocumentEditBinding) :
        BaseDocumentViewHolder(binding.root) {
        override fun bind(data: FormElement) {
            with(binding) {
                this.data = data
                // The layout receives MAX_LENGTH (300) as its length variable.
                length = MAX_LENGTH
                btnHint.setOnClickListener {
                    // Only the first hint is shown, and nothing opens when hints is null.
                    data.hints?.let { hints -> HintDocumentDialog(it.context, hints[0]).showDialog() }

                }
            }
        }

        override fun destroyLinks() {
            //None
        }
    }


    inner class DateViewHolder(private val binding: ItemDateDocumentEditBinding) :
        BaseDocumentViewHolder(binding.root) {
        override fun bind(data: FormElement) {
            with(binding) {
                hint = data.hint
                value = data.title
                btnDate.setOnClickListener {
                    // The picked date, formatted as dd.MM.yyyy, is written into etPlate.
                    binding.root.context.openDatePicker("dd.MM.yyyy") { etPlate.setText(it) }
                }
            }
        }

        override fun destroyLinks() {
            //None
        }
    }


    inner class ImageViewHolder(private val binding: ItemImagesDocumentPreviewBinding) :
        BaseDocumentViewHolder(binding.root) {
        override fun bind(data: FormElement) {

        }

        override fun destroyLinks() {
            //None
        }
    }

    inner class CategoryViewHolder(private val binding: ItemGridCategoriesBinding) :
        BaseDocumentViewHolder(binding.root) {
        /**
         * Kept on the holder so that destroyLinks can drop the nested adapter.
         */
        var lineCategoryAdapter: GridCategoryAdapter? = null

        override fun destroyLinks() {
            lineCategoryAdapter = null
        }

        override fun bind(data: FormElement) {
            binding.data = data
            binding.btnHint.setOnClickListener {
                // Both a null list and a null first hint leave the button without effect.
                data.hints?.let { hints ->
                    hints[0]?.let { hint ->
                        HintDocumentDialog(binding.root.context, hint).showDialog()
                    }
                }
            }
            // Fixed order of the grid. Each CategoryEmpty ends a row by filling the columns left
            // over after the items before it.
            val list = arrayListOf<Category>(
                CategoryItem("A"),
                CategoryItem("A1"),
                CategoryEmpty(),
                CategoryItem("B"),
                CategoryItem("BE"),
                CategoryItem("B1"),
                CategoryEmpty(),
                CategoryItem("C"),
                CategoryItem("CE"),
                CategoryItem("C1"),
                CategoryItem("D1E"),
                CategoryEmpty(),
                CategoryItem("D"),
                CategoryItem("DE"),
                CategoryItem("D1"),
                CategoryItem("DTE"),
                CategoryEmpty(),
                CategoryItem("M"),
                CategoryEmpty(),
                CategoryItem("Tm"),
                CategoryItem("Tb"),
            )

            // onChoose is passed through, so choices in the grid reach this adapter's caller.
            lineCategoryAdapter = GridCategoryAdapter(list, null, onChoose)
            val layoutManager = GridLayoutManager(binding.root.context, SPAN_COUNT)
            // An empty cell fills the rest of the row after the items before it
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val type = list[position]

                    return when (type) {
                        is CategoryEmpty -> {
                            val lastEmptyIndex = getLastEmptyIndex(position, list)
                            // With SPAN_COUNT 6: the empty cell at index 2 follows A and A1, so it
                            // spans 6 - 2 = 4. The one at index 6 follows three items and spans 3.
                            // The ones at 11 and 16 follow four items each and span 2. The one at
                            // 18 follows only M and spans 5. Tm and Tb after the last empty cell
                            // take one column each.
                            SPAN_COUNT - lastEmptyIndex
                        }
                        else -> 1
                    }
                }
            }

            binding.rvCategory.layoutManager = layoutManager
            binding.rvCategory.adapter = lineCategoryAdapter
            // Called with the same list that was given to the constructor.
            lineCategoryAdapter?.update(list)
        }

        // Counts the items between startPosition and the preceding empty cell
        fun getLastEmptyIndex(startPosition: Int, result: java.util.ArrayList<Category>): Int {
            var dif = 0
            // At position 0 or with an empty list the count stays 0, so a leading empty cell would
            // span the whole row of 6.
            if (startPosition != 0 && result.isNotEmpty()) {
                var i = startPosition - 1
                while (i >= 0) {
                    // The previous empty cell closed the row before, so counting stops there.
                    if (result[i] is CategoryEmpty) {
                        break
                    }
                    // Only CategoryItem entries add to the count.
                    if (result[i] is CategoryItem) {
                        dif += 1
                    }
                    i -= 1
                }
            }
            return dif
        }
    }


    companion object {
        /**
         * Column count of the category grid, and the total that the empty cells complete each row
         * to.
         */
        const val SPAN_COUNT = 6
        const val MAX_LENGTH = 300
        const val FIRST_IMAGE_SELECT = 0
        const val SECOND_IMAGE_SELECT = 1
    }
}
