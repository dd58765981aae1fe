/*
 * Three named states, ADDED, EMPTY and WARNING, with no data attached.
 */
package ru.ixberix.auto.util.constants

enum class AddDocumentState {
    ADDED,
    EMPTY,
    WARNING
}
