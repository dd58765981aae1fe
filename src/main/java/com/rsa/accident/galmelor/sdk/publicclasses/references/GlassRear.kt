package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Стекло заднее */
@JsonClass(generateAdapter = true)
class GlassRear : SpecificDetail(28, "Стекло заднее")
