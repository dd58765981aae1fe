/*
 * A screen for editing a custom contour. The host passes a change callback through init, and the
 * fragment hands it to the view model once the view is created. It then submits the input when the
 * Done action fires on the static segment field. init must be called before onViewCreated, or the
 * view model receives null. The callback reference is dropped in onDestroy.
 */
package ru.obvera.authorization.presentation.view

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentCustomContourSettingsBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.CustomContourSettingsViewModel
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.uicomponents.extensions.hideKeyboard

/**Экран настройки кастомного контура*/
class CustomContourSettingsFragment : BaseFragmentScreen<CustomContourSettingsViewModel, FragmentCustomContourSettingsBinding>(){

    /**Колбэк, вызываемый при изменении контура*/
    private var onContourChanged: (() -> Unit)? = null

    override val layoutResID: Int = R.layout.fragment_custom_contour_settings

    override val viewModelType: Class<CustomContourSettingsViewModel> = CustomContourSettingsViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    /**Передать колбэк, если нужно отслеживать изменение контура*/
    fun init(onContourChanged: () -> Unit) {
        this.onContourChanged = onContourChanged
    }

    override fun inject() {
        // Dependencies come from the AuthComponent obtained for this context.
        requireContext().let { AuthComponent.get(it).inject(this) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes null if init was never called.
        viewModel.setOnContourChanged(onContourChanged)
        // Only IME_ACTION_DONE is handled here. Returning false lets the editor apply its default
        // handling to any other action.
        binding.fccsTietCmsStaticSegment.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // The keyboard is hidden before done() is called on the view model.
                activity?.hideKeyboard()
                viewModel.done()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun onDestroy() {
        // Cleared so the fragment stops holding the host's lambda once it is destroyed.
        onContourChanged = null
        super.onDestroy()
    }
}
