/*
 * Lifecycle stages held in a Draft's required state field.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

enum class DraftState {
    EDIT,
    SENT,
    REJECTED,
    SIGNED,
    COMPLETE
}
