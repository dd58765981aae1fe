package ru.obvera.core.di

/**
 * Implemented by the application, which holds the navigation component.
 */
interface NavigationComponentProvider {
    val navigationComponent: NavigationApi
}
