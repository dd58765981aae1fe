/*
 * Shows a bottom sheet for editing one policy string and reports the outcome to
 * CheckGalmelorFragment under GALMELOR_BOTTOMSHEET_KEY. The input is prefilled and masked, and it
 * is re-validated on every change, which turns Continue on or off and sets or clears the field
 * error. Continue sends the flag and the typed text, while Scan sends only the flag and
 * START_SCAN.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.redmadrobot.inputmask.MaskedTextChangedListener
import kotlin.text.Regex
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogEditGalmelorBinding
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.MoreBottomDialog

/**
 * myGalmelor is sent back with every result so the listener knows which policy it concerns; galmelor
 * prefills the input.
 */
class EditGalmelorBottomSheetDialog(val myGalmelor: Boolean = false, val galmelor: String? = null) :
    MoreBottomDialog<DialogEditGalmelorBinding>(R.layout.dialog_edit_galmelor) {

    override fun initListeners() {
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        MaskedTextChangedListener.installOn(
            binding.etGalmelor,
            CheckGalmelorFragment.GALMELOR_MASK
        )
        // The prefill goes through the mask installed just above. The validation watcher is added
        // later, so the prefilled text is not checked until the first edit.
        binding.etGalmelor.setText(galmelor)
        binding.btnContinue.setOnClickListener{
            setResult()
            dismiss()
        }
        // A scan request carries no text, so the fragment reads START_SCAN before it looks at any
        // other value.
        binding.btnScan.setOnClickListener{
            dismiss()
            setFragmentResult(GALMELOR_BOTTOMSHEET_KEY,
                bundleOf(START_SCAN to true, GALMELOR_IS_MY_BUNDLE_KEY to myGalmelor))
        }
        binding.etGalmelor.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                // The regex requires the full shape, Cyrillic or Latin. For example, "abc
                // 1234567890" enables Continue, but a partial entry such as "ab 12" keeps it
                // disabled and shows the error.
                val isAllowed = (text matches Regex("[а-яёА-ЯЁa-zA-Z]{3} [0-9]{10}"))
                binding.btnContinue.isEnabled = isAllowed
                if (isAllowed) binding.tilGalmelor.error = null else binding.tilGalmelor.error = resources.getString(
                    R.string.edit_galmelor_dialog_error
                )
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The current field text is sent as typed, with its space, under the same key that Scan uses.
     */
    private fun setResult() {
        setFragmentResult(
            GALMELOR_BOTTOMSHEET_KEY,
            bundleOf(
                GALMELOR_IS_MY_BUNDLE_KEY to myGalmelor,
                GALMELOR_BUNDLE_KEY to binding.etGalmelor.text.toString()
            )
        )
    }

    companion object {
        val TAG: String = EditGalmelorBottomSheetDialog::class.java.name

        const val GALMELOR_BOTTOMSHEET_KEY = "GALMELOR_BOTTOMSHEET_KEY"
        const val GALMELOR_BUNDLE_KEY = "GALMELOR_BUNDLE_KEY"
        const val START_SCAN = "START_SCAN"
        /**
         * This has the same string value as the literal key the fragment reads from its other two
         * channels.
         */
        const val GALMELOR_IS_MY_BUNDLE_KEY = "GALMELOR_IS_MY_BUNDLE_KEY"
    }
}
