/*
 * Backs the screen shown when a phone contact is not verified. reInit takes the Contact from the
 * arguments and derives two masked forms of its number; only the hidden-mask form is exposed to
 * the view. The navigation methods hand off to ProfileCoordinator, and continuing registration
 * uses the stored contact's id.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.toMask
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.models.Contact

class PhoneNumberNotVerifiedViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator
) : BaseViewModelScreen() {

    /**
     * Kept between reInit calls; it is replaced only when the arguments carry a contact.
     */
    private var telephoneContact: Contact? = null
    private var telephoneNumberWithUsualMask: String? = null

    val telephoneNumberWithHiddenMask = MutableLiveData<String>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // If the key is absent, the previously stored contact, possibly null, is still used below.
        args.getParcelable<Contact>("phoneNumberNotVerifiedKey")?.let {
            this.telephoneContact = it
        }

        // With no contact or no value, both masked forms fall back to an empty string.
        telephoneNumberWithHiddenMask.value = telephoneContact?.value?.toMask(mask = PHONE_HIDDEN_MASK, replaceSymbol = "*") ?: ""
        telephoneNumberWithUsualMask = telephoneContact?.value?.toMask( mask ="## ##### ### ## ##") ?: ""
    }

    /**
     * Заменяет звёздочками пять символов перед тремя последними
     */
    private fun reformatPhoneNumberWithStars(phoneNumber: String): String =
        if (phoneNumber.isNotEmpty()) {
            phoneNumber.replaceRange(
                phoneNumber.length - RANGE_LAST_INDEX - RANGE_FIRST_INDEX,
                phoneNumber.length - RANGE_LAST_INDEX,
                "*****"
            )
        } else ""

    fun moveToContinueRegistration() {
        // Registration id and token are sent empty, and contactId falls back to 0 when no contact
        // is stored.
        profileCoordinator.continueRegistration(
            registrationId = "",
            registrationToken = "",
            ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.VerificationMobile,
            contactId = telephoneContact?.id ?: 0
        )
    }

    fun moveToChangeNumber() {
        profileCoordinator.toMobileNumber()
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    companion object {
        const val PHONE_HIDDEN_MASK = "## ##### ^^^^^ ##"
        const val RANGE_FIRST_INDEX = 5
        const val RANGE_LAST_INDEX = 3
    }
}
