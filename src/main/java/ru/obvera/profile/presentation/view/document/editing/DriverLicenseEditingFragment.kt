/*
 * Screen for editing a driver license. It masks the series-and-number field and saves the document
 * when Done is pressed there. It also passes camera results from the view model's camera storage
 * to recognition. The camera observer is tied to the view lifecycle, so it stops when the view is
 * destroyed, and the keyboard is hidden on every pause.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentDriverLicenseEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент для редактирования водительского удостоверения.
 */
class DriverLicenseEditingFragment : BaseDocumentEditingFragment<DriverLicenseEditingViewModel, FragmentDriverLicenseEditingBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_driver_license_editing

    override val viewModelType: Class<DriverLicenseEditingViewModel>
        get() = DriverLicenseEditingViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The mask allows up to four optional characters, a space, then six required digits.
        MaskedTextChangedListener.installOn(
            binding.fdleTietSeriesNumber,
            "[----] [000000]"
        )

        // Only content that getContentIfNotHandled returns is recognized; a null return is
        // skipped.
        viewModel.cameraStorage.getData().observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { viewModel.recognize(it) }
        }

        // Done on this field hides the keyboard and saves, returning true. Other actions return
        // false and keep their default handling.
        binding.fdleTietSeriesNumber.setOnEditorActionListener { _, actionKey, _ ->
            if (actionKey == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
                viewModel.saveDocument()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * Hiding the keyboard before super.onPause stops it from staying open after the screen leaves
     * the foreground.
     */
    override fun onPause() {
        activity?.hideKeyboard()
        super.onPause()
    }
}
