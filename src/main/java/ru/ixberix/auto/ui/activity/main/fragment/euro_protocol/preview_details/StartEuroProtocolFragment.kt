/*
 * Shows the euro-protocol start screen: it gives the base fragment its layout and view model type,
 * injects itself from the application's main component, and wires rule-text links to the view
 * model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentStartEuroProtocolBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.util.other.TextViewLinkHandler

class StartEuroProtocolFragment :
        BaseEuroProtocolFragment<StartEuroProtocolViewModel, FragmentStartEuroProtocolBinding>() {

    override val layoutResID: Int = R.layout.fragment_start_euro_protocol

    override val viewModelType: Class<StartEuroProtocolViewModel> =
            StartEuroProtocolViewModel::class.java

    // BR-идентификатор переменной viewModel в разметке
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        // The cast to App throws when the application is of another class.
        requireContext().applicationContext.let { it as App }.mainComponent.inject(this)
    }

    override fun initUI() {
        initBinding()
    }

    private fun initBinding() {
        // Link taps in tvRule4 reach onLinkClick with their URL, which the view model then opens
        // in a WebView.
        binding.tvRule4.movementMethod = object : TextViewLinkHandler() {
            override fun onLinkClick(url: String) {
                viewModel.toConfirmedAccountInfo(url)
            }
        }
    }
}
