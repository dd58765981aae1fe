package ru.obvera.epgunetwork.webForm

import javax.inject.Inject
import ru.obvera.prefs.network.model.Session

class CookiesForWebForm @Inject constructor(
    session: Session
) {
    /**
     * Values are read from the session once, at construction, so later session changes are not
     * seen here; entries the session has no value for are left out.
     */
    var cookiesForWebForm: Map<String, String> =
        mapOf(
            "acc_t" to session.accessToken,
            "sp_session" to session.sessionId,
            jSessionId to session.cookies[jSessionId],
            userSelectedRegion to session.userOkatoNumber,
            mobVersion to "android_1.0.23.52",
            usi to session.cookies["usi_portal"],
            beta_pass to "1"
        ).mapNotNull { (name, value) -> value?.let { name to it } }.toMap()

    companion object {
        var screenName = "BottomNavigation"
        var jSessionId = "JSESSIONID"
        var userSelectedRegion = "userSelectedRegion"
        var mobVersion = "mobVersion"
        var usi = "usi"
        var beta_pass = "beta_pass"
    }
}
