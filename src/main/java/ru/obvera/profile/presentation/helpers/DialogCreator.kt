/*
 * Builds the AlertDialogConfig for the "phone not verified" prompt. Only the positive button has
 * an effect, and it navigates through ProfileCoordinator.
 */
package ru.obvera.profile.presentation.helpers

import android.content.DialogInterface
import javax.inject.Inject
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.models.Contact

class DialogCreator @Inject constructor(private val profileCoordinator: ProfileCoordinator) {

    fun getVerificationDialog(phone: Contact? = null) =
        AlertDialogConfig(
            titleResource = R.string.documents_phone_not_verified_title,
            messageResource = R.string.documents_phone_not_verified_message,
            positiveButtonResource = R.string.documents_phone_not_verified_yes,
            negativeButtonResource = R.string.documents_phone_not_verified_no,
            callback = { which ->
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    // With no contact, the user is sent to enter a mobile number. With a contact,
                    // mobile verification continues for that contact.
                    if (phone == null) {
                        profileCoordinator.toMobileNumber()
                    } else {
                        // Registration id and token are passed empty, and a contact without an id
                        // is sent as 0.
                        profileCoordinator.continueRegistration(
                            registrationId = "", registrationToken = "",
                            purpose = ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.VerificationMobile,
                            contactId = phone.id ?: 0,
                        )
                    }
                }
            }
        )

}
