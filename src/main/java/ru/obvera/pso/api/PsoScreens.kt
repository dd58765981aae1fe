/*
 * Navigation entry for the feedback screen; each getFragmentInstance call builds a new
 * PsoFragment.
 */
package ru.obvera.pso.api

import androidx.fragment.app.Fragment
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.pso.presentation.view.PsoFragment

class PsoScreens {

    /**
     * The feedback web form.
     */
    class PsoScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = PsoFragment()
    }
}
