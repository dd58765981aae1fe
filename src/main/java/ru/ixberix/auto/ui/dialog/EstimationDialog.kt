/*
 * Builds and shows a MaterialDialog that asks the user to rate the app. It uses the estimation
 * layout as its custom view, with a title, a positive button that opens a Google Play page through
 * an ACTION_VIEW intent, and a cancel button.
 */
package ru.ixberix.auto.ui.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogEstimationBinding

class EstimationDialog(val context: Context) {

    companion object {
        private const val GOOGLE_PLAY_URL =
            "https://play.google.com/store/apps/details?id=ru.rostel&hl=ru&gl=US"
    }

    /**
     * Inflated with no parent, since the dialog hosts the root as its custom view.
     */
    private val binding = DialogEstimationBinding.inflate(
        LayoutInflater.from(context),
        null,
        false
    )

    var materialDialog: MaterialDialog? = null

    init {
        materialDialog = MaterialDialog(context).customView(
            view = binding.root,
            scrollable = false,
        )
            .title(text = context.getString(R.string.tv_estimation_dialog_title))
            .positiveButton(text = context.getString(R.string.btnEstimate), click = {
                // перенаправление на google play
                val urlSchema = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(GOOGLE_PLAY_URL)
                )
                context.startActivity(urlSchema)
            })
            .negativeButton(text = context.getString(R.string.btnCancel))

        // Called from init, so constructing an EstimationDialog is enough to display it.
        // materialDialog keeps the instance for later access.
        materialDialog?.show()
    }
}
