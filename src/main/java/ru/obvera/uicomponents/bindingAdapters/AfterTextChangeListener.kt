package ru.obvera.uicomponents.bindingAdapters

import android.view.View

/**
 * Interface definition for callbacks to be invoked when text after change
 */
interface AfterTextChangeListener {

    /**
     * Interface definition for callbacks to be invoked when text after change
     */
    fun afterTextChanged(view: View, text: String)
}
