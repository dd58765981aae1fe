/*
 * Bottom dialog whose buttons each run one callback supplied by the caller. Every button is wired
 * through setDismissableClickListener.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogMoreAccidentWitnessPhotosBinding
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.MoreBottomDialog

class AccidentWitnessPhotosDialog(
    private val openCamera: () -> Unit,
    private val openMediateka: () -> Unit
) : MoreBottomDialog<DialogMoreAccidentWitnessPhotosBinding>(R.layout.dialog_more_accident_witness_photos) {
    override fun initListeners() = binding.run {
        btnCamera.setDismissableClickListener {
            openCamera()
        }
        btnMediateka.setDismissableClickListener {
            openMediateka()
        }
        // Close passes an empty action, so it does only what setDismissableClickListener itself
        // does.
        btnClose.setDismissableClickListener {
        }
    }
}
