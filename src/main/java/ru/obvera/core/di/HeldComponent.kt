package ru.obvera.core.di

import android.content.Context

/**
 * A feature component kept by the application's ComponentHolder until removed.
 */
interface HeldComponent {
    companion object {
        fun getComponentHolder(context: Context): ComponentHolder =
            (context.applicationContext as ComponentHolderProvider).componentHolder
    }
}
