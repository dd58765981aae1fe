/*
 * Binds Hint items into item_slide rows via the generic binding adapter and hooks each row's close
 * button to an optional callback that receives that row's Hint.
 */
package ru.ixberix.auto.ui.adapter.viewpager

import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.ItemSlideBinding
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class SlideBottomAdapter constructor(
    private val onCloseClickListener: ((Hint) -> Unit)? = null
) : SimpleBindingRVAdapter<Hint>(
    layoutId = R.layout.item_slide,
    varId = 37
) {

    override fun onBindViewHolder(
        holder: SimpleBindingViewHolder<Hint>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Captured at bind time, so a click reports the Hint bound when the row was last bound,
        // even if the list changed since.
        val item = getItem(position)
        (holder.binding as? ItemSlideBinding)?.btnClose?.setOnClickListener {
            // With no listener given, the click does nothing.
            onCloseClickListener?.invoke(item)
        }
    }
}
