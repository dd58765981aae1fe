package app.sdk.model.response

/**
 * Data class represents an invite code and link
 */
data class InviteResult(val code: String, val link: String)
