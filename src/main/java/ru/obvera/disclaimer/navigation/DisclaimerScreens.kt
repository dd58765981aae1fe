/*
 * Defines a navigation screen that shows the disclaimer fragment. The message is passed to that
 * fragment through the screen's argument bundle.
 */
package ru.obvera.disclaimer.navigation

import android.os.Bundle

import androidx.fragment.app.Fragment

import ru.obvera.core.navigation.BaseScreen
import ru.obvera.disclaimer.presentation.view.DisclaimerFragment
import ru.obvera.disclaimer_api.data.models.MessageV2

internal class DisclaimerScreens {

    class DisclaimerScreen(
        message: MessageV2,
    ) : BaseScreen() {

        init {
            val bundle = Bundle()
            // The message is stored as a Parcelable under MESSAGE_KEY, so it can be read back with
            // that same key.
            bundle.putParcelable(MESSAGE_KEY, message)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = DisclaimerFragment()

    }

    companion object {
        const val MESSAGE_KEY = "message"
    }

}
