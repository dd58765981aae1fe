/*
 * Stores a BaseWrapper's fields in an Android Bundle under fixed keys and rebuilds a read-only
 * anonymous copy from that Bundle, so wrapper data can travel through Bundle arguments.
 * putBaseWrapper must have been called on a Bundle before getBaseWrapper can return anything but
 * null.
 */
package ru.obvera.payment.data.wrappers

import android.os.Bundle
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.BillTypeObject

interface BaseWrapper : BillTypeObject {

    val title: String

    val description: String?

    val source: String?

    val uinNumber: String?

    companion object {
        // Only putBaseWrapper sets this flag. getBoolean reads false when the key is absent, which
        // makes getBaseWrapper return null.
        private const val BASE_WRAPPER_EXIST_FLAG_KEY = "baseWrapperExistFlag"
        private const val TITLE_KEY = "baseWrapperTitle"
        private const val DESCRIPTION_KEY = "baseWrapperDescription"
        private const val SOURCE_KEY = "baseWrapperSourceKey"
        private const val UIN_NUMBER_KEY = "baseWrapperUinNumber"
        private const val BILL_TYPE_KEY = "baseWrapperBillType"

        fun putBaseWrapper(args: Bundle, baseWrapper: BaseWrapper) {
            args.putBoolean(BASE_WRAPPER_EXIST_FLAG_KEY, true)
            args.putString(TITLE_KEY, baseWrapper.title)
            args.putString(DESCRIPTION_KEY, baseWrapper.description)
            args.putString(SOURCE_KEY, baseWrapper.source)
            args.putString(UIN_NUMBER_KEY, baseWrapper.uinNumber)
            args.putString(BILL_TYPE_KEY, baseWrapper.billType.name)
        }

        // A null description or uinNumber comes back as an empty string, while source keeps null.
        // A missing bill type name falls back to UNKNOWN, and a stored name that matches no
        // BillType constant makes valueOf throw.
        fun getBaseWrapper(args: Bundle): BaseWrapper? {
            return if (args.getBoolean(BASE_WRAPPER_EXIST_FLAG_KEY)) {
                object : BaseWrapper {
                    override val title: String = args.getString(TITLE_KEY) ?: ""
                    override val description: String = args.getString(DESCRIPTION_KEY) ?: ""
                    override val source: String? = args.getString(SOURCE_KEY)
                    override val uinNumber: String = args.getString(UIN_NUMBER_KEY) ?: ""
                    override val billType: BillType = BillType.valueOf(
                        args.getString(BILL_TYPE_KEY) ?: BillType.UNKNOWN.name
                    )
                }
            } else {
                null
            }
        }
    }
}
