package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Колесо заднее правое */
@JsonClass(generateAdapter = true)
class WheelRearRight : SpecificDetail(11, "Колесо заднее правое")
