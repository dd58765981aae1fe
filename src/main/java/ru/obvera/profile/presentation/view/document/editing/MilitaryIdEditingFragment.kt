/*
 * Edits a military ID and forces the series field to upper case with an input filter; like the
 * other editing screens, it hides the keyboard when paused.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMilitaryEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class MilitaryIdEditingFragment : BaseDocumentEditingFragment<MilitaryIdEditingViewModel, FragmentMilitaryEditingBinding>() {

    override val layoutResID: Int = R.layout.fragment_military_editing

    override val viewModelType: Class<MilitaryIdEditingViewModel> = MilitaryIdEditingViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Series is entered in upper case
        binding.fmeTietSeries.filters = arrayOf<InputFilter>(object : InputFilter {
            // Assigning a new array replaces any filters the field already had, so this is the
            // only filter on the series field.
            override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
            ): CharSequence {
                // Each inserted chunk is returned as an upper-case copy, so typing or pasting "ab"
                // stores "AB"; toString drops any spans on the inserted text.
                return source.subSequence(start, end).toString().uppercase()
            }
        })
    }

    override fun onPause() {
        activity?.hideKeyboard()

        super.onPause()
    }
}
