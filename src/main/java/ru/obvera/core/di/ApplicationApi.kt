/*
 * Exposes the application-wide objects that other code obtains from one place. These are activity
 * and application handles with two separately qualified contexts, and shared services such as
 * connection monitoring, the HCE command runner and the app locker. It also has an inject method
 * that fills a PermissionDialog's dependencies.
 */
package ru.obvera.core.di

import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import ru.obvera.core.appLocker.AppLocker
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Api приложения
 */
interface ApplicationApi {
    fun activity(): AppCompatActivity

    /**
     * The qualifier separates this Context from the one returned by context(), because both share
     * the same type.
     */
    @ActivityContext
    fun activityContext(): Context

    fun app(): Application

    fun componentHolder(): ComponentHolder

    fun serviceRunner(): ServiceRunner

    @ApplicationContext
    fun context(): Context

    fun resources(): Resources

    fun inject(dialog: PermissionDialog)

    fun yaMapController(): YaMapInitializer

    fun yaMetrica(): YaMetrica

    fun connectionMonitor(): ConnectionMonitor

    fun connectionState(): ConnectionState

    fun appLocker(): AppLocker
}
