package ru.obvera.profile_api.data.models

import androidx.lifecycle.MutableLiveData

/**
 * Правило пароля на экране. Regex собирается в конструкторе, поэтому правило с неверным
 * выражением бросает PatternSyntaxException при создании.
 */
class PassRuleItemViewModel(val rule: PassRule) {

    enum class RuleState {
        Disabled,
        Passing,
        Error
    }

    private val regex = Regex(rule.regexp.orEmpty())

    val ruleState = MutableLiveData(RuleState.Disabled)

    /**
     * MUST_CONTAIN выполняется, когда в значении есть совпадение, MUST_NOT_CONTAIN - когда нет.
     */
    fun validate(value: String): Boolean {
        val contains = regex.containsMatchIn(value)
        val isValid = if (rule.type == PassRuleType.MUST_NOT_CONTAIN) !contains else contains
        ruleState.value = if (isValid) RuleState.Passing else RuleState.Error
        return isValid
    }
}
