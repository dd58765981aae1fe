/*
 * Hosts the document-check screen of the euro-protocol writing flow. It binds
 * CheckYourDocumentViewModel to the layout, then passes the serialized request and user script
 * from its arguments to the view model, which publishes the current participant's data.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.databinding.FragmentCheckYourDocumentBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class CheckYourDocumentFragment : BaseAppFragment<CheckYourDocumentViewModel, FragmentCheckYourDocumentBinding>() {
    override val layoutResID = R.layout.fragment_check_your_document

    override val viewModelType = CheckYourDocumentViewModel::class.java

    override val viewModelBRVarId = 110

    override fun inject() {
        ((requireContext().applicationContext) as App).mainComponent.inject(this)

    }

    override fun initUI() {
        initBinding()
        initArgs()
        initListeners()
    }

    private fun initArgs() {
        // A missing argument, or one that is not an EuroProtocolRequest, leaves the view model
        // untouched. The local name shadows the fragment's arguments, which is why the next lines
        // use this.arguments.
        val arguments = arguments?.getSerializable("euro_protocol_request") as? EuroProtocolRequest
        if (arguments != null) {
            val vm = viewModel
            vm.initUserScript(this.arguments?.getString("user_script"))
            vm.euroProtocolRequest = arguments
            vm.requestData()
        }
    }

    private fun initBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }


}
