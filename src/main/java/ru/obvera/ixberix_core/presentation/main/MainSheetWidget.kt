package ru.obvera.ixberix_core.presentation.main

import androidx.annotation.StringRes

/**
 * A widget of the main screen's sheet: its title, and where the title sits once laid out (0 before).
 */
interface MainSheetWidget {
    @get:StringRes
    val titleStringRes: Int
    val titleTop: Int
    val titleHeight: Int
}
