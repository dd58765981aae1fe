/*
 * Bottom sheet dialog that shows a pager of driver licence hint pages, set up when the base class
 * initialises listeners.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogBottomDriverLicenseHintBinding
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.MoreBottomDialog

class BottomDriverLicenseHint :
    MoreBottomDialog<DialogBottomDriverLicenseHintBinding>(R.layout.dialog_bottom_driver_license_hint) {

    companion object {
        val TAG: String = BottomDriverLicenseHint::class.java.name
    }

    override fun initListeners() {
        // The child fragment manager owns the pages, and the callback each page's close button
        // runs dismisses this dialog.
        binding.vpDriverLicenceHint.adapter = DriverLicenceHintPagerAdapter(childFragmentManager) {
            dismiss()
        }
    }

}
