package com.rsa.accident.galmelor.sdk.publicclasses.references

/**
 * A detail from the reference list: its type code is the detail's id, its name the description.
 */
sealed class SpecificDetail(
    detailTypeCode: Int,
    val name: String
) : DetailType(detailTypeCode) {
    val detailId: Int get() = detailTypeCode!!

    override val description: String get() = name
}
