/*
 * Base for Cicerone screens: a subclass builds the fragment, and createFragment gives it args that
 * always carry reinitViewModelKey = true.
 */
package ru.obvera.core.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Screen

abstract class BaseScreen : Screen {
    override val screenKey: String
        get() = super.screenKey

    open var args: Bundle? = null

    abstract fun getFragmentInstance(): Fragment

    open val authorizationRequired = true

    fun createFragment(): Fragment {
        if (args == null) {
            args = Bundle()
        }
        // Writes into the screen's own args, so the flag stays in that Bundle after the call.
        args?.putBoolean(reinitViewModelKey, true)

        val fragment = getFragmentInstance()
        fragment.arguments = args
        return fragment
    }

    companion object {
        const val reinitViewModelKey = "reinitVM"
    }
}
