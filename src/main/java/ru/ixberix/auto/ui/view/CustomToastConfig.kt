/*
 * Holds a toast message as a string resource, as text, or neither.
 */
package ru.ixberix.auto.ui.view

import androidx.annotation.StringRes

data class CustomToastConfig(
    @StringRes val messageRes : Int? = null,
    val messageText : String? = null
)
