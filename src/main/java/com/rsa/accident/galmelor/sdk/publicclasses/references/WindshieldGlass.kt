package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

/** Стекло ветровое */
@JsonClass(generateAdapter = true)
class WindshieldGlass : SpecificDetail(12, "Стекло ветровое")
