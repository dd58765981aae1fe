package ru.obvera.core.di

/**
 * Implemented by the application, which keeps the feature components.
 */
interface ComponentHolderProvider {
    val componentHolder: ComponentHolder
}
