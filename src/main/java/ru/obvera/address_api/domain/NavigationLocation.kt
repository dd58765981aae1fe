package ru.obvera.address_api.domain

/**
 * Where the address screens return to when the address is done.
 */
enum class NavigationLocation {
    STATE_POST,
    PAYMENT,
    NEW_PAYMENT,
    PERSONAL,
    TWO_SCREEN_BACK
}
