// Stand-in for input-mask-android: a custom mask character that accepts the characters of
// characterSet; an optional one may be left empty.
package com.redmadrobot.inputmask.model

data class Notation(
    val character: Char,
    val characterSet: String,
    val isOptional: Boolean
)
