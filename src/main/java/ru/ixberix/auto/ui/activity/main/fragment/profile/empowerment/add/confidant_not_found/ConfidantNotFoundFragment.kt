/*
 * Binds ConfidantNotFoundViewModel to the fragment_confidant_not_found layout through the shared
 * base fragment, using the view model type, layout and binding variable id declared here, with
 * mainComponent performing injection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentConfidantNotFoundBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class ConfidantNotFoundFragment : BaseAppFragment<ConfidantNotFoundViewModel, FragmentConfidantNotFoundBinding>() {

    override val viewModelType = ConfidantNotFoundViewModel::class.java

    override val layoutResID = R.layout.fragment_confidant_not_found

    // Data binding variable id of the view model
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
