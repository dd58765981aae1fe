package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Крыло заднее левое */
@JsonClass(generateAdapter = true)
class WingRearLeft : SpecificDetail(29, "Крыло заднее левое")
