/*
 * Binds one circumstance row to a caption and a radio button, and reports the item's name through
 * the callback whenever the button's checked state changes.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances

import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.databinding.ItemSelectAccidenceCircumstancesBinding

class CircumstancesItemViewHolder(
    private val binding: ItemSelectAccidenceCircumstancesBinding,
    private val onItemClick: (name: String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: CircumstanceListItem) {
        with(binding) {
            tvCaption.setText(data.description)
            // The listener is cleared before setChecked, so restoring a recycled row's state does
            // not fire the callback for the item it showed before.
            rbSelect.setOnCheckedChangeListener(null)
            rbSelect.setChecked(data.checked)
            rbSelect.setOnCheckedChangeListener { buttonView, isChecked ->
                this@CircumstancesItemViewHolder.onItemClick(data.name)
            }
        }
    }
}
