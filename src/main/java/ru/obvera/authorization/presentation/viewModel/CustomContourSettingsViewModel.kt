/*
 * Edits the eleven base urls held in NetworkPrefs. Each url is a StringFieldViewModel that must
 * not be empty, and all of them are registered with one injected ValidationController. done()
 * checks that controller, writes every field back to NetworkPrefs, then runs the callback given to
 * setOnContourChanged, or goes back through AuthCoordinator when there is none. The url fields
 * rely on resourcesProvider, which is ready because Kotlin sets constructor properties before the
 * body's property initializers run.
 */
package ru.obvera.authorization.presentation.viewModel

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

/**
 * Settings of the custom server contour: every base url of NetworkPrefs, filled with the ones in
 * use. done() stores them and hands over to the callback, which switches to the Custom contour.
 */
class CustomContourSettingsViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    val validatorController: ValidationController,
    private val networkPrefs: NetworkPrefs,
    private val authCoordinator: AuthCoordinator
) : BaseViewModelScreen() {

    /**
     * Null until setOnContourChanged is called; while it stays null, done() ends with moveBack().
     */
    private var onContourChanged: (() -> Unit)? = null

    val epguUrl = urlField("epguUrl", networkPrefs.epguUrl)
    val paymentsUrl = urlField("paymentsUrl", networkPrefs.paymentsUrl)
    val oplataUrl = urlField("oplataUrl", networkPrefs.oplataUrl)
    val oplataDetailsUrl = urlField("oplataDetailsUrl", networkPrefs.oplataDetailsUrl)
    val paymentUrl = urlField("paymentUrl", networkPrefs.paymentUrl)
    val cmsStaticHost = urlField("cmsStaticHost", networkPrefs.cmsStaticHost)
    val cmsStaticSegment = urlField("cmsStaticSegment", networkPrefs.cmsStaticSegment)
    val epguHost = urlField("epguHost", networkPrefs.epguHost)
    val epguLkUrl = urlField("epguLkUrl", networkPrefs.epguLkUrl)
    val esiaUrl = urlField("esiaUrl", networkPrefs.esiaUrl)
    val betaPortalUrl = urlField("betaPortalUrl", networkPrefs.betaPortalUrl)

    /**
     * Fixes which fields are registered and in what order. A new url needs its own val, an entry
     * here and a write in done().
     */
    private val fields = listOf(
        epguUrl, paymentsUrl, oplataUrl, oplataDetailsUrl, paymentUrl, cmsStaticHost,
        cmsStaticSegment, epguHost, epguLkUrl, esiaUrl, betaPortalUrl
    )

    init {
        // Clears the controller before registering, so fields it held before do not affect
        // isDataCorrect.
        validatorController.hardClear()
        // The fields come filled with the urls in use: each counts as entered, so Done needs only no errors.
        fields.forEach { validatorController.addField(it, isChanged = true) }
    }

    /**
     * Each field starts with its current prefs value in a new MutableLiveData and has one
     * EmptinessValidator. The error text is read from resources once for each field, so eleven
     * times.
     */
    private fun urlField(name: String, value: String) = StringFieldViewModel(
        name,
        androidx.lifecycle.MutableLiveData(value),
        validatorList = mutableListOf(
            EmptinessValidator(resourcesProvider.get().getString(R.string.custom_contour_empty_error))
        )
    )

    /**
     * Passing null removes the callback, so done() falls back to moveBack().
     */
    fun setOnContourChanged(onContourChanged: (() -> Unit)?) {
        this.onContourChanged = onContourChanged
    }

    /**
     * Returns without saving unless isDataCorrect currently holds true; a null value counts as not
     * correct.
     */
    fun done() {
        // The same gate as the Done button's (bound to isDataCorrect), which the screen observes.
        if (validatorController.isDataCorrect().value != true) return
        // orEmpty writes "" when a field's LiveData holds null.
        networkPrefs.epguUrl = epguUrl.field.value.orEmpty()
        networkPrefs.paymentsUrl = paymentsUrl.field.value.orEmpty()
        networkPrefs.oplataUrl = oplataUrl.field.value.orEmpty()
        networkPrefs.oplataDetailsUrl = oplataDetailsUrl.field.value.orEmpty()
        networkPrefs.paymentUrl = paymentUrl.field.value.orEmpty()
        networkPrefs.cmsStaticHost = cmsStaticHost.field.value.orEmpty()
        networkPrefs.cmsStaticSegment = cmsStaticSegment.field.value.orEmpty()
        networkPrefs.epguHost = epguHost.field.value.orEmpty()
        networkPrefs.epguLkUrl = epguLkUrl.field.value.orEmpty()
        networkPrefs.esiaUrl = esiaUrl.field.value.orEmpty()
        networkPrefs.betaPortalUrl = betaPortalUrl.field.value.orEmpty()
        // invoke() returns Unit, which is non-null, so moveBack runs only when no callback is set.
        onContourChanged?.invoke() ?: moveBack()
    }

    /**
     * Also the fallback at the end of done().
     */
    fun moveBack() {
        authCoordinator.back()
    }
}
