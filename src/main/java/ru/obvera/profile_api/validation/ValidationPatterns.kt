/*
 * Holds regular-expression strings and field length limits as compile-time constants, so they can
 * also serve as annotation arguments. Patterns without ^ and $ cover the whole value only under a
 * full-string match.
 */
package ru.obvera.profile_api.validation

object ValidationPatterns {
    /**
     * Four Cyrillic letters or digits, one space, six digits, e.g. "77АБ 123456".
     */
    const val DRIVER_LICENCE_SERIES_NUMBER_PATTERN = "[А-ЯЁЙа-яёй0-9]{4} [0-9]{6}"
    const val INN_NUMBER_PATTERN = "[0-9]{12}"

    const val SERIES_FIRST_PART_PATTERN = "[IVXLC]{1,5}"
    const val SERIES_SECOND_PART_PATTERN = "[А-ЯЁЙ]{2}"

    const val RF_PASSPORT_SERIES_NUMBER_PATTERN = "[0-9]{4} [0-9]{6}"
    /**
     * \s admits any whitespace before the last two digits, e.g. "123-456-789 01".
     */
    const val SNILS_PATTERN = "[0-9]{3}-[0-9]{3}-[0-9]{3}\\s[0-9]{2}"

    const val FRGN_ISSUED_BY_PATTERN = "[0-9А-ЯЁЙа-яёй—−–„““”‘’„”«»\\-.;'\\\"\\(\\)№,\\s*/]*"

    const val FRGN_SERIES_NUMBER_PATTERN = "[0-9]{2} [0-9]{7}"

    const val IDENTITY_ISSUED_ID_PATTERN = "[0-9]{3}-[0-9]{3}"

    /**
     * Anchored, so "1234567" passes and "12345" fails even with a partial-match search.
     */
    const val DOC_NUMBER_REGEX_PATTERN = "^[0-9]{6,8}\$"

    const val MILITARY_SERIES_PATTERN = "[А-ЕЖ-ЯЙ]{2}"
    const val MILITARY_NUMBER_PATTERN = "[0-9]{6,7}"

    const val RESIDENCE_ISSUED_BY_PATTERN = "[А-ЯЁЙа-яёй0-9.;\\-\\\\\"()/,]*"
    const val RESIDENCE_SERIES_PATTERN = "[0-9]{2}"
    const val RESIDENCE_NUMBER_PATTERN = "[0-9]{7}"

    /**
     * Optional "+code" and "(area)" prefixes, then a body starting and ending with two digits,
     * e.g. "+7 (495) 123-45-67".
     */
    const val PHONE_PATTERN = "(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9]{2}[0-9\\- \\.]+[0-9]{2})"
    /**
     * One or more non-whitespace characters on each side of "@", so "a@b" passes.
     */
    const val EMAIL_PATTERN = "^[^\\s]{1,}\\@[^\\s]{1,}\$"

    const val OMS_NUMBER_PATTERN = "([A-Za-z0-9А-ЯЁЙа-яёй\\-.])+(\\s)?([A-Za-z0-9А-ЯЁЙа-яёй\\-.])*"

    const val FID_SERIES_SYMBOLS_PATTERN = "[А-ЯЁЙа-яёйA-Za-z0-9\\-]{1,20}"
    const val FID_NUMBER_SYMBOLS_PATTERN = "[А-ЯЁЙа-яёйA-Za-z0-9\\-]{1,20}"
    const val ISSUED_BY_SYMBOLS_PATTERN = "[^<>&]+"

    const val FID_BIRTH_CERT_SERIES_PATTERN = "[^<>&]*"
    /**
     * Groups joined by single hyphens; "IV-АБ" passes, while a leading, trailing or doubled hyphen
     * fails.
     */
    const val OLD_BIRTH_CERT_SERIES_PATTERN = "^[IVXLCА-ЯЁЙа-яёй]+(-?[IVXLCА-ЯЁЙа-яёй]+)*\$"
    const val BIRTH_CERT_NUMBER_PATTERN = "[0-9]{6,7}"
    const val SERIES_BIRTH_CERT_FIRST_PART_PATTERN = "[IVXLC]{1,6}"
    const val CONFIDANT_SERIES_SYMBOLS_PATTERN = "[^<>&]{1,20}"
    const val CONFIDANT_NUMBER_SYMBOLS_PATTERN = "[^<>&]{1,20}"

    /**
     * Whitespace-separated words of 1 to 30 non-space characters, with optional outer whitespace;
     * a 31-character word fails.
     */
    const val ISSUED_BY_REGEX_PATTERN = "^\\s*([^\\s]){1,30}(\\s+([^\\s]){1,30})*\\s*\$"

    const val URL_WITHOUT_SCHEME = "^[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]"
    const val URL_PATTERN = "^(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]"

    const val RUS_NAME_PATTERN = "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*"
    const val LATIN_NAME_PATTERN = "[A-Za-z0-9\\-`'.()\\s]*"

    const val RUS_SURNAME_PATTERN = "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*"
    const val LATIN_SURNAME_PATTERN = "[A-Za-z0-9\\-`'.()\\s]*"

    const val RUS_PATRONYMIC_PATTERN = "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*"
    const val LATIN_PATRONYMIC_PATTERN = "[A-Za-z0-9\\-`'.()\\s]*"

    const val TRANSPORT_NAME_PATTERN = "[А-ЯЁЙа-яёйA-Za-z0-9 `'.,\\-]*"

    /**
     * Allows at most one "В" anywhere in the value.
     */
    const val ACT_NUMBER_REGEX_SINGLE_B = "^[^В]*В?[^В]*\$"
    const val ACT_NUMBER_REGEX_SINGLE_DASH = "^[^\\-]*-?[^\\-]*\$"
    /**
     * Hyphen runs must sit between non-hyphen characters, so "12-3" passes and "-12" fails.
     */
    const val ACT_NUMBER_REGEX_DASH = "^[^\\-]+(-+[^\\-]+)*\$"
    const val ACT_NUMBER_REGEX_PATTERN = "[0-9В\\-]*\$"

    /**
     * These fragments have no brackets and form a character class only when wrapped in [ ].
     */
    const val SPEC_SYMBOLS = "—−–„““”‘’„”«»"
    const val RUS_LETTERS = "А-ЯЁЙа-яёй"
    const val LOWER_RUS_LETTERS = "а-яёй"
    const val UPPER_RUS_LETTERS = "А-ЯЁЙ"
    const val LATIN_LETTERS = "A-Za-z"
    /**
     * The lookahead needs one non-whitespace character: " a" passes, "  " fails.
     */
    const val NON_EMPTY_PATTERN = "^(?=\\s*\\S).*\$"
    const val EMPTY_PATTERN = "^\\s*\$"

    const val ROMANS_NUMBERS = "IVXLC"

    const val COMMA = ","

    /**
     * Общая максимальная длина любых полей.
     */
    const val MAX_FIELD_LENGTH = 255

    /**
     * Имя.
     */
    const val NAME_MAX_LENGTH = 60

    /**
     * Фамилия.
     */
    const val SURNAME_MAX_LENGTH = 60

    /**
     * Отчество.
     */
    const val PATRONYMIC_MAX_LENGTH = 60
}
