/*
 * Binds the second-driver waiting screen to its view model by giving BaseAppFragment the view
 * model class, the layout resource and a binding variable id. It also asks the main component to
 * inject its dependencies.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentWaitingSecondDriverPersonalDataBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class WaitingSecondDriverPersonalDataFragment : BaseAppFragment<WaitingSecondDriverPersonalDataViewModel, FragmentWaitingSecondDriverPersonalDataBinding>() {

    override val viewModelType: Class<WaitingSecondDriverPersonalDataViewModel>
        get() = WaitingSecondDriverPersonalDataViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_waiting_second_driver_personal_data

    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
