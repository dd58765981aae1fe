/*
 * Screen for editing a foreign passport. It masks the series field, hides the keyboard on pause,
 * and adds a camera observer to the base observeViewModel. That observer passes each camera result
 * from the view model's storage to recognition, and it follows the view lifecycle.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFrgnEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент редактирования загран паспорта.
 */
class FrgnEditingFragment : BaseDocumentEditingFragment<FrgnEditingViewModel, FragmentFrgnEditBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_frgn_edit

    override val viewModelType: Class<FrgnEditingViewModel>
        get() = FrgnEditingViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Two digits, a space, then seven digits, all required.
        MaskedTextChangedListener.installOn(
            binding.ffeTietSeries,
            "[00] [0000000]"
        )
    }

    override fun observeViewModel() {
        // The base observers are set up first, then the camera one is added.
        super.observeViewModel()
        // Recognition runs only for content that getContentIfNotHandled returns; a null return
        // does nothing.
        viewModel.cameraStorage.getData().observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { viewModel.recognize(it) }
        }
    }

    override fun onPause() {
        // Hides the keyboard before the base pause logic runs.
        activity?.hideKeyboard()
        super.onPause()
    }
}
