/*
 * Date editing settings in which minValue and maxValue are optional lambdas returning Long values,
 * datePattern is a string resource id, and each field has a default.
 */
package ru.obvera.uicomponents.data

import android.content.DialogInterface

import ru.obvera.uicomponents.R

data class DateEditData(
    val minValue: (() -> Long?)? = null,
    val maxValue: (() -> Long)? = null,
    val onCancelListener: DialogInterface.OnCancelListener? = null,
    val datePattern: Int = R.string.edit_date_format_f,
    val openDateInField: Boolean = false
)
