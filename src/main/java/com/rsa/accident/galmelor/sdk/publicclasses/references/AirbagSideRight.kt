package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Подушки безопасности боковые правые */
@JsonClass(generateAdapter = true)
class AirbagSideRight : SpecificDetail(39, "Подушки безопасности боковые правые")
