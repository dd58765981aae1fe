/*
 * Wraps a list of Purpose elements; the list itself may be null.
 */
package ru.obvera.profile_api.data.models.consent

data class Purposes(val elements: List<Purpose>?)
