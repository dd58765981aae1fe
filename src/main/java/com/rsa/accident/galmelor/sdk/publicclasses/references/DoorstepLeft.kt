package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Порог левый */
@JsonClass(generateAdapter = true)
class DoorstepLeft : SpecificDetail(20, "Порог левый")
