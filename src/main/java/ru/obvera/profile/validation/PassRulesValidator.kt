package ru.obvera.profile.validation

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.PassRule
import ru.obvera.profile_api.data.models.PassRuleItemViewModel
import ru.obvera.profile_api.data.models.PassRuleType
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, который используется для создания новых паролей с правилами
 *
 * @param textCombinator функция, которая создает сообщение об ошибке [rules]
 * @property rules правила, по которым создается пароль
 * @property failRule первое условие, которое не прошло валидацию
 *
 **/
open class PassRulesValidator(
    val textCombinator: (String, PassRuleType) -> String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    /**
     * Список правил в текущем редактируемом с ними элементе
     * */
    val rules = MutableLiveData<List<PassRuleItemViewModel>>(emptyList())

    /**
     * Список [PassRuleItemViewModel] на их видимость в представлении
     * */
    val rulesForVisibility = MutableLiveData<List<PassRuleItemViewModel>>(emptyList())

    private var failRule: PassRule? = null

    override val text: String
        get() = failRule?.let {
            // Empty when the last validate call passed. A rule without a type is described as
            // MUST_NOT_CONTAIN.
            textCombinator(it.description.orEmpty(), it.type ?: PassRuleType.MUST_NOT_CONTAIN)
        }.orEmpty()

    override fun validate(value: String): Boolean {
        // Reset here so text never shows a failure from an earlier value.
        failRule = null

        // Every rule is still validated, but only the first failing one in list order is kept. A
        // null list passes.
        rules.value?.forEach {
            if (!it.validate(value) && failRule == null) failRule = it.rule
        }

        return failRule == null
    }
}
