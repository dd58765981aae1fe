package com.rsa.accident.galmelor.sdk.publicclasses.model

/**
 * An error of an SDK call; its JSON names its subtype in "errorType".
 */
sealed class RSAError(
    open val code: Int,
    open val description: String
)
