/*
 * A bottom dialog that shows a header and a message and closes on its button. Each text comes from
 * a given string, otherwise from a string resource, otherwise it is empty.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances

import androidx.annotation.StringRes

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogBottomInfoBinding
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.MoreBottomDialog

class BottomInfoDialog(
    private val header: String? = null,
    private val msg: String? = null,
    @StringRes
    private val headerTextRes: Int? = null,
    @StringRes
    private val msgTextRes: Int? = null
) : MoreBottomDialog<DialogBottomInfoBinding>(R.layout.dialog_bottom_info) {

    override fun initListeners() {
        // A direct string wins over the resource. If neither is given, the header is "".
        val header = header ?: headerTextRes?.let { getString(headerTextRes) } ?: ""
        val msg = msg ?: msgTextRes?.let { getString(msgTextRes) } ?: ""
        binding.tvHeader.text = header
        binding.tvDescription.text = msg
        binding.btnClose.setOnClickListener { dismiss() }
    }

    companion object {
        /**
         * Holds the class's full Java name.
         */
        val TAG: String = BottomInfoDialog::class.java.getName()
    }
}
