/*
 * Binds the services screen layout to ServicesViewModel through the shared base fragment, and its
 * only step of its own is injecting itself through mainComponent.
 */
package ru.ixberix.auto.ui.activity.main.fragment.services

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentServicesBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class ServicesFragment :
    BaseAppFragment<ServicesViewModel, FragmentServicesBinding>() {

    override val viewModelType = ServicesViewModel::class.java
    override val layoutResID = R.layout.fragment_services
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
