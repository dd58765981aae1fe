/*
 * Classifies a PayOption into a payment-method kind by calling each constant's check. The enum is
 * Parcelable by writing its constant name and reading it back with valueOf. NONE matches nothing
 * and serves as the empty kind.
 */
package ru.obvera.payment.data.payOptions

import android.os.Parcel
import android.os.Parcelable

import ru.obvera.payment.extensions.isNotNull
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.PayVariantType

enum class PayOptionType:Parcelable {
    NEW_CARD {
        override fun check(payOption: PayOption): Boolean {
            return payOption.isNewCardPayOption
        }
    },
    /**
     * A bank-card variant counts here only when it has a non-null payment instrument.
     */
    OLD_CARD {
        override fun check(payOption: PayOption): Boolean {
            return payOption.payVariantType == PayVariantType.BANK_CARD && payOption.paymentInstrument.isNotNull()
        }
    },
    GPAY {
        override fun check(payOption: PayOption): Boolean {
            return payOption.isGpay()
        }
    },
    SPAY {
        override fun check(payOption: PayOption): Boolean {
            return payOption.payVariantType == PayVariantType.SAMSUNG_PAY
        }
    },
    EMONEY {
        override fun check(payOption: PayOption): Boolean {
            return payOption.payVariantType == PayVariantType.EMONEY
        }
    },
    MPHONE {
        override fun check(payOption: PayOption): Boolean {
            return payOption.payVariantType == PayVariantType.MPHONE
        }
    },
    /**
     * Always false, so NONE never matches and only appears as a default.
     */
    NONE {
        override fun check(payOption: PayOption): Boolean {
            return false
        }
    };

    abstract fun check(payOption: PayOption): Boolean

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the name is written, so a parcel stays readable only while the constant keeps that
     * name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }
    /**
     * Named CREATOR because Android looks up the Parcelable creator by that field name.
     */
    companion object CREATOR: Parcelable.Creator<PayOptionType> {
        override fun createFromParcel(parcel: Parcel): PayOptionType {
            // A null string fails at !!, and an unknown name makes valueOf throw
            // IllegalArgumentException.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PayOptionType?> {
            return arrayOfNulls(size)
        }
    }
}
