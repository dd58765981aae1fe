/*
 * Hosts the euro-protocol screen that asks whether to register a notice, giving the base fragment
 * its view model class, layout and binding variable. Its companion object writes the photofixation
 * number into an arguments Bundle, and RegistrationOfNoticeQuestionViewModel.reInit reads it back
 * through getPhotofixationNumber.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentRegistrationOfNoticeQuestionBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class RegistrationOfNoticeQuestionFragment : BaseEuroProtocolFragment<RegistrationOfNoticeQuestionViewModel, FragmentRegistrationOfNoticeQuestionBinding>() {

    override val viewModelType = RegistrationOfNoticeQuestionViewModel::class.java

    override val layoutResID = R.layout.fragment_registration_of_notice_question

    // Data binding variable id of the view model
    override val viewModelBRVarId = 110

    override fun inject() = mainComponent.inject(this)

    companion object {
        private const val PHOTOFIXATION_NUM = "PHOTOFIXATION_NUM"

        // A null number is still stored under the key, so the Bundle always holds the entry even
        // when no number is known.
        fun getArguments(photofixationNumber: Long?) = bundleOf(PHOTOFIXATION_NUM to photofixationNumber)

        // Bundle.getLong returns 0 when the key is missing or maps to null, so getArguments(null)
        // reads back as 0L, not null.
        fun getPhotofixationNumber(args: Bundle) = args.getLong(PHOTOFIXATION_NUM)
    }
}
