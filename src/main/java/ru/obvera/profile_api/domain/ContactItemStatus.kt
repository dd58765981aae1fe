/*
 * Screen states of a contact, including expired-link variants of the verified and unverified
 * states.
 */
package ru.obvera.profile_api.domain

/**
 * Состояние контакта на экране
 */
enum class ContactItemStatus {
    EMPTY,
    VERIFIED,
    NOT_VERIFIED,
    UPDATE,
    VERIFIED_LINK_EXPIRED,
    NOT_VERIFIED_LINK_EXPIRED
}
