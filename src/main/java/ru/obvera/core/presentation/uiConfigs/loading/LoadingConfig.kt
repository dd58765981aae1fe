/*
 * A loading state builds its own view, and each read of the default gives a new ProgressBarConfig.
 */
package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View

interface LoadingConfig {
    companion object {
        val defaultLoadingConfig: LoadingConfig
            get() = ProgressBarConfig()
    }

    fun getView(context: Context): View
}
