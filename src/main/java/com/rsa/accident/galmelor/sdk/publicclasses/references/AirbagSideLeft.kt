package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Подушки безопасности боковые левые */
@JsonClass(generateAdapter = true)
class AirbagSideLeft : SpecificDetail(38, "Подушки безопасности боковые левые")
