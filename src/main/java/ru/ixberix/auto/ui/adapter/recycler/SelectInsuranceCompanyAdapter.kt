/*
 * Lists insurance companies as radio-button rows with a text filter, starting from a given
 * selected company. items is what the RecyclerView shows. filteredItems keeps the full list from
 * setItems, and filterList rebuilds items from it. A tap on an unselected row stores it in
 * selectedCompany, reports it through onInsuranceCompanySelect and redraws all rows so the check
 * moves. Both lists start empty, so nothing shows until setItems is called.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.Locale

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectInsurerBinding
import ru.ixberix.auto.domain.entity.InsuranceCompany
import ru.ixberix.auto.util.databinding.AppDataBindingUtil
import ru.obvera.gallery.persentation.DiffCallback

class SelectInsuranceCompanyAdapter(
    val selectedInsuranceCompany: InsuranceCompany,
    private val onInsuranceCompanySelect: (InsuranceCompany) -> Unit,
) :
    RecyclerView.Adapter<SelectInsuranceCompanyAdapter.VehicleViewHolder>() {

    private val items = mutableListOf<InsuranceCompany>()
    private val filteredItems = mutableListOf<InsuranceCompany>()
    var selectedCompany: InsuranceCompany = selectedInsuranceCompany

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        val binding: ItemSelectInsurerBinding =
            AppDataBindingUtil.inflate(parent, R.layout.item_select_insurer)
        return VehicleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        // This reads items, not filteredItems, so bound rows follow the current filter.
        holder.bind(items[position], position)
    }

    inner class VehicleViewHolder(private val binding: ItemSelectInsurerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(insuranceCompany: InsuranceCompany, position: Int) {
            binding.itemInsurer = insuranceCompany
            binding.rbInsurer.setOnClickListener {
                // A tap on the row that already matches the selection does nothing, so the
                // callback fires only when the selection changes.
                if (selectedCompany.id != insuranceCompany.title && selectedCompany.id != insuranceCompany.id) {
                    selectedCompany = insuranceCompany
                    onInsuranceCompanySelect(insuranceCompany)
                    // All rows are rebound because the previously checked row's position is not
                    // stored.
                    notifyDataSetChanged()
                }
            }
            // The selected company's id is matched against both the title and the id of the item
            binding.rbInsurer.isChecked =
                (selectedCompany.id == insuranceCompany.title || selectedCompany.id == insuranceCompany.id)
        }
    }

    fun setItems(newItems: List<InsuranceCompany>) {
        // The diff is calculated before items is replaced, while it still holds the old rows. It
        // is dispatched only after both lists hold newItems.
        val result = DiffUtil.calculateDiff(InsurerItemDiffCallback(items, newItems))
        items.clear()
        items.addAll(newItems)
        filteredItems.clear()
        filteredItems.addAll(newItems)
        result.dispatchUpdatesTo(this)
    }

    /**
     * Counts items, so an active filter shrinks the visible list.
     */
    override fun getItemCount() = items.size

    internal class InsurerItemDiffCallback(
        oldItems: List<InsuranceCompany>,
        newItems: List<InsuranceCompany>,
    ) :
        DiffCallback<InsuranceCompany>(oldItems, newItems) {

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldItems[oldItemPosition].id == newItems[newItemPosition].id

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldItems[oldItemPosition] == newItems[newItemPosition]
    }

    /**
     * Empty input restores the full list. Otherwise a row is kept when its title contains the
     * input, ignoring case in the default locale. For example, input "Ab" keeps a title "Cabin".
     * No diff is computed here, so every row is rebound.
     */
    fun filterList(inputText: String) {
        items.clear()
        if (inputText.isEmpty()) {
            items.addAll(filteredItems)
        } else {
            val companyInputName = inputText.lowercase(Locale.getDefault())
            val foundItems =
                filteredItems.filter { it.title!!.lowercase(Locale.getDefault()).contains(companyInputName) }
            items.addAll(foundItems)
        }
        notifyDataSetChanged()
    }
}
