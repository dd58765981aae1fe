/*
 * Shows licence category rows, each holding a nested six-column grid of every category from
 * getAllCategory(), built by GridCategoryAdapter with the row's own categories. The outer
 * ListAdapter makes one CategoryViewHolder per row and binds a LicenceItem to it. The string
 * picked in the nested grid is passed on to the onClick given to the adapter. Each holder keeps
 * its nested adapter in lineCategoryAdapter until the outer adapter leaves its RecyclerView. Span
 * sizes from getLastEmptyIndex make a CategoryEmpty entry close the row it sits in.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.data.documents.driver_license_template.category.Category
import ru.ixberix.auto.data.documents.driver_license_template.category.CategoryEmpty
import ru.ixberix.auto.data.documents.driver_license_template.category.CategoryItem
import ru.ixberix.auto.data.documents.driver_license_template.category.getAllCategory
import ru.ixberix.auto.databinding.ItemGridCategoriesBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.LicenceItem
import ru.ixberix.auto.ui.adapter.recycler.document.drive_license.preview.GridCategoryAdapter
import ru.ixberix.auto.ui.dialog.HintTransportCategory
import ru.ixberix.auto.util.constants.TemplateDocumentsType

class LicenceCategoryAdapter(
    private val form: FormElement,
    private val onClick: (String) -> Unit
) :
    ListAdapter<LicenceItem, LicenceCategoryAdapter.CategoryViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // Every holder gets the adapter's own form, so the VEHICLE_CATEGORY check in the holder
        // runs against it as each holder is created.
        return CategoryViewHolder(
            form,
            ItemGridCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            {
                onClick(it)
            }
        )
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Every holder currently attached to the list is visited
        for (i in 0 until recyclerView.childCount) {
            val holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
                as? CategoryViewHolder ?: continue
            // Only holders of views still attached as children are reached here; each drops its
            // nested GridCategoryAdapter reference.
            holder.destroyLinks()
        }
        super.onDetachedFromRecyclerView(recyclerView)
    }

    private class DiffCallback : DiffUtil.ItemCallback<LicenceItem>() {
        /**
         * Identity is plain equality, so an edited LicenceItem counts as a removed row plus an
         * inserted one, not as a changed row.
         */
        override fun areItemsTheSame(old: LicenceItem, new: LicenceItem): Boolean =
            old == new

        override fun areContentsTheSame(old: LicenceItem, new: LicenceItem): Boolean =
            old.categories == new.categories
    }

    inner class CategoryViewHolder(
        private val form: FormElement,
        private val binding: ItemGridCategoriesBinding,
        val onClick: (String) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        var lineCategoryAdapter: GridCategoryAdapter? = null

        init {
            val type = TemplateDocumentsType.VEHICLE_CATEGORY.type
            // check throws IllegalStateException for a form of any other type, so a wrong form
            // fails when the first holder is made.
            check(form.type == type) {
                "Can't process form other than $type"
            }
        }

        fun destroyLinks() {
            lineCategoryAdapter = null
        }

        fun bind(data: LicenceItem) {
            binding.data = form

            binding.btnHint.setOnClickListener {
                // Only the first hint is used; when form.hints is null the dialog gets null.
                val hint = form.hints?.get(0)
                HintTransportCategory(binding.root.context, hint).showDialog()
            }

            val categories = getAllCategory()
            // A new nested adapter and layout manager are built on every bind, replacing what a
            // recycled holder held; a null category from the grid reaches onClick as an empty
            // string.
            lineCategoryAdapter = GridCategoryAdapter(categories, data.categories) {
                onClick(it ?: "")
            }
            val gridLayoutManager =
                GridLayoutManager(binding.root.context, GRID_CELLS_FULL_COUNT).apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        // An empty cell fills the rest of the current row
                        override fun getSpanSize(position: Int): Int {
                            return if (categories[position] is CategoryEmpty) {
                                // Example: with CategoryItem at positions 0 to 3 and CategoryEmpty
                                // at 4, getLastEmptyIndex(4) counts 4, so the empty cell spans 6 -
                                // 4 = 2 and the next entry starts a new row.
                                GRID_CELLS_FULL_COUNT - getLastEmptyIndex(
                                    position,
                                    categories
                                )
                            } else {
                                1
                            }
                        }
                    }
                }

            binding.rvCategory.layoutManager = gridLayoutManager
            binding.rvCategory.adapter = lineCategoryAdapter
            // The same categories list backs the span lookup, so its positions line up with the
            // adapter's entries.
            lineCategoryAdapter?.update(categories)
        }

        fun getLastEmptyIndex(
            startPosition: Int,
            result: List<Category>
        ): Int {
            var count = 0
            // Counts the CategoryItem entries just before startPosition, walking back to the
            // nearest CategoryEmpty or the list start; position 0 or an empty list gives 0, so an
            // empty first cell spans the whole row.
            if (startPosition == 0 || result.isEmpty())
                return count
            for (i in startPosition - 1 downTo 0) {
                when (result[i]) {
                    is CategoryItem -> count++
                    is CategoryEmpty -> break
                }
            }
            return count
        }
    }

    companion object {
        private const val GRID_CELLS_FULL_COUNT = 6
    }

}
