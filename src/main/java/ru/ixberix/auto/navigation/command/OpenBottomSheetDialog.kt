package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/** Открыть BottomSheetDialog */

class OpenBottomSheetDialog(
    val tag: String,
    val description: String? = null,
    val image: String? = null,
    val title: String? = null,
    val imageRes: Int? = null
) : Command
