package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Not a data class, so equals and hashCode use identity.
 */
class PolicyResponse(
    val policy: GalmelorPolicy,
    val qrCode: ByteArray?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            // The policy is written inline, without a class name. It must stay first, because the
            // reader rebuilds it with GalmelorPolicy.CREATOR before reading the qrCode bytes.
            policy.writeToParcel(parcel, flags)
            writeByteArray(qrCode)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PolicyResponse> =
            object : Parcelable.Creator<PolicyResponse> {
                override fun createFromParcel(parcel: Parcel): PolicyResponse {
                    return with (parcel) {
                        PolicyResponse (
                            parcelableCreator<GalmelorPolicy>().createFromParcel(parcel),
                            createByteArray()
                        )
                    }
                }

                override fun newArray(size: Int): Array<PolicyResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
