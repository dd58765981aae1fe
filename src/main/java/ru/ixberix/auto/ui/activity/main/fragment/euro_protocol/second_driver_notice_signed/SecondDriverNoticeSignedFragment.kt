/*
 * Supplies the second-driver notice-signed screen's view model class, layout and binding variable
 * id to BaseAppFragment, and injects itself from mainComponent; the view model handles its
 * actions.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeSignedBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class SecondDriverNoticeSignedFragment : BaseAppFragment<SecondDriverNoticeSignedViewModel, FragmentSecondDriverNoticeSignedBinding>() {
    override val viewModelType = SecondDriverNoticeSignedViewModel::class.java

    override val layoutResID = R.layout.fragment_second_driver_notice_signed

    /**
     * The same value 110 is used by SecondIncidentParticipantFragment.
     */
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
