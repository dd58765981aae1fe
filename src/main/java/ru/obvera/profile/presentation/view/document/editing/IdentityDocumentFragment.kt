/*
 * Shows the identity-document editing screen and swaps a per-type editing widget into a child
 * container whenever the view model reports a new document type. changeFragment records the type
 * and picks a widget. It passes the widget the first-start flag and, on every switch after the
 * first, asks the contract to update the document before committing the replacement. The SNILS
 * field gets an input mask, a keyboard scroll helper lives from onViewCreated to onDestroyView,
 * and a SNILS hint event opens a one-tab dialog.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentIdentityDocumentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.view.FidEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.FrgnEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.ImmigrantEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.RefugeEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.ResidenceEditWidget
import ru.obvera.profile.utils.CoordinatorScrollKeyboard
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.uicomponents.extensions.hideKeyboard

class IdentityDocumentFragment : BaseFragmentScreen<IdentityDocumentViewModel, FragmentIdentityDocumentBinding>() {

    override val layoutResID: Int = R.layout.fragment_identity_document

    override val viewModelType: Class<IdentityDocumentViewModel> = IdentityDocumentViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Created and enabled in onViewCreated and disabled in onDestroyView; because it is lateinit,
     * reading it before the first onViewCreated throws.
     */
    lateinit var scrollKeyboard: CoordinatorScrollKeyboard

    /**
     * Type of the widget now in the container; null until the first change, and used to skip
     * emissions that repeat the same type.
     */
    private var currentDocType: DocumentType? = null

    private var seriesNumberListener: MaskedTextChangedListener? = null

    /**
     * True until the first changeFragment finishes; it is handed to the widget and stops the first
     * type from triggering updateDocument.
     */
    private var isFirstStart: Boolean = true

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each 0 in the mask takes one digit, so typing 12345678901 shows as 123-456-789 01.
        MaskedTextChangedListener.installOn(
            binding.fidIncSnils.vsTietSnils,
            "[000]-[000]-[000] [00]"
        )

        // The non-null assertion throws if the fragment has no activity or window at this point.
        val rootView = activity?.window?.decorView!!

        scrollKeyboard = CoordinatorScrollKeyboard(rootView, view)

        scrollKeyboard.enable()
    }

    override fun onDestroyView() {
        scrollKeyboard.disable()

        super.onDestroyView()
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Null types are ignored, and a type equal to currentDocType does not rebuild the widget.
        viewModel.identityContract.documentType.observe(viewLifecycleOwner) {
            it?.let {
                if (it != currentDocType) {
                    changeFragment(it)
                }
            }
        }

        viewModel.snilsController.snilsHintEvent.observe(viewLifecycleOwner) {
            // Comparing with true also skips a null result, so the dialog opens only for an
            // unhandled true event.
            if(it.contentIfNotHandled == true) {
                showHintSnils()
            }
        }
    }

    override fun onPause() {
        activity?.hideKeyboard()

        super.onPause()
    }

    private fun changeFragment(documentType: DocumentType) {
        currentDocType = documentType

        // Any type not listed here falls back to the passport widget.
        val editDocumentFragment = when (documentType) {
            DocumentType.FRGN_PASS -> FrgnEditWidget()
            DocumentType.FID_DOC -> FidEditWidget()
            DocumentType.RSDNC_PERMIT -> ResidenceEditWidget()
            DocumentType.RFG_CERT -> RefugeEditWidget()
            DocumentType.CERT_REG_IMM -> ImmigrantEditWidget()
            else -> PassportEditWidget()
        }

        editDocumentFragment.arguments = bundleOf(
            "reinitVM" to true,
            IS_FIRST_START to isFirstStart
        )

        // For example, a first emission of FID_DOC only shows FidEditWidget; a later switch to
        // FRGN_PASS first calls updateDocument(FRGN_PASS) and then swaps the widget.
        if (!isFirstStart) {
            viewModel.identityContract.updateDocument(documentType)
        }

        // commitNow makes the swap synchronous, so the new widget is in place before isFirstStart
        // is cleared.
        childFragmentManager.beginTransaction()
            .replace(R.id.fid_fl_container, editDocumentFragment, TAG)
            .commitNow()

        isFirstStart = false
    }

    private fun showHintSnils() {
        HintTabDialogProfile()
            .configure(
                BasicHintList(
                    mutableListOf(
                        HintTab(
                            imgResId = R.drawable.ic_snils_hint_dialog_image,
                            title = resources.getString(R.string.snils_hint_dialog_title),
                            message = resources.getString(R.string.snils_hint_dialog_descr)
                        )
                    )
                ),
                R.layout.item_hint_profile
            )
            .show(childFragmentManager, HintTabDialogProfile.TAG)
    }

    companion object {
        const val TAG = "identity"
        const val IS_FIRST_START = "isFirstStart"
    }
}
