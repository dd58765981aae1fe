/*
 * Backs the main screen. It loads the profile, avatar, driver license, vehicles, fines, consents
 * and document templates through interactors, publishes them as LiveData for the fragment, and
 * turns clicks into navigation through MainCoordinator and PaymentCoordinator. onCreate starts the
 * loads and subscribes to the relevance repositories' expire events, which re-request vehicles or
 * the license; onDestroy removes those observers. Vehicle loading skips new requests while
 * shouldShowLoadingVehicles is true, and a requested ESIA sync adds a second fetch whose shorter
 * result deletes vanished vehicles. A first-open wizard steps through WizardHintTypes as data
 * arrives and hints are clicked, while document sharing picks QR or NFC before fetching the
 * document.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import android.content.Context
import android.content.DialogInterface
import android.location.LocationManager
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import java.util.Stack
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.args.GetDocumentArguments
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.model.model.PaymentData
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.DocumentQrInfo
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.DriverLicenseDocumentItem
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.ModelItem
import ru.ixberix.auto.domain.entity.ProfilePerson
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem2
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData
import ru.ixberix.auto.domain.exception.ExceptionConfig
import ru.ixberix.auto.domain.interactor.GetFinesInteractor
import ru.ixberix.auto.domain.interactor.GetRequestedConsentsInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDocumentByIdDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDocumentOnlyFormDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicensePhotosDataInteractor
import ru.ixberix.auto.domain.interactor.documents.Params
import ru.ixberix.auto.domain.interactor.relevant.IsVehiclesDataRelevantInteractor
import ru.ixberix.auto.domain.interactor.template.GetAllTemplatesInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor
import ru.ixberix.auto.domain.interactor.vehicle.GetVehicleInfoFromRegisterInteractor
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.RefreshVehicleDataInteractor
import ru.ixberix.auto.domain.repository.DeviceInfoRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.adapter.recycler.vehicle.SectionHeight
import ru.ixberix.auto.ui.adapter.recycler.vehicle.SectionType
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.other.DateTimeUtil
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.utils.extensions.clear
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.DocumentShowMethod
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.consent.Consent
import timber.log.Timber

/**
 * Built by injection. context is the application-scoped context, used here for the location
 * service and string lookups.
 */
class MainViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val mainCoordinator: MainCoordinator,
    private val authPrefs: AuthPrefs,
    private val paymentCoordinator: PaymentCoordinator,
    private val getUserPersonalInfoDataInteractor: GetUserPersonalInfoDataInteractor,
    private val getUserAvatarDataInteractor: GetUserAvatarDataInteractor,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    private val getDriverLicenseDataInteractor: GetDriverLicenseDataInteractor,
    private val getDriverLicensePhotosDataInteractor: GetDriverLicensePhotosDataInteractor,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val isVehiclesDataRelevant: IsVehiclesDataRelevantInteractor,
    private val getVehiclesData: GetVehiclesDataInteractor,
    private val refreshVehicleDataInteractor: RefreshVehicleDataInteractor,
    private val deleteAllVehiclesInteractor: DeleteAllVehiclesInteractor,
    private val getDocumentByIdDataInteractor: GetDocumentByIdDataInteractor,
    private val getRequestedConsents: GetRequestedConsentsInteractor,
    private val deleteVehicleInteractor: DeleteVehicleInteractor,
    private val getAllTemplatesInteractor: GetAllTemplatesInteractor,
    private val getDocumentOnlyFormDataInteractor: GetDocumentOnlyFormDataInteractor,
    private val getFinesInteractor: GetFinesInteractor,
    private val getVehicleInfoFromRegisterInteractor: GetVehicleInfoFromRegisterInteractor,
    private val prefs: ProfilePrefs,
    private val localPrefs: LocalPrefs,
    dependencies: BaseAppViewModelDependencies,
    private val driverLicenseRelevanceRepository: DriverLicenseRelevanceRepository
) : BaseAppViewModel(dependencies) {

    // Set from reInit arguments. The next successful requireVehiclesData fetch consumes it,
    // resetting it to false and running the extra fetch with sync on.
    private var syncVehicleInEsia = false

    // Cached document templates. Null means not loaded yet, so loadAllTemplates fetches them. The
    // cache is passed to every document navigation call, and it is still null there if the load
    // failed.
    var templates: List<DocumentTemplateItem2>? = null

    val avatarUrl = MutableLiveData<String?>()
    val userGender = MutableLiveData<Gender>()
    val userProfile = MutableLiveData<ProfilePerson>()
    // Last full vehicles response, including records that are not registered. It is fed back to
    // the relevance check, and onHintClick uses it to decide whether the vehicle menu hint
    // follows.
    private val vehiclesData = MutableLiveData<VehiclesData>()
    // Holds only records whose recordStatus equals VEHICLE_REGISTERED, as filtered in
    // setVehiclesData.
    val vehicleInfoList = MutableLiveData<List<VehicleInfo>>()
    private val driverLicenseData = MutableLiveData<DriverLicense>()

    // One-shot holder of the document fetched for sharing. It is exposed read-only as
    // vehicleDocumentData.
    private val vehicleDocumentDataEvent = SingleLiveEvent<DocumentQrInfo>()
    // Set in reInit from the fragment arguments. It is observed forever from init, so a true value
    // opens the add-vehicle dialog after a delay.
    private val shouldShowAddVehicleDialog = SingleLiveEvent<Boolean?>()
    // Accumulates the section heights reported by the list. Each callback appends one entry, and
    // nothing in this class removes entries.
    val rvSectionsHeight = MutableLiveData<List<SectionHeight>>(emptyList())
    // Remembers the last opened section. toPtsClick sets it, and toDriverLicense applies clear()
    // to it.
    val lastSelectedSection = MutableLiveData<LastSelectedItem?>(null)

    val vehicleDocumentData = vehicleDocumentDataEvent as LiveData<DocumentQrInfo>

    // Starts with an empty PaymentData so observers have a value before requestFines answers.
    val finesData = MutableLiveData<PaymentData>(PaymentData())
    // False until the first fines response arrives. The rule is in requestFines.
    val finesDataPresent = MutableLiveData(false)
    val shouldShowUnconfirmedMessage = SingleLiveEvent<String?>()
    val shouldShowDeleteVehicleMessage = SingleLiveEvent<String?>()
    // Also serves as the guard in requireVehiclesData: a load starts only when this is false.
    // Every path that ends a load must therefore reset it to false, or later reloads are skipped.
    val shouldShowLoadingVehicles = MutableLiveData(false)
    // Set true when a consent screen is shown or a sync starts. If it is still true when
    // showConsentIfNeed finds no consents left, vehicles are reloaded. setVehiclesData, load
    // errors and the wizard clear it.
    val shouldShowLoadingFromGibdd = MutableLiveData(false)
    val vehiclesInfoLiveData = vehicleInfoList as LiveData<List<VehicleInfo>>
    val driverLicenseLiveData = driverLicenseData as LiveData<DriverLicense>

    // dialogs
    private var showDocumentByQr = true
    // Which of the two dialog events fires after a document loads is decided by showDocumentByQr
    // in handleDocument.
    val shouldShowDocumentByQrDialog = SingleLiveEvent<Unit?>()
    val shouldShowDocumentByNfcDialog = SingleLiveEvent<Unit?>()
    val sendToGibdd = SingleLiveEvent<Unit?>()

    // Pending consents. Each showConsentIfNeed call pops and shows at most one, so several
    // consents appear one per resume.
    private var consentsToShow = Stack<Consent>()
    // Delegates.notNull throws IllegalStateException if this is read before its first assignment.
    private var isGeolocationEnabled by Delegates.notNull<Boolean>()

    // Current first-open hint. If the field itself is null, changeHintVisibility does nothing. A
    // null value inside means no hint has been chosen yet.
    var wizardState: MutableLiveData<WizardHintTypes>? = MutableLiveData()
    val exception = MutableLiveData<ExceptionConfig>()

    // Kept as single instances so that onDestroy detaches the same observers onCreate attached
    private val vehicleExpireObserver = Observer<Unit?> { onVehicleDataExpires(it) }
    private val driverLicenseExpireObserver = Observer<Unit?> { onDriverLicenseDataExpires(it) }

    // The observer is registered at construction, so values set later by reInit are seen.
    init {
        observeShowAddVehicleDialog()
    }

    // Read from localPrefs on each access rather than cached, so onHintClick's writes to
    // isFirstOpen take effect at once.
    val isFirstOpen: Boolean
        get() = localPrefs.isFirstOpen
    val isStsVisible: Boolean
        get() = localPrefs.isStsVisible
    val isGalmelorVisible: Boolean
        get() = localPrefs.isGalmelorVisible
    val isKaskoVisible: Boolean
        get() = localPrefs.isKaskoVisible
    val isPtsVisible: Boolean
        get() = localPrefs.isPtsVisible
    val isToVisible: Boolean
        get() = localPrefs.isToVisible

    // Starts the screen's loads and marks the first start as done. The expire observers are
    // attached with observeForever, so they are not tied to a lifecycle and must be removed in
    // onDestroy.
    override fun onCreate() {
        super.onCreate()
        globalStateProgress.value = false
        loadAllTemplates()
        setDefaultOrRequestAvatar()
        requestPermissionIfNeed()
        updateVehiclesDataIfExpire()
        requestFines()
        authPrefs.firstStart = false
        vehicleRelevanceRepository.expireEvent.observeForever(vehicleExpireObserver)
        driverLicenseRelevanceRepository.expireEvent.observeForever(driverLicenseExpireObserver)
        loadConsent()
        requestDriverLicence()
    }

    // Runs func once the templates are settled: at once if they are cached, otherwise after the
    // fetch succeeds or fails. On failure templates stay null, so callers such as toSts receive
    // null, and the next call retries the fetch.
    private fun loadAllTemplates(func: (() -> Unit)? = null) {
        if (templates == null) {
            getData(
                getAllTemplatesInteractor,
                listener = { list: List<DocumentTemplateItem2> ->
                    templates = list
                    Timber.i("The templates loaded")

                    func?.invoke()
                },
                errorListener = {
                    Timber.e("Can't load templates for main screen:$it")
                    func?.invoke()
                }
            )
        } else {
            func?.invoke()
        }
    }

    // Shows the next pending consent each time the screen resumes. It also retries the template
    // load, which does nothing if templates are already cached.
    override fun onResume() {
        super.onResume()
        showConsentIfNeed()
        loadAllTemplates()
    }

    // Applies fresh navigation arguments. A vehicle reload runs when either an ESIA sync or a
    // reset of the main fragment is requested.
    override fun reInit(args: Bundle) {
        super.reInit(args)

        shouldShowAddVehicleDialog.value = MainFragment.Companion.getShowAddVehicleDialog(args)
        syncVehicleInEsia = MainFragment.Companion.getSyncVehicleInEsia(args)
        if (syncVehicleInEsia || MainFragment.getResetMainFragment(args)) {
            updateVehiclesData()
        }
    }

    // Detaches the same observer instances that onCreate attached, before the base class tears
    // down.
    override fun onDestroy() {
        globalStateProgress.value = true
        vehicleRelevanceRepository.expireEvent.removeObserver(vehicleExpireObserver)
        driverLicenseRelevanceRepository.expireEvent.removeObserver(driverLicenseExpireObserver)
        super.onDestroy()
    }

    // Returns true if either the GPS or the network location provider is enabled.
    private fun checkLocationServiceEnabled(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            isGeolocationEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    (appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(
                        LocationManager.NETWORK_PROVIDER
                    )
        } catch (ignored: Exception) {
        }
        return isGeolocationEnabled
    }

    // Continue deletes every vehicle except the chosen ids. The trailing lambda calls
    // deleteVehiclesExcept with its default empty list of ids.
    private fun showSelectVehicleDialog(vehicles: List<VehicleInfo>) {
        mainCoordinator.toSelectVehicleDialog(
            data = vehicles,
            onContinueCallback = this::deleteVehiclesExcept
        ) { deleteVehiclesExcept() }
    }

    // Errors are ignored, leaving avatarUrl unchanged.
    private fun requestAvatar() {
        getData(
            getUserAvatarDataInteractor,
            listener = { url: String? -> avatarUrl.setValue(url) },
            errorListener = {}
        )
    }

    // Gender falls back to Undefined when the person or its gender is null, or when the request
    // fails. The avatar is requested after a successful profile load and after a
    // NoNetworkException; any other error skips it.
    private fun setDefaultOrRequestAvatar() {
        getData(
            getUserPersonalInfoDataInteractor,
            listener = { person: ProfilePerson? ->
                userGender.setValue(person?.gender ?: Gender.Undefined)
                userProfile.value = person
                requestAvatar()
            },
            errorListener = {
                userGender.setValue(Gender.Undefined)
                if (it is AppException.NoNetworkException) {
                    requestAvatar()
                }
            }
        )
    }

    // Asks for the notification permission and ignores the result.
    private fun requestPermissionIfNeed() {
        checkPermission(
            PermissionType.NOTIFICATION,
            callback = {}
        )
    }

    // Queries with the stored esiaOid. A null or empty result leaves the current stack unchanged.
    // A non-empty result replaces the stack and shows the first consent right away.
    private fun loadConsent() {
        getData(
            getRequestedConsents,
            prefs.esiaOid,
            listener = { consents: List<Consent>? ->
                if (consents != null && consents.isNotEmpty()) {
                    consentsToShow = consents.joinToStack()
                    showConsentIfNeed()
                }
            }
        )
    }

    // Pushes the elements in list order, so pop returns the last element first. For example, [a,
    // b, c] pops c, then b, then a.
    private fun <T> List<T>.joinToStack(): Stack<T> {
        val stack = Stack<T>()
        this.forEach(stack::push)
        return stack
    }

    // Waits DELAY_TO_WAIT_FRAGMENT_TRANSACTION before acting, in viewModelScope, so clearing the
    // ViewModel cancels a pending step.
    private fun showConsentIfNeed() {
        viewModelScope.launch {
            delay(DELAY_TO_WAIT_FRAGMENT_TRANSACTION)

            if (consentsToShow.isNotEmpty()) {
                // Opening a consent sets the GIBDD loading flag. Once the stack is empty, the next
                // call with that flag still true reloads vehicles, so returning from the last
                // consent refreshes the list.
                mainCoordinator.toConsentScreen(consentsToShow.pop())
                shouldShowLoadingFromGibdd.value = true
            } else if (shouldShowLoadingFromGibdd.value == true) updateVehiclesData()
        }
    }

    // Only true opens the dialog; false and null do nothing. The delay runs in viewModelScope, so
    // clearing the ViewModel cancels a pending open.
    private fun observeShowAddVehicleDialog() {
        shouldShowAddVehicleDialog.observeForever { shouldShowAddVehicleDialog ->
            viewModelScope.launch {
                if (shouldShowAddVehicleDialog == true) {
                    delay(DELAY_TO_WAIT_FRAGMENT_TRANSACTION)
                    toAddVehicleDialog()
                }
            }
        }
    }

    // The event payload is unused. The relevance check decides whether to reload, so an expire
    // event does not force a fetch by itself.
    private fun onVehicleDataExpires(event: Unit?) {
        updateVehiclesDataIfExpire()
    }

    private fun onDriverLicenseDataExpires(event: Unit?) {
        requestDriverLicence()
    }

    // Navigates only when both the certificate and its vehicleId are non-null; otherwise the click
    // does nothing. Templates are loaded first so toSts receives them.
    fun onRegistrationCertificateClick(
        registrationCertificate: RegistrationCertificate?,
        isConfirmed: Boolean,
        vehicleInfo: VehicleInfo
    ) {
        if (registrationCertificate != null) {
            val vehicleId = registrationCertificate.vehicleId
            if (vehicleId != null) {
                loadAllTemplates {
                    mainCoordinator.toSts(
                        templates,
                        vehicleId,
                        isConfirmed,
                        vehicleInfo
                    )
                }
            }
        }
    }

    // Builds a new list instead of mutating the current value, so observers get a new instance.
    // For example, a current [h1] plus h2 publishes [h1, h2]. There is no deduplication, so
    // repeated reports are all kept.
    fun sectionsHeightCallback(positions: SectionHeight) {
        val rvSectionsHeightList: List<SectionHeight> = rvSectionsHeight.value?.toMutableList() ?: emptyList()
        val new: MutableList<SectionHeight> = rvSectionsHeightList.toMutableList()
        new.add(positions)
        rvSectionsHeight.setValue(new)
    }

    // Uses the same null guards as the certificate click and passes the insurance object itself on
    // to the screen.
    fun toGalmelorClick(galmelor: Insurance?, isConfirmed: Boolean, vehicleInfo: VehicleInfo) {
        if (galmelor != null) {
            val vehicleId = galmelor.vehicleId
            if (vehicleId != null) {
                loadAllTemplates {
                    mainCoordinator.toGalmelor(
                        templates,
                        vehicleId,
                        galmelor,
                        isConfirmed,
                        vehicleInfo
                    )
                }
            }
        }
    }

    // Mirrors toGalmelorClick for the kasko insurance.
    fun toKaskoClick(kasko: Insurance?, isConfirmed: Boolean, vehicleInfo: VehicleInfo) {
        if (kasko != null) {
            val vehicleId = kasko.vehicleId
            if (vehicleId != null) {
                loadAllTemplates {
                    mainCoordinator.toKasko(
                        templates,
                        vehicleId,
                        kasko,
                        isConfirmed,
                        vehicleInfo
                    )
                }
            }
        }
    }

    // Fetches the form data of the vehicle's STS document to get a registration number for the PTS
    // screen. On error, PTS still opens without it. lastSelectedSection is set right after the
    // request starts, not when it completes.
    fun toPtsClick(
        transportPassport: TransportPassport?,
        isConfirmed: Boolean,
        vehicleInfo: VehicleInfo
    ) {
        if (transportPassport != null) {
            val vehicleId = transportPassport.vehicleId
            if (vehicleId != null) {
                loadAllTemplates {
                    // DocumentType.STS.type is converted with toInt() because GetDocumentArguments
                    // takes an Int document type.
                    getData(
                        getDocumentOnlyFormDataInteractor,
                        GetDocumentArguments(vehicleId, DocumentType.STS.type.toInt()),
                        listener = { data: DocumentData? ->
                            toPts(
                                vehicleInfo,
                                transportPassport,
                                isConfirmed,
                                data
                            )
                        },
                        errorListener = { toPts(vehicleInfo, transportPassport, isConfirmed) }
                    )
                    lastSelectedSection.setValue(
                        LastSelectedItem(
                            id = vehicleId,
                            type = SectionType.PTS
                        )
                    )
                }
            }
        }
    }

    // Of documentData, only registrationNumber is used, passed as rcn. Accident mode is always off
    // from here. When called from toPtsClick, the templates are already cached, so the inner
    // loadAllTemplates runs at once.
    fun toPts(
        vehicleInfo: VehicleInfo,
        transportPassport: TransportPassport,
        isConfirmed: Boolean,
        documentData: DocumentData? = null
    ) {
        loadAllTemplates {
            mainCoordinator.toPts(
                templates = templates,
                vehicleInfo = vehicleInfo,
                rcn = documentData?.registrationNumber,
                transportPassport = transportPassport,
                isConfirmed = isConfirmed,
                goToAccidentMode = false
            )
        }
    }

    // A vehicle without an id is ignored.
    fun toDiagnosticCard(vehicleInfo: VehicleInfo) {
        val vehicleId = vehicleInfo.id ?: return
        loadAllTemplates {
            mainCoordinator.toDiagnosticCard(templates, vehicleId, vehicleInfo)
        }
    }


    // When offline, it shows the offline state instead. The dialog's Boolean chooses the route:
    // true opens the add-vehicle screen, false the manual add screen, and each reports its own
    // analytics event.
    fun toAddVehicleDialog() {
        if (!isInternetConnected()) {
            shouldShowOffline.value = true
        } else {
            mainCoordinator.toAddVehicleDialog { addedVehicle ->
                if (addedVehicle) {
                    metrica.reportEvent("my_vehicle_add_screen_open")
                    // from "Add vehicle" dialog
                    mainCoordinator.toAddVehicleFragment()
                } else {
                    metrica.reportEvent("other_vehicle_add_screen_open")
                    mainCoordinator.toAddManuallyVehicleFragment()
                }
            }
        }
    }

    private fun toPreferredDocumentsSettings() {
        mainCoordinator.toDocumentsShowingFragment()
    }


    // Navigates only when checkInternet returns true.
    fun moveToMyEmpowerments(vehicleName: String?) {
        if (checkInternet()) {
            mainCoordinator.toEmpowermentsScreen(vehicleName = vehicleName)
        }
    }

    // Same gate. The true argument opens the other variant of the empowerments screen.
    fun moveToEmpowermentsForMe(vehicleName: String?) {
        if (checkInternet()) {
            mainCoordinator.toEmpowermentsScreen(true, vehicleName)
        }
    }

    // Deletion runs only after the positive button; any other button does nothing. On success, the
    // vehicle name is posted for the message and the list is reloaded. On failure, a generic error
    // text is posted.
    fun deleteVehicle(vehicleId: Long, vehicleName: String?) {
        if (checkInternet()) {
            showAlertDialog(
                AlertDialogConfig(
                    titleResource = R.string.vehicle_delete_dialog_tv_question,
                    messageResource = R.string.vehicle_delete_dialog_tv_message,
                    positiveButtonResource = R.string.delete,
                    negativeButtonResource = R.string.btnCancel,
                    callback = { which: Int ->
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            metrica.reportEvent("vehicle_remove_click")
                            getData(
                                deleteVehicleInteractor,
                                vehicleId,
                                listener = {
                                    shouldShowDeleteVehicleMessage.postValue(vehicleName)
                                    updateVehiclesData()
                                },
                                errorListener = { shouldShowUnconfirmedMessage.postValue(context.getString(R.string.all_unknown_error)) })
                        }
                    }
                )
            )
        }
    }

    // There are three outcomes, decided by needToUpdate and the vehicle state. An update that is
    // needed on a confirmed or delegated vehicle opens the dialog with a warning. An update needed
    // on an unconfirmed vehicle shows a confirm alert, handled by
    // MainViewModelShowHistoryDialogResult. No update needed opens the dialog without a warning. A
    // null response shows nothing.
    fun showHistoryDialog(vehicleInfo: VehicleInfo) {
        if (!checkInternet()) return

        val vehicleId = vehicleInfo.id ?: return
        val vehicleName = vehicleInfo.vehicleName
        // Progress is cleared on both the success and the error path.
        globalStateProgress.value = true
        getData(
            getVehicleInfoFromRegisterInteractor,
            vehicleId,
            listener = { vehicleInfoFromRegister: VehicleInfoFromRegister? ->
                globalStateProgress.value = false
                if (vehicleInfoFromRegister?.needToUpdate == true && vehicleInfo.isConfirmedOrDelegated()) {
                    mainCoordinator.toInfoFromRegisterDialog(
                        vehicleId = vehicleId,
                        vehicleName = vehicleName,
                        showWarning = true,
                        isUpdate = false,
                        dto = vehicleInfoFromRegister
                    )
                } else if (vehicleInfoFromRegister?.needToUpdate == true && vehicleInfo.isUnconfirmed()) {
                    showAlertDialog(
                        AlertDialogConfig(
                            titleResource = R.string.fragment_info_from_register_alert_title,
                            messageString = getString(R.string.fragment_info_from_register_alert_message),
                            positiveButtonResource = R.string.btn_confirm,
                            negativeButtonResource = R.string.btn_cancel,
                            callback = MainViewModelShowHistoryDialogResult(this, vehicleId, vehicleName, vehicleInfoFromRegister)
                        )
                    )
                } else if (vehicleInfoFromRegister?.needToUpdate == false) {
                    mainCoordinator.toInfoFromRegisterDialog(
                        vehicleId = vehicleId,
                        vehicleName = vehicleName,
                        dto = vehicleInfoFromRegister,
                        showWarning = false,
                        isUpdate = false
                    )
                }
            },
            errorListener = {
                shouldShowUnconfirmedMessage.postValue(getString(R.string.fragment_info_from_register_get_data_warning))
                globalStateProgress.value = false
            }
        )
    }

    // Captures the vehicle before the refresh, so the update screen gets a copy of the pre-refresh
    // info while the list reloads.
    fun refreshVehicleById(vehicleId: Long) {
        if (checkInternet()) {
            globalStateProgress.value = true
            val vehicleInfo = vehicleInfoList.value
                ?.first { it.id == vehicleId }
            getData(
                refreshVehicleDataInteractor,
                vehicleId,
                listener = {
                    globalStateProgress.value = false
                    updateVehiclesData()
                    vehicleInfo?.let { mainCoordinator.toUpdateVehicleFragment(it.copy()) }
                },
                errorListener = {
                    shouldShowUnconfirmedMessage.postValue(getString(R.string.main_fragment_load_error_not_found))
                    globalStateProgress.value = false
                },
            )
        }
    }

    fun onUnableShareDocumentsMessage() {
        mainCoordinator.toInfoBottomDialog(
            headerTextRes = R.string.unable_share_document_dialog_header,
            msgTextRes = R.string.unable_share_document_dialog_msg
        )
    }

    // Opens the payment tab with fines as the only offered and selected bill type.
    fun openPayments() {
        if (checkInternet()) {
            paymentCoordinator.toPaymentTab(
                title = getString(R.string.payment_header),
                leftIconRes = R.drawable.ic_payment_tab,
                billTypes = mutableListOf(BillType.FINE),
                selectedBillTypes = mutableListOf(BillType.FINE),
                buttonBottomMarginRes = R.dimen.padding_xhuge
            )
        }
    }

    // Matches the loaded list against the vehicleId of the last fetched document. The result is
    // null if either one is missing or no id matches.
    val vehicleForDocument: VehicleInfo?
        get() = vehicleInfoList.value?.firstOrNull { it.id == vehicleDocumentData.value?.vehicleId }

    // The ids passed are the vehicles to keep, as the sync path uses it. After the interactor
    // succeeds, the list is reloaded.
    private fun deleteVehiclesExcept(vehicleIdList: List<Long> = emptyList()) {
        getData(
            deleteAllVehiclesInteractor,
            vehicleIdList,
            listener = { updateVehiclesData() }
        )
    }

    // Clears the progress flag that callers set, on both outcomes. The event is set before
    // handleDocument fires the dialog event, so the dialog can read vehicleDocumentData.
    private fun requestDocumentBy(documentId: Long) {
        getData(
            getDocumentByIdDataInteractor,
            documentId,
            listener = { qrInfo: DocumentQrInfo? ->
                vehicleDocumentDataEvent.setValue(qrInfo)
                handleDocument()
                this.globalStateProgress.value = false
            },
            errorListener = {
                this.globalStateProgress.value = false
                mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.qr_loading_error))
            }
        )
    }

    // showDocumentByQr is read only when the response arrives, so callers set it before calling
    // requestDocumentBy.
    private fun handleDocument() {
        if (showDocumentByQr) {
            metrica.reportEvent("qr_screen_open")
            shouldShowDocumentByQrDialog.setValue(Unit)
        } else shouldShowDocumentByNfcDialog.setValue(Unit)
    }

    // Passes the current snapshot, which is null before the first load, to the relevance check.
    // Only an explicit false triggers a reload; true, null or a failed check keep the data.
    private fun updateVehiclesDataIfExpire() {
        getData(
            isVehiclesDataRelevant,
            vehiclesData.value,
            listener = { relevant: Boolean? ->
                if (relevant == false) {
                    updateVehiclesData()
                }
            }
        )
    }

    fun updateVehiclesData() {
        requireVehiclesData()
    }

    // The first fetch runs without sync (false). If a sync was requested, a second fetch with sync
    // (true) follows. If it returns fewer vehicles, the missing ones are deleted and a success
    // sheet is shown; otherwise the synced data is published. If the sync fails, the first data is
    // published.
    private fun requireVehiclesData() {
        if (shouldShowLoadingVehicles.value == false) {
            shouldShowLoadingVehicles.value = true
            getData(
                getVehiclesData,
                false,
                listener = { data: VehiclesData? ->
                    if (data != null) {
                        // Consumed before the second request starts, so a reload during the sync
                        // does not start another sync.
                        val shouldSync = syncVehicleInEsia
                        if (shouldSync) {
                            syncVehicleInEsia = false
                            shouldShowLoadingFromGibdd.value = true
                            shouldShowLoadingVehicles.value = false
                            getData(
                                getVehiclesData,
                                true,
                                listener = { vehiclesData: VehiclesData? ->
                                    val vehicleCount: Int = vehiclesData?.vehicleList?.size ?: 0
                                    when {
                                        // после синка убрать тех, которых нет
                                        data.vehicleList.size > vehicleCount -> {
                                            // For example, 3 vehicles before the sync and 2 after
                                            // keeps those 2 ids and deletes the third;
                                            // deleteVehiclesExcept then reloads.
                                            deleteVehiclesExcept(vehiclesData?.vehicleList.orEmpty().mapNotNull { it.id })
                                            mainCoordinator.toSuccessBottomSheetFragmentWhiteClick(
                                                resultText = context.getString(R.string.vehicle_success_delete_title),
                                                null,
                                                null
                                            )
                                        }

                                        else -> setVehiclesData(vehiclesData)
                                    }
                                },
                                errorListener = { setVehiclesData(data) }
                            )
                        }
                        checkInternet()
                        // With a sync pending, a first-receive snapshot is not published, so the
                        // screen waits for the synced list. An earlier-received snapshot is
                        // published with shouldSync true, and an empty list raises the error
                        // screen. Without a sync, the data is always published with shouldSync
                        // false.
                        if (!data.firstReceive || !shouldSync) setVehiclesData(data, shouldSync)
                        // Ends the first fetch. The sync branch already cleared the flag before
                        // its second request.
                        shouldShowLoadingVehicles.value = false
                    }
                },
                errorListener = {
                    shouldShowLoadingVehicles.postValue(false)
                    if (it !is AppException.NoNetworkException) {
                        shouldShowUnconfirmedMessage.postValue(getString(R.string.toast_offline_text))
                    }
                    shouldShowLoadingFromGibdd.postValue(false)
                }
            )
        }
    }

    // Publishes the full response and the registered-only list, then updates the wizard hint. The
    // GIBDD flag is cleared unless a non-EMPTY hint is active. With shouldSync true, the default,
    // an empty or missing list opens an error screen, even for null data. Front-error flags open a
    // second error screen.
    fun setVehiclesData(data: VehiclesData?, shouldSync: Boolean = true) {
        if (data != null) {
            vehiclesData.value = data
            val vehicles = data.vehicleList
                .filter { it.recordStatus == VEHICLE_REGISTERED }
            vehicleInfoList.value = vehicles

            changeHintVisibility()
            if (wizardState?.value != null) {
                if (wizardState?.value == WizardHintTypes.EMPTY)
                    shouldShowLoadingFromGibdd.value = false
            } else {
                shouldShowLoadingFromGibdd.value = false
            }
        }
        if (shouldSync && (vehicleInfoList.value.isNullOrEmpty())) {
            shouldShowLoadingFromGibdd.value = false
            mainCoordinator.toFrontError(
                R.string.load_vehicle_error_empty,
                R.drawable.ic_emoji_warning
            )
        }
        if (data?.isFrontErrorInternal == true || data?.isFrontErrorNotFound == true) {
            shouldShowLoadingFromGibdd.value = false
            mainCoordinator.toFrontError(
                R.string.load_vehicle_error_front,
                R.drawable.ic_emoji_no_entry
            )
        }
    }

    // A null license keeps the current one. A present license is shown, and its photos are fetched
    // with the result ignored. NotFoundException shows an empty DriverLicense(). No-network errors
    // stay silent; any other error posts a loading error.
    fun requestDriverLicence() {
        getData(
            getDriverLicenseDataInteractor,
            prefs.esiaOid,
            listener = { license: DriverLicense? ->
                license?.let {
                    showLicense(license)
                    getData(
                        getDriverLicensePhotosDataInteractor,
                        Params(prefs.esiaOid, DocumentType.DRIVER_LICENSE.type, true),
                        listener = {}
                    )
                }
            },
            errorListener = {
                when (it) {
                    is AppException.NotFoundException -> {
                        showLicense(DriverLicense())
                    }

                    is AppException.NoNetworkException -> {}
                    else -> {
                        shouldShowUnconfirmedMessage.postValue(getString(R.string.main_fragment_loading_error))
                    }
                }
            }
        )
    }

    // Expiry fields are set on the license before it is published, so observers see isWarning and
    // expirationText in the same value.
    private fun showLicense(license: DriverLicense) {
        checkLicenseExpirationDate(license)
        driverLicenseData.value = license
        changeHintVisibility()
    }

    // Runs only on first open, with a wizard present but not finished (EMPTY), and once a license
    // is loaded. A license without a serial number selects DRIVER_LICENSE. Otherwise, once
    // vehicles are loaded, an empty list selects ADD_VEHICLE and any vehicle selects PROFILE.
    // Without a vehicle list the state is left as is.
    private fun changeHintVisibility() {
        if (!isFirstOpen || wizardState == null || wizardState?.value == WizardHintTypes.EMPTY) return
        val license = driverLicenseData.value ?: return
        when {
            !license.serialNumberAvailable -> wizardState?.value =
                WizardHintTypes.DRIVER_LICENSE

            vehicleInfoList.value != null -> wizardState?.value = when {
                vehicleInfoList.value!!.isEmpty() -> WizardHintTypes.ADD_VEHICLE
                else -> WizardHintTypes.PROFILE
            }
        }
    }

    // finesDataPresent is true when finesCount is null or nonzero: a count of 3 gives true, 0
    // gives false, and null gives true. A null response also gives true. No-network errors are
    // silent.
    fun requestFines() {
        getData(
            getFinesInteractor,
            listener = { data: PaymentData? ->
                finesData.value = data
                finesDataPresent.value = data?.finesCount == null || data.finesCount != 0
            },
            errorListener = {
                if (it !is AppException.NoNetworkException) {
                    shouldShowUnconfirmedMessage.postValue(getString(R.string.main_fragment_loading_error))
                }
            }
        )
    }

    fun toProfileFragment() {
        mainCoordinator.toProfileFragment()
    }

    // With a serial number, the preview opens. Otherwise, when online, the edit screen opens with
    // a new license prefilled with the profile's names, which are null if the profile has not
    // loaded. Offline without a serial number shows the offline state. lastSelectedSection is
    // cleared on every path.
    fun toDriverLicense() {
        metrica.reportEvent("driving_license_screen_open")

        if (driverLicenseData.value?.serialNumberAvailable == true) {
            mainCoordinator.toDriverLicensePreviewFragment()
        } else if (!isInternetConnected()) {
            shouldShowOffline.value = true
        } else {
            val firstDriverLicense = DriverLicenseDocumentItem(
                DriverLicense(
                    firstName = userProfile.value?.firstName,
                    middleName = userProfile.value?.middleName,
                    lastName = userProfile.value?.lastName
                )
            )
            mainCoordinator.toDriverLicenseEditFragment(firstDriverLicense)
        }
        lastSelectedSection.clear()
    }

    // Works on a copy, so the assignments do not touch the listed VehicleInfo. tempBrand and
    // tempModel are replaced before the body selection opens in update mode.
    fun toSelectBodyType(vehicleInfo: VehicleInfo) {
        if (checkInternet()) {
            val vehicleInfoCopy = vehicleInfo.copy()
            vehicleInfoCopy.tempBrand = EsiaBrandItem(0L)
            vehicleInfoCopy.tempModel = ModelItem(0)
            mainCoordinator.toSelectBodyFragment(vehicleInfoCopy, isUpdateRequest = true)
        }
    }

    // Same copy-and-reset as toSelectBodyType, then opens the vehicle edit screen.
    fun toSelectEditVehicleType(vehicleInfo: VehicleInfo) {
        if (checkInternet()) {
            val vehicleInfoCopy = vehicleInfo.copy()
            vehicleInfoCopy.tempBrand = EsiaBrandItem(0L)
            vehicleInfoCopy.tempModel = ModelItem(0)
            mainCoordinator.toEditVehicleFragment(vehicleInfoCopy)
        }
    }

    // Advances the wizard: DRIVER_LICENSE to ADD_VEHICLE to PROFILE, then to VEHICLE_MENU if
    // vehicles data has loaded (also clearing the GIBDD flag), otherwise to EMPTY. VEHICLE_MENU
    // goes to EMPTY. Reaching EMPTY sets isFirstOpen false, which stops changeHintVisibility.
    // EMPTY or null does nothing.
    fun onHintClick() {
        when (wizardState?.value) {
            WizardHintTypes.DRIVER_LICENSE -> wizardState?.value = WizardHintTypes.ADD_VEHICLE
            WizardHintTypes.ADD_VEHICLE -> wizardState?.value = WizardHintTypes.PROFILE
            WizardHintTypes.PROFILE -> wizardState?.value = when {
                vehiclesData.value != null -> {
                    shouldShowLoadingFromGibdd.value = false
                    WizardHintTypes.VEHICLE_MENU
                }
                else -> {
                    localPrefs.isFirstOpen = false
                    WizardHintTypes.EMPTY
                }
            }
            WizardHintTypes.VEHICLE_MENU -> {
                wizardState?.value = WizardHintTypes.EMPTY
                localPrefs.isFirstOpen = false
            }
            else -> {}
        }

    }

    // A null id is logged and ignored. Progress is set before branching. A QR preference fetches
    // at once, and an NFC preference fetches only if NFC is enabled. Disabled NFC or any other
    // preference opens the choice dialog.
    fun showPreferredSharingOptionOrDocument(documentId: Long?) {
        if (documentId == null) {
            Timber.e(Exception("no documentId"))
            return
        }
        globalStateProgress.setValue(true)
        when (getPreferredSharingOption()) {
            DocumentShowMethod.QR_CODE -> {
                showDocumentByQr = true
                requestDocumentBy(documentId)
            }

            DocumentShowMethod.NFC -> {
                when {
                    deviceInfoRepository.nfcEnabled() -> {
                        showDocumentByQr = false
                        requestDocumentBy(documentId)
                    }

                    else -> {
                        openPreferredOptionDialog(documentId)
                    }
                }
            }

            else -> {
                openPreferredOptionDialog(documentId)
            }
        }
    }

    // The user picks QR or NFC each time; with "remember my choice" on, the pick is kept as the
    // preferred option.
    private fun openPreferredOptionDialog(documentId: Long) {
        // Clears the caller's progress flag while the dialog waits for a choice.
        globalStateProgress.value = false
        mainCoordinator.toPreferredOptionDialog(
            deviceInfoRepository.nfcEnabled(),
            onQrClick = { remember ->
                if (remember) setPreferredSharingOption(DocumentShowMethod.QR_CODE)
                showDocumentByQr = true
                requestDocumentBy(documentId)
            },
            onNfcClick = { remember ->
                if (remember) setPreferredSharingOption(DocumentShowMethod.NFC)
                showDocumentByQr = false
                requestDocumentBy(documentId)
            },
            onProfileSettingsClick = ::toPreferredDocumentsSettings
        )
    }

    private fun getPreferredSharingOption(): DocumentShowMethod {
        return prefs.preferredSharingOption
    }

    private fun setPreferredSharingOption(newOption: DocumentShowMethod) {
        prefs.preferredSharingOption = newOption
    }

    fun showRenameDialog(vehicleInfo: VehicleInfo) {
        if (checkInternet()) mainCoordinator.toRenameVehicleDialog(vehicleInfo)
    }

    // Fires a one-shot event for the view to act on.
    fun mailtoGibdd() {
        sendToGibdd.value = Unit
    }

    // driverLicenseExpireText returns null when there is no expiry text; in that case the warning
    // is cleared. Otherwise the warning is set and the text is stored. The license object is
    // mutated in place.
    private fun checkLicenseExpirationDate(license: DriverLicense) {
        val text = DateTimeUtil.driverLicenseExpireText(
            license, appContext, R.string.tv_ends
        )
        text ?: run {
            license.isWarning = false
            return
        }
        license.isWarning = true
        license.expirationText = text
    }

    // id may be null; type names the section of the vehicle card it refers to.
    data class LastSelectedItem(val id: Long?, val type: SectionType)

    // EMPTY marks the wizard as finished. onHintClick defines the order of the others.
    enum class WizardHintTypes { DRIVER_LICENSE, ADD_VEHICLE, PROFILE, VEHICLE_MENU, EMPTY }

    companion object {
        /**
         * Compared with VehicleInfo.recordStatus, which is a string.
         */
        const val VEHICLE_REGISTERED: String = "1"
        const val VEHICLE_UNREGISTERED: String = "0"
        private const val MONTHS_TO_SHOW_MONTHS = 6
        private const val ONE_YEAR = 1

        /**
         * In milliseconds. It is used before consent navigation and before opening the add-vehicle
         * dialog.
         */
        const val DELAY_TO_WAIT_FRAGMENT_TRANSACTION = 500L
    }
}
