/*
 * Shows the disagreement question screen and wires DisagreementQuestionViewModel to its layout
 * through the base fragment. Its companion packs and reads the screen's arguments.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentDisagreementQuestionBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

/**
 * Фрагмент: Наличие разногласий.
 */
class DisagreementQuestionFragment :
    BaseEuroProtocolFragment<DisagreementQuestionViewModel, FragmentDisagreementQuestionBinding>() {

    override val viewModelType = DisagreementQuestionViewModel::class.java

    @LayoutRes
    override val layoutResID = R.layout.fragment_disagreement_question

    override val viewModelBRVarId = 110

    override fun inject() = mainComponent.inject(this)

    companion object {
        private const val PHOTOFIXATION_NUM = "PHOTOFIXATION_NUM"

        // Both values go into one bundle: the photofixation number under the shared
        // PHOTOFIXATION_NUM key and the edit flag under the literal IS_NOTICE_EDIT key. Null
        // values are stored as nulls.
        fun getArguments(photofixationNumber: Long?, isNoticeEdit: Boolean?) =
            bundleOf(
                PHOTOFIXATION_NUM to photofixationNumber,
                "IS_NOTICE_EDIT" to isNoticeEdit
            )
        fun getPhotofixationNumber(args: Bundle) = args.getLong(PHOTOFIXATION_NUM)
    }
}
