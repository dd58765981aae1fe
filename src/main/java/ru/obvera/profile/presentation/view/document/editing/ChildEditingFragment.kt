/*
 * Shows the child information editing screen. It masks the SNILS field, opens hint dialogs for INN
 * and SNILS, and swaps a birth certificate widget into its container to match the document type
 * held by the view model's birth certificate contract. The view model drives this fragment through
 * three observers: document type changes rebuild the widget, patronymic changes re-apply that
 * field's disabled state, and a SNILS hint event opens the SNILS dialog. The INN hint is opened
 * only by a click on its label.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChildEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Профиль Фрагмент редактирования информации о ребенке
 *
 */
class ChildEditingFragment : BaseDocumentEditingFragment<ChildEditingViewModel, FragmentChildEditingBinding>() {
    override val layoutResID = R.layout.fragment_child_editing
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)
    override val viewModelType: Class<ChildEditingViewModel>
        get() = ChildEditingViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Eleven digits typed as 12345678901 are shown as "123-456-789 01".
        MaskedTextChangedListener.installOn(
            binding.fceIncSnils.vsTietSnils, "[000]-[000]-[000] [00]"
        )

        binding.fceTvInnHint.setOnClickListener {
            showHintInn()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Null types are skipped. Each non-null emission builds a new widget, even when the type
        // is the same as before.
        viewModel.birthCertContract.documentType.observe(viewLifecycleOwner) { documentType ->
            documentType?.let {
                changeFragment(it)
            }
        }

        // The emitted value is ignored, and each change only asks the patronymic controller to
        // re-apply its disable state.
        viewModel.patronymic.isDisabled().observe(viewLifecycleOwner){
            viewModel.patronymic.updateDisableState()
        }

        // The dialog opens only when the content is exactly true, so null or false content does
        // nothing.
        viewModel.snilsController.snilsHintEvent.observe(viewLifecycleOwner){
            if (it.contentIfNotHandled == true) showHintSnils()
        }
    }


    /**
     * Builds one tab with an image, a title and a description in the item_hint_profile layout. The
     * INN dialog is shown under the same tag in childFragmentManager.
     */
    private fun showHintSnils(){
        HintTabDialogProfile()
            .configure(
                    BasicHintList(
                            mutableListOf(
                                    HintTab(
                                            R.drawable.ic_snils_hint_dialog_image,
                                            resources.getString(R.string.snils_hint_dialog_title),
                                            resources.getString(R.string.snils_hint_dialog_descr)
                                    )
                            )
                    ),
                    R.layout.item_hint_profile
            )
            .show( childFragmentManager, HintTabDialogProfile.TAG)
    }

    /**
     * The INN tab carries only an image and one text, and it uses its own item layout.
     */
    private fun showHintInn(){
        HintTabDialogProfile()
            .configure(
                    BasicHintList(
                        mutableListOf(
                            HintTab(
                                R.drawable.ic_inn_hint_dialog_image,
                                resources.getString(R.string.inn_hint_content)
                            )
                        )
                    ),
                    R.layout.item_hint_profile_inn
            )
            .show( childFragmentManager, HintTabDialogProfile.TAG)
    }

    /**
     * Any type other than the three birth certificate kinds falls back to the Rf widget.
     */
    private fun changeFragment(documentType: DocumentType) {
        val createdFragment: Fragment = when(documentType){
            DocumentType.FID_BRTH_CERT -> FidBirthCertEditWidget()
            DocumentType.OLD_BRTH_CERT -> OldBirthCertEditWidget()
            DocumentType.RF_BRTH_CERT -> RfBirthCertEditWidget()
            else -> RfBirthCertEditWidget()
        }
        // Only reinitVM is passed here. No isFirstStart flag is set, so every widget gets the same
        // arguments.
        createdFragment.apply {
            arguments = Bundle().apply {
                putBoolean("reinitVM", true)
            }
        }
        // commitNow applies the replace before returning. The transaction is not on the back
        // stack, so Back does not restore an earlier widget.
        childFragmentManager.beginTransaction().apply {
            replace(R.id.fce_fl_container, createdFragment, createdFragment::class.java.name)
            commitNow()
        }
    }

    /**
     * The keyboard is hidden before the base pause handling runs.
     */
    override fun onPause() {
        activity?.hideKeyboard()
        super.onPause()
    }
}
