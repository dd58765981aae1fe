/*
 * Lets callers show, hide and reposition an offline snackbar.
 */
package ru.obvera.core.connectionstate

interface OfflineSnackbarContract {
    fun setVisibilityOfflineSnackbar(visibility: Boolean)
    fun moveOfflineSnackbar(newBottomMargin: Int)
    fun getSettedBottomMargin(): Int
}
