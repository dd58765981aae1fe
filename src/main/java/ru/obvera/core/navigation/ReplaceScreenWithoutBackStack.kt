package ru.obvera.core.navigation

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Screen

/**
 * Shows the screen in place of the current one without adding it to the back stack.
 */
data class ReplaceScreenWithoutBackStack(val screen: Screen) : Command
