/*
 * Binds the notice-on-registration screen to its view model through the base euro-protocol
 * fragment, which receives the view model class, the layout, the binding variable id and the
 * injection call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentNoticeOnRegistrationBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class NoticeOnRegistrationFragment : BaseEuroProtocolFragment<NoticeOnRegistrationViewModel,
        FragmentNoticeOnRegistrationBinding>() {

    override val viewModelType: Class<NoticeOnRegistrationViewModel> = NoticeOnRegistrationViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_notice_on_registration
    override val viewModelBRVarId: Int = 110
    override fun inject() = mainComponent.inject(this)
}
