/*
 * Builds the loading view from view_blocking_animated_snack and fills its loading_snack_text with
 * a message. The message comes from a literal string or from a string resource.
 */
package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View
import android.widget.TextView

import ru.obvera.core.R

/**
 * Config for Loading state. Uses [R.layout.view_blocking_animated_snack] with a message text.
 */
data class AnimatedSnackConfig(var messageResource: Int = R.string.loading,
                               var messageString: String? = null) : LoadingConfig {
    override fun getView(context: Context): View {
        val view = View.inflate(context, R.layout.view_blocking_animated_snack, null)

        val loadingSnackText = view.findViewById<TextView>(R.id.loading_snack_text)
        // If the layout has no such text view, the layout's own text stays. Otherwise a non-empty
        // messageString takes priority over messageResource.
        loadingSnackText?.let {
            if (!messageString.isNullOrEmpty()) {
                loadingSnackText.text = messageString
            } else if (messageResource > 0) {
                loadingSnackText.setText(messageResource)
            }
        }

        return view
    }
}
