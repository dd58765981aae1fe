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

    // One part is one detail, whichever instance names it (DraftMapper drops a listed part already on a photo by ==).
    override fun equals(other: Any?) = other is SpecificDetail && other.detailId == detailId

    override fun hashCode() = detailId
}
