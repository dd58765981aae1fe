/*
 * Exposes the push component, typed as the empty PushApi interface.
 */
package ru.obvera.core.di

interface PushComponentProvider {
    val pushComponent: PushApi
}
