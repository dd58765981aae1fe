/*
 * Bottom sheet that lets the user pick QR or NFC for showing a document, with an option to
 * remember the choice. Each option button passes the remember switch's current state to its
 * callback and does not dismiss; only the close button dismisses. The help text carries a styled
 * link that invokes onProfileSettingsClick, and the NFC flag is pushed into the layout's data
 * binding.
 */
package ru.ixberix.auto.ui.dialog.bsdf

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogPreferredSharingOptionBinding
import ru.ixberix.auto.util.other.SpannableBuilder

class PreferredSharingOptionDialog(
    private val isNfcEnabled: Boolean,
    private val onQrClick: (isRememberSetting: Boolean) -> Unit,
    private val onNfcClick: (isRememberSetting: Boolean) -> Unit,
    private val onProfileSettingsClick: () -> Unit
) : BottomSheetDialogFragment() {

    private var binding: DialogPreferredSharingOptionBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme resolves to the getTheme override below, so the sheet uses BottomSheetDialogTheme.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogPreferredSharingOptionBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the layout's binding variable so its expressions can depend on whether NFC is
        // enabled.
        binding?.isNfcEnabled = isNfcEnabled

        makeSpannableText()
        initListeners()
    }

    private fun makeSpannableText() {
        val text = getString(R.string.tv_select_how_to_show_document_help)
        val spannablePart = getString(R.string.tv_select_how_to_show_document_help_spannable_part)
        // Passes the whole help string, the substring to highlight, the indigo colour and the
        // profile-settings callback.
        val spannable = SpannableBuilder.createSpannable(
            text,
            spannablePart,
            ContextCompat.getColor(requireContext(), R.color.colorIndigo),
            onProfileSettingsClick
        )
        binding?.tvInfo?.text = spannable
        // Without LinkMovementMethod, clickable spans in a TextView do not receive taps.
        binding?.tvInfo?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initListeners() {
        binding?.apply {
            btnSelectQr.setOnClickListener {
                onQrClick(switchRememberChoice.isChecked)
            }
            btnSelectNfc.setOnClickListener {
                onNfcClick(switchRememberChoice.isChecked)
            }
            // Only a user press can turn the switch on; once on, it is replaced by the "selected" icon
            switchRememberChoice.setOnCheckedChangeListener { buttonView, isChecked ->
                if ( buttonView.isPressed && isChecked ) {
                    buttonView.visibility = View.GONE
                    ivSelected.visibility = View.VISIBLE
                } else {
                    // Any other change is forced back off. A programmatic check to true re-enters
                    // this listener with false, and setChecked(false) on a switch that is already
                    // unchecked fires nothing, so the loop ends after one pass.
                    buttonView.isChecked = false
                }
            }
            btnClose.setOnClickListener {
                dismiss()
            }
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // Skips show when the fragment is already added, so repeated calls do not stack a second
        // sheet.
        if (!isAdded && !isVisible) {
            show(fragmentManager, TAG)
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    companion object {
        val TAG: String = PreferredSharingOptionDialog::class.java.name
    }
}
