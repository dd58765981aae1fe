/*
 * Backs the fine details screen. reInit reads the screen arguments and requests the fine.
 * processData publishes the fine and its document number, and when the fine's signature equals the
 * hash argument it loads the GIBDD details. processGibdd then geocodes the offense, which moves
 * the map, and only after that requests the photos. Each request is added to compositeDisposable,
 * and the LiveData fields are the only state the screen reads.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.YaMapInitializer
import ru.obvera.core.map.GeoResponse
import ru.obvera.core.map.MapController
import ru.obvera.core.map.getFirstFeatureMemberPoint
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.billDetailsWrappers.FineWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.fine.Fine
import ru.obvera.payment_api.data.model.fine.GibddDetails
import ru.obvera.payment_api.data.model.fine.GibddPhoto
import ru.obvera.payment_api.data.model.fine.GibddPhotoResponse
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class FineViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    val mapController: MapController,
    private val yaMapInitializer: YaMapInitializer,
    private val coordinator: PaymentCoordinator,
    private val payStorage: PayStorage,
    private val paymentRepository: PaymentRepository
) : PayDataViewModel(appContext, payStorage, coordinator), SpannableTextClickListener {
    /**
     * Built once from the context's resources and handed to every FineWrapper created in
     * processData.
     */
    private val converter = PaymentConverter(context.resources)

    val data = MutableLiveData<FineWrapper>()
    val gibddDetails = MutableLiveData<GibddDetails>()
    /**
     * Starts as an empty list, so isShowPhoto starts false and the shimmer shows until photos
     * arrive or the stub is switched on.
     */
    val gibddPhoto = MutableLiveData<List<GibddPhoto>>(listOf())
    val isShowPhoto: LiveData<Boolean> = Transformations.map(gibddPhoto, List<GibddPhoto>::isNotEmpty)
    val isShowPhotoStub = MutableLiveData(false)
    /**
     * True only while no photos are present and the stub is not set. Empty photos with stub false
     * gives true; a failed photo request sets the stub and gives false; received photos also give
     * false.
     */
    val isPhotoLoadingShimerVisible: LiveData<Boolean> =
        CombineLiveData(gibddPhoto, isShowPhotoStub) { photo, stub ->
            (stub != true && photo.isNullOrEmpty())
        }
    val isCanPay = MutableLiveData(true)
    val isFromFssp = MutableLiveData(false)

    val docNumber = MutableLiveData<String>()

    val supplierLink = MutableLiveData<String?>()
    val mapVisibility = MutableLiveData(false)

    /**
     * A missing model or number becomes an empty string, so the format string is always filled.
     */
    val transport: LiveData<String?> = Transformations.map(gibddDetails) {
        context.getString(
            R.string.fine_transport_description_f,
            it?.carModel ?: "",
            it?.carNumber ?: "",
        )
    }

    val accidentDate = Transformations.map(gibddDetails) {
        // The violation date is formatted as "dd.MM.yyyy EE", and the offense is added after a
        // comma only when it is not empty. An unparseable or non-positive date gives an empty date
        // part.
        convertDate(it.violationDate, "dd.MM.yyyy EE") + if (it.offense.isEmpty()) "" else ", ${it.offense}"
    }

    /**
     * Set from the arguments in reInit. hash is compared with the fine's signature in processData,
     * and billNumber is sent as the uin for the GIBDD requests.
     */
    var hash: String = ""
    var billNumber: String = ""

    /**
     * A null value counts as not from FSSP and gets the default warning.
     */
    val warningString = Transformations.map(isFromFssp) {
        if (it == true){
            appContext.getString(R.string.fine_fssp_dependence_from_fssp)
        } else {
            appContext.getString(R.string.fine_fssp_dependence)
        }
    }


    /**
     * The map initializer is started before the parent's onStart runs.
     */
    override fun onStart() {
        yaMapInitializer.start()
        super.onStart()
    }

    /**
     * Repeats only the geocoding of the current offense and passes no completion callback, so
     * photos are not requested again.
     */
    override fun onNoDataUpdate() {
        gibddDetails.value?.offense?.let { getGeoData(yaMapInitializer.geoApiKey, it) }
    }

    /**
     * The map view is stopped and its objects cleared, then the initializer is stopped. clean is
     * posted to the main looper, so it runs after this call, including super.onStop, has returned.
     */
    override fun onStop() {
        mapController.mapView?.onStop()
        mapController.mapView?.map?.mapObjects?.clear()
        yaMapInitializer.stop()
        Handler(Looper.getMainLooper()).post {
            mapController.clean()
        }
        super.onStop()
    }

    /**
     * The fine request starts before hash and billNumber are assigned. A missing billId falls back
     * to 0, and a missing isFromFssp to false.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        getData(args.getLong("billId", 0))
        hash = args.getString("hash", "")
        billNumber = args.getString("billNumber", "")
        isCanPay.value = args.getBoolean("isCanPay", true)
        isFromFssp.value = args.getBoolean("isFromFssp")
    }

    /**
     * position indexes the base64 list built from gibddPhoto, in the same order.
     */
    fun onPhotoClicked(position: Int) {
        coordinator.moveToPhoto(getBase64Values(), position)
    }

    fun goToSubdivision() {
        gibddDetails.value?.offenseDivision?.let { coordinator.openUrl(it) }
    }

    /**
     * Only the first supplier source is used. Nothing opens when the fine is not loaded, the list
     * is empty or the URL is null.
     */
    fun goToSource() {
        val fineWrapper = data.value
        val supplier = fineWrapper?.fine?.supplierSource?.getOrNull(0)

        supplier?.sourceURL?.let { supplierUrl ->
            coordinator.openUrl(supplierUrl)
        }
    }

    /**
     * Does nothing unless both the GIBDD details and the fine are loaded. Here the fine's own
     * billNumber is used as the uin.
     */
    fun reloadPhotoData() {
        val currentGibdd = gibddDetails.value
        val currentFine = data.value

        if (currentGibdd != null && currentFine != null) {
            getPhotoData(currentGibdd, currentFine.fine.billNumber)
        }
    }

    /**
     * Ignored until the fine has been loaded.
     */
    override fun onPayClick() {
        val fineWrapper = data.value ?: return

        requestPayOptions(fineWrapper.fine.billId, fineWrapper)
    }

    /**
     * Only the first span reacts, opening the payment tab filtered to fines.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        if (index == 0) coordinator.toPaymentTab(billTypes = mutableListOf(BillType.FINE))
    }

    /**
     * Any PayData that is not a Fine is ignored.
     */
    override fun processData(payData: PayData) {
        val convertedResponse = payData as? Fine
        convertedResponse?.let { response ->
            this.data.value = FineWrapper(context.resources, converter, response)

            response.supplierSource?.let { supSource ->
                supplierLink.value =
                    if (response.departmentCode.isNullOrEmpty()) {
                        // With no department code the first source URL is used as it is. Otherwise
                        // "div/<code>" is appended, with a slash added only when the URL lacks
                        // one: base "a" or "a/" with code "77" both give "a/div/77".
                        supSource.getOrNull(0)?.sourceURL
                    } else {
                        "${supSource.getOrNull(0)?.sourceURL}${if (supSource.getOrNull(0)?.sourceURL?.last() == '/') "" else "/"}div/${response.departmentCode}"
                    }
            }

            // Shows the bill's number and date. processGibdd replaces it when the GIBDD document
            // number and date are both present.
            docNumber.value = "№ ${response.billNumber} ${context.getString(R.string.fine_from)} ${
                convertDate(response.billDate.toString(), "dd MMMM yyyy")
            }"

            // GIBDD data loads only when the signature is non-null and equals the hash argument.
            // The uin comes from the billNumber argument, not from the response.
            if (response.signature?.let { it == hash } == true) {
                loadGibdd(uin = billNumber, hash = response.signature!!)
            }
        }
    }

    /**
     * On success loading is hidden after processResponse. On failure only
     * ResponseContainsErrorException is passed to processError, with the billId as text.
     */
    override fun getData(billId: Long) {
        showLoadingShimmer()
        paymentRepository.getFineData(mutableListOf(billId))
            .applyNetworkSchedulers()
            .subscribe({
                processResponse(it.response)
                hideLoading()
            }, {
                // Only ResponseContainsErrorException reaches processError. Other failures show an
                // alert and hide the loading state.
                if (it is ResponseContainsErrorException)
                    processError(
                        it.error.errorCode,
                        it.error.errorMessage,
                        billId.toString()
                    )
                else showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * A failure hides loading and the map without showing an alert, and no geo or photo request
     * follows.
     */
    private fun loadGibdd(uin: String, hash: String) {
        paymentRepository.getGibddData(uin, hash)
            .applyNetworkSchedulers()
            .subscribe({
                processGibdd(it.content, uin)
            }, {
                hideLoading()
                mapVisibility.value = false
            })
            .addTo(compositeDisposable)
    }

    /**
     * Details are published before geocoding, so the transport and date texts update at once.
     */
    private fun processGibdd(gibddDetails: GibddDetails, uin: String) {
        this.gibddDetails.value = gibddDetails

        if (!gibddDetails.docNum.isNullOrEmpty()
            && !gibddDetails.docDate.isNullOrEmpty()
        ) {
            docNumber.value = "№ ${gibddDetails.docNum} от ${
                convertDate(gibddDetails.docDate, "dd MMMM yyyy")
            }"
        }

        // The photo request is chained as the completion callback, which getGeoData runs on both
        // success and failure. A failed geocode therefore still leads to the photo request.
        getGeoData(yaMapInitializer.geoApiKey, gibddDetails.offense) {
            getPhotoData(gibddDetails, uin)
        }
    }

    /**
     * onCompleted runs after the result is handled: after processLocation on success, and after
     * the alert and hiding the map on failure.
     */
    private fun getGeoData(apiKey: String, geocode: String, onCompleted: (() -> Unit)? = null) {
        paymentRepository.getGeoData(apiKey, geocode)
            .applyNetworkSchedulers()
            .subscribe({
                processLocation(it)
                onCompleted?.invoke()
            }, {
                showAlertDialogHideLoading(it)
                mapVisibility.value = false
                onCompleted?.invoke()
            })
            .addTo(compositeDisposable)
    }

    /**
     * When hasPhoto is false no request is made, and neither gibddPhoto nor the stub flag changes.
     * Success and failure both hide loading, and failure switches the stub on.
     */
    private fun getPhotoData(gibddDetails: GibddDetails, uin: String) {
        if (gibddDetails.hasPhoto) {
            isShowPhotoStub.value = false
            paymentRepository.getGibddPhotoData(
                uin,
                gibddDetails.signature,
                gibddDetails.deptCode,
                gibddDetails.carNumber
            )
                .applyNetworkSchedulers()
                .subscribe({
                    isShowPhotoStub.value = false
                    processPhoto(it)
                    hideLoading()
                }, {
                    isShowPhotoStub.value = true
                    hideLoading()
                })
                .addTo(compositeDisposable)
        }
    }

    /**
     * The map is shown only when the response has a first feature member point, and the camera
     * moves there using the coordinates as strings.
     */
    private fun processLocation(geoResponse: GeoResponse) {
        mapVisibility.value = geoResponse.getFirstFeatureMemberPoint()
            ?.let { point ->
                mapController.moveToPosition(
                    point.latitude.toString(),
                    point.longitude.toString()
                )
                true
            }
            ?: false
    }

    /**
     * A null or empty photo list switches the stub on. Otherwise the photos are published, which
     * makes isShowPhoto true and hides the shimmer.
     */
    private fun processPhoto(response: GibddPhotoResponse) {
        if (response.photos.isNullOrEmpty()) {
            isShowPhotoStub.value = true
        } else {
            gibddPhoto.value = response.photos
        }
    }

    /**
     * Returns an empty list when no photo value is set.
     */
    private fun getBase64Values(): List<String> {
        return gibddPhoto.value?.map {
            it.base64Value
        } ?: arrayListOf()
    }

    /**
     * Преобразует значение переданной даты в указанный формат.
     */
    private fun convertDate(date: String?, pattern: String) = date?.let { convertToDate(it) }
        ?.let { if (it.time > 0L) formatDateByPattern(it, pattern) else "" } ?: ""
}
