/*
 * Supplies a loading view by inflating view_blocking_progress_bar with no parent. The caller
 * attaches the view and sizes it, and each call returns a new view.
 */
package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View

import ru.obvera.core.R

/**
 * Config for Loading state. Uses [R.layout.view_blocking_progress_bar].
 */
class ProgressBarConfig : LoadingConfig {
    override fun getView(context: Context): View = View.inflate(
        context,
        R.layout.view_blocking_progress_bar,
        null
    )
}
