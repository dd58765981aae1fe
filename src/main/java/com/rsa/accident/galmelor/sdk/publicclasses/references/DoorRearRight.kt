package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Дверь задняя правая */
@JsonClass(generateAdapter = true)
class DoorRearRight : SpecificDetail(23, "Дверь задняя правая")
