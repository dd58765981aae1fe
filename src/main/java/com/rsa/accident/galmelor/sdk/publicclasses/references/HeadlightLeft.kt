package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Фара левая */
@JsonClass(generateAdapter = true)
class HeadlightLeft : SpecificDetail(2, "Фара левая")
