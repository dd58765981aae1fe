/*
 * Sealed, serializable root of the detail types: a nullable code plus an abstract, nullable
 * description.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import java.io.Serializable

sealed class DetailType(val detailTypeCode: Int?) : Serializable {
    abstract val description: String?
}
