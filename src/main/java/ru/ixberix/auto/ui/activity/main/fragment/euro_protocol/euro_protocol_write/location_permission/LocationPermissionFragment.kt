/*
 * Binds the location permission screen's layout to its view model and injects its dependencies
 * through the main component.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentLocationPermissionBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class LocationPermissionFragment :
    BaseAppFragment<LocationPermissionViewModel, FragmentLocationPermissionBinding>() {
    override val viewModelType = LocationPermissionViewModel::class.java
    override val layoutResID = R.layout.fragment_location_permission
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
