/*
 * Hosts the euro-protocol screen for the second driver's notice, giving the base fragment its view
 * model class, layout and binding variable. Its companion object stores and reads a single flag
 * that records whether the participant screen was cancelled twice.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class SecondDriverNoticeFragment : BaseEuroProtocolFragment<SecondDriverNoticeViewModel, FragmentSecondDriverNoticeBinding>() {

    override val viewModelType = SecondDriverNoticeViewModel::class.java

    override val layoutResID = R.layout.fragment_second_driver_notice

    // Data binding variable id of the view model
    override val viewModelBRVarId = 110

    override fun inject() = mainComponent.inject(this)

    companion object {
        private const val IS_CANCELED = "IS_CANCELED"

        // The flag is always written, so a caller has to choose true or false explicitly.
        fun getArguments(isCanceledTwiceByParticipantScreen: Boolean) = bundleOf(IS_CANCELED to isCanceledTwiceByParticipantScreen)

        // An absent flag reads as false, so arguments built without getArguments mean the screen
        // was not cancelled.
        fun getIsCanceled(arguments: Bundle) = arguments.getBoolean(IS_CANCELED, false)
    }
}
