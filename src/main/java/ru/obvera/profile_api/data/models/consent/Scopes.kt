/*
 * Wraps the Scope elements sent when an offer is accepted; the list may be null.
 */
package ru.obvera.profile_api.data.models.consent

data class Scopes(val elements: List<Scope>?)
