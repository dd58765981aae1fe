/*
 * Persists session fields in one SharedPreferences file, with each property mapped to its own key.
 * Reads fall back to an empty string, or to Dev when the stored environment label is missing or
 * unknown. Every write goes through editPreferences, which commits on the calling thread. Each
 * counter reads an Int, stores that value plus one, and returns the value it read.
 */
package app.session

import app.accident.api.SessionEnvironment

import android.content.SharedPreferences

class SessionPrefs(
    private val preferences: SharedPreferences,
) : SessionStore {

    /**
     * These strings are the stored identifiers; renaming one orphans the values already saved
     * under it.
     */
    companion object {
        private const val KEY_TEMP_SESSION_ID = "temp_session_id"
        private const val KEY_SESSION_ID = "session_id"
        private const val KEY_ENVIRONMENT = "environment"
        private const val KEY_CORRELATION_ID = "correlation_id"
        private const val KEY_EVENT_ID = "event_id"
        private const val KEY_MOBILE_APP_GUID = "mobile_app_guid"
        private const val KEY_AIS_LOGIN = "ais_login"
        private const val KEY_AIS_PASSWORD = "ais_password"
        private const val KEY_SECURE_GUID = "secure_guid"
    }

    override var aisPassword: String
        get() {
            // The non-null default makes the !! hold when the key was never written.
            return preferences.getString(KEY_AIS_PASSWORD, "")!!
        }
        set(value) {
            editPreferences {
                putString(KEY_AIS_PASSWORD, value)
            }
        }
    override var environment: SessionEnvironment
        get() {
            val environmentLabel = preferences.getString(KEY_ENVIRONMENT, null)
            // Matches by label, so a stored label that no longer exists in SessionEnvironment
            // yields Dev.
            return SessionEnvironment.values().firstOrNull { it.label == environmentLabel }
                ?: SessionEnvironment.Dev
        }
        set(value) {
            editPreferences {
                putString(KEY_ENVIRONMENT, value.label)
            }
        }
    override var aisLogin: String
        get() {
            return preferences.getString(KEY_AIS_LOGIN, "")!!
        }
        set(value) {
            editPreferences {
                putString(KEY_AIS_LOGIN, value)
            }
        }
    override var tempSessionId: String
        get() {
            return preferences.getString(KEY_TEMP_SESSION_ID, "")!!
        }
        set(value) {
            editPreferences {
                putString(KEY_TEMP_SESSION_ID, value)
            }
        }

    override var sessionId: String
        get() {
            return preferences.getString(KEY_SESSION_ID, "")!!
        }
        set(value) {
            editPreferences {
                putString(KEY_SESSION_ID, value)
            }
        }

    override var mobileAppGuid: String
        get() {
            return preferences.getString(KEY_MOBILE_APP_GUID, "")!!
        }
        set(value) {
            editPreferences {
                putString(KEY_MOBILE_APP_GUID, value)
            }
        }

    override var secureGuid: String
        get() {
            return preferences.getString(KEY_SECURE_GUID, "")!!
        }
        set(value) {
            editPreferences {
                putString(KEY_SECURE_GUID, value)
            }
        }

    // Applies the block to a new editor and commits synchronously
    fun editPreferences(block: SharedPreferences.Editor.() -> Unit) {
        with(preferences.edit()) {
            block()
            commit()
        }
    }

    /**
     * Example: stored 5 returns 5 and stores 6; on first use it returns 0. At Int.MAX_VALUE the
     * stored value wraps to Int.MIN_VALUE.
     */
    override fun getAndIncrementCorrelationId(): Int {
        val currValue = preferences.getInt(KEY_CORRELATION_ID, 0)
        editPreferences { putInt(KEY_CORRELATION_ID, currValue + 1) }
        return currValue
    }

    /**
     * Uses its own key, so event and correlation counters advance independently.
     */
    override fun getAndIncrementEventId(): Int {
        val currValue = preferences.getInt(KEY_EVENT_ID, 0)
        editPreferences { putInt(KEY_EVENT_ID, currValue + 1) }
        return currValue
    }

    /**
     * Removes every entry in this file, so both counters restart at 0 and environment reads back
     * as Dev.
     */
    override fun clear() {
        editPreferences { clear() }
    }
}
