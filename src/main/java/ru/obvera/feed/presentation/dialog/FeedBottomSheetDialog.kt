/*
 * A bottom sheet dialog that gives BaseBottomDialog its view model class, layout and data-binding
 * variable, and injects its dependencies from FeedComponent for the current context.
 */
package ru.obvera.feed.presentation.dialog

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FeedBottomSheetDialogBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.viewModel.FeedBottomSheetViewModel

class FeedBottomSheetDialog :
    BaseBottomDialog<FeedBottomSheetViewModel, FeedBottomSheetDialogBinding>() {

    companion object {
        val TAG: String = FeedBottomSheetDialog::class.java.name
    }

    override val viewModelType = FeedBottomSheetViewModel::class.java

    override val layoutResId = R.layout.feed_bottom_sheet_dialog

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        FeedComponent[requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The sheet closes whenever it stops. The state-loss variant avoids the exception that a plain
     * dismiss throws once the state has been saved.
     */
    override fun onStop() {
        super.onStop()

        dismissAllowingStateLoss()
    }
}
