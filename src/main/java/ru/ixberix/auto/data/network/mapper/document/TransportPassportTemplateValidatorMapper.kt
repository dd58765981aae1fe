/*
 * Returns a copy of the template in which each form element is also copied, with a normalised
 * title and a non-null validator. The input template and its elements are not modified, and `map`
 * keeps the element count and order.
 */
package ru.ixberix.auto.data.network.mapper.document

import javax.inject.Inject

import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem

/**
 * Дописывает единицы измерения в заголовки полей и подставляет валидатор до 100 символов, если он не задан
 */
class TransportPassportTemplateValidatorMapper @Inject constructor() : Function1<DocumentTemplateItem, DocumentTemplateItem> {

    override fun invoke(template: DocumentTemplateItem): DocumentTemplateItem {
        return template.copy(
            formElements = template.formElements.map {
                val oldTitle = it.title
                // Matching is on the whole title and is case-sensitive. "Масса без нагрузки"
                // becomes "Масса без нагрузки, кг", while an already converted title falls to
                // else, so applying the mapper twice gives the same result.
                val newTitle = when (oldTitle) {
                    "Мощность двигателя л.с." -> "Мощность двигателя, л.с."
                    "Масса без нагрузки" -> "Масса без нагрузки, кг"
                    "Мощность двигателя кВт" -> "Мощность двигателя, кВт"
                    "Рабочий объем двигателя" -> "Рабочий объем двигателя, куб.см"
                    "Разрешенная максимальная масса" -> "Разрешенная максимальная масса, кг"
                    else -> oldTitle
                }
                val validator = it.validator ?: VALIDATOR_ACCEPT_ALL
                it.copy(title = newTitle, validator = validator)
            }
        )
    }

    companion object {
        /**
         * Read as a regular expression, it matches any text of up to 100 characters without line
         * breaks, so it limits only length.
         */
        private const val VALIDATOR_ACCEPT_ALL = "^$|^.{0,100}$"
    }
}
