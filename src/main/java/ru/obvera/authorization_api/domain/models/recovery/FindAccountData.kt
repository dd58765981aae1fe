package ru.obvera.authorization_api.domain.models.recovery

/**
 * What the account is searched by, and the entered value.
 */
data class FindAccountData(
    val type: FindAccountBy,
    val value: String
) {

    val isDocument: Boolean
        get() = type == FindAccountBy.PassportRf || type == FindAccountBy.Inn || type == FindAccountBy.Snils

    enum class FindAccountBy(val requestKey: String) {
        Phone("mobile"),
        Mail("email"),
        PassportRf("passportRf"),
        Inn("inn"),
        Snils("snils")
    }
}
