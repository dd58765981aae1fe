package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Подушка безопасности передняя пассажира */
@JsonClass(generateAdapter = true)
class AirbagFrontPassenger : SpecificDetail(37, "Подушка безопасности передняя пассажира")
