/*
 * Right front door glass detail with code 14, marked for a Moshi adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DoorGlassFrontRight : SpecificDetail(14, "Стекло двери передней правое")
