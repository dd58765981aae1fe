/*
 * Extends Cicerone's Router with helpers that turn each BaseScreen into a FragmentScreen and send
 * one batch to executeCommands, so a multi-step change such as clearing to root then replacing is
 * issued together.
 */
package ru.obvera.core.navigation

import android.os.Bundle
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.Router

open class MainRouter : Router() {

    fun multiScreensBack(amountOfBackSteps: Int) {
        // A count of 3 sends three Back commands; zero sends an empty batch.
        executeCommands(*Array<Command>(amountOfBackSteps) { Back() })
    }

    fun replaceScreenWithoutBackStack(screen: BaseScreen) {
        executeCommands(ReplaceScreenWithoutBackStack(screen.toFragmentScreen()))
    }

    fun backToOrNewRoot(screen: BaseScreen) {
        executeCommands(BackToOrNewRoot(screen.toFragmentScreen()))
    }

    fun euroProtocolBackToOrNewRoot(screen: BaseScreen) {
        if (screen.args == null) screen.args = Bundle()
        // Sets the flag on the caller's screen args before conversion, so the fragment created
        // later receives it alongside reinitViewModelKey.
        screen.args!!.putBoolean(EURO_PROTOCOL_FLOW_BACK_KEY, true)
        executeCommands(BackToOrNewRoot(screen.toFragmentScreen()))
    }

    fun navigateTo(screen: BaseScreen) {
        executeCommands(Forward(screen.toFragmentScreen()))
    }

    fun newRootScreen(screen: BaseScreen) {
        // BackTo(null) clears to the root before Replace swaps in the new screen.
        executeCommands(BackTo(null), Replace(screen.toFragmentScreen()))
    }

    fun newRootChain(vararg screens: BaseScreen) {
        // For screens A, B, C: the root becomes A via Replace, then B and C are pushed with
        // Forward.
        executeCommands(BackTo(null), *screens.mapIndexed { index, screen ->
            if (index == 0) Replace(screen.toFragmentScreen()) else Forward(screen.toFragmentScreen())
        }.toTypedArray())
    }

    fun backTo(screen: BaseScreen?) {
        executeCommands(BackTo(screen?.toFragmentScreen()))
    }

    fun replaceScreen(screen: BaseScreen) {
        executeCommands(Replace(screen.toFragmentScreen()))
    }

    fun backAndReplace(screen: BaseScreen) {
        executeCommands(Back(), Replace(screen.toFragmentScreen()))
    }

    companion object {
        const val EURO_PROTOCOL_FLOW_BACK_KEY = "EURO_PROTOCOL_FLOW_BACK_KEY"
    }
}
