package ru.obvera.core.utils.formatters

import android.content.res.Resources
import ru.obvera.core.R

/**
 * Formats the user's contacts for display.
 */
class ContactFormatter(private val resources: Resources) {

    /**
     * A Russian mobile number (11 digits starting with 7 or 8, or 10 digits) as "+7 (912) 345-67-89";
     * anything else is returned as it is, null as an empty string.
     */
    fun formatMobilePhone(phone: String?): String {
        val digits = phone.orEmpty().filter { it.isDigit() }
        val local = when {
            digits.length == 11 && (digits[0] == '7' || digits[0] == '8') -> digits.substring(1)
            digits.length == 10 -> digits
            else -> return phone.orEmpty()
        }
        return resources.getString(
            R.string.core_mobile_phone_format,
            local.substring(0, 3),
            local.substring(3, 6),
            local.substring(6, 8),
            local.substring(8, 10)
        )
    }
}
