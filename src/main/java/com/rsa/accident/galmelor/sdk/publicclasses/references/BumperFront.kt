package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Бампер передний */
@JsonClass(generateAdapter = true)
class BumperFront : SpecificDetail(1, "Бампер передний")
