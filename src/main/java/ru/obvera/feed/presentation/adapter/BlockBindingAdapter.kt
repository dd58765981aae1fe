/*
 * Shows rating blocks, each with a switch and a nested list of questions. Every row holder is a
 * BlockBindingViewHolder that builds its own QuestionBindingAdapter when bound and releases it in
 * markDestroyed. Switch taps report the block and its switch state, and answer taps inside the
 * nested list go to the answer callback.
 */
package ru.obvera.feed.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemRatingBinding
import ru.obvera.feed.domain.RatingBlock
import ru.obvera.feed.presentation.adapter.callback.QuestionDiffUtilCallback
import ru.obvera.feed_api.data.models.rating.Question
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

internal class BlockBindingAdapter(
    private val onSwitchClickListener: ((RatingBlock, Boolean) -> Unit)? = null,
    private val onAnswerClickListener: ((Question) -> Unit)? = null
) : SimpleBindingRVAdapter<RatingBlock>(R.layout.item_rating, BR.ratingBlock) {

    /**
     * Inflates item_rating directly so the holder can receive the answer callback.
     */
    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): BlockBindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_rating,
            parent,
            false
        )
        return BlockBindingViewHolder(binding, onAnswerClickListener)
    }

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<RatingBlock>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Calls the holder's bind with the item at this position, which creates a new nested
        // adapter.
        holder.bind(items[position], variableId)
        getItem(position).let { item ->
            holder.apply {
                holder.binding.apply {
                    // The switch is found by id; if the layout has none, no listener is set. The
                    // callback gets the current isSwitchOn value, with null treated as false.
                    root.findViewById<SwitchCompat>(R.id.ir_sc_switch)?.setOnClickListener {
                        onSwitchClickListener?.invoke(item, item.isSwitchOn.value ?: false)
                    }
                }
            }
        }
    }

    class BlockBindingViewHolder(binding: ViewDataBinding, private val onAnswerClickListener: ((Question) -> Unit)? = null) : SimpleBindingViewHolder<RatingBlock>(binding) {

        /**
         * Set in bind and cleared in markDestroyed.
         */
        var questionAdapter: QuestionBindingAdapter? = null

        /**
         * Each bind replaces the nested adapter with a new one, diffed by
         * QuestionDiffUtilCallback, and attaches it to irRvQuestions. The hard cast throws if the
         * binding is not an ItemRatingBinding.
         */
        override fun bind(model: RatingBlock, variableId: Int) {
            questionAdapter = QuestionBindingAdapter { onAnswerClickListener?.invoke(it) }.apply {
                addDiffUtilCallback(QuestionDiffUtilCallback())
            }
            binding.root.apply {
                val itemBinding = (binding as ItemRatingBinding)
                itemBinding.irRvQuestions.adapter = questionAdapter
            }
        }

        /**
         * The nested adapter's lifecycle is marked destroyed before the reference is dropped, and
         * only then does the base cleanup run.
         */
        override fun markDestroyed() {
            questionAdapter?.setLifecycleDestroyed()
            questionAdapter = null
            super.markDestroyed()
        }

    }
}
