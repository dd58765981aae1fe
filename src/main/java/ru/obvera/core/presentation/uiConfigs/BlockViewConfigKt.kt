/*
 * Builds blocking views and wires their clicks. The DefaultBlockViewConfig.builder getter returns
 * a lambda that inflates the default layout and fills its image, title, message and action button.
 * The BaseViewModel extensions store a BlockViewConfig in the view model's blocked holder, or null
 * to hide it. setCallbacksIfClickable walks a built view tree so each clickable descendant reports
 * its id to one callback.
 */
@file:JvmName("BlockViewConfigKt")

package ru.obvera.core.presentation.uiConfigs

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import ru.obvera.core.R
import ru.obvera.core.presentation.viewModel.BaseViewModel
import timber.log.Timber

const val BLOCK_VIEW_CANCELLED = -1

fun ViewGroup.setCallbacksIfClickable(callback: ((Int) -> Unit)?) {
    // children yields only direct children, and the receiver itself is never checked; the
    // recursion below reaches deeper levels.
    children.forEach { child ->
        if (child.isClickable) {
            Timber.log(Log.DEBUG, "${child.id} is Clickable, type: ${child.javaClass.simpleName}")
            // callback is read at click time, so with a null callback clicks are consumed
            // silently.
            child.setOnClickListener { callback?.invoke(it.id) }
        }
        // A clickable ViewGroup gets its own listener and its children are walked too.
        if (child is ViewGroup) child.setCallbacksIfClickable(callback)
    }
}

/**
 * Creates a builder of the default blocking view from a simple configuration object
 */
val DefaultBlockViewConfig.builder: (Context) -> View
    get() = { context ->
        val blockView =
                View.inflate(context, R.layout.view_default_blocking, null)

        blockView.findViewById<ImageView>(R.id.vdb_iv_image).setImageResource(drawableResource)

        val titleVisibility = titleResource > 0 || !titleString.isNullOrBlank()
        blockView.findViewById<TextView>(R.id.vdb_tv_title).apply {
            visibility = if (titleVisibility) View.VISIBLE else View.GONE
            if (titleVisibility) {
                // A positive resource wins over the string: titleResource set and titleString "Hi"
                // shows the resource text; resource 0 with a blank string hides the view.
                if (titleResource > 0) setText(titleResource) else text = titleString
            }
        }
        val messageVisibility = messageResource > 0 || !messageString.isNullOrBlank()
        blockView.findViewById<TextView>(R.id.vdb_tv_message).apply {
            visibility = if (messageVisibility) View.VISIBLE else View.GONE
            if (messageVisibility) {
                if (messageResource > 0) setText(messageResource) else text = messageString
            }
        }
        val actionButtonVisibility = actionTitleResource > 0 || !actionTitleString.isNullOrBlank()
        blockView.findViewById<Button>(R.id.vdb_btn_action).apply {
            visibility = if (actionButtonVisibility) View.VISIBLE else View.GONE
            if (actionButtonVisibility) {
                if (actionTitleResource > 0) setText(actionTitleResource) else text = actionTitleString
            }
        }

        blockView
    }


/**
 * The lambda reads the config's var properties only when invoked, so edits to blockViewConfig
 * before the view is built still show up.
 */
fun BaseViewModel.showBlockView(blockViewConfig: DefaultBlockViewConfig, callback: ((Int) -> Unit)? = null) {
    blocked.value = BlockViewConfig(
            blockViewBuilder = blockViewConfig.builder,
            blockViewCallback = callback
    )
}

fun BaseViewModel.showBlockView(builder: (Context) -> View, callback: ((Int) -> Unit)? = null) {
    blocked.value = BlockViewConfig(builder, callback)
}

fun BaseViewModel.showBlockView(config: BlockViewConfig) {
    blocked.value = config
}

/**
 * Null means no block view is shown.
 */
fun BaseViewModel.hideBlockView() {
    blocked.value = null
}
