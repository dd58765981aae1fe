package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/** Открыть BottomInfoDialog */

class OpenBottomInfoDialog(
    val header: String? = null,
    val msg: String? = null,
    val headerTextRes: Int? = null,
    val msgTextRes: Int? = null
) : Command
