package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Колесо переднее правое */
@JsonClass(generateAdapter = true)
class WheelFrontRight : SpecificDetail(9, "Колесо переднее правое")
