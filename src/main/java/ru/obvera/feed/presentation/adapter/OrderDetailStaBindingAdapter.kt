/*
 * Lists sta blocks. Each row's button listener is set before the base bind, and a tap invokes the
 * action function stored on the StaBlock at the row's bound position.
 */
package ru.obvera.feed.presentation.adapter

import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemStaOrderBinding
import ru.obvera.feed_api.data.responses.feeds.StaBlock
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class OrderDetailStaBindingAdapter :
    SimpleBindingRVAdapter<StaBlock>(R.layout.item_sta_order, BR.staData) {

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<StaBlock>, position: Int) {
        (holder.binding as ItemStaOrderBinding).orderStaButton.setOnClickListener {
            getItem(position).action.invoke()
        }
        super.onBindViewHolder(holder, position)
    }
}
