package ru.obvera.core.presentation.uiConfigs

import android.content.Context
import android.view.View

/**
 * Config for generating custom [BlockView]
 */
data class BlockViewConfig(
        /**
         * Creates View that should be placed inside [BlockView]
         */
        val blockViewBuilder: (Context) -> View,
        /**
         * Callback to work with view clicks
         */
        var blockViewCallback: ((Int) -> Unit)? = null
)
