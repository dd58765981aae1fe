package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Порог правый */
@JsonClass(generateAdapter = true)
class DoorstepRight : SpecificDetail(21, "Порог правый")
