package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Крышка багажника */
@JsonClass(generateAdapter = true)
class TrunkLid : SpecificDetail(31, "Крышка багажника")
