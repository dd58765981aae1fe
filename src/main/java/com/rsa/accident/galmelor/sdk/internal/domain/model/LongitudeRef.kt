package com.rsa.accident.galmelor.sdk.internal.domain.model

/** Полушарие долготы; description is its letter. */
enum class LongitudeRef(val description: String) {
    EAST("E"),
    WEST("W"),
}
