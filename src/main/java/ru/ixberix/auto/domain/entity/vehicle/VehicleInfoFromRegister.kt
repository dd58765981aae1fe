/*
 * Holds a vehicle's register data and moves it between Android components as a Parcelable, with
 * the parcel format written out by hand. writeToParcel emits the fields in declaration order, and
 * createFromParcel reads them back in the same order as positional constructor arguments, so the
 * two methods must change together. Nested restriction, owner and passport-detail objects are
 * written inline through their own writeToParcel. They are rebuilt through their creators.
 */
package ru.ixberix.auto.domain.entity.vehicle

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every property defaults to null, so an instance can be built from a partial register answer, and
 * null survives a parcel round trip as null.
 */
data class VehicleInfoFromRegister(
    val brandModel:String? = null,
    val plateNumber:String? = null,
    val vin:String? = null,
    val chassisNumber:String? = null,
    val bodyNumber:String? = null,
    val manufactureYear: Int? = null,
    val color:String? = null,
    val engineVolume: Int? = null,
    val enginePowerHorse: Double? = null,
    val enginePowerKvt: Double? = null,
    val vehicleType:String? = null,
    val searchingTransport: Boolean? = null,
    val searchingTransportPassport: Boolean? = null,
    val searchingTransportPassportDetails: SearchingTransportPassportDetails? = null,
    val restrictions: Boolean? = null,
    val restrictionsInformation: List<RestrictionsInformation>? = null,
    val pledge: Boolean? = null,
    val owners: List<VehicleInformationFromRegisterOwner>? = null,
    val needToUpdate: Boolean? = null
) :Parcelable{
    /**
     * Gives "kilowatts/horsepower" only when both powers are known and null otherwise; for example
     * 110.0 and 150.0 give "110.0/150.0", since Double always prints a fraction part.
     */
    val power get() = if(enginePowerHorse != null && enginePowerKvt != null){ "$enginePowerKvt/$enginePowerHorse"}else null

    // Nullable values are written with a leading presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brandModel)
        parcel.writeString(plateNumber)
        parcel.writeString(vin)
        parcel.writeString(chassisNumber)
        parcel.writeString(bodyNumber)
        if (manufactureYear == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(manufactureYear)
        }
        parcel.writeString(color)
        if (engineVolume == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(engineVolume)
        }
        if (enginePowerHorse == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(enginePowerHorse)
        }
        if (enginePowerKvt == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(enginePowerKvt)
        }
        parcel.writeString(vehicleType)
        if (searchingTransport == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The Boolean itself goes out as an int after the presence flag, so a present false
            // writes 1 then 0, and a null writes only 0.
            parcel.writeInt(if (searchingTransport!!) 1 else 0)
        }
        if (searchingTransportPassport == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (searchingTransportPassport!!) 1 else 0)
        }
        if (searchingTransportPassportDetails == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The nested object is written inline with no type marker, so the reader must know its
            // type; createFromParcel reads it back through parcelableCreator.
            searchingTransportPassportDetails.writeToParcel(parcel, flags)
        }
        if (restrictions == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (restrictions) 1 else 0)
        }
        if (restrictionsInformation == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            run {
                val anyArr = restrictionsInformation.orEmpty()
                // The element count goes before the elements so the reader knows how many to read;
                // an empty list writes 1 then 0 and comes back as an empty list, not null.
                parcel.writeInt(anyArr.size)
                for (anyI in anyArr)
                    // Each element writes only its own fields, so the same element types must be
                    // read back in this position.
                    anyI.writeToParcel(parcel, flags)
            }
        }
        if (pledge == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (pledge) 1 else 0)
        }
        if (owners == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            run {
                val anyArr = owners.orEmpty()
                parcel.writeInt(anyArr.size)
                for (anyI in anyArr)
                    anyI.writeToParcel(parcel, flags)
            }
        }
        if (needToUpdate == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (needToUpdate) 1 else 0)
        }
    }

    /**
     * Zero means no special contents, such as file descriptors, are flagged for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
    /**
     * Android finds a Parcelable's factory through the static field named CREATOR, which is why
     * the companion carries that name.
     */
    companion object CREATOR : Parcelable.Creator<VehicleInfoFromRegister> {
        override fun createFromParcel(parcel: Parcel): VehicleInfoFromRegister {
            // Arguments are evaluated left to right, so each presence readInt is consumed before
            // its value; the order must match writeToParcel exactly, or every later field is read
            // from the wrong bytes.
            return VehicleInfoFromRegister(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcelableCreator<SearchingTransportPassportDetails>().createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else run {
                    val size = parcel.readInt()
                    // The list is sized from the count read just before, and exactly that many
                    // elements are then read.
                    val anyArr = java.util.ArrayList<RestrictionsInformation>(size)
                    for (i in 0 until size)
                        anyArr.add(parcelableCreator<RestrictionsInformation>().createFromParcel(parcel))
                    anyArr
                },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else run {
                    val size = parcel.readInt()
                    val anyArr = java.util.ArrayList<VehicleInformationFromRegisterOwner>(size)
                    for (i in 0 until size)
                        // Owners are read through the class's own CREATOR, while restrictions use
                        // parcelableCreator; both consume what the element's writeToParcel wrote.
                        anyArr.add(VehicleInformationFromRegisterOwner.CREATOR.createFromParcel(parcel))
                    anyArr
                },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Lets the framework allocate a typed array of this Parcelable, with every slot starting
         * as null.
         */
        override fun newArray(size: Int): Array<VehicleInfoFromRegister?> {
            return arrayOfNulls(size)
        }
    }
}
