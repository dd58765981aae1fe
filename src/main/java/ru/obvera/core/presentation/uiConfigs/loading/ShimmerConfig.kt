package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View

/**
 * Loading shown as shimmering placeholders inside the screen's own layout (isShimmerVisible), so
 * it puts no view over the screen.
 */
class ShimmerConfig : LoadingConfig {
    override fun getView(context: Context): View = View(context)
}
