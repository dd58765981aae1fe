/*
 * Draws a set of category cells that can be tapped and shown as checked. Each cell is either a
 * CategoryEmpty, drawn as a hidden gap, or a CategoryItem whose text appears in a checkable view.
 * Which cells are checked comes from the chosen list, which is given once at construction. Taps
 * are reported as text through onChoose. The adapter never changes chosen itself, so a new choice
 * only shows if the caller builds a new adapter with a new list.
 */
package ru.ixberix.auto.ui.adapter.recycler.document.drive_license.preview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.category.Category
import ru.ixberix.auto.data.documents.driver_license_template.category.CategoryEmpty
import ru.ixberix.auto.data.documents.driver_license_template.category.CategoryItem
import ru.ixberix.auto.databinding.ItemCategoryDocumentEditTextBinding
import ru.ixberix.auto.util.extension.invisible
import ru.ixberix.auto.util.extension.visible

class GridCategoryAdapter(
    private var data: List<Category>,
    private val chosen: List<String?>? = null,
    private val onChoose: ((String) -> Unit)? = null,
) : RecyclerView.Adapter<GridCategoryAdapter.BodyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridCategoryAdapter.BodyViewHolder {
        // The cast holds because this layout generates ItemCategoryDocumentEditTextBinding, and
        // inflating any other layout here would throw ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_category_document_edit_text,
            parent,
            false
        ) as ItemCategoryDocumentEditTextBinding

        return BodyViewHolder(binding)
    }

    /**
     * Only data is replaced here. chosen stays as it was passed to the constructor, so checks are
     * still judged against that first list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun update(data: List<Category>) {
        this.data = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int =
        data.size

    override fun onBindViewHolder(holder: GridCategoryAdapter.BodyViewHolder, position: Int) {
        holder.bind(data[position])
    }

    inner class BodyViewHolder(private val binding: ItemCategoryDocumentEditTextBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var currentItem: CategoryItem? = null
        fun bind(item: Category) {
            binding.root.setOnClickListener {
                Toast.makeText(binding.root.context, "$adapterPosition", Toast.LENGTH_SHORT).show()
            }
            // A recycled holder may have been hidden for an earlier empty cell, so the
            // CategoryItem branch calls visible() again before filling it.
            if (item is CategoryEmpty) {
                binding.root.invisible()
            } else if (item is CategoryItem) {
                binding.root.visible()
                currentItem = item
                binding.tvItem.text = item.text
                binding.tvItem.setOnClickListener {
                    onChoose?.invoke(item.text)
                }
                // Cleared first so a recycled view does not keep a check from its last item. With
                // chosen = ["B"], cell "B" ends up checked and "C" does not.
                binding.tvItem.isChecked = false
                if (chosen != null) {
                    if (chosen.contains(currentItem?.text))
                    binding.tvItem.isChecked = true
                }
            }
        }
    }
}
