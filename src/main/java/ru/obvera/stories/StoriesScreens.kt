/*
 * Builds the navigation screen for the wizards pager. The constructor packs its arguments into a
 * Bundle under the companion keys and stores it as args, and getFragmentInstance returns a fresh
 * WizardsPagerFragment with no arguments of its own.
 */
package ru.obvera.stories

import android.os.Bundle

import androidx.fragment.app.Fragment

import ru.obvera.core.navigation.BaseScreen
import ru.obvera.stories.presentation.view.WizardsPagerFragment
import ru.obvera.stories_api.data.models.Mnemonic
import ru.obvera.stories_api.data.models.WizardItem

class StoriesScreens {
    companion object {
        const val KEY_MNEMONIC = "mnemonic"
        const val KEY_WIZARDS = "wizards"
        const val KEY_POSITION = "position"
        const val KEY_SCREEN_MNEMONIC_FROM = "screen_mnemonic_from"
        const val IS_START = "isStart"
    }

    class WizardsPagerScreen(
        mnemonic: Mnemonic? = null,
        wizards: List<WizardItem>? = null,
        position: Int = 0,
        screenMnemonicFrom: String,
        isStart: Boolean = false
    ) : BaseScreen() {

        init {
            val bundle = Bundle().apply {
                // Only the mnemonic's name is stored, not the object. A null mnemonic or null
                // wizards leaves that key absent from the bundle.
                mnemonic?.let { putString(KEY_MNEMONIC, it.name) }
                // The list is copied into an ArrayList because putParcelableArrayList accepts only
                // ArrayList.
                wizards?.let { putParcelableArrayList(KEY_WIZARDS, ArrayList(it)) }
                putInt(KEY_POSITION, position)
                putString(KEY_SCREEN_MNEMONIC_FROM, screenMnemonicFrom)
                putBoolean(IS_START, isStart)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = WizardsPagerFragment()
    }

}
