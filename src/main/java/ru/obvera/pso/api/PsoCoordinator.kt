package ru.obvera.pso.api

/**
 * Navigation the feedback screen asks of the host.
 */
interface PsoCoordinator {

    fun closeWebView()

    fun openBrowser(url: String, withAuth: Boolean = false)
}
