/*
 * Wires the skip-confirmation screen into the euro-protocol base fragment. It names the view model
 * class, the fragment_cancel_photofixation layout and the binding variable id, and inject() takes
 * its dependencies from the main component.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentCancelPhotofixationBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

/**
 * Asks to confirm finishing the notice without photos; the layout binds its buttons.
 */
class ConfirmPhotoFixationSkipFragment :
    BaseEuroProtocolFragment<ConfirmPhotoFixationSkipViewModel, FragmentCancelPhotofixationBinding>() {

    override val viewModelType: Class<ConfirmPhotoFixationSkipViewModel> = ConfirmPhotoFixationSkipViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_cancel_photofixation
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
