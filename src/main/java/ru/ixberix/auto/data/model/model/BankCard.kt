/*
 * Immutable holder for one bank card's id, icon and display strings.
 */
package ru.ixberix.auto.data.model.model

data class BankCard (
    val cardId: Int,
    val iconId: Int,
    val number: String,
    val date: String
)
