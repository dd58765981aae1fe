/*
 * Parcelable holder for optional payer-document fields tied to a UIN. writeToParcel stores
 * payerIdType as an int presence flag followed by its enum name, then the three strings in a fixed
 * order. CREATOR reads them back in that same order, so any change to one side must be matched on
 * the other.
 */
package ru.obvera.payment.data.uin

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import ru.obvera.payment_api.data.model.PayerIdType

@Keep
data class UinAdditionalDocument(
    val payerIdType: PayerIdType? = null,
    val uinNumber: String? = null,
    val billRequestId: String? = null,
    val payerIdNum: String? = null,
) : Parcelable {
    override fun describeContents()  = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            if (payerIdType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(payerIdType.name)
            }
            // These three strings must stay in the same order as the reads in createFromParcel;
            // the nullable writeString allows null values.
            writeString(uinNumber)
            writeString(billRequestId)
            writeString(payerIdNum)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UinAdditionalDocument> =
            object : Parcelable.Creator<UinAdditionalDocument> {
                override fun createFromParcel(parcel: Parcel): UinAdditionalDocument {
                    return parcel.run {
                        UinAdditionalDocument(
                            payerIdType = if (readInt() == 0) {
                                null
                            } else {
                                // valueOf throws if the stored name no longer matches a
                                // PayerIdType constant.
                                PayerIdType.valueOf(readString()!!)
                            },
                            uinNumber = readString(),
                            billRequestId = readString(),
                            payerIdNum = readString(),
                        )
                    }
                }

                override fun newArray(size: Int): Array<UinAdditionalDocument?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
