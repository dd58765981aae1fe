/*
 * Holds one rating block's settings, derives switcher flags from its on/off block id lists, and,
 * through initQuestions, splits its questions into on and off lists and publishes the visible set
 * via LiveData. initQuestions must run before visibleQuestions has a value, and each further call
 * appends to questionsOn and questionsOff again.
 */
package ru.obvera.feed.domain

import androidx.lifecycle.MutableLiveData
import ru.obvera.feed_api.data.models.rating.Question

data class RatingBlock(
    val id: Int? = null,
    val name: String? = null,
    val orderNumber: Int? = null,
    val questions: MutableList<Question>? = null,
    val required: Boolean? = null,
    val switcher: Boolean? = null,
    val switcherOffBlocks: List<Int>? = listOf(),
    val switcherOnBlocks: List<Int>? = listOf()
) {
    var isSwitchOn = MutableLiveData(false)
    val visibleQuestions = MutableLiveData<List<Question>>()
    /**
     * True only when the block's own id is in its off list; a null list gives false.
     */
    val isSwitcherOff = switcherOffBlocks?.contains(this.id) ?: false
    val switcherIds = mutableSetOf(id)
    /**
     * Example: switcher true with off list [3, 4] gives true; a single entry in each list gives
     * false.
     */
    val isSwitchOther: Boolean =
        switcher == true && ((switcherOffBlocks?.size ?: 0) > 1 || (switcherOnBlocks?.size ?: 0) > 1)
    private val isDependentBlock =
        switcherOffBlocks == null && switcherOnBlocks == null && switcher == true
    val isIndependentBlock = switcher == false

    val switcherOffIds = linkedSetOf<Int>()
    val switcherOnIds = linkedSetOf<Int>()

    val questionsOn = mutableListOf<Question>()
    val questionsOff = mutableListOf<Question>()

    // True when no question is required (or there are no questions at all)
    val isQuestionsNotRequired = questions?.all { it.required == false } ?: true

    /**
     * A null switcher is neither dependent nor independent, so it takes the else branch.
     */
    fun initQuestions() {
        when {
            isDependentBlock -> {
                questions?.let { questionsOn.addAll(it) }

                // All questions are held in questionsOn while the still-empty questionsOff is
                // shown.
                visibleQuestions.value = questionsOff
            }
            isIndependentBlock -> {
                visibleQuestions.value =
                    questions?.filter { it.switcherQuestionEnable == null }?.toMutableList()
                        ?: mutableListOf()
            }
            else -> {
                // Questions with a set switcherQuestionEnable are dropped; a blockId present in
                // both lists lands in both.
                questions?.filter { it.switcherQuestionEnable == null }?.let {
                    questionsOn.addAll(it.filter {
                        switcherOnBlocks?.contains(it.blockId) ?: false
                    })
                    questionsOff.addAll(it.filter {
                        switcherOffBlocks?.contains(it.blockId) ?: false
                    })
                }
                visibleQuestions.value = questionsOff
            }
        }
    }
}
