/*
 * Witness contact data with a Moshi adapter generated for it. The companion holds length limits
 * and regexes that are created lazily, on first use, for checking the fields.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Witness(
    val firstName: String,
    val surname: String,
    val middleName: String?,
    val address: String,
    val phone: String?
) {

    companion object {

        const val MAX_FIRSTNAME = 20
        const val MAX_SURNAME = 25
        const val MAX_MIDDLENAME = 25
        const val MAX_ADDRESS = 50

        val NAME_REGEX: Regex by lazy {
            Regex("""[а-яА-Я -]+""")
        }
        val SPEC_SYMBOLS_REGEX: Regex by lazy {
            Regex("""[а-яА-Я0-9:;, .\-/]+""")
        }
        val PHONE_REGEX: Regex by lazy {
            // Matches, for example, "+7(495)1234567": a plus sign, one digit, three digits in
            // parentheses, then seven digits.
            Regex("""\+\d\(\d{3}\)\d{7}""")
        }
    }
}
