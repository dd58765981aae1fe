/*
 * Defines two row kinds, a header-value pair or a subtitle; because the class is sealed, a when
 * over its rows can be exhaustive.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data

sealed class RecyclerElement {
    data class UserData(
        val header: String,
        val value: String
    ) : RecyclerElement()

    data class Subtitle(
        val title: String
    ) : RecyclerElement()
}
