/*
 * Pairs one ErrorDetails with an optional list of field error strings.
 */
package ru.ixberix.auto.domain.entity

data class Error(
    val errorDetail: ErrorDetails,
    val fieldErrors: List<String>?
)
