package ru.obvera.core.di

/**
 * Implemented by the application, which holds the application component.
 */
interface AppComponentProvider {
    val appComponent: ApplicationApi
}
