/*
 * Shows GibddPhoto items with one data-bound layout. Before the base adapter binds each photo, it
 * stamps the photo with its 1-based position.
 */
package ru.obvera.payment.presentation.adapter

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment_api.data.model.fine.GibddPhoto
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class PhotoAdapter(onItemClickListener: ((GibddPhoto, Int) -> Unit)? = null) :
    SimpleBindingRVAdapter<GibddPhoto>(
        R.layout.item_fine_photo,
        BR.data,
        onItemClickListener
    ) {

    override fun onBindViewHolder(holder: SimpleBindingRVAdapter.SimpleBindingViewHolder<GibddPhoto>, position: Int) {
        // This runs before super so the bound view sees the number, e.g. position 0 becomes 1. It
        // changes the item object itself.
        getItem(position).number = position + 1
        super.onBindViewHolder(holder, position)
    }
}
