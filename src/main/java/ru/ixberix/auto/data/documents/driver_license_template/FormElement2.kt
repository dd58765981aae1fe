/*
 * Describes one form field (its code, type, title, hints, validation, checkbox, dictionary,
 * grouping and date limits) and makes it Parcelable by hand. writeToParcel writes every property
 * in constructor order, and CREATOR.createFromParcel reads them back positionally in that same
 * order, so any property added, removed or moved must change both together. Booleans travel as 0/1
 * ints, and nullable Ints and the hints list get a 0/1 presence flag before their data.
 * checkBoxChecked is the only mutable property and is still carried through the parcel.
 */
package ru.ixberix.auto.data.documents.driver_license_template

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class FormElement2(
    val code: String,
    val type: String,
    val title: String,
    val hint: String?,
    val hints: List<Hint>? = null,
    val editable: Boolean,
    val required: Boolean,
    val maskMnemonic: String?,
    val validator: String?,
    val validatorErrorMessage: String?,
    val autocapitalizationType: Int? = null,
    val checkBox: String?,
    val checkBoxFunction: String?,
    val checkBoxValueFrom: String?,
    val checkBoxValueTo: String?,
    val colorText: String?,
    val dictionary: String?,
    val dictionaryTitle: String?,
    val group: String?,
    val groupText: String?,
    val moreThan: String?,
    val qrvalueTo: String?,
    val viewGroup: String?,
    val maxDate: Int?,
    val minDate: Int?,
    var checkBoxChecked: Boolean = false,
) : Parcelable {

    companion object {

        const val REGISTRATION_END_DATE = "registrationEndDate"
        const val UNTIL = "until"
        const val DIAGNOSTIC_CARD_UNTIL_DATE = "diagnosticCardUntilDate"
        const val CODE_STS = "registrationCertificateSerialNumber"

        const val CODE_BRAND_MODEL = "brandModel"

        const val CODE_BRAND_MODEL_CAR = "modelBrandCar"

        const val CODE_PLATE_NUMBER = "plateNumber"

        const val CODE_ECOLOGICAL_CLASS = "ecologicalClass"

        const val CODE_ECOLOGICAL_CLASS_VALUE = "ecologicalClassValue"

        @JvmField
        val CREATOR: Parcelable.Creator<FormElement2> =
            object : Parcelable.Creator<FormElement2> {
                // Arguments are positional and must follow the constructor order. The first three
                // strings are forced non-null with !!, so a parcel holding null there throws a
                // NullPointerException.
                override fun createFromParcel(source: Parcel): FormElement2 =
                    FormElement2(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString(),
                        source.readInt().let {
                            // A flag of 0 means hints is null. Otherwise a count follows, then
                            // that many Hint entries. For example, two hints arrive as 1, 2, hint,
                            // hint.
                            if (it == 0) null else {
                                List(source.readInt()) { parcelableCreator<Hint>().createFromParcel(source) }
                            }
                        },
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readInt().let {
                            // This is the optional autocapitalizationType. A null value was
                            // written as a single 0, while 3 was written as 1 followed by 3.
                            if (it == 0) null else {
                                source.readInt()
                            }
                        },
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readInt().let {
                            // This is maxDate, read before minDate to match the write order.
                            if (it == 0) null else {
                                source.readInt()
                            }
                        },
                        source.readInt().let {
                            if (it == 0) null else {
                                source.readInt()
                            }
                        },
                        source.readInt() != 0,
                    )

                // Returns an empty array of the requested size for the framework to fill.
                override fun newArray(size: Int): Array<FormElement2?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Builds a placeholder that carries only the given title. Every other string is empty or
         * null, every Boolean is false, and hints and autocapitalizationType are passed as null
         * explicitly.
         */
        fun dummy(title: String = ""): FormElement2 =
            FormElement2(
                "", "", title, null, null, false, false, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, false
            )
    }

    /**
     * No property holds a file descriptor, so no content flags are reported.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(code)
            writeString(type)
            writeString(title)
            writeString(hint)
            // Null and empty lists stay distinct. Null writes just 0, while an empty list writes 1
            // then 0 and reads back as an empty list.
            if (hints == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(hints.size)
                // Each hint writes itself with the same flags, and the reader decodes it through
                // Hint's own parcelable creator.
                hints.forEach { hint ->
                    hint.writeToParcel(parcel, flags)
                }
            }
            writeInt(if (editable) 1 else 0)
            writeInt(if (required) 1 else 0)
            writeString(maskMnemonic)
            writeString(validator)
            writeString(validatorErrorMessage)
            // The presence flag comes first so the reader knows whether an int value follows.
            writeInt(if (autocapitalizationType == null) 0 else 1)
            if (autocapitalizationType != null) {
                writeInt(autocapitalizationType)
            }
            writeString(checkBox)
            writeString(checkBoxFunction)
            writeString(checkBoxValueFrom)
            writeString(checkBoxValueTo)
            writeString(colorText)
            writeString(dictionary)
            writeString(dictionaryTitle)
            writeString(group)
            writeString(groupText)
            writeString(moreThan)
            writeString(qrvalueTo)
            writeString(viewGroup)
            // maxDate and minDate use the same flag-then-value layout, in this order.
            writeInt(if (maxDate == null) 0 else 1)
            if (maxDate != null) {
                writeInt(maxDate)
            }
            writeInt(if (minDate == null) 0 else 1)
            if (minDate != null) {
                writeInt(minDate)
            }
            // This is the last value in the parcel and becomes the final constructor argument when
            // read.
            writeInt(if (checkBoxChecked) 1 else 0)
        }
    }
}
