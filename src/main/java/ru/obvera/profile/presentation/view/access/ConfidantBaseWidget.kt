/*
 * Serves as the shared base for the confidant search widgets: subclasses supply the input mask and
 * their view model type. The base installs that mask on the search field and clears the previous
 * search result whenever the view model's data changes. It also lets the retry control clear the
 * result and reopen the keyboard on the search field.
 */
package ru.obvera.profile.presentation.view.access

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetConfidantBaseBinding
import ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel

abstract class ConfidantBaseWidget<VM : ConfidantBaseViewModel> : BaseFragmentWidget<VM, WidgetConfidantBaseBinding>() {

    override val viewModelBRVarId = BR.viewModel

    override val layoutResID = R.layout.widget_confidant_base

    abstract val mask: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        MaskedTextChangedListener.installOn(wcbEtSearchField, mask)
        this@ConfidantBaseWidget.viewModel.data.observe(viewLifecycleOwner) {
            this@ConfidantBaseWidget.viewModel.dropSearchResult()
        }
        wcbTvRetrySearch.setOnClickListener {
            this@ConfidantBaseWidget.viewModel.dropSearchResult()
            // Focus is requested before the keyboard is forced open, so that the input goes into
            // the search field.
            wcbEtSearchField.requestFocus()
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        }
    }
}
