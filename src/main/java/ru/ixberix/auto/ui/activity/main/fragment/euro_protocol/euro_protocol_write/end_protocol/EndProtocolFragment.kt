/*
 * Returns the user to the main screen once the protocol is done, by either of two routes. One is a
 * one-second delayed call when the arguments flag the protocol as finished. The other is a socket
 * subscription keyed by the request's code, which finishes as soon as a status containing the
 * verified value arrives.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol

import android.os.Handler
import android.os.Looper

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.databinding.FragmentEndProtocolBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.BaseSocketFragment
import ru.ixberix.auto.util.constants.SocketResponse

class EndProtocolFragment : BaseSocketFragment<EndProtocolViewModel, FragmentEndProtocolBinding>() {

    override val viewModelType = EndProtocolViewModel::class.java
    override val layoutResID = R.layout.fragment_end_protocol
    override val viewModelBRVarId = 110

    private var mainDelayHandler: Handler? = null
    private val mainDelayRunnable = Runnable { viewModel.finish() }

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initUI() {
        initArgs()
    }

    private fun initArgs() {
        arguments?.let {
            if (it.getBoolean("is_finished_protocol", false)) {
                startMainDelay()
            }
            (it.getSerializable("euro_protocol_request") as? EuroProtocolRequest)?.code?.let { code ->
                connectSocket(code) { socketStatus ->
                    if (socketStatus.contains(SocketResponse.VERIFIED.value)) {
                        viewModel.finish()
                    }
                }
            }
        }
    }

    private fun startMainDelay() {
        // Looper.myLooper() is null on a thread without a looper; then no delay is scheduled and
        // only the socket route can finish.
        Looper.myLooper()?.let {
            mainDelayHandler = Handler(it).apply { postDelayed(mainDelayRunnable, MAIN_DELAY) }
        }
    }

    override fun onDestroyView() {
        // Cancelling the pending runnable stops the one-second return from firing after the view
        // is gone.
        mainDelayHandler?.removeCallbacks(mainDelayRunnable)
        mainDelayHandler = null
        super.onDestroyView()
    }

    companion object {
        const val TAG = "EndProtocolFragment"
        const val MAIN_DELAY = 1000L
    }
}
