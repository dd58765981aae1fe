package ru.obvera.core.presentation.uiConfigs

import ru.obvera.core.presentation.ResponseDialogConfig

/**
 * Configuration for default [BlockView] view
 */
data class DefaultBlockViewConfig(
        override var titleResource: Int = 0,
        override var titleString: String? = null,

        override var messageResource: Int = 0,
        override var messageString: String? = null,

        var drawableResource: Int = 0,

        var actionTitleResource: Int = 0,
        var actionTitleString: String? = null
) : ResponseDialogConfig
