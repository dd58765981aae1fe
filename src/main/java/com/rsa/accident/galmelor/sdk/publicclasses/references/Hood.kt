package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Капот */
@JsonClass(generateAdapter = true)
class Hood : SpecificDetail(5, "Капот")
