/*
 * Holds bottom message text, its type and optional icons; SUCCESS is all defaults.
 */
package ru.obvera.uicomponents.data

data class EditBottomMessage(
    val text: String = "",
    val type: EditBottomMessageType = EditBottomMessageType.NONE,
    val editIcons: EditIcons? = null
) {
    companion object {
        val SUCCESS = EditBottomMessage()
    }
}
