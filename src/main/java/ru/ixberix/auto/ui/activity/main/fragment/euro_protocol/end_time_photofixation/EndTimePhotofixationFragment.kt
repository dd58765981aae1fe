/*
 * Screen fragment shown when photofixation time has run out. It binds its layout to
 * EndTimePhotofixationViewModel and adds one observer to the base ones: whenever the view model's
 * dialPolicy emits true, it opens the phone's call screen with 112.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentTimeOutPhotofixationBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.util.other.PhoneUtil

class EndTimePhotofixationFragment: BaseEuroProtocolFragment<EndTimePhotofixationViewModel, FragmentTimeOutPhotofixationBinding>() {

    override val viewModelType: Class<EndTimePhotofixationViewModel> = EndTimePhotofixationViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_time_out_photofixation

    override val viewModelBRVarId: Int = 110

    override fun inject() = mainComponent.inject(this)

    override fun observeViewModel() {
        super.observeViewModel()
        // The check against true skips both false and null emissions. Observing on
        // viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.dialPolicy.observe(viewLifecycleOwner) { policeResult ->
            if (policeResult == true) {
                with(PhoneUtil) { startCallScreen("112") }
            }
        }
    }
}
