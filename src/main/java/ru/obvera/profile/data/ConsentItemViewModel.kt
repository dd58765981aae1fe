/*
 * Builds a consent row's expiry text once, at construction. It picks the wording from the
 * consent's status, using Android string resources and the expire formatter.
 */
package ru.obvera.profile.data

import android.content.res.Resources
import ru.obvera.profile.R
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.models.consent.Status

class ConsentItemViewModel(
    val consent: Consent,
    val resources: Resources,
    val expireFormatter: ConsentExpireFormatter
) {
    val expiryText: String?

    init {
        expiryText = when (consent.status) {
            Status.W -> {
                // expire is multiplied by 60 * 1000, treating it as minutes turned into
                // milliseconds, so 5 becomes 300000. If expire is null or the formatter returns
                // null, the infinity_date string is used instead.
                val field = consent.expire?.times(60 * 1000L)
                (if (field != null)
                    expireFormatter.formatExpire(field)
                else
                    null)
                    ?: resources.getString(R.string.infinity_date)
            }
            Status.A -> {
                resources.getString(
                    R.string.consents_expiry_date_f,
                    consent.issuedDateString, consent.expiredDateString
                )
            }
            // Like the A branch, this fills a two-date template, but it takes updatedDateString as
            // the second date where A takes expiredDateString.
            Status.D -> {
                resources.getString(
                    R.string.consents_archive_expiry_date_f,
                    consent.issuedDateString, consent.updatedDateString
                )
            }
            // A null status leaves expiryText null.
            null -> null
        }
    }
}
