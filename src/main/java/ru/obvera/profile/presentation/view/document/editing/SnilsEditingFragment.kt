/*
 * Edits the snils document field: the text input gets a digit mask and a Done action that hides
 * the keyboard and calls saveDocument on the view model. A hint event from the view model's
 * snilsController opens a one-tab hint dialog. Layout, view-model type and injection are supplied
 * to BaseDocumentEditingFragment through the overrides. The keyboard is also hidden whenever the
 * fragment pauses.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentSnilsEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class SnilsEditingFragment :
    BaseDocumentEditingFragment<SnilsEditingViewModel, FragmentSnilsEditingBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_snils_editing

    override val viewModelType: Class<SnilsEditingViewModel>
        get() = SnilsEditingViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fseIncSnils.vsTietSnils.run {
            // Only IME_ACTION_DONE is consumed, returning true after hiding the keyboard and
            // saving; any other action returns false, so the default editor handling still runs.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    activity?.hideKeyboard()
                    viewModel.saveDocument()
                    true
                } else false
            }
            // Groups eleven digits as 3-3-3 plus 2, so typing 12345678901 shows as 123-456-789 01;
            // inside run, this is the snils text field.
            MaskedTextChangedListener.installOn(this, "[000]-[000]-[000] [00]")
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The dialog opens only when the event yields a non-null true value; takeIf drops false,
        // and the safe calls drop null.
        viewModel.snilsController.snilsHintEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.takeIf { it }?.let {
                showHintSnils()
            }
        }
    }

    private fun showHintSnils() {
        // Builds a single HintTab from drawable and string resources and shows it in the child
        // fragment manager under HintTabDialogProfile.TAG.
        HintTabDialogProfile().configure(
            hint = BasicHintList(
                list = mutableListOf(
                    HintTab(
                        imgResId = R.drawable.ic_snils_hint_dialog_image,
                        title = resources.getString(R.string.snils_hint_dialog_title),
                        message = resources.getString(R.string.snils_hint_dialog_descr),
                    )
                )
            ),
            itemLayoutResId = R.layout.item_hint_profile,
        ).show(childFragmentManager, HintTabDialogProfile.TAG)
    }

    override fun onPause() {
        // Runs before super.onPause, so the soft keyboard is closed each time this screen pauses.
        activity?.hideKeyboard()
        super.onPause()
    }
}
