/*
 * Callback interface that hands a chosen date back as a Calendar.
 */
package ru.ixberix.auto.util.databinding

import java.util.Calendar

interface DateListener {
    fun onDateSet(selectedDate: Calendar)
}
