/*
 * Binds survey questions into the item_question layout through data binding, then hooks a listener
 * on the view that matches each question's type. Each listener writes the user's input back into
 * the bound Question: it marks selected answers, stores comment text or stores a rating. It then
 * passes the changed question to the optional callback. Types without a branch get no listener.
 */
package ru.obvera.feed.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputEditText
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed_api.data.models.rating.Answer
import ru.obvera.feed_api.data.models.rating.Question
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.extensions.afterTextChanged
import ru.obvera.uicomponents.view.CheckBoxGroup

/**
 * Question Adapter for customized layout item_question with databinding
 */
class QuestionBindingAdapter(private val onAnswerClickListener: ((Question) -> Unit)? = null) :
    BaseBindingRVAdapter<Question, QuestionBindingAdapter.QuestionBindingViewHolder>() {


    override fun createViewHolderInstance(
        parent: ViewGroup,
        viewType: Int
    ): QuestionBindingViewHolder {
        return QuestionBindingViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_question,
                parent,
                false
            )
        )
    }

    /**
     * The base class binds the model first, and only then are the listeners attached. Each
     * listener captures the item from this bind, so a rebound holder reports its new question.
     */
    override fun onBindViewHolder(holder: QuestionBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val root = holder.binding.root
        when (item.type) {
            Question.Type.RADIO -> {
                val radioGroup = root.findViewById<RadioGroup>(R.id.iq_rg_root)
                // If the checked button's tag is not an Answer, or checkedId matches no button
                // (for example -1 after clearing), the answers stay as they are. The callback
                // still fires.
                radioGroup.setOnCheckedChangeListener { _, checkedId ->
                    val myButton = radioGroup.findViewById<RadioButton>(checkedId)
                    val answer = myButton?.tag as? Answer
                    answer?.let {
                        // All answers are cleared before the new one is marked, so at most one
                        // answer stays selected.
                        item.clearAnswers()
                        answer.isSelected = true
                    }
                    onAnswerClickListener?.invoke(item)
                }
            }
            Question.Type.CHECKBOX -> {
                val rootCheckBoxGroup = root.findViewById<CheckBoxGroup>(R.id.iq_ll_chb_root)
                // Each box toggles only its own answer, so several answers can be selected at
                // once.
                rootCheckBoxGroup.onCheckedChangeListener = { _, checkedId, isChecked ->
                    val chip = rootCheckBoxGroup.findViewById<CheckBox>(checkedId)
                    val answer = chip?.tag as? Answer
                    answer?.isSelected = isChecked
                    onAnswerClickListener?.invoke(item)
                }
            }
            Question.Type.TEXTAREA -> {
                root.findViewById<TextInputEditText>(R.id.iq_tiet_text_area)
                    .afterTextChanged {
                        // Keep an existing comment when the field gets cleared
                        if (it.isEmpty() && !item.answers?.firstOrNull()?.comment.isNullOrEmpty()) return@afterTextChanged
                        // Only the first answer holds the comment. When answers is null or empty,
                        // nothing is stored, but the callback still runs.
                        item.answers?.firstOrNull()?.comment = it
                        onAnswerClickListener?.invoke(item)
                    }
            }
            Question.Type.TEXTAREA1 -> {
                root.findViewById<TextInputEditText>(R.id.iq_tiet_text_area_1)
                    .afterTextChanged {
                        // Same handling as the TEXTAREA branch, but bound to a different input
                        // field.
                        if (it.isEmpty() && !item.answers?.firstOrNull()?.comment.isNullOrEmpty()) return@afterTextChanged
                        item.answers?.firstOrNull()?.comment = it
                        onAnswerClickListener?.invoke(item)
                    }
            }
            Question.Type.RATING -> {
                // The fromUser flag is ignored, so rating changes made in code are stored and
                // reported just like user taps.
                root.findViewById<RatingBar>(R.id.iq_rb_rating).setOnRatingBarChangeListener { _, rating, _ ->
                    item.ratingAnswer = rating
                    onAnswerClickListener?.invoke(item)
                }
            }
            else -> {}
        }
    }

    /**
     * Holder for question item
     */
    class QuestionBindingViewHolder(binding: ViewDataBinding) :
        BaseBindingViewHolder<Question>(binding) {
        /**
         * The variableId argument is not used. The model is always exposed to the layout as
         * BR.question.
         */
        override fun bind(model: Question, variableId: Int) {
            binding.setVariable(BR.question, model)
        }

    }
}
