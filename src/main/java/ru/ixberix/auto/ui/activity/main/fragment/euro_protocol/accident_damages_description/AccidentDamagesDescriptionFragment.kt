/*
 * Shows an editable list of damage descriptions for one Euro-protocol participant. initUI builds
 * the adapter, whose edit callback forwards each key and text to the view model, and attaches it
 * to the recycler view with 20dp margins. initListeners then feeds the view model's items into
 * that adapter and asks the view model to load participant info. The companion object builds the
 * fragment's argument bundle and reads the participant flag back from it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description

import android.os.Bundle

import androidx.core.os.bundleOf

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroProtocolAccidentDamagesDescriptionBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.DamagedDetailEditDescriptionAdapter
import ru.ixberix.auto.util.constants.DamagedKeys
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

/**
 * Фрагмент информация по повреждениям
 */
class AccidentDamagesDescriptionFragment :
    BaseEuroProtocolFragment<AccidentDamagesDescriptionViewModel, FragmentEuroProtocolAccidentDamagesDescriptionBinding>() {

    override val layoutResID: Int = R.layout.fragment_euro_protocol_accident_damages_description

    override val viewModelType: Class<AccidentDamagesDescriptionViewModel> =
        AccidentDamagesDescriptionViewModel::class.java

    override val viewModelBRVarId: Int = 110

    /**
     * Created in initUI and read with a safe call in the items observer.
     */
    private var itemsAdapter: DamagedDetailEditDescriptionAdapter? = null

    override fun inject() {
        mainComponent.inject(fragment = this)
    }

    override fun initUI() {
        super.initUI()
        itemsAdapter = DamagedDetailEditDescriptionAdapter { key, text ->
            updateDescription(key, text)
        }
        binding.rvDamagesDescription.apply {
            adapter = itemsAdapter
            addItemDecoration(
                MarginItemDecorator(
                    resources.getDimensionPixelSize(R.dimen.margin_20dp),
                    resources.getDimensionPixelSize(R.dimen.margin_20dp),
                    resources.getDimensionPixelSize(R.dimen.margin_20dp),
                )
            )
        }
    }

    private fun updateDescription(key: DamagedKeys, text: String) = viewModel.updateDescription(
        key, text
    )

    override fun initListeners() {
        super.initListeners()

        with(viewModel) {
            items.observe(viewLifecycleOwner) { list ->
                itemsAdapter?.submitList(list)
            }

            requestParticipantInfo()
        }
    }

    companion object {

        private const val PARTICIPANT_TYPE = "is_first_participant"

        /**
         * Packs the participant flag under PARTICIPANT_TYPE and the notice-edit flag under a
         * literal key; isFirstUser reads back only the first of them.
         */
        fun getArguments(
            isFirstParticipant: Boolean,
            isNoticeEdit: Boolean
        ) = bundleOf(
            PARTICIPANT_TYPE to isFirstParticipant,
            "IS_NOTICE_EDIT" to isNoticeEdit
        )

        /**
         * getBoolean returns false when the key is absent, so a bundle without the flag is treated
         * as not the first participant.
         */
        fun isFirstUser(bundle: Bundle) = bundle.getBoolean(PARTICIPANT_TYPE)
    }
}
