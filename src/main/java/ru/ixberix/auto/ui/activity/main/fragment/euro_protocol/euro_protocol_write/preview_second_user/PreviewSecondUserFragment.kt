/*
 * Shows the preview screen for the second participant and passes the incoming EuroProtocolRequest
 * to PreviewSecondUserViewModel. Injection goes through the App's mainComponent. initUI then reads
 * the request from the fragment arguments so the view model can pass it on.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.databinding.FragmentPreviewSecondUserBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class PreviewSecondUserFragment : BaseAppFragment<PreviewSecondUserViewModel, FragmentPreviewSecondUserBinding>() {

    override val viewModelType: Class<PreviewSecondUserViewModel> = PreviewSecondUserViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_preview_second_user
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        // The cast expects the application object to be App; any other Application subclass throws
        // ClassCastException here.
        val application = requireContext().applicationContext as App
        application.mainComponent.inject(this)
    }

    override fun initUI() {
        initArgs()
    }

    private fun initArgs() {
        // A missing argument, or one of another type, yields null and leaves the view model's
        // request unset, so toNextStep then does nothing.
        val request = arguments?.getSerializable("euro_protocol_request") as? EuroProtocolRequest
        request?.let { viewModel.euroProtocolRequest = it }
    }
}
