package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Крыло переднее правое */
@JsonClass(generateAdapter = true)
class WingFrontRight : SpecificDetail(7, "Крыло переднее правое")
