/*
 * Edits the INN document. Pressing Done on the number field hides the keyboard and saves through
 * the view model, and tapping the hint text opens a one-tab hint dialog.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentInnEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class InnEditingFragment : BaseDocumentEditingFragment<InnEditingViewModel, FragmentInnEditingBinding>() {

    override val layoutResID: Int = R.layout.fragment_inn_editing

    override val viewModelType: Class<InnEditingViewModel> = InnEditingViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only IME_ACTION_DONE is consumed by returning true; other actions return false so the
        // field keeps its default handling.
        binding.fieTietInn.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // The keyboard is hidden before saveDocument is called, so it is already gone when
                // saving starts.
                activity?.hideKeyboard()
                viewModel.saveDocument()
                true
            } else false
        }

        binding.fieTvInnHint.setOnClickListener {
            showHintInn()
        }
    }

    override fun onPause() {
        // Hiding the keyboard before super.onPause keeps it from staying open when the screen
        // leaves the foreground.
        activity?.hideKeyboard()

        super.onPause()
    }

    private fun showHintInn() {
        // The tab carries an image and a title only, shown with the INN-specific item layout.
        HintTabDialogProfile().configure(
            BasicHintList(
                mutableListOf(
                    HintTab(
                        imgResId = R.drawable.ic_inn_hint_dialog_image,
                        title = resources.getString(R.string.inn_hint_content)
                    )
                )
            ),
            R.layout.item_hint_profile_inn
        ).show(childFragmentManager, HintTabDialogProfile.TAG)
    }
}
