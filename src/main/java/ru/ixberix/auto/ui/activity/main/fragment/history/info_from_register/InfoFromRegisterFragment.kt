/*
 * Shows vehicle information taken from the register: a RecyclerView lists the owners, and a
 * received file is saved to the device. The view model's owners LiveData feeds the OwnerAdapter,
 * and its byteArrayDownloadingFile LiveData triggers downloadPdf into the public Downloads
 * directory. The companion object reads this screen's arguments from a Bundle by fixed keys. The
 * adapter needs the injected dateFormatter, so it must not be touched before inject has run.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register

import android.os.Bundle
import android.os.Environment

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentInfoFromRegisterBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.ui.adapter.recycler.vehicle_history.OwnerAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.file.downloadPdf
import ru.ixberix.auto.util.formatter.DateFormatter

class InfoFromRegisterFragment : BaseAppFragment<InfoFromRegisterViewModel, FragmentInfoFromRegisterBinding>() {
    @Inject
    lateinit var dateFormatter: DateFormatter

    companion object {
        /**
         * The view model's current vin is appended to this prefix to form the file name. A null
         * vin produces a name ending in the text "null".
         */
        const val TS_INFO = "TS_INFO_"
        /**
         * If the key is missing, getLong returns 0, getString and getParcelable return null, and
         * getBoolean returns false.
         */
        fun getVehicleId(arguments: Bundle): Long = arguments.getLong("vehicle_id")
        fun getVehicleName(arguments: Bundle): String? = arguments.getString("vehicle_name")
        fun getVehicleInfoFromRegister(arguments: Bundle): VehicleInfoFromRegister? =
            arguments.getParcelable("INFO_FROM_REGISTER_VEHICLE")

        fun getSimpleSyncData(arguments: Bundle): Boolean = arguments.getBoolean("INFO_FROM_REGISTER_SIMPLE_SYNC_DATA")
        fun getByVinSyncData(arguments: Bundle): Boolean = arguments.getBoolean("INFO_FROM_REGISTER_BY_VIN_SYNC_DATA")
    }

    override val viewModelType: Class<InfoFromRegisterViewModel>
        get() = InfoFromRegisterViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_info_from_register

    override val viewModelBRVarId: Int
        get() = 110


    override fun initUI() {
        super.initUI()
        initRecycler()
    }

    /**
     * This is the first access to ownerAdapter, which creates it here.
     */
    private fun initRecycler() {
        binding.rvOwner.adapter = ownerAdapter
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.owners.observe(viewLifecycleOwner) {
            // Null emissions are ignored, so the adapter keeps its previous list.
            if (it != null) {
                ownerAdapter.updateData(it)
            }
        }

        // Every emitted byte array is written out, named with the vin value current at that
        // moment.
        viewModel.byteArrayDownloadingFile.observe(viewLifecycleOwner) {
            downloadPdf(
                requireContext(),
                TS_INFO + viewModel.vin.value,
                Environment.DIRECTORY_DOWNLOADS,
                it
            )
        }
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * The adapter starts with an empty list and is filled by the owners observer. Lazy creation
     * makes it read dateFormatter only after injection.
     */
    private val ownerAdapter by lazy { OwnerAdapter(emptyList(), dateFormatter) }
}
