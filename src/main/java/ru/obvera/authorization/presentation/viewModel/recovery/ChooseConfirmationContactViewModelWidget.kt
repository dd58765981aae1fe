/*
 * Reads the recovery lookup result held by the parent FindAccountViewModel to label the phone and
 * email buttons. A button choice becomes an AccountContact plus request id, which is passed to the
 * coordinator's confirmation screen. A span in the having-trouble text forwards to the parent's
 * handler. Each accessor returns null or does nothing when the parent is not a
 * FindAccountViewModel or has no final response.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import javax.inject.Inject

import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * View model widget that provides data and handlers for contacts confirmation selection buttons
 */
class ChooseConfirmationContactViewModelWidget @Inject constructor(
    private val authCoordinator: AuthCoordinator
) : BaseViewModelWidget() {

    /**
     * The span index and text are ignored, so every clickable span in the text triggers the same
     * parent handler.
     */
    val havingTroubleClickHandler = object : SpannableTextClickListener {
        override fun onSpanClick(index: Int, textValue: String) {
            findAccountViewModel?.onHavingTroubleClick()
        }
    }

    /** return viewModel for recovery page */
    private val findAccountViewModel: FindAccountViewModel?
        get() = parentViewModel as? FindAccountViewModel

    /** return button title for phone confirmation */
    fun getPhoneButtonTitle(): String? = findAccountViewModel?.finalResponse?.contactValueMBT

    /** return button title for email confirmation */
    fun getMailButtonTitle(): String? = findAccountViewModel?.finalResponse?.contactValueEML

    /** Passing user to sms otp or email otp screen depends from choose */
    fun choose(contactType: AccountContactType) {
        // Without a request id nothing navigates, even when a contact value exists.
        val requestId = findAccountViewModel?.finalResponse?.requestId
        if (requestId != null) {
            val accountContact = when (contactType) {
                // Pairs the chosen type with its matching response value, for example EML with
                // contactValueEML.
                AccountContactType.EML -> findAccountViewModel?.finalResponse?.contactValueEML?.let { str ->
                    AccountContact(
                        str,
                        AccountContactType.EML
                    )
                }
                // A missing MBT value leaves accountContact null, just as a missing EML value does
                // above.
                AccountContactType.MBT -> findAccountViewModel?.finalResponse?.contactValueMBT?.let { str ->
                    AccountContact(
                        str,
                        AccountContactType.MBT
                    )
                }
            }
            // A null contact makes the tap do nothing, with no error shown.
            if (accountContact != null) {
                authCoordinator.toRecoveryConfirmationScreen(
                    accountContact,
                    requestId
                )
            }
        }
    }
}
