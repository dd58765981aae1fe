/*
 * Drives a screen where the user enters or replaces their mobile phone number during registration.
 * reInit loads the profile's contacts, fills the masked field from the existing mobile contact and
 * registers the field with the validation controller. doAddOrEdit validates the input, asks the
 * repository whether the number is already used, then either switches mobileState to a restore
 * state or calls doContinue. doContinue updates the existing contact or creates a new one before
 * handing off to verification. apiErrors is shared state: server errors are written into it and it
 * is cleared when the text changes, so the field's validators see them.
 */
package ru.obvera.profile.presentation.viewModel.contacts

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.getDifferenceDateField
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.extensions.toMask
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.validation.PhoneNumberValidator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactCreateRequest
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.validation.AlwaysFalseValidator
import ru.obvera.profile_api.validation.ChangeErrorValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import timber.log.Timber

/**
 * View model mobile number screen
 *
 * @property resourceProvider Current resources factory
 * @property profileCoordinator Main profile coordinator
 * @property profileRepository Profile repository
 * @property profilePrefs All profile preferences
 *
 */
class MobileNumberViewModel @Inject constructor(
    private val resourceProvider: Provider<Resources>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    val validationController: ValidationController,
    private val validatorsBuilder: ValidatorsBuilder
) : BaseViewModelScreen() {

    /**
     * PHONE_LENGTH equals the length of PHONE_MASK: 2 + 1 + 5 + 1 + 3 + 1 + 2 + 1 + 2 = 18
     * characters, so the length validator accepts only a fully filled mask.
     */
    companion object {
        private const val ESIA_03982 = "ESIA-039812"
        const val PHONE_MASK = "## ##### ### ## ##"
        const val PHONE_HIDDEN_MASK = "## ##### ^^^^^ ##"
        const val PHONE_LENGTH = 18
    }

    /**
     * Current mobile contact
     */
    private var currentPhone: Contact? = null

    /**
     * Current SoftInputMode from activity
     */
    var originalSoftInputMode: Int? = null

    /**
     * All contacts from api
     */
    val contacts = MutableLiveData<List<Contact>>()

    /**
     * Mobile checking value state
     */
    private val mobileState = MutableLiveData(CheckMobileState.ADD)

    /**
     * Is add view button enabled
     */
    val isAddVisible: LiveData<Boolean> = Transformations.map(mobileState) {
        // ADD shows only the add button; the restore states hide it.
        it == CheckMobileState.ADD
    }

    /**
     * Is restore access view button enabled and visible
     */
    val isRestoreVisible: LiveData<Boolean> = Transformations.map(mobileState) {
        // Both restore states show the restore button, so only the continue button tells them
        // apart.
        it == CheckMobileState.RESTORE || it == CheckMobileState.RESTORE_AND_CONTINUE
    }

    /**
     * Is continue button visible with two other buttons
     */
    val isContinueVisible: LiveData<Boolean> = Transformations.map(mobileState) {
        // Only RESTORE_AND_CONTINUE shows continue, which leads to processThirtyDaysPhone.
        it == CheckMobileState.RESTORE_AND_CONTINUE
    }

    /**
     * View model input field for phone number
     */
    val phoneNumber: StringFieldViewModel

    /**
     * Result validators for API errors
     */
    private val apiErrors = ChangeErrorValidator<String>("")

    /**
     * Resets the checking state and the api error when the phone number is edited
     */
    val phoneNumberListener: DefaultTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // A null Editable leaves both the state and the error unchanged.
            s ?: return
            // Any edit drops a previous restore result, hiding the restore and continue buttons
            // until the next check.
            mobileState.value = CheckMobileState.ADD
            // The error is cleared only when one is set, which avoids a needless notify of the
            // field on every keystroke.
            if (!apiErrors.errorText.isNullOrEmpty()) {
                changeApiError("")
            }
        }
    }


    /**
     * Validators are built once here. The field list is set up again in initValidators after each
     * load.
     */
    init {
        // The not-equals check gets a lambda rather than a value. currentPhone is still null at
        // construction, so reading it inside the lambda lets the check compare against the mobile
        // contact loaded later in reInit, masked the same way as the input.
        val validators = validatorsBuilder
            .createBaseValidators()
            .addLengthValidator(
                PHONE_LENGTH,
                resourceProvider.get().getString(ru.obvera.profile.R.string.registration_phone_description),
                EditBottomMessageType.HELPER,
                false
            )
            .addNotEqualsValidator(
                resourceProvider.get().getString(ru.obvera.profile.R.string.mobile_number_equal_error)
            ) { (currentPhone?.value ?: "").toMask(PHONE_MASK) }
            .build()
            .apply {
                // These three validators are appended after the built list. apiErrors holds
                // whatever changeApiError last set, so server errors show through the same
                // validation path as local rules.
                add(PhoneNumberValidator(resourceProvider.get().getString(ru.obvera.profile.R.string.mobile_number_error)))
                add(apiErrors)
                add(AlwaysFalseValidator(resourceProvider.get().getString(ru.obvera.profile.R.string.registration_phone_description)))
            }

        // Every validator above is attached to this single field.
        phoneNumber = StringFieldViewModel("phone", validatorList = validators)
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Both outcomes hide the loading: success calls hideLoading, and failure uses
        // showAlertDialogHideLoading.
        showLoading()

        profileRepository.getContacts(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()

                contacts.value = it.elements

                // The first contact of type MOBILE is taken. If none exists, currentPhone becomes
                // null, the field is set to an empty string and doContinue will later create a
                // contact.
                currentPhone = contacts.value?.find { contact -> contact.type == ContactType.MOBILE }

                phoneNumber.field.value = currentPhone?.value?.toMask(PHONE_MASK) ?: ""

                // Registration happens after the field value is set, so the controller starts from
                // the loaded value.
                initValidators()
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Init fields for validation inputs
     */
    private fun initValidators() {
        // The controller is cleared first so that a repeated reInit starts with just this one
        // field.
        validationController.hardClear()
        validationController.addField(phoneNumber)
    }

    /**
     * Move back action
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Format and clear [phone] and filter for needed symbols
     *
     * @return Clean phone
     */
    private fun getFormattedPhone(phone: String): String {
        // Masked input such as "79 12345 678 90 12" becomes "79123456789012". Spaces and any other
        // non-digit characters are dropped, except parentheses and plus.
        return phone.filter { it.isDigit() || it == '(' || it == ')' || it == '+' }
    }

    /**
     * Add or edit current api [Contact]
     */
    fun doAddOrEdit() {
        // A null validity value counts as invalid, so nothing is sent until the controller reports
        // true.
        if (validationController.isDataCorrect().value != true) return
        showLoading()

        val phoneFormatted = getFormattedPhone(phoneNumber.getValue() ?: "")

        profileRepository.checkUsed(ContactType.MOBILE, phoneFormatted)
            .applyNetworkSchedulers()
            .subscribe({
                // A non-null verifiedOn from checkUsed means the number is already verified. The
                // user is then offered restore instead of being registered with it.
                if (it?.verifiedOn != null) {
                    hideLoading()
                    // If the date difference for the day-of-year field is under 30, the state
                    // becomes RESTORE, with the restore button only. Otherwise it becomes
                    // RESTORE_AND_CONTINUE, which also shows continue.
                    mobileState.value = if (getDifferenceDateField(Date(it.verifiedOn), Calendar.DAY_OF_YEAR) < 30) {
                        CheckMobileState.RESTORE
                    } else {
                        CheckMobileState.RESTORE_AND_CONTINUE
                    }
                    changeApiError(resourceProvider.get().getString(ru.obvera.profile.R.string.registration_error_phone_already_in_use))
                } else {
                    // The loading started above stays on here; doContinue shows it again and hides
                    // it when its own request finishes.
                    doContinue(phoneFormatted)
                }
            }, {
                // Only ResponseContainsErrorException carries an error code. Any other failure
                // goes straight to a dialog.
                if (it !is ResponseContainsErrorException) {
                    showAlertDialogHideLoading(it)
                } else {
                    when {
                        // This exact code is shown under the field as the "already in use" error
                        // rather than as a dialog.
                        it.error.errorCode == ESIA_03982 -> {
                            hideLoading()
                            changeApiError(resourceProvider.get().getString(ru.obvera.profile.R.string.registration_error_phone_already_in_use))
                        }
                        // Other flagged codes put the server's own message under the field.
                        // Everything else falls through to a dialog.
                        it.error.codeContainsEsiaError -> {
                            hideLoading()
                            changeApiError(it.error.errorMessage)
                        }
                        else -> {
                            showAlertDialogHideLoading(it)
                        }
                    }
                }
            }).addTo(compositeDisposable)
    }

    /**
     * Change api error value for api request and notify the phone field
     *
     * @param errorField New api error value
     */
    private fun changeApiError(errorField: String) {
        apiErrors.errorText = errorField
        // The field is notified after errorText changes so that its validators run again and show
        // or clear the message.
        phoneNumber.field.notify()
    }

    /**
     * Continue with the entered phone number
     */
    fun processThirtyDaysPhone() {
        // Unlike doAddOrEdit, this path skips the validation check and checkUsed, and goes
        // straight to saving the number.
        doContinue(getFormattedPhone(phoneNumber.getValue() ?: ""))
    }

    /**
     * Call api request for make new [Contact] or edit current
     *
     * @param phoneFormatted Phone number after formatting
     */
    private fun doContinue(phoneFormatted: String) {
        showLoading()

        // An update needs both an eTag and an id from the loaded contact. Without either, for
        // example when no mobile contact was found, a new contact is created.
        if (!currentPhone?.eTag.isNullOrEmpty() && currentPhone?.id != null) {
            // The body carries the new value with the old eTag and status NOT_VERIFIED. Its id is
            // null because the contact id is passed as a separate argument.
            profileRepository.updateMobilePhone(
                profilePrefs.esiaOid,
                currentPhone?.id ?: 0,
                Contact(
                    value = phoneFormatted,
                    eTag = currentPhone?.eTag,
                    vrfStu = DocumentStatus.NOT_VERIFIED,
                    type = ContactType.MOBILE,
                    id = null,
                    isCfmCodeExpired = false,
                    stateFacts = null,
                    verifyingValue = null,
                    vrfValStu = null
                )
            )
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // Verification is started for the contact id that was just updated.
                    profileCoordinator.continueRegistration(
                        "",
                        "",
                        ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.VerificationMobile,
                        currentPhone?.id ?: 0
                    )
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }).addTo(compositeDisposable)
        } else {
            profileRepository.createContact(
                profilePrefs.esiaOid,
                ContactCreateRequest(phoneFormatted, ContactType.MOBILE, DocumentStatus.NOT_VERIFIED)
            )
                .applyNetworkSchedulers()
                .subscribe({ response ->
                    hideLoading()
                    // A response without an id still hides the loading but does not navigate
                    // anywhere.
                    response.id?.also { id ->
                        profileCoordinator.continueRegistration(
                            "",
                            "",
                            ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.VerificationMobile,
                            id
                        )
                    }
                }, {
                    Timber.e(it)
                    // Errors are mapped the same way as in doAddOrEdit's check request, so a
                    // duplicate found on creation shows under the field too.
                    if (it !is ResponseContainsErrorException) {
                        showAlertDialogHideLoading(it)
                    } else {
                        when {
                            it.error.errorCode == ESIA_03982 -> {
                                hideLoading()
                                changeApiError(resourceProvider.get().getString(ru.obvera.profile.R.string.registration_error_phone_already_in_use))
                            }
                            it.error.codeContainsEsiaError -> {
                                hideLoading()
                                changeApiError(it.error.errorMessage)
                            }
                            else -> {
                                showAlertDialogHideLoading(it)
                            }
                        }
                    }
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Go to restore access screen from registration
     */
    fun doRestoreAccess() {
        // Restore is handed to the coordinator; this view model keeps no state for it.
        profileCoordinator.restoreAccessFromRegistration()
    }
}
