package ru.obvera.core.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

/**
 * A dialog described by a view model; the view builds and shows it.
 */
interface DialogConfig {
    fun getDialog(context: Context): AppCompatDialog
}
