/*
 * Carries one accident participant's data between Android components by flattening it into a
 * Parcel and rebuilding it. writeToParcel writes every field in a fixed sequence and hands the
 * license, vehicle, policy and each damaged detail to their own writers. The private Parcel
 * constructor, reached through CREATOR, reads the fields back in that same sequence.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class AccidentParticipant(
    var firstName: String,
    var middleName: String? = null,
    var lastName: String,
    val address: String,
    val phone: String,
    val license: LicenseInfo,
    val vehicle: Vehicle,
    val policy: Policy,
    val firstHit: String?,
    val circumstances: List<String>,
    val circumstancesDescription: String,
    val ownerInfo: OwnerInfo,
    val damagedDetails: List<DetailInfo>
) : Parcelable {
    /**
     * Reads must follow the exact order of writeToParcel. Each !! throws if a field that cannot be
     * null comes back null.
     */
    private constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        LicenseInfo.CREATOR.createFromParcel(source),
        Vehicle.CREATOR.createFromParcel(source),
        Policy.CREATOR.createFromParcel(source),
        source.readString(),
        source.createStringArrayList()!!,
        source.readString()!!,
        source.readParcelable<OwnerInfo>(AccidentParticipant::class.java.classLoader)!!,
        ArrayList<DetailInfo>().apply {
            // Damaged details are stored as a count followed by the items. For example, two
            // details read an Int 2 and then two DetailInfo records.
            repeat(source.readInt()) {
                this.add(DetailInfo.CREATOR.createFromParcel(source))
            }
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(firstName)
        writeString(middleName)
        writeString(lastName)
        writeString(address)
        writeString(phone)
        license.writeToParcel(this, flags)
        vehicle.writeToParcel(this, flags)
        policy.writeToParcel(this, flags)
        writeString(firstHit)
        writeStringList(circumstances)
        writeString(circumstancesDescription)
        // ownerInfo goes through writeParcelable, which also records its class. The other nested
        // objects are written inline. That is why the constructor reads it with readParcelable and
        // a class loader.
        writeParcelable(ownerInfo, flags)
        // The size has to be written before the items so the repeat loop in the constructor knows
        // how many to read.
        writeInt(damagedDetails.size)
        damagedDetails.forEach { it.writeToParcel(this, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccidentParticipant> = object : Parcelable.Creator<AccidentParticipant> {
            override fun createFromParcel(source: Parcel): AccidentParticipant = AccidentParticipant(source)
            override fun newArray(size: Int): Array<AccidentParticipant?> = arrayOfNulls(size)
        }
    }
}
