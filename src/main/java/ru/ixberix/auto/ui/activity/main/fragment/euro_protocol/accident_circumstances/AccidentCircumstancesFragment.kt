/*
 * First accident-circumstances screen, which shows the view model's circumstancesData in a
 * RecyclerView and forwards item taps to clickOnItem. Each new list is submitted to the adapter,
 * and the fragment then asks the view model to update whether the "another" option is enabled.
 * Each change of anotherCircumstanceText starts form validation. The companion builds and reads
 * the arguments, which carry the participant flag and the notice-edit flag.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAccidentCircumstancesBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.util.extension.addSurroundingItemDivider

class AccidentCircumstancesFragment :
    BaseEuroProtocolFragment<AccidentCircumstancesViewModel, FragmentAccidentCircumstancesBinding>() {

    companion object {
        const val FIRST_PARTICIPANT = "first_participant"

        fun getArguments(isFirstParticipant: Boolean, isNoticeEdit: Boolean): Bundle =
            bundleOf(
                FIRST_PARTICIPANT to isFirstParticipant,
                "IS_NOTICE_EDIT" to isNoticeEdit
            )

        /**
         * A missing key defaults to true, so a bundle without the flag counts as the first
         * participant.
         */
        fun getFirstParticipant(args: Bundle): Boolean =
            args.getBoolean(FIRST_PARTICIPANT, true)
    }

    override val viewModelType = AccidentCircumstancesViewModel::class.java

    override val layoutResID = R.layout.fragment_accident_circumstances

    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    var adapter: AccidenceCircumstancesAdapter? = null

    override fun initUI() {
        initRecycler()
    }

    private fun initRecycler() {
        adapter = AccidenceCircumstancesAdapter { viewModel.clickOnItem(it) }

        binding.rvCircumstanceItems.apply {
            // The qualified this is needed because inside apply, a plain adapter would name the
            // RecyclerView's own property.
            adapter = this@AccidentCircumstancesFragment.adapter
            addSurroundingItemDivider()
        }
    }

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.circumstancesData.observe(viewLifecycleOwner) {
            adapter?.submitList(it)
            viewModel.updateAnotherEnabled()
        }
        viewModel.anotherCircumstanceText.observe(viewLifecycleOwner) {
            viewModel.validateForm()
        }
    }
}
