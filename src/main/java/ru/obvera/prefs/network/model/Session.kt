/*
 * Keeps one session's state in memory: the token, ids, cookies, PIN and a clock offset from the
 * server. The accessToken setter drives isSessionActive. reset restores every field's initial
 * value, and because it clears the token it also emits false if a token was set.
 */
package ru.obvera.prefs.network.model

import com.jakewharton.rxrelay2.BehaviorRelay
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class Session @Inject constructor() {

    private var serverTimeDiff: Long = 0

    var accessToken: String = ""
        set(value) {
            field = value
            val isActive = value.isNotEmpty()

            // Emits only on change, so setting one non-empty token after another sends nothing.
            if (isSessionActive.value != isActive) {
                isSessionActive.accept(isActive)
            }
        }
    var userId: String = ""
    var cookies: MutableMap<String, String> = mutableMapOf()
    var sessionId: String = ""
    var userOkatoNumber: String = "00000000000"
    var pinCode: String = ""

    val isSessionActive = BehaviorRelay.createDefault<Boolean>(false)

    fun isAuthorized(): Boolean = accessToken.isNotEmpty()

    var serverTime: Date
        get() = Date(Calendar.getInstance().time.time - serverTimeDiff)
        set(value) {
            // Stores local minus server millis. For example, local 1000 and server 400 give 600,
            // and the getter then returns the current local time minus 600.
            serverTimeDiff = Calendar.getInstance().time.time - value.time
        }

    fun reset() {
        accessToken = ""
        userId = ""
        cookies.clear()
        sessionId = ""
        userOkatoNumber = "00000000000"
        serverTimeDiff = 0
        pinCode = ""
    }
}
