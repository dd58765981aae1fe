package ru.obvera.core.presentation.uiConfigs

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData

/**
 * Manager for showing [BlockView]s inside activity
 *
 * Usage:
 * - showBlockView(builder: (Context) -> View, callback: ((Int) -> Unit)? = null)
 * (builder is for view creation, callback is for clickableViews callbacks)
 * - showBlockView(blockViewConfig: DefaultBlockViewConfig? = null,  callback: ((Int) -> Unit)? = null)
 * (blockViewConfig is for default view creation, callback is for clickableViews callbacks)
 * - hideBlockView()
 */
object ActivityBlockViewManager {

    /**
     * Source of events for activity
     */
    val source = MutableLiveData<BlockViewConfig?>()

    /**
     * Show chunk of data
     */
    fun showBlockView(builder: (Context) -> View, callback: ((Int) -> Unit)? = null) {
        // MutableLiveData.setValue must run on the main thread; a new config replaces any one
        // still pending.
        source.value = BlockViewConfig(
                blockViewBuilder = builder,
                blockViewCallback = callback
        )
    }

    /**
     * Show default chunk of data
     */
    fun showBlockView(blockViewConfig: DefaultBlockViewConfig? = null, callback: ((Int) -> Unit)? = null) {
        // A null config falls back to all defaults, which hide the title, message and action
        // button.
        showBlockView(blockViewConfig?.builder ?: DefaultBlockViewConfig().builder, callback)
    }

    /**
     * Hide chunk of data and show content
     */
    fun hideBlockView() {
        // Null clears the block view; observers are still notified, with null.
        source.value = null
    }
}
