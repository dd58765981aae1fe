/*
 * Turns a bill error code, or the case of unidentified bills, into an ErrorData with a title, a
 * message, an image resource and a link type for the error screen. convertErrorCodeToBillError is
 * the entry point for code-based errors. It picks one of two private mappers by BillScreenType.
 * Each mapper runs a when over the code string and fills the local title, description, image and
 * buttonText, then builds the result from them. The two mappers share the text for several codes
 * but differ in multi-bill handling, in their fallback branch and in the return-to-all-payments
 * flag. Everything sits in the companion object, so callers need no instance and no state is kept
 * between calls.
 */
package ru.obvera.payment.common.converters

import android.content.res.Resources
import java.util.Date
import ru.obvera.payment.R
import ru.obvera.payment.data.BillScreenType
import ru.obvera.payment.domain.ErrorData
import ru.obvera.payment_api.data.model.response.BillType

class BillErrorConverter {

    companion object {
        /**
         * Codes are matched as exact strings, so a value such as "01" or " 1" does not match
         * CODE_1 and takes the else branch of either mapper.
         */
        const val CODE_0: String = "0"
        const val CODE_1: String = "1"
        const val CODE_2: String = "2"
        const val CODE_3: String = "3"
        const val CODE_4: String = "4"
        const val CODE_5: String = "5"
        const val CODE_6: String = "6"
        const val CODE_7: String = "7"
        const val CODE_8: String = "8"
        const val CODE_9: String = "9"
        const val CODE_10: String = "10"
        const val CODE_11: String = "11"
        const val CODE_12: String = "12"
        const val CODE_13: String = "13"
        const val CODE_14: String = "14"
        const val CODE_15: String = "15"
        const val CODE_16: String = "16"
        const val CODE_17: String = "17"
        const val CODE_18: String = "18"
        const val CODE_19: String = "19"
        const val CODE_20: String = "20"
        const val CODE_22: String = "22"
        const val CODE_23: String = "23"
        const val CODE_25: String = "25"
        const val CODE_40: String = "40"

        /**
         * The pattern has no anchors or word boundaries: one or two digits, a dot, one or two
         * digits, a dot and four digits. find() returns the first such run anywhere in the text,
         * and it can match inside a longer run of digits.
         */
        const val DATE_REGEX = "\\d{1,2}\\.\\d{1,2}\\.\\d{4}"


        /**
         * Unknown codes fall to the generic server error with the "linkToPso" button. Every result
         * on this screen gets isShowReturnToAllPayments = true.
         */
        private fun getBillErrorForPaymentScreen(
            resources: Resources,
            errorCode: String,
            errorMessage: String?,
            billNumber: String?,
            isMultipleBills: Boolean?
        ): ErrorData {
            // These locals have no initial value, so Kotlin's definite-assignment check forces
            // every when branch to set all four before ErrorData is built. Any new branch must
            // assign each of them or the file will not compile.
            var image: Int
            var title: String
            var description: String
            var buttonText: String?
            var useSupportButton = false

            when (errorCode) {

                CODE_1 -> {
                    title = resources.getString(R.string.bill_not_found_title)
                    description = resources.getString(R.string.bill_not_found_message)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                // isMultipleBills is nullable, and only an explicit true selects the multi-bill
                // texts. Null and false both give the single-bill title and the generic server
                // error message.
                CODE_14 -> {
                    title = if (isMultipleBills == true) {
                        resources.getString(R.string.bill_payment_not_possible_title)
                    }    // массовая оплата не возможна
                    else {
                        resources.getString(R.string.bill_payment_not_possible_to_pay_title)
                    }
                    description = if (isMultipleBills == true) {
                        resources.getString(R.string.bill_multiple_payment_error)
                    }       // массовая оплата не возможна
                    else {
                        resources.getString(R.string.bill_server_error_message)
                    }
                    image = R.drawable.error_image_space
                    buttonText = "linkToFAQ"
                    useSupportButton = true
                }
                CODE_13 -> {
                    title = resources.getString(R.string.bill_cancelled_title)
                    // billNumber goes into the format arguments as it is, null included, and the
                    // format string decides how it is shown.
                    description = resources.getString(R.string.bill_cancelled_message_f, billNumber)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                // The same true-only check applies here. Null or false picks the single-bill
                // load-error texts, and both variants link to "linkToFAQ".
                CODE_17 -> {
                    title = if (isMultipleBills == true) {   // массовая загрузка
                        resources.getString(R.string.bill_payment_load_error_multiple_title)
                    } else {
                        resources.getString(R.string.bill_payment_load_error_single_title)
                    }
                    description = if (isMultipleBills == true) {   // массовая загрузка
                        resources.getString(R.string.bill_payment_load_error_multiple_message)
                    } else {
                        resources.getString(R.string.bill_payment_load_error_single_message)
                    }
                    image = R.drawable.error_image_space
                    buttonText = "linkToFAQ"
                    useSupportButton = false
                }
                // Gives the same result as CODE_1.
                CODE_18 -> {
                    title = resources.getString(R.string.bill_not_found_title)
                    description = resources.getString(R.string.bill_not_found_message)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                // Together with CODE_25, this is one of the two branches on this screen that use
                // the cat image instead of the space image.
                CODE_19 -> {
                    title = resources.getString(R.string.bill_payment_not_possible_title)
                    description = resources.getString(R.string.bill_payment_incorrect_f, billNumber)
                    image = R.drawable.error_image_cat
                    buttonText = null
                    useSupportButton = true
                }
                // CODE_22 and CODE_23 produce identical already-paid results, both formatted with
                // billNumber.
                CODE_22 -> {
                    title = resources.getString(R.string.bill_already_paid_title)
                    description = resources.getString(R.string.bill_already_paid_message_f, billNumber)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                CODE_23 -> {
                    title = resources.getString(R.string.bill_already_paid_title)
                    description = resources.getString(R.string.bill_already_paid_message_f, billNumber)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                CODE_25 -> {
                    title = resources.getString(R.string.bill_payment_not_possible_title)
                    // первая дата вида дд.мм.гггг из текста ошибки
                    val date = Regex(DATE_REGEX).find(errorMessage.orEmpty())?.groupValues?.firstOrNull().orEmpty()
                    description = resources.getString(R.string.bill_payment_expired_to_pay_f, billNumber, date)
                    image = R.drawable.error_image_cat
                    buttonText = null
                    useSupportButton = true
                }
                else -> {
                    title = resources.getString(R.string.bill_server_error_title)
                    description = resources.getString(R.string.payment_loading_error_description)
                    image = R.drawable.error_image_space
                    buttonText = "linkToPso"
                    useSupportButton = false
                }
            }

            // buttonText becomes messageLinkType, so the link depends on the branch taken:
            // "linkToFAQ" for CODE_14 and CODE_17, "linkToPso" for the fallback, and null for the
            // rest.
            return ErrorData(
                title = title,
                message = description,
                drawableId = image,
                messageLinkType = buttonText,
                isShowReturnToAllPayments = true
            )
        }


        /**
         * Unlike the payment screen, CODE_14 here joins the server-error group, and CODE_17 always
         * uses the single-bill texts. Codes not listed, such as CODE_0 or CODE_5, get the load
         * error with no button. isShowReturnToAllPayments is not passed, so ErrorData's default applies.
         */
        private fun getBillErrorForPaymentDetailScreen(
            resources: Resources,
            errorCode: String,
            errorMessage: String?,
            billNumber: String?
        ): ErrorData {
            var image: Int
            var title: String
            var description: String
            var buttonText: String?
            var useSupportButton = false

            when (errorCode) {
                CODE_1 -> {
                    title = resources.getString(R.string.bill_not_found_title)
                    description = resources.getString(R.string.bill_not_found_message)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                CODE_13 -> {
                    title = resources.getString(R.string.bill_cancelled_title)
                    description = resources.getString(R.string.bill_cancelled_message_f, billNumber)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                CODE_19 -> {
                    title = resources.getString(R.string.bill_payment_not_possible_title)
                    description = resources.getString(R.string.bill_payment_incorrect_f, billNumber)
                    image = R.drawable.error_image_cat
                    buttonText = null
                    useSupportButton = true
                }
                CODE_17 -> {
                    title = resources.getString(R.string.bill_payment_load_error_single_title)
                    description = resources.getString(R.string.bill_payment_load_error_single_message)
                    image = R.drawable.error_image_space
                    buttonText = "linkToFAQ"
                    useSupportButton = false
                }
                CODE_18 -> {
                    title = resources.getString(R.string.bill_not_found_title)
                    description = resources.getString(R.string.bill_not_found_message)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                CODE_22 -> {
                    title = resources.getString(R.string.bill_already_paid_title)
                    description = resources.getString(R.string.bill_already_paid_message_f, billNumber)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                CODE_23 -> {
                    title = resources.getString(R.string.bill_already_paid_title)
                    description = resources.getString(R.string.bill_already_paid_message_f, billNumber)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
                CODE_25 -> {
                    title = resources.getString(R.string.bill_payment_not_possible_title)
                    // первая дата вида дд.мм.гггг из текста ошибки
                    val date = Regex(DATE_REGEX).find(errorMessage.orEmpty())?.groupValues?.firstOrNull().orEmpty()
                    description = resources.getString(R.string.bill_payment_expired_to_pay_f, billNumber, date)
                    image = R.drawable.error_image_cat
                    buttonText = null
                    useSupportButton = true
                }
                // These listed codes get exactly what the payment screen gives its unknown codes.
                // To move a code between this server-error group and the load-error fallback
                // below, edit this list.
                CODE_2, CODE_3, CODE_4, CODE_9, CODE_10, CODE_11, CODE_12, CODE_14, CODE_15, CODE_16, CODE_20,
                CODE_40 -> {
                    title = resources.getString(R.string.bill_server_error_title)
                    description = resources.getString(R.string.payment_loading_error_description)
                    image = R.drawable.error_image_space
                    buttonText = "linkToPso"
                    useSupportButton = false
                }
                else -> {
                    title = resources.getString(R.string.bill_load_error_title)
                    description = resources.getString(R.string.bill_load_error_message)
                    image = R.drawable.error_image_space
                    buttonText = null
                    useSupportButton = false
                }
            }

            // buttonText maps to messageLinkType the same way as on the payment screen:
            // "linkToFAQ" for CODE_17, "linkToPso" for the server-error group, and null otherwise.
            return ErrorData(
                title = title,
                message = description,
                drawableId = image,
                messageLinkType = buttonText
            )
        }

        /**
         * The when over BillScreenType has no else branch and is used as an expression, so it must
         * cover every screen type. Adding a type will stop compilation until a branch is added
         * here. isMultipleBills defaults to null, which the payment mapper treats like false.
         */
        fun convertErrorCodeToBillError(
            resources: Resources,
            billScreenType: BillScreenType,
            errorCode: String,
            errorMessage: String?,
            billNumber: String?,
            isMultipleBills: Boolean? = null
        ): ErrorData {

            return when (billScreenType) {
                BillScreenType.PAYMENT -> getBillErrorForPaymentScreen(
                    resources, errorCode, errorMessage, billNumber, isMultipleBills
                )
                // errorMessage still reaches this mapper for the CODE_25 date, but isMultipleBills
                // is not passed on, so the detail screen never shows multi-bill texts.
                BillScreenType.PAYMENT_DETAILS -> getBillErrorForPaymentDetailScreen(
                    resources, errorCode, errorMessage, billNumber
                )
            }
        }

        /**
         * Builds an error with no code involved: always the not-possible title and the cat image,
         * with the message filled from bill details. The format arguments are billNumber, name,
         * billAmount and billReceiverName in that order, and they must line up with the
         * placeholders of bill_payment_incorrect_contact_with_detail_f.
         */
        fun convertHasUnidentifiedBillsToBillError(
            resources: Resources,
            billNumber: String?,
            billScreenType: BillScreenType,
            billType: BillType?,
            billDate: Date?,
            billReceiverName: String?,
            billAmount: Double
        ): ErrorData {
            // A new PaymentConverter is created on every call, using the same Resources as the
            // rest of this method.
            val converter = PaymentConverter(resources)
            val title = resources.getString(R.string.bill_payment_not_possible_title)
            val image = R.drawable.error_image_cat
            // The name comes from convertName with the "dd MMMM yyyy" pattern only when both
            // billType and billDate are present. If either is null, the name placeholder receives
            // empty text.
            val name = if (billType != null && billDate != null) {
                converter.convertName(billType, billDate, "dd MMMM yyyy")
            } else {
                ""
            }
            // billNumber and billReceiverName may be null and are passed as they are. billAmount
            // is a raw Double, so its printed form depends on the placeholder type.
            val description = resources.getString(
                R.string.bill_payment_incorrect_contact_with_detail_f,
                billNumber,
                name,
                billAmount,
                billReceiverName
            )
            // No messageLinkType is set here, so ErrorData's default applies. Unlike the
            // code-based path, the return-to-all-payments flag depends on the screen: true for
            // PAYMENT, false for PAYMENT_DETAILS.
            return ErrorData(
                title = title,
                message = description,
                drawableId = image,
                isShowReturnToAllPayments = when (billScreenType) {
                    BillScreenType.PAYMENT -> true
                    BillScreenType.PAYMENT_DETAILS -> false
                }
            )
        }
    }
}
