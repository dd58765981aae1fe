/*
 * Second accident-circumstances screen. Its companion packs the participant flag, the notice-edit
 * flag and the circumstance names chosen on the first screen into a Bundle and reads them back.
 * initUI adds nothing beyond the base fragment wiring.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAccidentCircumstancesSecondBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class AccidentCircumstancesSecondFragment :
    BaseEuroProtocolFragment<AccidentCircumstancesSecondViewModel, FragmentAccidentCircumstancesSecondBinding>() {

    companion object {
        const val FIRST_PARTICIPANT = "first_participant"
        fun getArguments(isFirstParticipant: Boolean, isNoticeEdit: Boolean, circumstances: List<String> = emptyList()): Bundle =
            bundleOf(
                FIRST_PARTICIPANT to isFirstParticipant,
                "IS_NOTICE_EDIT" to isNoticeEdit,
                CIRCUMSTANCES to ArrayList(circumstances)
            )

        /** The names of the circumstances ticked on the first screen. */
        fun getCircumstances(args: Bundle): List<String> = args.getStringArrayList(CIRCUMSTANCES).orEmpty()

        private const val CIRCUMSTANCES = "circumstances"
        /**
         * Defaults to true when the key is absent, as in the first fragment.
         */
        fun getFirstParticipant(args: Bundle): Boolean =
            args.getBoolean(FIRST_PARTICIPANT, true)

    }

    override val viewModelType = AccidentCircumstancesSecondViewModel::class.java

    override val layoutResID = R.layout.fragment_accident_circumstances_second

    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
    }

    var adapter: AccidenceCircumstancesAdapter? = null

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }
}
