/*
 * Picks which of a button row's two buttons is shown and wired: the text one or the submit one.
 */
package ru.ixberix.auto.ui.adapter.recycler.document

sealed class ButtonStyle {
    object Text : ButtonStyle()
    object Button: ButtonStyle()
}
