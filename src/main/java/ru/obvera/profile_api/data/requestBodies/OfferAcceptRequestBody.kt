/*
 * Request body for accepting an offer; it carries the offer's Scopes wrapper.
 */
package ru.obvera.profile_api.data.requestBodies

import ru.obvera.profile_api.data.models.consent.Scopes

data class OfferAcceptRequestBody(
    val scopes: Scopes
)
