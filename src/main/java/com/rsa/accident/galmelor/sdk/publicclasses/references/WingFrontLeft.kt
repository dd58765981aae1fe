package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Крыло переднее левое */
@JsonClass(generateAdapter = true)
class WingFrontLeft : SpecificDetail(6, "Крыло переднее левое")
