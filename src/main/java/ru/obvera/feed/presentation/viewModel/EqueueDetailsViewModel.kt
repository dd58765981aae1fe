/*
 * Backs the electronic queue details screen: reInit stores the bundle arguments and loads the
 * queue entry. A successful load publishes it to LiveData, geocodes its address to move the map,
 * and fetches the department to fill stateOrg. The user actions (archive, restore, cancel, rate,
 * calendar export, edit) all read the last loaded equeueDetail value, so they do little or nothing
 * before the load completes. Each network subscription goes into compositeDisposable. The map
 * initializer follows onStart/onStop, and the map controller is cleaned in onDestroy.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import java.io.File
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.YaMapInitializer
import ru.obvera.core.map.GeoResponse
import ru.obvera.core.map.MapController
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.download.downloadFile
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.feed.R
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed.navigation.FeedScreensBuffer
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.responses.feeds.DepartmentDetailsResponse
import ru.obvera.feed_api.data.responses.feeds.EqueueDetailsResponse
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * ViewModel для экрана электронной очереди
 */
class EqueueDetailsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val activity: Provider<AppCompatActivity>,
    val yaMapInitializer: YaMapInitializer,
    val mapController: MapController,
    val feedScreensBuffer: FeedScreensBuffer,
    private val feedCoordinator: FeedCoordinator,
    private val feedRepository: FeedRepository,
    private val regionPrefs: RegionPrefs,
    private val networkPrefs: NetworkPrefs,
    private val cookiesForWebForm: CookiesForWebForm,
    private val yaMetrica: YaMetrica
) : BaseViewModelScreen(), SpannableTextClickListener {

    /**
     * Read through context on every access rather than cached.
     */
    private val resources: Resources get() =  context.resources

    /**
     * Детали электронной очереди
     */
    var equeueDetail = MutableLiveData<EqueueDetailsResponse>()

    /**
     * Расположен ли заказ в архиве
     */
    val isArchive = MutableLiveData<Boolean>()

    /**
     * Государственная организация
     */
    var stateOrg = MutableLiveData<DepartmentDetailsResponse.StateOrg>()

    /**
     * Необходимо ли скрыть экран
     */
    var blockVisible = MutableLiveData(false)

    /**
     * Screen arguments filled by reInit and reused by the loaders and the navigation calls below.
     */
    private var id: Long = 0
    private var counterType: CounterType? = null
    private var feedPosition: Int = 0
    private var code :String? = null

    /**
     * The fields must be set before getFeedDetail runs, because the request uses id and code.
     * CounterType.valueOf throws IllegalArgumentException on an unknown name. When invitation_code
     * is absent, code keeps whatever value it already had.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        id = args.getLong("feed_id")
        feedPosition = args.getInt("feed_position")
        args.getString("counter_type")?.let {
            counterType = CounterType.valueOf(it)
        }
        args.getString("invitation_code")?.let {
            code = it
        }
        getFeedDetail()
    }

    /**
     * Only span index 0 has an action; clicks on any other span are ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        when (index) {
            0 -> {
                feedCoordinator.toPso()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        yaMapInitializer.start()
    }

    override fun onStop() {
        super.onStop()
        yaMapInitializer.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapController.clean()
    }

    /**
     * Метод закрытия экрана
     */
    fun moveBack() {
        // The buffer must be filled before leaving the screen, so the list screen can read the
        // archive change.
        processBackNavigation()
        feedCoordinator.moveBack()
    }

    /**
     * Переход на экран деталей связанной услуги
     */
    fun toOrderDetail() {
        // Does nothing when the entry has no parent order id.
        equeueDetail.value?.data?.parentOrderId?.let {
            feedCoordinator.toOrderDetails(
                feedId = it,
                feedPosition = feedPosition,
                counterType = counterType,
                feedType = FeedType.ORDER
            )
        }
    }

    fun openDepartment() {
        val stateOrg = stateOrg.value
        stateOrg?.id?.let {
            // The department id is appended as the last path segment, e.g. id 15 gives
            // .../structure/15.
            openBrowserURL("https://www.ixberix.ru/structure/$it")
        }
    }

    fun editEqueue() {
        equeueDetail.value?.run {
            // Inside run, equeueDetail is the response's own property, not this ViewModel's
            // LiveData. The time-edit link is preferred, then the organisation-change link; when
            // both are null or empty, nothing opens.
            if (equeueDetail?.editLinkTime?.isNotEmpty() == true)
                openBrowserURL(this.equeueDetail?.editLinkTime!!)
            else if (equeueDetail?.editLinkOrgChange?.isNotEmpty() == true)
                openBrowserURL(this.equeueDetail?.editLinkOrgChange!!)
        }
    }

    fun cancelEqueueDialog() {
        showAlertDialog(
            AlertDialogConfig(
                R.string.equeue_cancel_dialog_title,
                positiveButtonResource = R.string.equeue_cancel_dialog_continue,
                negativeButtonResource = R.string.close,
            ) { index ->
                if (index == DialogInterface.BUTTON_POSITIVE) {
                    // Only the positive button cancels; closing or the negative button does
                    // nothing.
                    doCancelEqueue()
                }
            }
        )
    }

    fun addToCalendar() {
        equeueDetail.value?.let {detail ->
            detail.extId?.let {
                // Plain concatenation, so epguUrl needs its trailing slash. For example, extId 42
                // gives ...api/lk/v1/calendar/events/42/ics and the file name 42.ics.
                val url = networkPrefs.epguUrl + "api/lk/v1/calendar/events/" + equeueDetail.value?.extId + "/ics"
                val name = "$it.ics"
                val dirName = name
                // The content Uri is built up front, for the same name in the app's external
                // Downloads folder, and is opened once the download callback fires.
                val path = getFilePathByName(dirName)
                downloadFile {
                    this.url = url
                    fileName = name
                    addCookiesFromMapWithDefaultDomain(cookiesForWebForm.cookiesForWebForm)
                    addOnCompleteCallback { _, _ ->
                        openFile(path)
                    }
                }
            }
        }
    }

    /**
     * The read-permission flag lets the chosen app read the content Uri. NEW_TASK is needed
     * because the chooser is started from the application context.
     */
    internal fun openFile(path: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, path).apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Replaces the data and adds the text/calendar MIME type, so only calendar-capable apps
        // are offered.
        intent.setDataAndType(path, "text/calendar")
        val title: String = context.getString(R.string.order_chooser_title)
        val chooser: Intent = Intent.createChooser(intent, title).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException if the file is outside the paths
     * configured for this authority.
     */
    private fun getFilePathByName(fileName: String): Uri = FileProvider.getUriForFile(
        context,
        context.getString(R.string.file_provider),
        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName)
    )

    fun rateEqueue() {
        try {
            // The order id is parsed to Long. When parsing fails, the exception is only logged,
            // and neither the metric nor the navigation happens.
            val extId = equeueDetail.value?.equeueDetail?.equeueOrderId
            if (extId != null) {
                val orderId = extId.toLong()
                yaMetrica.reportEvent("order_details_action_rate")
                feedCoordinator.toRating(orderId)
            }
        } catch (ex: NumberFormatException) {
            Timber.e(ex)
        }
    }

    /**
     * Обработка результата переходов по экранам
     */
    fun processBackNavigation() {
        // The loaded archive flag and isArchive differ only after archiveFeed or outOfArchiveFeed
        // has succeeded. Only then is a delete action for this feed id handed to the list screen.
        if (equeueDetail.value?.archive != isArchive.value) {
            feedScreensBuffer.data = (
                Bundle().apply {
                    putLong("feed_id", id)
                    putString("feed_action", "feed_action_delete")
                }
            )
        }
    }

    /**
     * Метод передвижения заказа в архив
     */
    fun archiveFeed() {
        if (equeueDetail.value != null) {
            showLoading()
            // A positive parent order id is moved together with this entry. For example, id 10
            // with parent 7 gives [10, 7], and a parent of 0 or null gives [10].
            val list: List<Long> =
                if (equeueDetail.value?.data?.parentOrderId != null && (equeueDetail.value?.data?.parentOrderId
                        ?: 0) > 0
                ) {
                    listOf(id, equeueDetail.value?.data?.parentOrderId!!)
                } else {
                    listOf(id)
                }
            val disposable = feedRepository.archiveFeed(
                feedIds = list
            ).applyNetworkSchedulers()
                .subscribe({
                    // On success, the local flag and the buffered feed copy are updated before
                    // returning to the list, with the counter type falling back to EQUEUE.
                    isArchive.value = true
                    feedScreensBuffer.feed = feedScreensBuffer.feed?.copy(archive = true)
                    hideLoading()
                    feedCoordinator.toOrderList(
                        counterType = counterType ?: CounterType.EQUEUE,
                        feedId = id,
                        feedPosition = feedPosition,
                        snackBarText = resources.getString(R.string.order_archived_equeue)
                    )
                }, {
                    Timber.e(it)
                    hideLoading()
                    // On failure the user stays on this screen and only a snackbar is shown.
                    showSnackBar(resources.getString(R.string.order_archived_equeue_error))
                })
            compositeDisposable.add(disposable)
        }
    }

    /**
     * Метод передвижения заказа из архива
     */
    fun outOfArchiveFeed() {
        if (equeueDetail.value != null) {
            showLoading()
            val list: List<Long> =
                if (equeueDetail.value?.data?.parentOrderId != null && (equeueDetail.value?.data?.parentOrderId
                        ?: 0) > 0
                ) {
                    listOf(id, equeueDetail.value?.data?.parentOrderId!!)
                } else {
                    listOf(id)
                }
            // Builds the same id list as archiveFeed, but sends it to the restore call.
            val disposable = feedRepository.outOfArchive(list)
                .applyNetworkSchedulers()
                .subscribe({
                    isArchive.value = false
                    feedScreensBuffer.feed = feedScreensBuffer.feed?.copy(archive = false)
                    hideLoading()
                    feedCoordinator.toOrderList(
                        counterType = counterType ?: CounterType.EQUEUE,
                        feedId = id,
                        feedPosition = feedPosition,
                        snackBarText = resources.getString(R.string.order_out_of_archived_eqeueu)
                    )
                }, {
                    Timber.e(it)
                    hideLoading()
                    // Restore failures reuse the archiving error text.
                    showSnackBar(resources.getString(R.string.order_archived_equeue_error))
                })
            compositeDisposable.add(disposable)
        }
    }

    /**
     * Used both for the first load and to refresh after a cancellation. A failure sets
     * blockVisible so the screen content can be hidden.
     */
    private fun getFeedDetail() {
        showLoading()
        val disposable = feedRepository.getEqueue(
            id = id,
            code = code
        ).applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // Both LiveData values start from the server's archive flag; processBackNavigation
                // later compares them.
                isArchive.value = it.archive
                equeueDetail.value = it
                // The address and department requests start only after a successful load and run
                // independently of each other.
                getAddressToPosition(it)
                getOrgName(it)
            }, {
                blockVisible.value = true
                hideLoading()
                Timber.e(it)
            })
        compositeDisposable.add(disposable)
    }

    private fun getOrgName(equeueDetailsResponse: EqueueDetailsResponse) {
        // Both ids are required; otherwise stateOrg keeps its previous value.
        if (equeueDetailsResponse.equeueDetail?.targetId != null && equeueDetailsResponse.equeueDetail?.eserviceId != null) {
            val disposable = feedRepository.getDepartmentDetails(
                targetId = equeueDetailsResponse.equeueDetail?.targetId!!,
                eserviceId = equeueDetailsResponse.equeueDetail?.eserviceId!!,
                userRegion = regionPrefs.userOkato
            ).applyNetworkSchedulers()
                .subscribe({
                    // Takes the last organisation in the returned list.
                    stateOrg.value = it.stateOrg?.last()
                },{
                    Timber.e(it)
                })
            compositeDisposable.add(disposable)
        }
    }

    private fun getAddressToPosition(equeueDetailsResponse: EqueueDetailsResponse) {
        equeueDetailsResponse.equeueDetail?.address?.let {
            val disposable = feedRepository.getGeoData(
                apiKey = yaMapInitializer.geoApiKey,
                geocode = it
            )
                .applyNetworkSchedulers()
                .subscribe({ geo ->
                    processPosition(geo)
                }, {
                    // A geocoding failure is shown as an alert, unlike the department lookup,
                    // which only logs its errors.
                    showAlertDialogHideLoading(it)
                })
            compositeDisposable.add(disposable)
        }
    }

    private fun processPosition(geo: GeoResponse) {
        // The first geo object's position string is split on a space. For example, "37.6 55.7"
        // becomes two parts passed in that order. Any other part count leaves the map where it is.
        val posSplitted = geo.response?.geoObjectCollection?.featureMember?.get(0)?.geoObject?.point?.pos?.split(" ")
        if (posSplitted?.size == 2) {
            mapController.moveToPosition(posSplitted[0], posSplitted[1])
        }
    }

    private fun doCancelEqueue() {
        // Needs both the external id and the service id; otherwise no request is made and no
        // loader is shown.
        if (equeueDetail.value?.extId != null && equeueDetail.value?.equeueDetail?.eserviceId != null) {
            showLoading()
            val disposable = feedRepository.cancelFeed(
                extId = equeueDetail.value?.extId!!,
                eserviceId = equeueDetail.value?.equeueDetail?.eserviceId!!
            )
            .applyNetworkSchedulers()
            .subscribe({
                    hideLoading()
                    // Reloads the details so the screen shows the entry's state after
                    // cancellation.
                    getFeedDetail()
                },{
                    hideLoading()
                    Timber.e(it)
                    showAlertDialog(it)
                })
            compositeDisposable.add(disposable)
        }
    }

    /**
     * URLs are opened through the coordinator rather than by an Intent from here.
     */
    private fun openBrowserURL(url: String) {
        feedCoordinator.openUrl(url = url)
    }
}
