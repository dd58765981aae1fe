/*
 * Keeps one access token in SharedPreferences under a single key, committing each save on the
 * calling thread.
 */
package app.session

import app.accident.errors.EpguUserDataMissingError
import app.accident.errors.SdkErrorsException

import android.content.SharedPreferences

class SharedPrefsAccessTokenStore(
    private val preferences: SharedPreferences,
) : AccessTokenStore {

    companion object {
        private const val KEY_ACCESS_TOKEN = "KEY_ACCESS_TOKEN"
    }

    override suspend fun saveAccessToken(token: String) {
        val editor = preferences.edit()
        editor.putString(KEY_ACCESS_TOKEN, token)
        editor.commit()
    }

    override suspend fun getAccessToken(): String {
        // A missing token throws SdkErrorsException with EpguUserDataMissingError instead of
        // returning an empty string.
        return preferences.getString(KEY_ACCESS_TOKEN, null)
            ?: throw SdkErrorsException(EpguUserDataMissingError)
    }
}
