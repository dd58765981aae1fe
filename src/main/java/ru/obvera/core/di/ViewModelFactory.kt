/*
 * Ignores the requested class and returns whatever the injected provider supplies, so each factory
 * serves one view model type through an unchecked cast.
 */
package ru.obvera.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Фабрика ViewModel'ей для Даггера
 */
class ViewModelFactory<VM : ViewModel> @Inject constructor(private val viewModelProvider: Provider<VM>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(clazz: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return viewModelProvider.get() as T
    }
}
