/*
 * Adapts BaseScreen to Cicerone's FragmentScreen, deferring fragment creation to createFragment.
 */
@file:JvmName("BaseScreenKt")

package ru.obvera.core.navigation

import com.github.terrakok.cicerone.androidx.FragmentScreen

fun BaseScreen.toFragmentScreen(): FragmentScreen = FragmentScreen(screenKey) {
    createFragment()
}
