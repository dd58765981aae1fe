/*
 * Shows the details of a traffic fine using the shared payment details held in
 * PaymentDetailStorage. checkSourceAndSignature starts a chain of requests: the fine data is
 * loaded first, then its address is turned into map coordinates, and its photos are loaded when it
 * has any. The chain only runs when the first supplier source is marked isGibdd and both a bill
 * number and a signature are present. Every subscription goes into compositeDisposable, and any
 * failure shows an alert dialog. The map initializer is started and stopped with the screen, and
 * the map controller is cleaned on destroy.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.YaMapInitializer
import ru.obvera.core.map.GeoResponse
import ru.obvera.core.map.MapController
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.payment.R
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PaymentDetailStorage
import ru.obvera.payment_api.data.model.fine.GibddDetails
import ru.obvera.payment_api.data.model.fine.GibddPhoto
import ru.obvera.payment_api.data.model.fine.GibddPhotoResponse
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import javax.inject.Inject

class FinePaymentViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val mapController: MapController,
    private val yaMapInitializer: YaMapInitializer,
    private val paymentDetailStorage: PaymentDetailStorage,
    private val coordinator: PaymentCoordinator,
    private val paymentRepository: PaymentRepository
) : BaseViewModelWidget() {

    /**
     * This is the same LiveData that PaymentDetailStorage holds, so this view model reads whatever
     * response was stored before it was created.
     */
    val data = paymentDetailStorage.detailsResponse

    val gibddDetails = MutableLiveData<GibddDetails>()
    val gibddPhoto = MutableLiveData<List<GibddPhoto>>()

    /**
     * Recomputed on each new gibddDetails value, with the car model and the car number passed to
     * the format string in that order.
     */
    val transport: LiveData<String> = Transformations.map(gibddDetails) {
        context.resources.getString(R.string.fine_transport_description_f)
            .format(
                it.carModel,
                it.carNumber
            )
    }

    /**
     * Reads gibddDetails.value rather than the lambda argument. A missing date or a non-positive
     * time gives an empty string. Otherwise a violationTime such as "14:30" is appended after one
     * space.
     */
    val accidentDate: LiveData<String> = Transformations.map(gibddDetails) {
        val date = gibddDetails.value?.violationDate
        val timeMillis = if (date != null) {
            convertToDate(date).time
        } else {
            0L
        }
        if (timeMillis > 0) {
            formatDateByPatternFromLong(timeMillis, "dd.MM.yyyy EE").plus(
                gibddDetails.value?.violationTime?.let {
                    " $it"
                } ?: ""
            )
        } else {
            ""
        }
    }

    /**
     * A false source flag or a null signature ends the call without loading anything.
     */
    fun checkSourceAndSignature() {
        val source =
            data.value?.response?.paymentItems?.supplierSource?.firstOrNull()?.isGibdd ?: false
        val signature = data.value?.response?.paymentItems?.signature

        if (source && signature != null) {
            getGibddData()
        }
    }

    fun onPhotoClicked(position: Int) {
        // position indexes the list built by getBase64Values.
        coordinator.moveToPhoto(getBase64Values(), position)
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

    private fun loadGibdd(uin: String, hash: String) {
        paymentRepository.getGibddData(uin, hash)
            .applyNetworkSchedulers()
            .subscribe({
                // The bill number is passed on as the uin, because the photo request needs it
                // again.
                processGibdd(it.content, uin)
            }, {
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    private fun getGibddData() {
        val billNumber = data.value?.response?.paymentItems?.billNumber
        val signature = data.value?.response?.paymentItems?.signature

        if (billNumber != null && signature != null) {
            loadGibdd(billNumber, signature)
        }
    }

    private fun processGibdd(it: GibddDetails, uin: String) {
        // Set before the follow-up requests, so transport and accidentDate update at once. The geo
        // request and the photo request then run independently of each other.
        gibddDetails.value = it
        paymentRepository.getGeoData(yaMapInitializer.getGeoApiKey(), it.offense)
            .applyNetworkSchedulers()
            .subscribe({
                processLocation(it)
            }, {
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
        // Without photos no photo request is made, so processPhoto and its hideLoading are not
        // reached.
        if (it.hasPhoto) {
            paymentRepository.getGibddPhotoData(uin, it.signature, it.deptCode, it.carNumber)
                .applyNetworkSchedulers()
                .subscribe({
                    processPhoto(it)
                }, {
                    showAlertDialogHideLoading(it)
                }).addTo(compositeDisposable)
        }
    }

    private fun processLocation(it: GeoResponse) {
        val coordinatesString =
            it.response?.geoObjectCollection?.featureMember?.firstOrNull()?.geoObject?.point?.pos

        // Only a position that splits on a space into exactly two parts moves the map. For example
        // "37.6 55.7" gives "37.6" and "55.7", passed in that order.
        val coordinates = coordinatesString?.split(" ")

        if (coordinates != null && coordinates.size == 2)
            mapController.moveToPosition(coordinates[0], coordinates[1])
    }

    private fun processPhoto(it: GibddPhotoResponse) {
        gibddPhoto.value = it.photos
        hideLoading()
    }

    private fun getBase64Values(): List<String> {
        // Gives an empty list before any photos arrive.
        return gibddPhoto.value?.map { it.base64Value } ?: mutableListOf()
    }
}
