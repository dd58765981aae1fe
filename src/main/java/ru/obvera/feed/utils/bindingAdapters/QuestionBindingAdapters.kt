/*
 * Data-binding adapters that render a rating Question: its title, optionally numbered, and its
 * answers as radio buttons or check boxes built in code. Both answer adapters clear the group and
 * rebuild one view per answer on every bind, keeping the answer object in the view's tag and its
 * preselection in isChecked.
 */
package ru.obvera.feed.utils.bindingAdapters

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import ru.obvera.feed.R
import ru.obvera.feed_api.data.models.rating.Question
import ru.obvera.uicomponents.view.CheckBoxGroup

@BindingAdapter("android:question", "android:number")
fun TextView.bindCountingText(question: Question, number: Int) {

    // Only counting == true passes number and text through rating_question_number_f; null or false
    // shows question.text unchanged.
    this.text =
        if (question.counting == true) this.resources.getString(
            R.string.rating_question_number_f,
            number,
            question.text
        ) else question.text
}

@BindingAdapter("android:radioButtonsByQuestion")
fun RadioGroup.bindRadioButtonsByQuestion(question: Question) {

    // Cleared first so a rebind does not append a second set of buttons; null answers leave the
    // group empty.
    this.removeAllViews()

    question.answers?.forEachIndexed { index, answer ->

        val radioButton = RadioButton(this.context).apply {

            // Ids start at 1 for the first answer, e.g. the third answer gets id 3.
            id = index.plus(1)

            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Only a top margin, taken from the padding_xxnormal dimension and truncated to
                // whole pixels by toInt.
                setMargins(
                    0,
                    resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    0,
                    0
                )
            }

            setPadding(resources.getDimension(R.dimen.padding_normal).toInt(), 0, 0, 0)
            setButtonDrawable(
                ContextCompat
                    .getDrawable(context, R.drawable.radiobutton_selector)
            )
            TextViewCompat.setTextAppearance(
                this, R.style.RobotoRegular_Body1
            )
            text = answer.text
            tag = answer

            // Unselected answers keep the default unchecked state.
            if (answer.isSelected)
                isChecked = true
        }

        this.addView(radioButton)
    }
}

@BindingAdapter("android:checkBoxesByQuestion")
fun CheckBoxGroup.bindCheckBoxesByQuestions(question: Question) {

    // Same rebuild as the radio adapter, except the check box keeps its default button drawable.
    this.removeAllViews()

    question.answers?.forEachIndexed { index, answer ->

        val checkBox = CheckBox(this.context).apply {

            id = index.plus(1)

            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    0,
                    resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    0,
                    0
                )
            }

            setPadding(resources.getDimension(R.dimen.padding_normal).toInt(), 0, 0, 0)
            TextViewCompat.setTextAppearance(
                this, R.style.RobotoRegular_Body1
            )
            text = answer.text
            tag = answer

            if (answer.isSelected)
                isChecked = true
        }

        this.addView(checkBox)
    }
}
