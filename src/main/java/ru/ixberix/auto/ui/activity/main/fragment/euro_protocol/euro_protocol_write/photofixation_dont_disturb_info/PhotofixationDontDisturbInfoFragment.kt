/*
 * Binds PhotofixationDontDisturbInfoViewModel to the fragment_photofixation_dont_disturb_info
 * layout on top of BaseEuroProtocolFragment, which uses the view model class, layout and binding
 * variable id declared here.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentPhotofixationDontDisturbInfoBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class PhotofixationDontDisturbInfoFragment : BaseEuroProtocolFragment<PhotofixationDontDisturbInfoViewModel, FragmentPhotofixationDontDisturbInfoBinding>() {

    override val viewModelType: Class<PhotofixationDontDisturbInfoViewModel> = PhotofixationDontDisturbInfoViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_photofixation_dont_disturb_info
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        // Dependencies come from mainComponent, which must declare an inject overload for this
        // fragment type.
        mainComponent.inject(this)
    }
}
