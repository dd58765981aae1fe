package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Колесо заднее левое */
@JsonClass(generateAdapter = true)
class WheelRearLeft : SpecificDetail(10, "Колесо заднее левое")
