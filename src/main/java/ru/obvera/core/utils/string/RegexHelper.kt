package ru.obvera.core.utils.string

object RegexHelper {

    /**
     * Pairs "key=value" (or "key:value"), separated by &, ; or commas, e.g. "screen=PaymentCheck&paymentId=5".
     */
    private val KEY_VALUE_REGEX = Regex("""([\w.-]+)\s*[=:]\s*([^&;,\s]*)""")

    /**
     * The pairs of the string as a map, or null when it holds none.
     */
    fun getKeyValueMap(raw: String): Map<String, String>? =
        KEY_VALUE_REGEX.findAll(raw)
            .associate { it.groupValues[1] to it.groupValues[2] }
            .takeIf { it.isNotEmpty() }
}
