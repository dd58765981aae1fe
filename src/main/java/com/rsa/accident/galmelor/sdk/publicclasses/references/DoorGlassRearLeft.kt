/*
 * Left rear door glass detail with code 24, marked for a Moshi adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DoorGlassRearLeft : SpecificDetail(24, "Стекло двери задней левой")
