/*
 * Shows the screen built from the fragment_euro_second_participant_qr layout, giving
 * BaseAppFragment its view model class, layout and binding variable id, and injecting its
 * dependencies through mainComponent.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroSecondParticipantQrBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class InviteSecondParticipantFragment : BaseAppFragment<InviteSecondParticipantViewModel, FragmentEuroSecondParticipantQrBinding>() {
    override val viewModelType: Class<InviteSecondParticipantViewModel>
        get() = InviteSecondParticipantViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_euro_second_participant_qr

    // Data binding variable id of the view model
    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
