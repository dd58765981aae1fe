/*
 * Hosts the photofixation number and info screen and binds NumberOfPhotofixationAndInfoViewModel
 * to its layout. The number reaches the view model in the arguments under PHOTOFIXATION_NUMBER.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info

import android.os.Bundle

import ru.ixberix.auto.databinding.FragmentNumberOfPhotofixationAndInfoBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class NumberOfPhotofixationAndInfoFragment :
    BaseAppFragment<NumberOfPhotofixationAndInfoViewModel, FragmentNumberOfPhotofixationAndInfoBinding>() {

    companion object {
        /**
         * Bundle.getLong gives 0 when the key is absent, so a missing number reads as 0, not null.
         */
        fun getPhotofixationNumber(args: Bundle): Long? = args.getLong("PHOTOFIXATION_NUMBER")
    }

    override val viewModelType: Class<NumberOfPhotofixationAndInfoViewModel> =
        NumberOfPhotofixationAndInfoViewModel::class.java

    override val layoutResID: Int = ru.ixberix.auto.R.layout.fragment_number_of_photofixation_and_info

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
