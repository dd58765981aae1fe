/*
 * Lists the damageable parts offered for each vehicle type, plus a few special photo and element
 * entries, and passes any of them between Android components or through Java serialization. Each
 * constant has a key string, a caption resource, optional description data and a vehicle type.
 * Each constant is a single shared instance, so a change to its mutable id or caption is seen by
 * every holder of that constant. Parcelling writes only the constant name and reading looks it up
 * again with valueOf, so the two methods must stay in step.
 */
package ru.ixberix.auto.util.constants

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import ru.ixberix.auto.R
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType

/**
 * captionId falls back to the same hint string that OTHER_PHOTO and OTHER_ELEMENT use, and
 * vehicleType falls back to CAR. id and caption are var, so code that sets them changes the shared
 * enum instance for the whole process, not a copy.
 */
enum class DamagedKeys(
    var id: String,
    val captionId: Int = R.string.fragment_accident_circumstances_another_hint,
    var caption: String? = null,
    val descriptionId: Int? = null,
    val description: String? = null,
    val vehicleType: VehicleType = VehicleType.CAR
) : Serializable, Parcelable {
    /**
     * Car parts use lowercase keys "e1" to "e37" and have no vehicleType argument, so they take
     * the CAR default. Each one pairs its key with the string resource of the same number, for
     * example E5 with "e5" and R.string.e5.
     */
    E1("e1", R.string.e1),
    E2("e2", R.string.e2),
    E3("e3", R.string.e3),
    E4("e4", R.string.e4),
    E5("e5", R.string.e5),
    E6("e6", R.string.e6),
    E7("e7", R.string.e7),
    E8("e8", R.string.e8),
    E9("e9", R.string.e9),
    E10("e10", R.string.e10),
    E11("e11", R.string.e11),
    E12("e12", R.string.e12),
    E13("e13", R.string.e13),
    E14("e14", R.string.e14),
    E15("e15", R.string.e15),
    E16("e16", R.string.e16),
    E17("e17", R.string.e17),
    E18("e18", R.string.e18),
    E19("e19", R.string.e19),
    E20("e20", R.string.e20),
    E21("e21", R.string.e21),
    E22("e22", R.string.e22),
    E23("e23", R.string.e23),
    E24("e24", R.string.e24),
    E25("e25", R.string.e25),
    E26("e26", R.string.e26),
    E27("e27", R.string.e27),
    E28("e28", R.string.e28),
    E29("e29", R.string.e29),
    E30("e30", R.string.e30),
    E31("e31", R.string.e31),
    E32("e32", R.string.e32),
    E33("e33", R.string.e33),
    E34("e34", R.string.e34),
    E35("e35", R.string.e35),
    E36("e36", R.string.e36),
    E37("e37", R.string.e37),

    /**
     * Bike parts pass vehicleType BIKE by name, because the description parameters come before it.
     * Their ids are readable part names rather than a numbered pattern, so a lookup by id must use
     * these exact strings, spaces and casing included.
     */
    EB1("Headlight", R.string.eb1, vehicleType = VehicleType.BIKE),
    EB2("Back light", R.string.eb2, vehicleType = VehicleType.BIKE),
    EB3("Right Front indicator", R.string.eb3, vehicleType = VehicleType.BIKE),
    EB4("Petrol tank", R.string.eb4, vehicleType = VehicleType.BIKE),
    EB5("Seat", R.string.eb5, vehicleType = VehicleType.BIKE),
    EB6("\u0421offer", R.string.eb6, vehicleType = VehicleType.BIKE),
    EB7("Right Wing mirror", R.string.eb7, vehicleType = VehicleType.BIKE),
    EB8("Brake lever", R.string.eb8, vehicleType = VehicleType.BIKE),
    EB9("Front wheel", R.string.eb9, vehicleType = VehicleType.BIKE),
    EB10("Back wheel", R.string.eb10, vehicleType = VehicleType.BIKE),
    EB11("Frame", R.string.eb11, vehicleType = VehicleType.BIKE),
    EB12("Brake pedal", R.string.eb12, vehicleType = VehicleType.BIKE),
    EB13("Front fender", R.string.eb13, vehicleType = VehicleType.BIKE),
    EB14("Back fender", R.string.eb14, vehicleType = VehicleType.BIKE),
    EB15("Rignt lever", R.string.eb15, vehicleType = VehicleType.BIKE),
    EB16("Front Right Shock absorber", R.string.eb16, vehicleType = VehicleType.BIKE),
    EB17("Muffler", R.string.eb17, vehicleType = VehicleType.BIKE),
    EB18("Swingarm", R.string.eb18, vehicleType = VehicleType.BIKE),
    EB19("Engine", R.string.eb19, vehicleType = VehicleType.BIKE),
    EB20("Body", R.string.eb20, vehicleType = VehicleType.BIKE),
    EB21("Right Back indicator", R.string.eb21, vehicleType = VehicleType.BIKE),
    EB22("Back Right Shock absorber", R.string.eb22, vehicleType = VehicleType.BIKE),
    EB23("Footpeg", R.string.eb23, vehicleType = VehicleType.BIKE),
    EB24("Left Front indicator", R.string.eb24, vehicleType = VehicleType.BIKE),
    EB25("Left Wing mirror", R.string.eb25, vehicleType = VehicleType.BIKE),
    EB26("Gear shift", R.string.eb26, vehicleType = VehicleType.BIKE),
    EB27("Left lever", R.string.eb27, vehicleType = VehicleType.BIKE),
    EB28("Clutch lever", R.string.eb28, vehicleType = VehicleType.BIKE),
    EB29("Front Left Shock absorber", R.string.eb29, vehicleType = VehicleType.BIKE),
    EB30("Back Left Shock absorber", R.string.eb30, vehicleType = VehicleType.BIKE),
    EB31("Back Left indicator", R.string.eb31, vehicleType = VehicleType.BIKE),

    /**
     * Truck parts use ids with a "T_" prefix and the TRUCK vehicle type, with captions in
     * R.string.et1 to R.string.et34.
     */
    ET1("T_BumperFront", R.string.et1, vehicleType = VehicleType.TRUCK),
    ET2("T_HeadlightLeft", R.string.et2, vehicleType = VehicleType.TRUCK),
    ET3("T_rightHeadlight", R.string.et3, vehicleType = VehicleType.TRUCK),
    ET4("T_RadiatorGrille", R.string.et4, vehicleType = VehicleType.TRUCK),
    ET5("T_Hood", R.string.et5, vehicleType = VehicleType.TRUCK),
    ET6("T_WingFrontLeft", R.string.et6, vehicleType = VehicleType.TRUCK),
    ET7("T_WingFrontRight", R.string.et7, vehicleType = VehicleType.TRUCK),
    ET8("T_WheelFrontLeft", R.string.et8, vehicleType = VehicleType.TRUCK),
    ET9("T_WheelFrontRight", R.string.et9, vehicleType = VehicleType.TRUCK),
    ET10("T_WheelRearLeft", R.string.et10, vehicleType = VehicleType.TRUCK),
    ET11("T_WheelRearRight", R.string.et11, vehicleType = VehicleType.TRUCK),
    ET12("T_WindshieldGlass", R.string.et12, vehicleType = VehicleType.TRUCK),
    ET13("T_DoorGlassFrontLeft", R.string.et13, vehicleType = VehicleType.TRUCK),
    ET14("T_DoorGlassFrontRight", R.string.et14, vehicleType = VehicleType.TRUCK),
    ET15("T_DoorFrontLeft", R.string.et15, vehicleType = VehicleType.TRUCK),
    ET16("T_DoorFrontRight", R.string.et16, vehicleType = VehicleType.TRUCK),
    ET17("T_RearviewMirrorLeft", R.string.et17, vehicleType = VehicleType.TRUCK),
    ET18("T_RearviewMirrorRight", R.string.et18, vehicleType = VehicleType.TRUCK),
    ET19("T_Roof", R.string.et19, vehicleType = VehicleType.TRUCK),
    ET20("T_DoorstepLeft", R.string.et20, vehicleType = VehicleType.TRUCK),
    ET21("T_DoorstepRight", R.string.et21, vehicleType = VehicleType.TRUCK),
    ET22("T_Body_Left", R.string.et22, vehicleType = VehicleType.TRUCK),
    ET23("T_Body_Right", R.string.et23, vehicleType = VehicleType.TRUCK),
    ET24("T_Body_Roof", R.string.et24, vehicleType = VehicleType.TRUCK),
    ET25("T_Body_Doors", R.string.et25, vehicleType = VehicleType.TRUCK),
    ET26("T_WingRearLeft", R.string.et26, vehicleType = VehicleType.TRUCK),
    ET27("T_WingRearRight", R.string.et27, vehicleType = VehicleType.TRUCK),
    ET28("T_LampRearLeft", R.string.et28, vehicleType = VehicleType.TRUCK),
    ET29("T_LampRearRight", R.string.et29, vehicleType = VehicleType.TRUCK),
    ET30("T_BumperRear", R.string.et30, vehicleType = VehicleType.TRUCK),
    ET31("T_AirbagFrontDriver", R.string.et31, vehicleType = VehicleType.TRUCK),
    ET32("T_AirbagFrontPassenger", R.string.et32, vehicleType = VehicleType.TRUCK),
    ET33("T_AirbagsSideLeft", R.string.et33, vehicleType = VehicleType.TRUCK),
    ET34("T_AirbagsSideRight", R.string.et34, vehicleType = VehicleType.TRUCK),


    /**
     * These four entries give no vehicleType, so they also carry CAR, and a filter on vehicleType
     * == CAR returns them along with E1 to E37. Only PLATE and GENERAL_PHOTO set descriptionId;
     * the other two reuse the default caption resource.
     */
    PLATE("plate", R.string.tv_plate_title, descriptionId = R.string.tv_plate_hint),
    GENERAL_PHOTO("general photo", R.string.tv_general_photo_title, descriptionId = R.string.tv_general_photo_hint),
    OTHER_PHOTO("other photo", R.string.fragment_accident_circumstances_another_hint),
    OTHER_ELEMENT("New element", R.string.fragment_accident_circumstances_another_hint),
    ;


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DamagedKeys> =
            object : Parcelable.Creator<DamagedKeys> {
                // Reads back the constant name written by writeToParcel. A null string fails at
                // !!, and a name that matches no constant makes valueOf throw
                // IllegalArgumentException, so renaming a constant breaks parcels holding the old
                // name. Reordering constants is harmless because ordinals are never written.
                override fun createFromParcel(parcel: Parcel): DamagedKeys = valueOf(parcel.readString()!!)
                override fun newArray(size: Int): Array<DamagedKeys?> = arrayOfNulls(size)
            }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only name goes into the parcel, so id or caption values assigned at runtime are not
        // carried. The same constant is found again by name, either the in-process instance or a
        // fresh one with its declared values in another process.
        out.writeString(name)
    }
}
