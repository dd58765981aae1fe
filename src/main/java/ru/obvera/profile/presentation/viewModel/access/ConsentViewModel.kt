/*
 * Drives a screen for one consent. reInit loads a Consent either by id or from a JSON
 * ConsentsResponse passed as "consentQr", and stores it in the consent LiveData. Every other
 * public LiveData is a map over that value, so the title, scope rows, dates and recall flag change
 * together whenever it is set. accept, deny and recall read the current consent.value, call the
 * repository with profilePrefs.esiaOid, and on success show a custom toast and navigate through
 * ProfileCoordinator. All subscriptions are added to compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.domain.consent.ScopeItemViewModel
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.models.consent.Scope
import ru.obvera.profile_api.data.models.consent.Scopes
import ru.obvera.profile_api.data.models.consent.Status
import ru.obvera.profile_api.data.navigation.NavigationDirection
import ru.obvera.profile_api.data.responses.ConsentsResponse
import timber.log.Timber

class ConsentViewModel @Inject constructor(
    @ApplicationContext
    private val appContext: Context,
    private val activity: Provider<AppCompatActivity>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val resources: Resources,
    private val expireFormatter: ConsentExpireFormatter
) : BaseViewModelScreen() {

    /**
     * Set only on the QR path in reInit. acceptConsentByQr needs it and returns early when it is
     * null.
     */
    private var consentsResponse: ConsentsResponse? = null
    val consent = MutableLiveData<Consent>()

    /**
     * Builds one ScopeItemViewModel per scope element and passes it the consent status. Elvis
     * binds tighter than ==, so the check compares the required count with the size, or with 0
     * when there are no elements. Example: 3 required out of 3 hides every checkbox, while 2 out
     * of 3 leaves them visible.
     */
    val scopes = Transformations.map(consent) { consent ->
        val allRequiredScopeSize = consent.scopes?.elements?.filter { it.required == true }?.size
        val localScopeItemList =
            consent.scopes?.elements?.map { ScopeItemViewModel(resources, it, consent.status) }
                ?.toMutableList() ?: mutableListOf()
        // When every scope is required there is nothing to toggle
        if (allRequiredScopeSize == consent.scopes?.elements?.size ?: 0) {
            localScopeItemList.map { it.isCheckboxVisible = false }
        }
        localScopeItemList
    }

    /**
     * Archive is checked before requested, so a consent matching both gets the archive title. Any
     * other consent gets the actual title.
     */
    val title = Transformations.map(consent) {
        when {
            it.isArchive() -> resources.getString(R.string.consent_archive_title)
            it.isRequested() -> resources.getString(R.string.consent_requested_title)
            else -> resources.getString(R.string.consent_actual_title)
        }
    }

    val purposeNames = Transformations.map(consent) { consent ->
        consent.purposes?.elements?.map { it.name.orEmpty() }.orEmpty()
    }

    /**
     * Drops actions with a null or blank name. The result is null when the consent has no actions
     * block at all.
     */
    val actions = Transformations.map(consent) { consent ->
        consent.actions?.elements?.filterNot { it.name.isNullOrBlank() }
    }

    /**
     * A present actionTimeMillis takes priority and goes through the expire formatter. Otherwise
     * the text is built from the issued and expired date strings.
     */
    val formattedDateUsagePeriod = Transformations.map(consent) { consent ->
        consent.actionTimeMillis?.let { expire ->
            expireFormatter.formatExpire(expire)
        } ?: resources.getString(
            R.string.consent_data_usage_period_f,
            consent.issuedDateString,
            consent.expiredDateString
        )
    }

    /**
     * updatedOn is multiplied by 1000 before formatting, which treats it as seconds: 1_600_000_000
     * becomes 1_600_000_000_000 ms. A null updatedOn yields null.
     */
    val formattedUpdatedOn = Transformations.map(consent) { consent ->
        consent.updatedOn?.let { formatDateByPatternFromLong(it.times(1000), "dd.MM.yyyy", false) }
    }

    /**
     * Yields null when there is no short name. A missing address still leaves a trailing space,
     * giving "Name ".
     */
    val formattedRequestInitiator = Transformations.map(consent) { consent ->
        consent.orgShortName?.let { name ->
            "$name ${consent.orgAddress ?: ""}"
        }
    }

    /**
     * True only when all three hold: status is A, sysname is not "DIGITAL_OFFER" and the consent
     * is not expired.
     */
    val isShowRecallButton = Transformations.map(consent) { consent ->
        consent.status == Status.A && consent.sysname != "DIGITAL_OFFER" && !consent.isExpired
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // When "consentQr" is absent, the id comes from Bundle.getLong, which returns 0 if
        // "consentId" is also missing.
        val qr = args.getString("consentQr")

        if (qr == null) {
            getIssuedConsent(consentId = args.getLong("consentId"))
        } else {
            // The parsed response is kept in the field because the same object is sent back,
            // modified, when the consent is accepted by QR.
            consentsResponse = Gson().fromJson(qr, ConsentsResponse::class.java)
            getConsentByQr(consentsResponse!!)
        }
    }

    /**
     * Passes false so that a successful accept opens the main screen instead of moving back.
     */
    fun onOfferAccepted() {
        accept(false)
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Only scopes whose isChecked holds true are sent. scopes.value stays null until the mapped
     * LiveData has run for an active observer, and in that case nothing happens. A consent with an
     * id is accepted by id; one without an id goes through the QR request.
     */
    fun accept(isMoveBack: Boolean = true) {
        val selectedScopes = scopes.value?.filter { it.isChecked.value == true }
            ?.map { it.scope }

        if (selectedScopes != null) {
            consent.value?.let {
                showLoading()

                val id = it.id

                if (id != null) {
                    acceptConsentById(it, selectedScopes, id, isMoveBack)
                } else {
                    acceptConsentByQr(it, selectedScopes, isMoveBack)
                }
            }
        }
    }

    private fun acceptConsentByQr(consent: Consent, selectedScopes: List<Scope>, isMoveBack: Boolean) {
        // The request sends the parsed QR response with its elements replaced by this single
        // consent, whose scopes are narrowed to the selected ones.
        val consentsResponse = this.consentsResponse ?: return
        profileRepository.acceptConsentByQr(
          profilePrefs.esiaOid,
          consentsResponse.copy(
              elements = listOf(consent.copy(scopes = Scopes(selectedScopes)))
          )
        )
          .applyNetworkSchedulers()
          .subscribe({
              hideLoading()

              showToast(
                  resources.getString(R.string.consent_accept),
                  R.drawable.ic_accept
              )
              // isMoveBack chooses the destination: back to the previous screen, or the main
              // screen when called from onOfferAccepted.
              if (isMoveBack) moveBack() else profileCoordinator.toMainScreen()
          }) {
              Timber.e(it)
              showConsentAlertDialog(it)
          }
          .addTo(compositeDisposable)
    }

    /**
     * Same flow as the QR variant, but it sends the consent with its selected scopes together with
     * its id instead of the whole response.
     */
    private fun acceptConsentById(consent: Consent, selectedScopes: List<Scope>, id: Long, isMoveBack: Boolean) {
        profileRepository.acceptConsent(
            profilePrefs.esiaOid,
            id,
            consent.copy(scopes = Scopes(selectedScopes))
        )
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()

                showToast(
                    resources.getString(R.string.consent_accept),
                    R.drawable.ic_accept
                )
                if (isMoveBack) moveBack() else profileCoordinator.toMainScreen()
            }) {
                Timber.e(it)
                showConsentAlertDialog(it)
            }
            .addTo(compositeDisposable)
    }

    private fun showConsentAlertDialog(throwable: Throwable) {
        // Only a ResponseContainsErrorException carries an error code. Any other throwable gives
        // null and takes the generic branch.
        val errorCode = (throwable as? ResponseContainsErrorException)?.error?.errorCode
        // For this code the user gets a dialog whose positive button leads to the prior offer
        // screen. Every other error is shown by showAlertDialogHideLoading.
        if (errorCode == ESIA036718) {
            showAlertDialog(
                AlertDialogConfig(
                    messageResource = R.string.permission_allow_fail,
                    positiveButtonResource = R.string.email_button_continue,
                    callback = {
                        if (it == AlertDialog.BUTTON_POSITIVE) {
                            toPriorConsent()
                        }
                    }
                )
            )
            // Loading is hidden here because this branch does not go through
            // showAlertDialogHideLoading, which hides it in the other branch.
            hideLoading()
        } else {
            showAlertDialogHideLoading(throwable)
        }
    }

    private fun toPriorConsent() {
        // Opens the offer screen with MOVE_BACK as the navigation direction.
        profileCoordinator.toOffer(NavigationDirection.MOVE_BACK)
    }

    /**
     * When there is no consent, or the consent has no id, it moves back without a network call.
     * Otherwise it denies the consent by id and moves back on success.
     */
    fun deny() {
        consent.value?.let {
            val id = it.id
            if (id != null) {
                profileRepository.denyConsent(
                    profilePrefs.esiaOid,
                    id
                )
                    .applyNetworkSchedulers()
                    .subscribe({
                        hideLoading()

                        showToast(resources.getString(R.string.consent_deny), R.drawable.ic_deny)
                        moveBack()
                    }) {
                        Timber.e(it)
                        showAlertDialogHideLoading(it)
                    }
                    .addTo(compositeDisposable)
            } else {
                moveBack()
            }
        } ?: moveBack()
    }

    /**
     * Unlike deny, this does nothing at all when the consent or its id is missing.
     */
    fun recall() {
        consent.value?.let {
            val id = it.id
            if (id != null) {
                profileRepository.recallConsent(
                    profilePrefs.esiaOid,
                    id
                )
                    .applyNetworkSchedulers()
                    .subscribe({
                        hideLoading()
                        showToast(
                            resources.getString(R.string.consent_recall),
                            R.drawable.ic_deny
                        )
                        moveBack()
                    }) {
                        Timber.e(it)
                        showAlertDialogHideLoading(it)
                    }
                    .addTo(compositeDisposable)
            }
        }
    }

    private fun getConsentByQr(consentsResponse: ConsentsResponse) {
        profileRepository.getConsentByQr(consentsResponse)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                hideLoading()
                // Only the first element of the response is shown. Null elements, or a null first
                // element, send the user to the load error screen.
                response.elements?.get(0)?.let {
                    consent.value = it
                } ?: profileCoordinator.toLoadErrorScreen()
            }, {
                Timber.e(it)
                profileCoordinator.toLoadErrorScreen()
            })
            .addTo(compositeDisposable)
    }

    /**
     * Loading is shown before the request and hidden after the consent is set. A failure goes to
     * the load error screen without a dialog.
     */
    private fun getIssuedConsent(consentId: Long) {
        showLoading()
        profileRepository.getIssuedConsent(
            profilePrefs.esiaOid,
            consentId
        )
            .applyNetworkSchedulers()
            .subscribe({
                consent.value = it
                hideLoading()
            }) {
                Timber.e(it)
                profileCoordinator.toLoadErrorScreen()
            }
            .addTo(compositeDisposable)
    }

    private fun showToast(message: String, imageId: Int) {
        // The layout is inflated with the current activity's inflater because the Provider is
        // resolved at call time, while the Toast itself uses the application context.
        val view = activity.get()
            .layoutInflater
            .inflate(R.layout.toast_consent, null)
        view.findViewById<TextView>(R.id.toast_message).apply {
            text = message
            // The icon is placed to the left of the message text, using its intrinsic size.
            setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(appContext, imageId),
                null,
                null,
                null
            )
        }
        with(Toast(appContext)) {
            // Anchors the toast at the bottom, raised by padding_big converted to whole pixels.
            setGravity(
                Gravity.BOTTOM,
                0,
                resources.getDimension(R.dimen.padding_big).toInt()
            )
            duration = Toast.LENGTH_SHORT
            this.view = view
            show()
        }
    }

    companion object {
        /**
         * Error code compared in showConsentAlertDialog to pick the dialog that leads to the prior
         * offer.
         */
        private const val ESIA036718 = "ESIA-036718"
    }
}
