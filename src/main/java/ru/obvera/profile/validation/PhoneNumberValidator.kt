/*
 * Checks a phone number with libphonenumber, using Russia ("RU") as both the parse region and the
 * validation region.
 */
package ru.obvera.profile.validation

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор номера телефона
 *
 * @property text Сообщение об ошибке ввода
 * @property type Тип сообщения, выводимого при ошибке ввода
 * */
class PhoneNumberValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    private val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

    override fun validate(value: String): Boolean {
        val number: Phonenumber.PhoneNumber? = try {
            phoneNumberUtil.parse(value, "RU")
        } catch (e: NumberParseException) {
            null
        }

        // Returns false only when parsing succeeds but the number is not valid for RU. Input that
        // throws NumberParseException gives null, and null != false, so such input passes.
        return number?.run { phoneNumberUtil.isValidNumberForRegion(number, "RU") } != false
    }
}
