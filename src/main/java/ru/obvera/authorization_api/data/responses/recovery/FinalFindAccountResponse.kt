package ru.obvera.authorization_api.data.responses.recovery

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * The masked contacts a recovery code can go to: MBT is the mobile phone, EML the e-mail.
 */
data class FinalFindAccountResponse(
    val requestId: String?,
    val contactValueMBT: String?,
    val contactValueEML: String?
) : BaseResponse() {

    val isOnlyOneContact: Boolean
        get() = (contactValueMBT == null) != (contactValueEML == null)
}
