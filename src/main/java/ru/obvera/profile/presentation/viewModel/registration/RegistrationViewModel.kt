/*
 * Runs a registration screen with two validated name fields, a masked phone input and a two-step
 * network flow. doRegister first asks the repository whether the phone is already confirmed. If it
 * is not, doContinueRegistration registers the user and passes the returned ids to the
 * coordinator. Conflicts and errors are published through checkConfirmMobileState and errorText,
 * and reset() returns these to CAN_REGISTER and null. The ValidationController only receives the
 * name fields in reInit, so reInit has to run before doRegister can pass its validity check.
 */
package ru.obvera.profile.presentation.viewModel.registration

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.redmadrobot.inputmask.MaskedTextChangedListener

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * Implements the masked-phone value listener and the span click listener, so the view can route
 * phone edits and link taps directly here.
 */
class RegistrationViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val authPrefs: AuthPrefs,
    private val resourcesProvider: Provider<Resources>,
    val validationController: ValidationController
) : BaseViewModelScreen(), MaskedTextChangedListener.ValueListener, SpannableTextClickListener {

    companion object {
        private const val TEXT_FIELD_MAX_LENGTH = 60
        private const val ESIA_03982 = "ESIA-039812"
    }

    /**
     * CAN_REGISTER is the neutral state. The two restore states are set only when the phone is
     * found to be taken, either by the pre-check or by the known server error code.
     */
    enum class CheckMobileState {
        CAN_REGISTER, CAN_RESTORE, CAN_RESTORE_AND_CONTINUE
    }

    /**
     * The validator list and its message strings are built once, when the view model is
     * constructed. The patterns allow either Cyrillic letters (plus I, V, X) or Latin letters,
     * along with digits, hyphen, backtick, apostrophe, period, parentheses and whitespace.
     */
    val firstName = StringFieldViewModel(
        name = "name",
        validatorList = mutableListOf<EditValidator<String>>(
            EmptinessValidator(),
            LengthValidator(
                TEXT_FIELD_MAX_LENGTH,
                resourcesProvider.get()
                    .getString(R.string.add_identity_name_max_length_validation_error)
            ),
            AnyRegexListValidator(
                patterns = mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*",
                    "[A-Za-z0-9\\-`'.()\\s]*"
                ),
                text = resourcesProvider.get()
                    .getString(R.string.add_identity_name_validation_error)
            )
        )
    )

    val lastName = StringFieldViewModel(
        name = "surname",
        validatorList = mutableListOf<EditValidator<String>>(
            EmptinessValidator(),
            LengthValidator(
                TEXT_FIELD_MAX_LENGTH,
                resourcesProvider.get()
                    .getString(R.string.add_identity_last_name_max_length_validation_error)
            ),
            AnyRegexListValidator(
                patterns = mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*",
                    "[A-Za-z0-9\\-`'.()\\s]*"
                ),
                text = resourcesProvider.get()
                    .getString(R.string.add_identity_name_validation_error)
            )
        )
    )

    /**
     * Mirrors the mask's completeness flag. Both registration calls require it to be true.
     */
    val phoneFilled = MutableLiveData(false)
    val checkConfirmMobileState = MutableLiveData(CheckMobileState.CAN_REGISTER)
    val errorText = MutableLiveData<String>()

    var phoneNumber: String = ""
    var originalSoftInputMode:Int? = null

    var phoneFormatted: String = ""

    /**
     * Clears any earlier error state, then rebuilds the controller's field set so the fields are
     * not registered twice across re-entries.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        reset()
        validationController.run {
            hardClear()
            addField(firstName)
            addField(lastName)
        }
    }

    override fun onTextChanged(
        maskFilled: Boolean,
        extractedValue: String,
        formattedValue: String
    ) {

        // This check must run before phoneFilled is overwritten. It clears a shown conflict only
        // when a previously complete number becomes incomplete, which means the user started
        // editing it.
        if (phoneFilled.value == true && !maskFilled) reset()

        phoneFilled.value = maskFilled
        phoneNumber = extractedValue
        // Keeps only digits, '(', ')' and '+'. For example, "+7 (912) 345-67-89" becomes
        // "+7(912)3456789", and this is the form sent to both repository calls.
        phoneFormatted = formattedValue.filter { it.isDigit() || it in setOf('(',')','+') }
    }

    /**
     * Span 0 opens the usage terms. Every other index opens the privacy policy.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        if (index == 0) doShowUsageTerms()
        else doShowPrivacyPolicy()
    }

    /**
     * Runs nothing unless both names are valid and the phone mask is complete.
     */
    fun doRegister() {
        if (validationController.isDataValid().value == true && this.phoneFilled.value == true) {
            showLoading()
            profileRepository.checkConfirmMobile(
                phoneFormatted
            ).applyNetworkSchedulers()
                .subscribe({
                    // A true result means the phone is already confirmed. Loading is hidden and
                    // the conflict is shown instead of registering.
                    if (it.result) {
                        hideLoading()
                        checkConfirmMobileState.value = CheckMobileState.CAN_RESTORE_AND_CONTINUE
                        errorText.value =
                            resourcesProvider.get().getString(R.string.registration_error_phone_already_in_use)
                    } else {
                        // The loading indicator stays visible here, because doContinueRegistration
                        // does not show it itself and hides it only when its own request finishes.
                        doContinueRegistration()
                    }
                }, {
                    hideLoading()
                    checkError(it)
                }).addTo(this.compositeDisposable)
        }
    }

    /**
     * Repeats the validity and phone checks because it is public and can be called outside
     * doRegister.
     */
    fun doContinueRegistration() {

        if (validationController.isDataValid().value == true && this.phoneFilled.value == true) {

            // Null name fields are sent as empty strings. The entToken stored in auth prefs goes
            // along with the request.
            profileRepository.register(
                this.firstName.field.value ?: "",
                this.lastName.field.value ?: "",
                phoneFormatted,
                authPrefs.entToken
            ).applyNetworkSchedulers()
                .subscribe({
                    hideLoading()

                    // contactId is fixed at 0 for the registration purpose.
                    profileCoordinator.continueRegistration(
                        registrationId = it.requestId,
                        registrationToken = it.tokenForRegistration,
                        purpose = ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.Registration,
                        contactId = 0
                    )

                }, {
                    hideLoading()
                    checkError(it)
                })
                .addTo(this.compositeDisposable)
        }
    }

    /**
     * Sorts failures into three cases: a generic dialog, an inline phone-taken state, or an inline
     * server message.
     */
    private fun checkError(error: Throwable){
        if (error !is ResponseContainsErrorException) {
            showAlertDialog(error)
        }else {
            // This code maps to the CAN_RESTORE state and the localized phone-in-use text, not to
            // the server's message.
            if (error.error.errorCode == ESIA_03982){
                checkConfirmMobileState.value = CheckMobileState.CAN_RESTORE
                errorText.value = resourcesProvider.get().getString(R.string.registration_error_phone_already_in_use)
            } else if(error.error.codeContainsEsiaError){
                checkConfirmMobileState.value = CheckMobileState.CAN_REGISTER
                errorText.value = error.error.errorMessage
            }
            else{
                showAlertDialog(error)
            }
        }
    }

    fun doRestoreAccess() {
        profileCoordinator.restoreAccessFromRegistration()
    }

    private fun doShowUsageTerms() {
        profileCoordinator.showUsageTerms()
    }

    private fun doShowPrivacyPolicy() {
        profileCoordinator.showPrivacyPolicy()
    }

    /**
     * Returns the screen to its neutral state. It is called on re-init and when a complete phone
     * number is edited.
     */
    private fun reset() {
        checkConfirmMobileState.value = CheckMobileState.CAN_REGISTER
        errorText.value = null
    }

    fun moveBack(){
        profileCoordinator.moveBack()
    }

}
