/*
 * Defines the navigation screen that opens RegionSelectionFragment. It can carry the mnemonic of
 * the screen it was opened from, stored in its args Bundle under KEY_SCREEN_MNEMONIC_FROM.
 */
package ru.obvera.region.api

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.region.presentation.view.RegionSelectionFragment

class RegionScreens {

    class RegionSelectionScreen(
        screenMnemonicFrom: String? = null
    ) :
        BaseScreen() {

        init {
            // With a null mnemonic, no Bundle is built and args keeps whatever BaseScreen set.
            screenMnemonicFrom?.let {
                val args = Bundle()
                args.putString(KEY_SCREEN_MNEMONIC_FROM, it)
                this.args = args
            }
        }

        override fun getFragmentInstance(): Fragment {
            return RegionSelectionFragment()
        }
    }

    companion object {
        /**
         * Being internal, this key can be read only within this module.
         */
        internal const val KEY_SCREEN_MNEMONIC_FROM = "screen_mnemonic_from"
    }
}
