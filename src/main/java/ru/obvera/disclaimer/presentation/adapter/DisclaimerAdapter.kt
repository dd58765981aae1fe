/*
 * Binds disclaimer items into the disclaimer widget layout. After the first layout pass it folds
 * long messages to a fixed number of lines. It passes close, subscribe and subscription-check
 * events to optional callbacks.
 */
package ru.obvera.disclaimer.presentation.adapter

import android.text.TextUtils
import android.view.ViewTreeObserver

import ru.obvera.disclaimer.BR
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer.databinding.ItemDisclaimerWidgetBinding
import ru.obvera.disclaimer.domain.Disclaimer
import ru.obvera.disclaimer_api.data.models.Level
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

internal class DisclaimerAdapter(
    internal val maxTextMessageItemLines: Int = 3,
    private val onCloseClickListener: ((disclaimer: Disclaimer) -> Unit)? = null,
    private val onCheckSubscriptionListener: ((disclaimer: Disclaimer) -> Unit)? = null,
    private val onSubscribeClickListener: ((disclaimer: Disclaimer) -> Unit)? = null,
) : SimpleBindingRVAdapter<Disclaimer>(R.layout.item_disclaimer_widget, BR.disclaimer) {

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<Disclaimer>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        (holder.binding as? ItemDisclaimerWidgetBinding)?.run {
            idwIvClose.setOnClickListener {
                onCloseClickListener?.invoke(item)
            }

            // The limit is cleared before measuring, so lineCount reflects the full text. This
            // matters because recycled views may still hold an earlier item's limit.
            idwTvMessage.maxLines = Int.MAX_VALUE

            // The line count is only known after layout, so the check waits for the next global
            // layout.
            idwTvMessage.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener is removed on its first call, so it runs once per bind.
                    idwTvMessage.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // With a limit of 3, a 3-line message stays expanded, while a 5-line message
                    // is cut to 3 lines with an ending ellipsis and marked collapsed.
                    if (idwTvMessage.lineCount <= maxTextMessageItemLines) {
                        item.isExpanded.value = true
                    } else {
                        idwTvMessage.maxLines = maxTextMessageItemLines
                        idwTvMessage.ellipsize = TextUtils.TruncateAt.END
                        item.isExpanded.value = false
                    }
                }
            })

            // Tapping "more" removes the line limit and marks the item expanded, which can make
            // the subscribe text visible.
            idwTvMore.setOnClickListener {
                idwTvMessage.maxLines = Integer.MAX_VALUE
                item.isExpanded.value = true
            }

            idwTvSubscribe.setOnClickListener {
                onSubscribeClickListener?.invoke(item)
            }

            // The subscription check runs on every bind of an item whose level is not ERROR, so a
            // rebound item triggers it again.
            if (item.level != Level.ERROR) {
                onCheckSubscriptionListener?.invoke(item)
            }
        }
    }
}
