package com.rsa.accident.galmelor.sdk.publicclasses.references

/** Место первоначального удара на схеме ТС; description is the place's number on the scheme. */
sealed interface FirstBumpSchemeType {
    val description: String
}
