/*
 * Hosts the twice-canceled layout with its own view model and the same binding variable id as the
 * other canceled screen. It also defines the single boolean argument this screen takes. Callers
 * build that argument with getArguments, and the view model reads it back with getScreenFlag, both
 * through one private key.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice

import android.os.Bundle

import androidx.core.os.bundleOf

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeCanceledTwiceBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class SecondDriverNoticeCanceledTwiceFragment : BaseAppFragment<SecondDriverNoticeCanceledTwiceViewModel, FragmentSecondDriverNoticeCanceledTwiceBinding>() {

    override val viewModelType: Class<SecondDriverNoticeCanceledTwiceViewModel>
        get() = SecondDriverNoticeCanceledTwiceViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_second_driver_notice_canceled_twice
    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() = mainComponent.inject(this)

    companion object {

        private const val IS_CANCELED_TWICE_BY_PARTICIPANT_SCREEN =
            "IS_CANCELED_TWICE_BY_PARTICIPANT_SCREEN"

        fun getArguments(isCanceledTwiceByParticipantScreen: Boolean): Bundle {
            return bundleOf(IS_CANCELED_TWICE_BY_PARTICIPANT_SCREEN to isCanceledTwiceByParticipantScreen)
        }

        // Bundle.getBoolean returns false when the key is absent, so a bundle that getArguments
        // did not build reads as false.
        fun getScreenFlag(arguments: Bundle): Boolean {
            return arguments.getBoolean(IS_CANCELED_TWICE_BY_PARTICIPANT_SCREEN)
        }
    }
}
