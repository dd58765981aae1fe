package ru.obvera.uicomponents.data

/**
 * The type itself, or ERROR when none is given.
 */
fun EditBottomMessageType?.orError(): EditBottomMessageType = this ?: EditBottomMessageType.ERROR

/**
 * The type itself, or HELPER when none is given.
 */
fun EditBottomMessageType?.orHelper(): EditBottomMessageType = this ?: EditBottomMessageType.HELPER
