/*
 * Shows the completed-notice screen of the euro-protocol flow. It injects itself through
 * mainComponent and binds CompletedNoticeViewModel, leaving all actions to the view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentCompletedNoticeBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class CompletedNoticeFragment : BaseAppFragment<CompletedNoticeViewModel, FragmentCompletedNoticeBinding>() {
    override val viewModelType = CompletedNoticeViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_completed_notice
    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initBinding()
    }

    private fun initBinding() {
        binding.viewModel = viewModel
        // Tying the binding to viewLifecycleOwner stops LiveData updates to the binding once the
        // fragment's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }


}
