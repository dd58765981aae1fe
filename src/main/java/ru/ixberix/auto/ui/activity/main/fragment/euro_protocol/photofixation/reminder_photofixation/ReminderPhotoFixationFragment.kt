/*
 * Supplies the base euro-protocol fragment with what the photofixation reminder screen needs: the
 * view model class, the layout resource and a binding variable id. Injection goes through the main
 * component.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentReminderPhotofixationBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

/**
 * Reminder before photofixation; the layout binds its buttons to the view model.
 */
class ReminderPhotoFixationFragment :
    BaseEuroProtocolFragment<ReminderPhotofixationViewModel, FragmentReminderPhotofixationBinding>() {

    override val viewModelType: Class<ReminderPhotofixationViewModel> = ReminderPhotofixationViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_reminder_photofixation
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
