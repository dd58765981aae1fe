/*
 * Binds EmpowermentSuccessViewModel to the fragment_empowerment_success layout through the shared
 * base fragment, which takes the view model type, layout and binding variable id declared here.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEmpowermentSuccessBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class EmpowermentSuccessFragment : BaseAppFragment<EmpowermentSuccessViewModel, FragmentEmpowermentSuccessBinding>() {

    override val viewModelType = EmpowermentSuccessViewModel::class.java

    override val layoutResID = R.layout.fragment_empowerment_success

    // Data binding variable id of the view model
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
