package app.secure.prefs

// Stored keys are the preference name followed by "_" and a type character
internal object PrefKeys {
    const val TYPE_LONG = '0'
    const val TYPE_INT = '1'
    const val TYPE_BOOL = '2'
    const val TYPE_STRING_SET = '3'
    const val TYPE_STRING = '4'
    const val TYPE_FLOAT = '5'

    val formatter = KeyFormatter()

    class KeyFormatter {
        // Only the last character is read, so every stored key must end in "_" followed by a
        // single character.
        fun typeOf(key: String) = key.last()

        fun withTypeSuffix(key: String, typeCharacter: Char) = "${key}_$typeCharacter"

        // Drops the last two characters, so "volume_1" becomes "volume". A key shorter than two
        // characters makes removeRange throw.
        fun stripTypeSuffix(prefKey: String) = prefKey.removeRange(prefKey.length - 2..prefKey.length - 1)
    }
}
