/*
 * Shows the birth certificate editing screen and swaps a widget into its container each time the
 * view model reports a selected document type. observeViewModel passes each non-null type to
 * changeFragment. changeFragment picks the widget class, passes it start flags through its
 * arguments and replaces the container synchronously. The isFirstStart field is shared across
 * these calls, so only the first widget this fragment instance builds receives true.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentBirthCertificateEdittingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Профиль Фрагмент редактирования свидетельства о рождении
 *
 */
class BirthCertificateEditingFragment : BaseDocumentEditingFragment<BirthCertificateEditingViewModel, FragmentBirthCertificateEdittingBinding>() {
    override val layoutResID = R.layout.fragment_birth_certificate_editting
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)
    override val viewModelType: Class<BirthCertificateEditingViewModel>
        get() = BirthCertificateEditingViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    /**
     * Copied into the widget's arguments and then cleared, so it is true for the first
     * changeFragment call only.
     */
    private var isFirstStart = true

    override fun observeViewModel() {
        super.observeViewModel()
        // Null types are skipped, and each non-null emission builds a new widget even when the
        // type is the same as before.
        viewModel.selectedDocumentType.observe(viewLifecycleOwner){
            it?.also(::changeFragment)
        }
    }

    private fun changeFragment(documentType: DocumentType) {
        // Any type other than the three birth certificate kinds falls back to the Rf widget, so
        // the container is never left empty.
        val createdFragment: Fragment = when(documentType){
            DocumentType.FID_BRTH_CERT -> FidBirthCertEditWidget()
            DocumentType.OLD_BRTH_CERT -> OldBirthCertEditWidget()
            DocumentType.RF_BRTH_CERT -> RfBirthCertEditWidget()
            else -> RfBirthCertEditWidget()
        }
        createdFragment.apply {
            arguments = Bundle().apply {
                putBoolean("reinitVM", true)
                // Bundle stores the current value, so clearing the field afterwards does not
                // change what this widget receives.
                putBoolean("isFirstStart", isFirstStart)
            }
        }
        childFragmentManager.beginTransaction().apply {
            replace(R.id.fbce_fl_container, createdFragment, createdFragment::class.java.name)
            // commitNow applies the replace before returning, so the old widget is gone before
            // isFirstStart flips. Such a transaction is not added to the back stack, so Back does
            // not bring back an earlier widget.
            commitNow()
        }
        isFirstStart = false
    }

    /**
     * The keyboard is hidden before the base pause handling runs.
     */
    override fun onPause() {
        activity?.hideKeyboard()
        super.onPause()
    }
}
