/*
 * Left front door glass detail with code 13, marked for a Moshi adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DoorGlassFrontLeft : SpecificDetail(13, "Стекло двери передней левое")
