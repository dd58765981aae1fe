/*
 * Shows the check results for two participants in two vertical lists. Each list is filled from its
 * own view model LiveData. It also reacts to a dial flag by opening the call screen with 112, and
 * to a scan flag by showing ScanGalmelorDialog. The companion object writes and reads this
 * screen's Bundle arguments by fixed string keys.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor

import android.os.Bundle
import android.os.Parcelable

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentCheckGalmelorResultBinding
import ru.ixberix.auto.domain.entity.euroProtocol.CheckGalmelorData
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.adapter.CheckGalmelorAdapter
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialog
import ru.ixberix.auto.util.other.PhoneUtil

class CheckGalmelorResultEuroProtocolFragment : BaseEuroProtocolFragment<CheckGalmelorEuroProtocolViewModel,
        FragmentCheckGalmelorResultBinding>() {

    override val viewModelBRVarId: Int = 110
    override val viewModelType: Class<CheckGalmelorEuroProtocolViewModel>
        get() = CheckGalmelorEuroProtocolViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_check_galmelor_result
    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * The adapters are lazy per fragment instance, so they outlive view recreation and
     * initRecycler reattaches the same ones.
     */
    private val firstUserPreviewAdapter: CheckGalmelorAdapter by lazy {
        CheckGalmelorAdapter()
    }
    private val secondUserPreviewAdapter: CheckGalmelorAdapter by lazy {
        CheckGalmelorAdapter()
    }

    companion object {

        fun setArgs(
            checkGalmelorData: CheckGalmelorData,
        ): Bundle {
            // The "galmelor_data" key must match the one read in getCheckGalmelorData.
            return bundleOf("galmelor_data" to checkGalmelorData)
        }

        /**
         * Returns null when the key is missing or holds a Parcelable of another type.
         */
        fun getCheckGalmelorData(arguments: Bundle): CheckGalmelorData? = when (val data =
            arguments.getParcelable<Parcelable>("galmelor_data")) {
            is CheckGalmelorData -> data
            else -> null
        }


        /**
         * setArgs does not write this key, so a ParticipantInfo must be put under
         * "participant_info_data" separately or this returns null.
         */
        fun getParticipantInfo(arguments: Bundle): ParticipantInfo? = when (val data =
            arguments.getParcelable<Parcelable>("participant_info_data")) {
            is ParticipantInfo -> data
            else -> null
        }

        /**
         * Defaults to false when "IS_DATE_ERROR" is absent.
         */
        fun getIsDateError(arguments: Bundle): Boolean = arguments.getBoolean("IS_DATE_ERROR")
    }

    override fun initUI() {
        initRecycler()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // A null list is skipped, so the adapter keeps showing its previous list.
        viewModel.listFirstPolicyItems.observe(viewLifecycleOwner) {
            it?.let { list ->
                firstUserPreviewAdapter.submitList(list)
            }
        }
        viewModel.listSecondPolicyItems.observe(viewLifecycleOwner) {
            it?.let { list ->
                secondUserPreviewAdapter.submitList(list)
            }
        }
        viewModel.dialPolicy.observe(viewLifecycleOwner) {
            // Comparing with true skips both null and false.
            if (it == true) {
                with(PhoneUtil) { startCallScreen("112") }
            }
        }
        viewModel.scanGalmelor.observe(viewLifecycleOwner) {
            // Each true value shows a new dialog, including the redelivered value when the view is
            // recreated.
            if (it) {
                ScanGalmelorDialog().show(parentFragmentManager, "ScanGalmelorDialog")
            }
        }
    }

    /**
     * Both lists use a vertical, non-reversed layout with their own adapter.
     */
    private fun initRecycler() {
        with(binding.rvFirstUserData) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = firstUserPreviewAdapter
        }
        with(binding.rvSecondUserData) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = secondUserPreviewAdapter
        }
    }
}
