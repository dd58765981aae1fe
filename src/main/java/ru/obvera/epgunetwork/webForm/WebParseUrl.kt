package ru.obvera.epgunetwork.webForm

/**
 * A web form's host: decides on each URL the page navigates to; true means it handled it.
 */
interface WebParseUrl {
    fun parseUrl(urlNavigation: String): Boolean
}
