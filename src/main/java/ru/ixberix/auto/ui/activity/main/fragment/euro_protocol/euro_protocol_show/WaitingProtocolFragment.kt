/*
 * Fragment that waits on a socket for a protocol to reach the SIGNED_SECOND state. initUI reads
 * the protocol UUID from the arguments and opens a connection through the base connectSocket. A
 * matching message makes the view model load that protocol. The client is disconnected and cleared
 * when the view is destroyed.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentWaitProtocolBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.BaseSocketFragment
import ru.ixberix.auto.util.constants.SocketResponse

class WaitingProtocolFragment : BaseSocketFragment<WaitingProtocolViewModel, FragmentWaitProtocolBinding>() {
    override val layoutResID: Int get() = R.layout.fragment_wait_protocol

    override val viewModelType: Class<WaitingProtocolViewModel> get() = WaitingProtocolViewModel::class.java

    override val viewModelBRVarId: Int get() = 110

    override fun inject() = (requireContext().applicationContext as App).mainComponent.inject(this)

    override fun initUI() {
        initArgs()
    }

    private fun initArgs() {
        // If there are no arguments or no "protocol_uuid" string, no connection is opened and the
        // screen just stays as it is.
        arguments?.let {
            it.getString("protocol_uuid")?.let { protocolUUID ->
                connectSocket(protocolUUID) { data ->
                    when {
                        // This is a substring check on the raw message. Any message without the
                        // SIGNED_SECOND value is ignored.
                        data.contains(SocketResponse.SIGNED_SECOND.value) -> viewModel.requestEuroProtocol(protocolUUID)
                    }
                }
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The success lambda is empty because requestEuroProtocol navigates to the summary itself
        // instead of reading the data here.
        observeDefaultNetworkResponse<Any>(viewModel.euroProtocolData, {

        })
    }

    override fun onDestroyView() {
        mStompClient?.disconnect()
        mStompClient = null
        super.onDestroyView()
    }

    companion object {
        const val TAG = "WaitProtocolFragment"
    }
}
