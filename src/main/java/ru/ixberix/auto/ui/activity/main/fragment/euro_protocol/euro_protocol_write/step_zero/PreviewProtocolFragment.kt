/*
 * Shows the preview step of a protocol: it injects itself from the app's main component, passes
 * the two vehicle ids from its arguments to PreviewProtocolViewModel, which starts the data
 * request, and binds the view model to the layout so loading state can reach the screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentPreviewProtocolBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class PreviewProtocolFragment: BaseAppFragment<PreviewProtocolViewModel, FragmentPreviewProtocolBinding>() {
    override val layoutResID = R.layout.fragment_preview_protocol
    override val viewModelType = PreviewProtocolViewModel::class.java
    override val viewModelBRVarId = 110

    override fun inject() {
        (requireContext().applicationContext as App)
            .mainComponent
            .inject(this)
    }

    override fun initUI() {
        initArgs()
        initBinding()
    }

    private fun initArgs(){
        // Without arguments no ids are set and no request is made; getLong yields 0 for a missing
        // key while getString yields null, and a null second id makes requestUserData skip the
        // request.
        arguments?.let {
            viewModel.firstUserVehicleId = it.getLong("first_user_vehicle_id")
            viewModel.secondUserVehicleId = it.getString("second_user_vehicle_id")
            viewModel.requestUserData()
        }
    }

    override fun observeViewModel(){
        super.observeViewModel()
        observeDefaultNetworkResponse<Any>(viewModel.userInfoData, {})
    }

    private fun initBinding(){
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
