/*
 * Groups an event type with its event parameters, and both may be null.
 */
package ru.obvera.epgunetwork.webForm

data class Notification(
    val eventParams: List<EventParam>?,
    val eventType: String?
)
