/*
 * Transliterates Cyrillic text to Latin letters through a fixed table keyed by uppercase letters,
 * then optionally normalizes case so only the first letter is capital.
 */
package ru.obvera.profile.utils.helpers

import java.util.Locale
import javax.inject.Inject

class TransliterationHelper @Inject constructor() {

    private val letterMapping = mapOf(
        'А' to "A",
        'Б' to "B",
        'В' to "V",
        'Г' to "G",
        'Д' to "D",
        'Е' to "E",
        'Ё' to "E",
        'Ж' to "ZH",
        'З' to "Z",
        'И' to "I",
        'I' to "I",
        'Й' to "I",
        'К' to "K",
        'Л' to "L",
        'М' to "M",
        'Н' to "N",
        'О' to "O",
        'П' to "P",
        'Р' to "R",
        'С' to "S",
        'Т' to "T",
        'У' to "U",
        'Ф' to "F",
        'Х' to "KH",
        'Ц' to "TS",
        'Ч' to "CH",
        'Ш' to "SH",
        'Щ' to "SHCH",
        'Ь' to "",
        'Ы' to "Y",
        'Ъ' to "IE",
        'Э' to "E",
        'Ю' to "IU",
        'Я' to "IA"
    )

    /**
     * Keys found as-is keep their uppercase output; every other character is looked up by its
     * uppercase form and lowercased, so unmapped characters come back lowercase. Example: "Щука"
     * gives "SHCHuka", which capitalize turns into "Shchuka".
     */
    fun toEnglish(text: String, isCapitalized: Boolean = true): String {
        val result = text.map { char ->
            if (letterMapping.containsKey(char)) {
                letterMapping[char] ?: char
            } else {
                (letterMapping[char.uppercaseChar()] ?: char).toString().lowercase(Locale.getDefault())
            }
        }.joinToString("")
        return if (isCapitalized) capitalize(result) else result
    }

    /**
     * Lowercases the whole string with the default locale before capitalizing its first character.
     */
    fun capitalize(text: String) = text.lowercase(Locale.getDefault()).capitalize()
}
