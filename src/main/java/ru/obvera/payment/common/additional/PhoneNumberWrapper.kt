package ru.obvera.payment.common.additional

import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * Обертка номера телефона в переданный тег.
 *
 * [phoneUtil] - библиотека форматирования телефонных номеров.
 */
class PhoneNumberWrapper(
    private val startTag: String,
    private val endTag: String
) {

    private val phoneUtil = PhoneNumberUtil.getInstance()

    /**
     * Обертывает все найденные номера в переданной строке [data]
     *
     * [phoneNumbers] - коллекция со всеми найденными номерами телефона в строке [data].
     */
    fun wrapPhoneNumber(data: CharSequence?): String {
        var result = data.toString()
        // Numbers are searched with "RU" as the default region, so numbers without a country code
        // are read as Russian.
        val phoneNumbers = phoneUtil.findNumbers(data, "RU")
        if (phoneNumbers.count() > 0) {
            // Each found number is wrapped at its own position, from the last one to the first.
            phoneNumbers.reversed().forEach {
                val phoneNumber = it.rawString()
                result = result.substring(0, it.start()) + wrap(result.substring(it.start()), phoneNumber)
            }
        }
        return result
    }

    /**
     * Обертывает [wrappingData] в [rawData] в теги [startTag] и [endTag].
     */
    private fun wrap(rawData: String, wrappingData: String): String {
        // An empty or absent number leaves the text unchanged.
        return if (rawData.contains(wrappingData) && wrappingData.isNotEmpty()) {
            rawData.substringBefore(wrappingData) + startTag +
                    wrappingData + endTag + rawData.substringAfter(wrappingData)
        } else {
            rawData
        }
    }

    companion object {

        fun createClickableWrapper(index: Int = 0): PhoneNumberWrapper {
            // The index is written into the opening tag, so each wrapper can be told apart.
            return PhoneNumberWrapper("<clickable index=$index>", "</clickable>")
        }
    }
}
