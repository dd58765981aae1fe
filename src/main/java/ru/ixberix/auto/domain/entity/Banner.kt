/*
 * Holds a message string and a no-argument callback, both fixed at construction.
 */
package ru.ixberix.auto.domain.entity

data class Banner(
    val message: String,
    val onActionClick: () -> Unit
)
