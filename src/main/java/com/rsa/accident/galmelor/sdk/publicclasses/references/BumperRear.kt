package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Бампер задний */
@JsonClass(generateAdapter = true)
class BumperRear : SpecificDetail(35, "Бампер задний")
