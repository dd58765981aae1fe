/*
 * Reads string and plural resources through an injected Resources provider, calling get() on every
 * lookup.
 */
package ru.obvera.core.extensions

import android.content.res.Resources

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

import javax.inject.Provider

fun Provider<Resources>.getString(@StringRes stringResource: Int): String {
    return get().getString(stringResource)
}

fun Provider<Resources>.getString(@StringRes stringResource: Int, vararg formatArgs: String): String {
    return get().getString(stringResource, *formatArgs)
}

/**
 * The quantity is passed twice: once to choose the plural form and once as the format argument
 * that fills it.
 */
fun Provider<Resources>.getQuantityString(@PluralsRes stringResource: Int, quantity: Int): String {
    return get().getQuantityString(stringResource, quantity, quantity)
}
