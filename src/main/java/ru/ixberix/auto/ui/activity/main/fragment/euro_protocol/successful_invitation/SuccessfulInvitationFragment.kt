/*
 * Declares the layout, view model class and binding variable id that BaseAppFragment uses to build
 * this screen, and has the main component inject the fragment before the view model is used.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSuccessfulInvitationBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class SuccessfulInvitationFragment :
    BaseAppFragment<SuccessfulInvitationViewModel, FragmentSuccessfulInvitationBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_successful_invitation

    override val viewModelType = SuccessfulInvitationViewModel::class.java

    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }

}
