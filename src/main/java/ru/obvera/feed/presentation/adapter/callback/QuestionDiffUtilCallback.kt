/*
 * Matches Question rows by id and treats them as unchanged only when equals holds. An edited
 * Question with the same id is updated in place rather than removed and inserted.
 */
package ru.obvera.feed.presentation.adapter.callback

import ru.obvera.feed_api.data.models.rating.Question
import ru.obvera.uicomponents.adapters.callbacks.BaseDiffUtilCallback

class QuestionDiffUtilCallback : BaseDiffUtilCallback<Question>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
