/*
 * Base for activities that host fragments in activity_base and can cover the screen with a
 * blocking view. onCreate registers the activity with the application's current-activity holder
 * and then observes the shared block-view source. A config adds its view on top of the content,
 * and null removes it. Back presses go first to the block view's callback, or hide the view, then
 * to a BackPressListener fragment, and only then to default handling.
 */
package ru.obvera.core.presentation.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import ru.obvera.core.R
import ru.obvera.core.di.CurrentActivityProvider
import ru.obvera.core.presentation.uiConfigs.ActivityBlockViewManager
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.setCallbacksIfClickable

abstract class BaseActivity : AppCompatActivity() {


    /**
     * Only one block view is attached at a time. While it is non-null, back presses never reach
     * fragments.
     */
    var blockView: View? = null
    protected var contentView: ViewGroup? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as? CurrentActivityProvider)?.currentActivity = this
        setContentView(R.layout.activity_base)
        // The block view is added to this root, so it overlays the whole layout.
        contentView = findViewById(android.R.id.content)

        // The observer is tied to this activity's lifecycle, so its updates stop after destroy.
        ActivityBlockViewManager.source.observe(this) { config ->
            if (config == null) hideBlockView()
            else addBlockView(config)
        }
    }

    /**
     * This clears the provider's reference as this activity is destroyed, if it still points to this activity.
     */
    override fun onDestroy() {
        (application as? CurrentActivityProvider)?.let {
            if (it.currentActivity === this) it.currentActivity = null
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        blockView?.let {
            val blockViewConfig = ActivityBlockViewManager.source.value
            // Back press is reported to the block view callback as -1
            blockViewConfig?.blockViewCallback?.invoke(-1)
                ?: hideBlockView()
            return
        }

        // Fragments live in ab_fl_main_container, and only the fragment there is asked.
        val currentFragment = supportFragmentManager.findFragmentById(R.id.ab_fl_main_container)
        if (currentFragment is BackPressListener && currentFragment.onBackPressed()) return

        super.onBackPressed()
    }

    protected fun hideBlockView() {
        contentView?.removeView(blockView)
        blockView = null
    }

    protected fun addBlockView(config: BlockViewConfig) {
        // The previous overlay is removed first, so it is not left attached when blockView is
        // overwritten.
        blockView?.let { hideBlockView() }
        blockView = config.blockViewBuilder(this)
        blockView?.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Being clickable makes the view consume touches, so views underneath get none.
        blockView?.isClickable = true
        // Callbacks are wired only when the root is a ViewGroup and the config has a callback.
        blockView?.let { view ->
            config.blockViewCallback?.let { clickCallback ->
                (view as? ViewGroup)?.setCallbacksIfClickable(clickCallback)
            }
        }
        contentView?.addView(blockView)
    }
}
