/*
 * Screen fragment that binds fragment_not_passed_photofixation to NotPassedPhotofixationViewModel.
 * BaseAppFragment creates the view model from viewModelType, and mainComponent does the injection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentNotPassedPhotofixationBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class NotPassedPhotofixationFragment :
    BaseAppFragment<NotPassedPhotofixationViewModel, FragmentNotPassedPhotofixationBinding>() {
    override val viewModelType: Class<NotPassedPhotofixationViewModel> =
        NotPassedPhotofixationViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_not_passed_photofixation
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
