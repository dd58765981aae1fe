package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Дверь задняя левая */
@JsonClass(generateAdapter = true)
class DoorRearLeft : SpecificDetail(22, "Дверь задняя левая")
