package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Фара правая */
@JsonClass(generateAdapter = true)
class HeadlightRight : SpecificDetail(3, "Фара правая")
