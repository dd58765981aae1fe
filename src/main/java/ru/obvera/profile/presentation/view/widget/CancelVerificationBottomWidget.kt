/*
 * Fragment widget for cancelling verification of a document: it gives BaseFragmentWidget its
 * layout, view model class and binding variable, injects itself through ProfileComponent, and
 * calls reInit with an empty Bundle after its view is created.
 */
package ru.obvera.profile.presentation.view.widget

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetCancelVerificationDocumentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel

/**
 * Виджет диалога для отмены документа
 */
class CancelVerificationBottomWidget :
    BaseFragmentWidget<CancelVerificationBottomViewModel, WidgetCancelVerificationDocumentBinding>() {

    override val viewModelType: Class<CancelVerificationBottomViewModel> =
        CancelVerificationBottomViewModel::class.java

    override val layoutResID: Int = R.layout.widget_cancel_verification_document

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // Uses requireContext, so injection must happen while the fragment is attached; otherwise
        // requireContext throws IllegalStateException.
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reInit(Bundle())
    }
}
