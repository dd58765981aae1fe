/*
 * Right front door detail with code 16, marked for a Moshi adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DoorFrontRight : SpecificDetail(16, "Дверь передняя правая")
