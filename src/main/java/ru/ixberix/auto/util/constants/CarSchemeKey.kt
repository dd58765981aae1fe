/*
 * Keys S1 to S28, each carrying its number as the id string; for example, S12 has id "12". A key
 * is parcelled as its constant name and read back with valueOf. The id is therefore not written,
 * and renaming a constant changes what parcels hold.
 */
package ru.ixberix.auto.util.constants

import android.os.Parcel
import android.os.Parcelable

enum class CarSchemeKey(val id: String) : FirstHitKey, Parcelable {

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

    override fun describeContents(): Int = 0

    /**
     * Writes the constant name, as BikeSchemeKey does.
     */
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<CarSchemeKey> {
        override fun createFromParcel(source: Parcel): CarSchemeKey =
            valueOf(source.readString()!!)

        override fun newArray(size: Int): Array<CarSchemeKey?> = arrayOfNulls(size)
    }
}
