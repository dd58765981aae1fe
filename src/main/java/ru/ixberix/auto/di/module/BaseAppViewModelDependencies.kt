/*
 * Bundles the application Context, ViewModelExecutor, AppRouter and YaMetrica into one value
 * Dagger builds via its @Inject constructor; as a data class it compares by these fields.
 */
package ru.ixberix.auto.di.module

import android.content.Context

import javax.inject.Inject

import ru.ixberix.auto.navigation.router.AppRouter
import ru.ixberix.auto.ui.base.vm.ViewModelExecutor
import ru.obvera.core.di.ApplicationContext
import ru.obvera.metrics.interfaces.YaMetrica

data class BaseAppViewModelDependencies @Inject constructor(
    @ApplicationContext val appContext: Context,
    val viewModelExecutor: ViewModelExecutor,
    val router: AppRouter,
    val metrica: YaMetrica,
)
