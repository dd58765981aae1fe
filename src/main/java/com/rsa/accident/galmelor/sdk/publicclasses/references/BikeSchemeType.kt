/*
 * Four motorcycle impact places, S1 to S4; each description is the number, "1" to "4".
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

/** Места первоначального удара: Мотоцикл */
enum class BikeSchemeType(override val description: String) : FirstBumpSchemeType {
    S1("1"),
    S2("2"),
    S3("3"),
    S4("4");
}
