package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Подушка безопасности передняя водителя */
@JsonClass(generateAdapter = true)
class AirbagFrontDriver : SpecificDetail(36, "Подушка безопасности передняя водителя")
