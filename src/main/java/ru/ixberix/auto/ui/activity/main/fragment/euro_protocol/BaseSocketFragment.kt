/*
 * Gives fragments a STOMP websocket that listens on a protocol's status topic and passes each
 * payload to a callback on the UI thread. connectSocket builds the client, subscribes to its
 * lifecycle and the topic, then connects. The OPENED event starts a self-restarting coroutine ping
 * loop on timerScope. mStompClient, socketChangeStatusTopic and jobTimer are shared between
 * connecting, pinging and disconnecting. disconnectSocket, also called from onDestroyView, stops
 * the timer and drops the client.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol

import android.util.Log
import androidx.databinding.ViewDataBinding
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.ixberix.auto.data.network.retrofit.main.NetworkUrl
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ua.naiksoftware.stomp.Stomp
import ua.naiksoftware.stomp.StompClient
import ua.naiksoftware.stomp.dto.LifecycleEvent

abstract class BaseSocketFragment<VM : BaseAppViewModel, B : ViewDataBinding> : BaseAppFragment<VM, B>() {

    var mStompClient: StompClient? = null

    companion object {
        const val TAG = "BaseSocketFragment"
    }

    var socketChangeStatusTopic: String? = null
    private var jobTimer: Job? = null
    var timerScope = CoroutineScope(Dispatchers.Main)


    fun connectSocket(
        uuidProtocol: String,
        onStatusChanged: (String) -> Unit
    ) {
        // Each call creates a fresh client over OkHttp and assigns it to mStompClient.
        this.mStompClient =
            Stomp.over(
                Stomp.ConnectionProvider.OKHTTP,
                "wss://socket-dev.example/api/autoService/europrotocol/websocket"
            )
        // Only OPENED acts, by starting the ping loop. ERROR and CLOSED are just logged.
        mStompClient?.lifecycle()?.subscribe { lifecycleEvent ->
            when (lifecycleEvent.type) {
                LifecycleEvent.Type.OPENED -> {
                    Log.d(
                        TAG, "Stomp connection opened"
                    )
                    startSocketPing()
                }
                LifecycleEvent.Type.ERROR -> Log.e(
                    TAG,
                    "Error",
                    lifecycleEvent.exception
                )
                LifecycleEvent.Type.CLOSED -> {
                    Log.d(
                        TAG, "Stomp connection closed"
                    )
                }
                else -> {}
            }
        }
        // The topic is stored before connecting so that sendSocketPingMessage has a destination.
        socketChangeStatusTopic =
            NetworkUrl.getChangeStatusTopic(uuidProtocol)

        mStompClient?.topic(socketChangeStatusTopic)?.subscribe { topicMessage ->
            activity?.runOnUiThread {
                Log.e(
                    TAG,
                    "topic: " + topicMessage
                )
                Log.e(
                    TAG,
                    "new message: " + (topicMessage.payload ?: "")
                )
                // A null payload is passed on as an empty string.
                onStatusChanged(topicMessage.payload ?: "")
            }
        }
        // connect comes last, so both subscriptions are already in place when events arrive.
        mStompClient?.connect()
    }

    // Pings the socket now and again after 31 one-second delays, restarting itself each time
    private fun startSocketPing() {
        sendSocketPingMessage()
        // Cancelling the previous job keeps at most one ping timer alive.
        jobTimer?.cancel()
        jobTimer = timerScope.launch {
            for (i in 30 downTo 0) {
                delay(1000)
            }
            sendSocketPingMessage()
            startSocketPing()
        }
    }

   fun disconnectSocket() {
        // The timer is stopped first so no ping runs after the client is cleared. Repeated calls
        // do nothing extra once mStompClient is null.
        jobTimer?.cancel()
        if (mStompClient != null) {
            mStompClient?.disconnect()
            mStompClient = null
        }
    }

    private fun sendSocketPingMessage() {
        // Sends to the status topic with no payload. The observer ignores completion and errors.
        mStompClient?.send(socketChangeStatusTopic)?.subscribe(object :
            CompletableObserver {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
            }
        })
    }

    override fun onDestroyView() {
        disconnectSocket()
        // The scope is cancelled and then replaced, so the same fragment instance can start pings
        // again when its view is recreated.
        timerScope.cancel()
        timerScope = CoroutineScope(Dispatchers.Main)
        super.onDestroyView()
    }
}
