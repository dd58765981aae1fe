package com.rsa.accident.galmelor.sdk.internal.domain.model

/** Полушарие широты; description is its letter. */
enum class LatitudeRef(val description: String) {
    NORTH("N"),
    SOUTH("S"),
}
