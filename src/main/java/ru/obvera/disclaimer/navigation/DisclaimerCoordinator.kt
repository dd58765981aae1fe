/*
 * Navigation callbacks for the disclaimer screen: opening a URL and moving back.
 */
package ru.obvera.disclaimer.navigation

interface DisclaimerCoordinator {

    /**
     * Open URL
     */
    fun openUrl(url: String)

    fun moveBack(isClosable: Boolean? = null)
}
