package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Дверь передняя левая */
@JsonClass(generateAdapter = true)
class DoorFrontLeft : SpecificDetail(15, "Дверь передняя левая")
