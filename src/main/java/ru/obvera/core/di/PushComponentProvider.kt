package ru.obvera.core.di

interface PushComponentProvider {
    /**
     * Returns the push component typed only as the PushApi marker.
     */
    fun getPushComponent(): PushApi
}
