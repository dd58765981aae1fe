/*
 * A matching id means the same Feed row, and full equality decides whether it changed. An edited
 * Feed is therefore updated in place rather than removed and reinserted.
 */
package ru.obvera.feed.presentation.adapter.callback

import ru.obvera.feed.domain.Feed
import ru.obvera.uicomponents.adapters.callbacks.BaseDiffUtilCallback

class FeedDiffUtilCallback : BaseDiffUtilCallback<Feed>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
