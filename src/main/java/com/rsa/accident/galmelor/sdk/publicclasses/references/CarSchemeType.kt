/*
 * Impact places on the passenger-car scheme: 28 constants, S1 to S28, each with its own number as
 * text. For example, S12 gives "12", and because they are declared in numeric order, each ordinal
 * is that number minus one.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

/** Места первоначального удара: Легковой автомобиль */
enum class CarSchemeType(override val description: String) : FirstBumpSchemeType {
    S1("1"),
    S2("2"),
    S3("3"),
    S4("4"),
    S5("5"),
    S6("6"),
    S7("7"),
    S8("8"),
    S9("9"),
    S10("10"),
    S11("11"),
    S12("12"),
    S13("13"),
    S14("14"),
    S15("15"),
    S16("16"),
    S17("17"),
    S18("18"),
    S19("19"),
    S20("20"),
    S21("21"),
    S22("22"),
    S23("23"),
    S24("24"),
    S25("25"),
    S26("26"),
    S27("27"),
    S28("28");
}
