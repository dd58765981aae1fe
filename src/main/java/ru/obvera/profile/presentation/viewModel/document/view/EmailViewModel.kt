/*
 * Backs a screen for viewing and changing the user's email contact. On reInit it loads the
 * contacts, takes the first EMAIL entry into the input field and emailContact, and reduces that
 * contact to a ContactItemStatus. That status drives button visibility, the end icon and the info
 * text. User actions enter through setActionWithEmailState: ContinueEmailAction checks whether the
 * address is busy, and a free address then leads to create or update depending on the status. A
 * successful create or update replaces emailContact and switches to the info view. Every action
 * reads the entered text and whatever contact reinit or a later create or update last stored.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.rx.Event
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.responses.RegisterEmailResponse
import ru.obvera.profile_api.data.toEmailContactBody
import ru.obvera.profile_api.domain.ContactItemStatus
import ru.obvera.profile_api.domain.helpers.EmailActionState
import ru.obvera.profile_api.validation.ChangeErrorValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

import timber.log.Timber

class EmailViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profileInteractor: ProfileInteractor,
    private val validatorsBuilder: ValidatorsBuilder,
    private val resourcesProvider: Provider<Resources>,
    val validationController: ValidationController
) : BaseViewModelScreen() {

    /**
     * Only ShowInformationAboutEmailActionStatus sets this to true, and nothing here sets it back;
     * it also picks the toolbar title.
     */
    val showInfoView = MutableLiveData<Boolean>(false)

    val hideKeyBoardEvent = MutableLiveData<Event<Boolean>>()

    /**
     * Holds the loaded contact, and after a successful create or update holds the sent address
     * under the id the server returned.
     */
    var emailContact = MutableLiveData<Contact>()

    /**
     * Set only in reInit, from checkStatus; the four maps below recompute whenever it changes.
     */
    val verificationStatusEmail = MutableLiveData<ContactItemStatus>()

    /**
     * Resend shows for NOT_VERIFIED and both link-expired states, and stays hidden for EMPTY,
     * VERIFIED and UPDATE.
     */
    val isResendButtonVisible = Transformations.map(verificationStatusEmail) { status ->
        status == ContactItemStatus.NOT_VERIFIED
                || status == ContactItemStatus.NOT_VERIFIED_LINK_EXPIRED
                || status == ContactItemStatus.VERIFIED_LINK_EXPIRED
    }

    /**
     * Hidden for EMPTY and UPDATE, shown for the other four listed states.
     */
    val isDeleteButtonVisible = Transformations.map(verificationStatusEmail) { status ->
        status == ContactItemStatus.VERIFIED
                || status == ContactItemStatus.NOT_VERIFIED
                || status == ContactItemStatus.NOT_VERIFIED_LINK_EXPIRED
                || status == ContactItemStatus.VERIFIED_LINK_EXPIRED
    }

    /**
     * The clear icon shows only for an empty or verified address; any other status yields null.
     */
    val fieldEndIconDrawableId = Transformations.map(verificationStatusEmail) { status ->
        when (status) {
            ContactItemStatus.EMPTY -> R.drawable.ic_clear_text
            ContactItemStatus.VERIFIED -> R.drawable.ic_clear_text
            else -> null
        }
    }

    val textInfoAboutProcessVerification =
        Transformations.map(verificationStatusEmail) { status -> setTextInfo(status) }

    /**
     * Starts with empty error text and joins the field's validators in init, so a server-side
     * "busy" answer appears as an ordinary field error.
     */
    val apiError = ChangeErrorValidator<String>(errorText = "")

    val titleToolbar = Transformations.map(showInfoView) { status ->
        if (status) {
            resourcesProvider.get().getString(R.string.email_confirmation_title)
        } else {
            resourcesProvider.get().getString(R.string.email_title)
        }
    }

    val emailEnteredValue: StringFieldViewModel

    init {
        // The pattern needs one or more non-space characters, an @, then one or more non-space
        // characters across the whole string. For example "a@b" passes, while "@b" and "a b@c"
        // fail. Because @ is itself a non-space character, "a@b@c" also passes.
        val baseValidator = validatorsBuilder
            .createBaseValidators()
            .addAllRegexListValidator(
                mutableListOf(
                    "^[^\\s]{1,}\\@[^\\s]{1,}\$"
                ),
                text = resourcesProvider.get().getString(R.string.email_validation_error_text)
            )
            .build()
            .apply {
                // Appended after the built validators, so its message is checked together with the
                // regex.
                this.add(apiError)
            }
        emailEnteredValue = StringFieldViewModel(name = "email", validatorList = baseValidator)
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Loading is not shown here, but both callbacks hide it.
        profileInteractor.getContacts()
            .applyNetworkSchedulers()
            .subscribe(
                { contacts ->
                    contacts.elements?.firstOrNull { it.type == ContactType.EMAIL }?.let { contact ->
                        emailEnteredValue.field.value = contact.value ?: ""
                        emailContact.value = contact
                    }
                    // Runs after the field is filled, so the controller registers the field with
                    // the loaded address. With no EMAIL contact, the field and emailContact keep
                    // their previous values, which are empty on a first load.
                    initValidators()
                    // A contact lacking a value or id maps to EMPTY, so the first load without an
                    // email gives EMPTY.
                    verificationStatusEmail.value = checkStatus(emailContact.value)
                    hideLoading()
                },
                { th ->
                    hideLoading()
                    // moveBack is passed as the dialog callback, so a failed load leaves the
                    // screen through the coordinator.
                    showAlertDialog(th, callback = { moveBack() })
                }
            ).addTo(compositeDisposable)
    }

    private fun initValidators() {
        // Clearing before adding keeps repeated reInit calls from registering the field more than
        // once.
        validationController.hardClear()
        validationController.addField(emailEnteredValue)
    }

    private fun changeApiError(errorText: String) {
        apiError.errorText = errorText
        // Notifies the field's observers so the new error text takes effect without the user
        // editing the text.
        emailEnteredValue.field.notify()
    }

    /**
     * Order decides the result because expiry is tested before verifyingValue. An expired code on
     * a VERIFIED contact that also has verifyingValue yields VERIFIED_LINK_EXPIRED, not UPDATE. A
     * non-expired VERIFIED contact with verifyingValue "x" yields UPDATE, and without it yields
     * VERIFIED. Any vrfStu other than VERIFIED, when not expired, yields NOT_VERIFIED.
     */
    private fun checkStatus(email: Contact?): ContactItemStatus {
        return when {
            (email?.value != null) && (email.id) != null -> {
                if (email.isCfmCodeExpired == true && email.vrfStu == DocumentStatus.NOT_VERIFIED) {
                    ContactItemStatus.NOT_VERIFIED_LINK_EXPIRED
                } else if (email.isCfmCodeExpired == true && email.vrfStu == DocumentStatus.VERIFIED) {
                    ContactItemStatus.VERIFIED_LINK_EXPIRED
                } else if (email.verifyingValue != null && email.vrfStu == DocumentStatus.VERIFIED) {
                    ContactItemStatus.UPDATE
                } else if (email.vrfStu == DocumentStatus.VERIFIED) {
                    ContactItemStatus.VERIFIED
                } else {
                    ContactItemStatus.NOT_VERIFIED
                }
            }
            else -> ContactItemStatus.EMPTY
        }
    }

    /**
     * The UPDATE and VERIFIED_LINK_EXPIRED texts are formatted with the pending verifyingValue of
     * the current emailContact. EMPTY and VERIFIED show no text.
     */
    private fun setTextInfo(status: ContactItemStatus): String {
        return when (status) {
            ContactItemStatus.EMPTY -> ""
            ContactItemStatus.VERIFIED -> ""
            ContactItemStatus.NOT_VERIFIED -> resourcesProvider.get()
                .getString(R.string.email_confirmation_text)
            ContactItemStatus.NOT_VERIFIED_LINK_EXPIRED -> resourcesProvider.get()
                .getString(R.string.email_confirmation_code_expired_text)
            ContactItemStatus.UPDATE -> resourcesProvider.get()
                .getString(R.string.email_update_text_f, emailContact.value?.verifyingValue)
            ContactItemStatus.VERIFIED_LINK_EXPIRED -> resourcesProvider.get()
                .getString(R.string.email_confirmation_code_expired_f, emailContact.value?.verifyingValue)
            else -> ""
        }
    }

    private fun checkEmail() {
        // With a null field value nothing happens and no request is made.
        emailEnteredValue.field.value?.run {
            showLoading()
            profileInteractor.checkBusyEmail(this)
                .applyNetworkSchedulers()
                .subscribe(
                    { body ->
                        hideLoading()
                        // The flow continues only when the response carries a non-null
                        // emailIsBusy; otherwise loading ends and nothing else happens.
                        body?.emailIsBusy?.let { checkBusyEmail ->
                            setActionWithEmailState(EmailActionState.CheckEmailIsBusy(checkBusyEmail))
                        }
                    },
                    { th ->
                        Timber.e(th)
                        hideLoading()
                        showAlertDialog(th)
                    }
                ).addTo(compositeDisposable)
        }
    }

    /**
     * Shared by create and update; only the request differs.
     */
    private fun subscribeResultWithCreateUpdateAction(singleRegisterEmailResponse: Single<RegisterEmailResponse>) {
        showLoading()
        singleRegisterEmailResponse
            .applyNetworkSchedulers()
            .subscribe(
                { response ->
                    hideLoading()
                    // The info view's "new mail" is the address just sent, under the id the server
                    // answered with, not the contact loaded before.
                    emailContact.value = emailContact.value
                        .toEmailContactBody(emailEnteredValue.field.value ?: "").copy(id = response.id)
                    // Goes through the dispatcher to open the info view and hide the keyboard.
                    setActionWithEmailState(EmailActionState.ShowInformationAboutEmailActionStatus)
                },
                { th ->
                    Timber.e(th)
                    hideLoading()
                    showAlertDialog(th)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Success needs no payload: the screen simply closes.
     */
    private fun deleteEmail(singleRegisterEmailResponse: Completable) {
        showLoading()
        singleRegisterEmailResponse
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    moveBack()
                },
                { th ->
                    Timber.e(th)
                    hideLoading()
                    showAlertDialog(th)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * The response body is ignored and success closes the screen.
     */
    private fun cancelEmail(singleRegisterEmailResponse: Single<RegisterEmailResponse>) {
        showLoading()
        singleRegisterEmailResponse
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    moveBack()
                },
                { th ->
                    Timber.e(th)
                    hideLoading()
                    showAlertDialog(th)
                }
            ).addTo(compositeDisposable)
    }

    private fun updateVrfCode(singleRegisterEmailResponse: Single<RegisterEmailResponse>) {
        showLoading()
        singleRegisterEmailResponse
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // Navigates with the stored contact's address, which after a create or update
                    // is the address just sent, or empty if none is stored.
                    profileCoordinator.toEmailConfirmation(emailContact.value?.value ?: "")
                    hideLoading()
                },
                { th ->
                    Timber.e(th)
                    hideLoading()
                    showAlertDialog(th)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * EMPTY creates a new email, and every other status, including a null one mapped to EMPTY by
     * the caller, updates the existing one.
     */
    private fun setActionWithVerificationEmailStatus(verificationStatus: ContactItemStatus) {
        when (verificationStatus) {
            ContactItemStatus.EMPTY -> setActionWithEmailState(EmailActionState.CreateEmailAction)
            ContactItemStatus.NOT_VERIFIED -> setActionWithEmailState(EmailActionState.UpdateEmailAction)
            ContactItemStatus.UPDATE -> setActionWithEmailState(EmailActionState.UpdateEmailAction)
            ContactItemStatus.VERIFIED -> setActionWithEmailState(EmailActionState.UpdateEmailAction)
            else -> setActionWithEmailState(EmailActionState.UpdateEmailAction)
        }
    }

    /**
     * Central dispatcher for all email actions. The old contact and the entered text are read once
     * per call, before any request starts.
     */
    fun setActionWithEmailState(emailActionState: EmailActionState) {
        val oldValue = emailContact.value
        val newValue = emailEnteredValue.field.value ?: ""
        when (emailActionState) {
            EmailActionState.ContinueEmailAction -> checkEmail()
            EmailActionState.CreateEmailAction -> {
                subscribeResultWithCreateUpdateAction(
                    profileInteractor.createEmail(oldValue, newValue)
                )
            }
            EmailActionState.UpdateEmailAction -> {
                subscribeResultWithCreateUpdateAction(
                    profileInteractor.updateEmail(oldValue, newValue)
                )
            }
            EmailActionState.DeleteEmailAction -> {
                // With no loaded contact the delete request is sent with id 0.
                deleteEmail(profileInteractor.deleteEmail(oldValue?.id ?: 0))
            }
            EmailActionState.CancelEmailAction -> {
                cancelEmail(profileInteractor.cancelChangesEmail(oldValue, newValue))
            }
            EmailActionState.ShowInformationAboutEmailActionStatus -> {
                showInfoView.value = true
                hideKeyBoardEvent.value = Event(true)
            }
            EmailActionState.UpdateVrfEmailCode -> updateVrfCode(
                profileInteractor.updateVrfCodeEmail(oldValue, newValue)
            )
            is EmailActionState.CheckEmailIsBusy -> {
                // Cleared first so a previous "busy" message goes away when the next check reports
                // the address as free.
                apiError.errorText = ""
                if (emailActionState.isBusyEmail) {
                    changeApiError(resourcesProvider.get().getString(R.string.email_busy_text))
                } else {
                    // A missing status is treated as EMPTY, so a free address then leads to a
                    // create request.
                    setActionWithVerificationEmailStatus(
                        verificationStatus = verificationStatusEmail.value
                            ?: ContactItemStatus.EMPTY
                    )
                }
            }
        }
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    companion object {
        const val EMAIL_CHARS_LENGTH = 2000
    }
}
