/*
 * Binds the second incident participant screen to its view model through BaseEuroProtocolFragment,
 * supplying class, layout and binding id, injecting from mainComponent, and adding a date picker
 * to the birthday field's end icon.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSecondIncidentParticipantBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.util.extension.openDatePickerForSet

class SecondIncidentParticipantFragment :
    BaseEuroProtocolFragment<SecondIncidentParticipantViewModel, FragmentSecondIncidentParticipantBinding>() {

    override val viewModelType = SecondIncidentParticipantViewModel::class.java

    override val layoutResID = R.layout.fragment_second_incident_participant

    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * Calls super first so that whatever the base class registers is kept, then makes the birthday
     * end icon open a picker through openDatePickerForSet on the field.
     */
    override fun initListeners() {
        super.initListeners()

        binding.apply {
            dateOfBirthdayFieldLayout.setEndIconOnClickListener {
                dateOfBirthdayField.openDatePickerForSet()
            }
        }
    }
}
