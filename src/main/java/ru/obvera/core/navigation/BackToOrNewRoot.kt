package ru.obvera.core.navigation

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Screen

/**
 * Goes back to the screen if it is in the chain, else makes it the only screen.
 */
data class BackToOrNewRoot(val screen: Screen) : Command
