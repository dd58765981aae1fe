/*
 * Right rear door glass detail with code 25, marked for a Moshi adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DoorGlassRearRight : SpecificDetail(25, "Стекло двери задней правой")
