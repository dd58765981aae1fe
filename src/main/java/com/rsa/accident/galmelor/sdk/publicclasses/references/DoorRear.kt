/*
 * Rear door detail with code 32, marked for a Moshi adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DoorRear : SpecificDetail(32, "Дверь задка")
