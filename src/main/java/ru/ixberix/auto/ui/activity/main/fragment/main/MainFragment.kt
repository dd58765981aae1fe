/*
 * Shows the user's vehicles and driver licence on the main screen, and passes list taps and dialog
 * choices to a MainViewModel that is scoped to the host activity. The ViewModel sends data and
 * one-off events through LiveData watched in observeViewModel. The fragment responds by filling
 * the VehicleAdapter, binding the licence, or opening document dialogs, vehicle-action dialogs,
 * toasts or an email chooser. The adapter lives from initRecycler to onDestroyView, so every use
 * of it is a null-safe call. Scroll restoration pairs the adapter's current list with per-section
 * heights kept in the ViewModel, and onResume clears those heights.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentMainBinding
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.activity.main.ActivityActions
import ru.ixberix.auto.ui.adapter.recycler.vehicle.SectionHeight
import ru.ixberix.auto.ui.adapter.recycler.vehicle.VehicleAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByNfcDialog
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.MoreBottomDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleConfirmedMoreDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleDelegatedMoreDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleUnconfirmedMoreDialog
import ru.ixberix.auto.ui.view.CustomScrollView
import ru.ixberix.auto.ui.view.CustomToast
import ru.ixberix.auto.util.formatter.DateFormatter
import timber.log.Timber

class MainFragment : BaseAppFragment<MainViewModel, FragmentMainBinding>() {

    @Inject
    lateinit var dateFormatter: DateFormatter

    /**
     * Resolved once, on first use. It is null when the host activity does not implement
     * ActivityActions, and then the navigation-view calls below do nothing.
     */
    private val mainActivity: ActivityActions? by lazy { activity as? ActivityActions }

    /**
     * Read by the document-tap callback built in initRecycler; while it is false, those taps never
     * reach the ViewModel.
     */
    private var enabledShowDocumentDialog = true

    /**
     * Stops document dialogs from stacking. It is set true before a QR or NFC dialog is shown and
     * cleared by that dialog's dismiss listener, so a request made while one is open is dropped.
     */
    var isVisibleDocumentDialog = false
    var adapter: VehicleAdapter? = null

    override val layoutResID: Int = R.layout.fragment_main
    override val viewModelType: Class<MainViewModel> = MainViewModel::class.java
    override val viewModelBRVarId = 110
    override val offlineMessageRes: Int = R.string.main_fragment_toast_offline_text
    override fun inject() = mainComponent.inject(this)

    companion object {

        private const val SYNC_VEHICLE_IN_ESIA = "SYNC_VEHICLE_IN_ESIA"
        private const val SHOW_ADD_VEHICLE_DIALOG = "SHOW_ADD_VEHICLE_DIALOG"
        private const val IS_FROM_PERSONAL_DATA_AGREEMENT = "IS_FROM_PERSONAL_DATA_AGREEMENT"
        private const val RESET_MAIN_FRAGMENT = "RESET_MAIN_FRAGMENT"
        private const val SCROLL_DELAY = 100L
        private const val NAVIGATION_VIEW_COLLAPSING_ENABLED = false

        // Packs the four flags into a Bundle under the private keys, with resetMainFragment
        // defaulting to false. The readers below use Bundle.getBoolean, which returns false for an
        // absent key.
        fun getArguments(
            showAddVehicleDialog: Boolean,
            isFromPersonalDataAgreement: Boolean,
            syncVehiclesInEsia: Boolean,
            resetMainFragment: Boolean = false
        ) =
            bundleOf(
                SHOW_ADD_VEHICLE_DIALOG to showAddVehicleDialog,
                IS_FROM_PERSONAL_DATA_AGREEMENT to isFromPersonalDataAgreement,
                SYNC_VEHICLE_IN_ESIA to syncVehiclesInEsia,
                RESET_MAIN_FRAGMENT to resetMainFragment
            )

        fun getShowAddVehicleDialog(arguments: Bundle): Boolean {
            return arguments.getBoolean(SHOW_ADD_VEHICLE_DIALOG)
        }

        fun getSyncVehicleInEsia(arguments: Bundle): Boolean {
            return arguments.getBoolean(SYNC_VEHICLE_IN_ESIA)
        }

        fun getResetMainFragment(arguments: Bundle): Boolean = arguments.getBoolean(RESET_MAIN_FRAGMENT)

    }

    /**
     * The provider is scoped to the activity, not the fragment, so this ViewModel and its LiveData
     * outlive the fragment's view and are shared with anything else using the same activity and
     * factory.
     */
    override fun getViewModelInstance(): MainViewModel {
        return ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(viewModelType)
    }

    /**
     * Drops the adapter together with the view, since the adapter holds callbacks into this
     * fragment; initRecycler builds a fresh one.
     */
    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Clearing the heights on every resume stops any scroll here. An empty list only matches
        // an empty adapter list, and that case returns early anyway, so no scroll happens until a
        // new heights list matching the adapter's size arrives.
        viewModel.rvSectionsHeight.value =
            emptyList()
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Null-safe because the adapter only exists between initRecycler and onDestroyView.
        viewModel.vehiclesInfoLiveData.observe(viewLifecycleOwner) {
            adapter?.submitList(it)
        }

        viewModel.rvSectionsHeight.observe(viewLifecycleOwner) { heightsList ->
            scrollListIfNeed(heightsList)
        }

        viewModel.driverLicenseLiveData.observe(viewLifecycleOwner) {
            setDriverLicence(it)
        }

        // The event value is ignored; the dialog opens with isHaveLocationPermission left at its
        // default of false.
        viewModel.shouldShowDocumentByQrDialog.observe(viewLifecycleOwner) {
            showDocumentByQrDialog()
        }

        viewModel.sendToGibdd.observe(viewLifecycleOwner) {
            mailtoGibdd()
        }

        viewModel.shouldShowDocumentByNfcDialog.observe(viewLifecycleOwner) {
            showDocumentByNfcDialog()
        }

        viewModel.shouldShowUnconfirmedMessage.observe(viewLifecycleOwner) { message ->
            showUnconfirmedVehicleMessage(message)
        }

        viewModel.shouldShowDeleteVehicleMessage.observe(viewLifecycleOwner) { vehicleName ->
            showDeleteVehicleMessage(vehicleName)
        }

        // Only true shows the offline snackbar; false leaves its current visibility unchanged.
        viewModel.shouldShowOffline.observe(viewLifecycleOwner) {
            if (it) {
                setOfflineSnackbarVisibile(true)
            }
        }
    }
    /**
     * The dialog cannot be cancelled, so the user must pick a button. Yes opens the system
     * location settings, and No falls back to the QR document dialog with location permission
     * reported as false.
     */
    private fun showPermissionSettingAlert() {
        val alertDialogBuilder = AlertDialog.Builder(
            requireContext(),
            R.style.AlertDialogTheme
        )
            .setCancelable(false)
            .setMessage(R.string.geolocation_enable)
            .setPositiveButton(
                R.string.btn_yes
            ) { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton(
                R.string.btn_no
            ) { _, _ ->
                showDocumentByQrDialog()
            }
        alertDialogBuilder.create().show()
    }

    /**
     * Computes a pixel offset that brings the last selected vehicle section into view. Heights are
     * matched to list items by index. Example: three vehicles with total heights 400, 300 and 500,
     * and the selection is in the third with a matching node at posY 120. Then scroll = 400 + 300
     * + 120 = 820, which is added to rvVehicle.top.
     */
    private fun scrollListIfNeed(heightsList: List<SectionHeight>) {
        if (adapter?.currentList?.isEmpty() == true) return
        // Heights are read by list index, so one entry per item is required. A null adapter also
        // fails this comparison and returns.
        if (heightsList.size != adapter?.currentList?.size) return
        val selectedSectionInfo = viewModel.lastSelectedSection.value ?: return
        var scroll = 0
        var currentVehicleFound = false
        adapter?.currentList?.withIndex()?.forEach {
            val isSameVehicle = it.value?.id == selectedSectionInfo.id
            if (isSameVehicle) {
                // Within the matched vehicle, adds the posY of the first node whose type equals
                // the selected type. If no node matches it adds 0, so the scroll lands at the
                // vehicle's top.
                scroll += heightsList[it.index].items.find { nodeInfo ->
                    nodeInfo.type == selectedSectionInfo.type
                }?.posY ?: 0
                currentVehicleFound = true
                // return@forEach only ends this iteration. Later items are still visited, but the
                // flag keeps their heights out of the sum.
                return@forEach
            }

            // Only vehicles above the selected one add their full height. If the selected id never
            // matches, every height is summed and the scroll goes to the end of the list.
            if (!currentVehicleFound) {
                scroll += heightsList[it.index].totalHeight
            }
        }

        // Posted with a delay so the scroll runs after the list has been laid out; rvVehicle.top
        // is only valid then.
        // The runnable keeps this view's binding: the fragment's view may be gone by then.
        val viewBinding = binding
        viewBinding.scrollView.postDelayed({
            viewBinding.scrollView.scrollTo(0, viewBinding.rvVehicle.top + scroll)
        }, SCROLL_DELAY)
    }

    private fun setDriverLicence(data: DriverLicense?) {
        binding.setDriverLicence(data)
    }

    override fun initUI() {
        initRecycler()
        initListeners()
    }

    override fun initListeners() {
        initScrollViewLister()
        // Pull-to-refresh re-requests vehicles, the driver licence and fines.
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.updateVehiclesData()
            viewModel.requestDriverLicence()
            viewModel.requestFines()
            // The spinner is stopped straight away, so it does not track whether these requests
            // have finished.
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * ACTION_SENDTO with a mailto URI built from the string resource limits the chooser to apps
     * that handle the mailto scheme.
     */
    fun mailtoGibdd(){
        val intent = Intent(Intent.ACTION_SENDTO)
        val uriText = "mailto:" + resources.getString(R.string.gibdd_error_email)
        val uri = Uri.parse(uriText)
        intent.data = uri
        startActivity(Intent.createChooser(intent, resources.getString(R.string.send_message)))
    }

    private fun initRecycler() {
        // The callbacks are positional, so their order must match VehicleAdapter's constructor;
        // swapping two of the same type would still compile.
        adapter = VehicleAdapter(
            this::showOwnVehicleMoreDialog,
            this::showVehicleDelegatedMoreDialog,
            this::showUnconfirmedVehicleMoreDialog,
            viewModel::onRegistrationCertificateClick,
            fun(setId: Long?) {
                if (enabledShowDocumentDialog) {
                    viewModel.showPreferredSharingOptionOrDocument(setId)
                }
            },
            viewModel::toGalmelorClick,
            viewModel::toKaskoClick,
            viewModel::toPtsClick,
            viewModel::toSelectBodyType,
            fun(vehicleId: Long?) {
                // A null vehicle id is ignored, so no refresh is requested.
                vehicleId?.let { viewModel.refreshVehicleById(it) }
            },
            viewModel::toDiagnosticCard,
            viewModel::sectionsHeightCallback,
            viewModel::onUnableShareDocumentsMessage,
            dateFormatter,
            viewModel.isStsVisible,
            viewModel.isGalmelorVisible,
            viewModel.isKaskoVisible,
            viewModel.isPtsVisible,
            viewModel.isToVisible,
        )
        binding.rvVehicle.adapter = adapter
    }

    /**
     * Does nothing for a vehicle without an id, and opens no dialog when checkInternet returns
     * false. Unlike the other two variants, a missing id is not logged here. Each lambda maps one
     * menu action to a ViewModel call.
     */
    private fun showOwnVehicleMoreDialog(vehicleInfo: VehicleInfo) {
        if (vehicleInfo.id == null) return
        if (viewModel.checkInternet())
            VehicleConfirmedMoreDialog(
                { viewModel.openPayments() },
                { viewModel.showHistoryDialog(vehicleInfo) },
                { viewModel.moveToMyEmpowerments(vehicleInfo.vehicleName) },
                { viewModel.refreshVehicleById(vehicleInfo.id) },
                { viewModel.showRenameDialog(vehicleInfo) },
                { viewModel.toSelectBodyType(vehicleInfo) },
                { },
                { viewModel.deleteVehicle(vehicleInfo.id, vehicleInfo.name) }
            ).apply { showVehicleDialog(this, vehicleInfo.id!!) }.showDialog(parentFragmentManager)
    }

    /**
     * Same flow for delegated vehicles, except that a missing id is logged through Timber before
     * returning.
     */
    private fun showVehicleDelegatedMoreDialog(vehicleInfo: VehicleInfo) {
        if (vehicleInfo.id == null) {
            Timber.e(Exception("no vehicleId"))
            return
        }
        if (viewModel.checkInternet())
            VehicleDelegatedMoreDialog(
                { viewModel.toSelectBodyType(vehicleInfo) },
                { viewModel.showHistoryDialog(vehicleInfo) },
                { viewModel.refreshVehicleById(vehicleInfo.id) },
                { viewModel.toSelectBodyType(vehicleInfo) },
                { viewModel.moveToEmpowermentsForMe(vehicleInfo.vehicleName) },
                { viewModel.deleteVehicle(vehicleInfo.id, vehicleInfo.name) },
                { }
            ).apply { showVehicleDialog(this, vehicleInfo.id!!) }.showDialog(parentFragmentManager)
    }

    /**
     * Same guard and logging as the delegated variant. This dialog also offers an
     * edit-vehicle-type action through toSelectEditVehicleType.
     */
    private fun showUnconfirmedVehicleMoreDialog(vehicleInfo: VehicleInfo) {
        if (vehicleInfo.id == null) {
            Timber.e(Exception("no vehicleId"))
            return
        }
        if (viewModel.checkInternet())
            VehicleUnconfirmedMoreDialog(
                { viewModel.openPayments() },
                { viewModel.showHistoryDialog(vehicleInfo) },
                { viewModel.refreshVehicleById(vehicleInfo.id) },
                { viewModel.showRenameDialog(vehicleInfo) },
                { viewModel.toSelectBodyType(vehicleInfo) },
                { viewModel.toSelectEditVehicleType(vehicleInfo) },
                { viewModel.deleteVehicle(vehicleInfo.id, vehicleInfo.name) }
            ).apply { showVehicleDialog(this, vehicleInfo.id!!) }.showDialog(parentFragmentManager)
    }

    /**
     * Only replaces the dialog's arguments with a Bundle holding the vehicle id under
     * "vehicle_id"; the caller then shows the dialog.
     */
    private fun showVehicleDialog(dialog: MoreBottomDialog<*>, vehicleId: Long) {
        dialog.apply { arguments = bundleOf("vehicle_id" to vehicleId) }
    }

    private fun showDocumentByQrDialog(isHaveLocationPermission: Boolean = false) {
        // Checks and sets the flag before showing, so repeated LiveData events cannot open a
        // second document dialog.
        if (isVisibleDocumentDialog) return else isVisibleDocumentDialog = true
        // Both values are read at call time, so the dialog gets whatever is present then, null
        // included.
        val documentInfo = viewModel.vehicleDocumentData.value
        val vehicleInfo = viewModel.vehicleForDocument
        ShowDocumentByQrDialog(this::actionProgressDialog)
            .apply {
                arguments = bundleOf(
                    "document_qr_info_key" to documentInfo,
                    "vehicle_info" to vehicleInfo,
                    "is_have_location_permission" to isHaveLocationPermission
                )
                // Dismissing the dialog reopens the gate. Until it is dismissed, every QR or NFC
                // request is ignored.
                dismissListener = DialogInterface.OnDismissListener { isVisibleDocumentDialog = false }
            }.show(parentFragmentManager, "ShowDocumentByQrDialog")
    }

    private fun showDocumentByNfcDialog() {
        // Shares the flag with the QR dialog, so only one of the two document dialogs can be open
        // at a time.
        if (isVisibleDocumentDialog) return else isVisibleDocumentDialog = true
        val documentInfo = viewModel.vehicleDocumentData.value
        ShowDocumentByNfcDialog(this::actionProgressDialog)
            .apply {
                arguments = bundleOf(
                    "document_qr_info_key" to documentInfo
                )
                dismissListener = DialogInterface.OnDismissListener { isVisibleDocumentDialog = false }
            }.show(parentFragmentManager, "ShowDocumentByNfcDialog")
    }

    /**
     * A null message is shown as empty text.
     */
    private fun showUnconfirmedVehicleMessage(message: String?) {
        CustomToast(requireContext())
            .setMessage(message.orEmpty())
            .show()
    }

    private fun showDeleteVehicleMessage(vehicleName: String?) {
        CustomToast(requireContext())
            .setMessage(getString(R.string.vehicle_is_deleted, vehicleName))
            .show()
    }

    override fun showProgress() {
        // Skips the base progress indicator while shouldShowLoadingFromGibdd is true; null or
        // false lets it show.
        if (viewModel.shouldShowLoadingFromGibdd.value != true) super.showProgress()
    }

    private fun initScrollViewLister() {
    }

    /**
     * Maps scroll direction to expanding or collapsing the activity's navigation view; it does
     * nothing when the activity is not ActivityActions.
     */
    private inner class OnScrollListener : CustomScrollView.OnScrollViewListener {
        override fun scrollUp() {
            mainActivity?.expandedNavigationView()
        }

        override fun scrollDown() {
            mainActivity?.collapsedNavigationView()
        }
    }
}
