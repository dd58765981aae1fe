/*
 * Error screen for a failed notice registration with no logic of its own: it only declares its
 * view model type, layout and binding, and has the main component inject it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeCanceledBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class NoticeRegistrationErrorFragment :
    BaseAppFragment<NoticeRegistrationErrorViewModel, FragmentSecondDriverNoticeCanceledBinding>() {

    override val viewModelType = NoticeRegistrationErrorViewModel::class.java
    override val layoutResID = R.layout.fragment_notice_registration_error
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
