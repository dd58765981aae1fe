package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Крыло заднее правое */
@JsonClass(generateAdapter = true)
class WingRearRight : SpecificDetail(30, "Крыло заднее правое")
