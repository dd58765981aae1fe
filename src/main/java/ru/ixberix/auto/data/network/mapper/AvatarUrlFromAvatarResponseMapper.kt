/*
 * Builds an avatar URL by plain concatenation of esiaUrl, "useravatar" and the response url. No
 * separators are added between these parts.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.profile_api.data.responses.AvatarResponse

class AvatarUrlFromAvatarResponseMapper @Inject constructor(
    private val networkPrefs: NetworkPrefs
) : (AvatarResponse) -> String {
    override fun invoke(response: AvatarResponse): String {
        return networkPrefs.esiaUrl + "useravatar" + response.url
    }
}
