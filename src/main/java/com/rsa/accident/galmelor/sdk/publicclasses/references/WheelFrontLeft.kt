package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Колесо переднее левое */
@JsonClass(generateAdapter = true)
class WheelFrontLeft : SpecificDetail(8, "Колесо переднее левое")
