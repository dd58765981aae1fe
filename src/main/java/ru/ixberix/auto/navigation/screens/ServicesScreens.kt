/*
 * Holds the services screen, which has no arguments and builds a new ServicesFragment on each
 * request.
 */
package ru.ixberix.auto.navigation.screens

import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesFragment
import ru.obvera.core.navigation.BaseScreen

class ServicesScreens {
    class ServicesScreen : BaseScreen() {
        override fun getFragmentInstance(): ServicesFragment =
            ServicesFragment()
    }
}
