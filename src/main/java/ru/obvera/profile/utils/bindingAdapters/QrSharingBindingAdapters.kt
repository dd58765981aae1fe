/*
 * Chooses what a QR ImageView shows from the share dialog's state: the generated bitmap for OK,
 * and a failure or expiry icon for ERROR and EXPIRED.
 */
package ru.obvera.profile.utils.bindingAdapters

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import ru.obvera.profile.R
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel
import ru.obvera.uicomponents.bindingAdapters.bindBitmap
import ru.obvera.uicomponents.bindingAdapters.bindImageResource

/**
 * With requireAll the adapter runs only when a layout sets both attributes.
 */
@BindingAdapter(
    value = ["android:qrBitmap", "android:qrShareState"],
    requireAll = true,
)
fun ImageView.bindQrImage(
    qrBitmap: Bitmap?,
    state: ShareDocumentDialogViewModel.State,
) {
    // For any other state the previous image stays on screen.
    when (state) {
        ShareDocumentDialogViewModel.State.OK -> {
            bindBitmap(qrBitmap)
        }
        ShareDocumentDialogViewModel.State.ERROR -> {
            bindImageResource(R.drawable.ic_qr_generation_failed)
        }
        ShareDocumentDialogViewModel.State.EXPIRED -> {
            bindImageResource(R.drawable.ic_qr_expired)
        }
        else -> {
            // other states leave the image unchanged
        }
    }
}
