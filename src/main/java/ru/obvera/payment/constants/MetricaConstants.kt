/*
 * Holds string keys and values as compile-time constants, grouped by blank lines. Because const
 * vals are inlined into the code that uses them, a changed value takes effect only after that code
 * is recompiled.
 */
package ru.obvera.payment.constants

object MetricaConstants {
    const val STATE_DUTY = "stateDuty"

    /**
     * OS and ANDROID keep capital letters, unlike most values here, which are lower case.
     */
    const val OS = "OS"
    const val ANDROID = "Android"
    const val VERSION = "version"
    const val CODE = "code"
    const val SUCCESS = "success"

    const val HINT_ACTION = "hintaction"
    const val ACTION = "action"
    const val SHOW = "show"
    const val COUNTER = "counter"

    const val ACCOUNT_DETAILS = "account_details"
    const val ACCOUNT = "account"
    const val FINE_DETAILS = "fine_details"
    const val PAY_REQUISITE = "pay_requisite"
    const val MULTIPAYMENT = "multipayment"
    const val FINE_FILTER = "fine_filter"
    const val FINES = "fines"
    const val QR_BILL = "qr_bill"
    const val ACCOUNT_FILTER = "account_filter"

    const val INFORMER_MP = "informer_mp"
    const val INF_SHOW_ERROR = "inf_show_error"
    const val INF_SHOW_OK = "inf_show_ok"
    const val INF_SHOW_NO_DATA = "inf_show_no_data"

    const val MULTIPAY_QR = "multipay_qr"
    const val SCANNER_CARD = "scanner_card"
    const val NFC_CARD = "nfc_card"
    const val GROUP_DOC = "group_doc"
    const val REQUISITE_DOC = "requisite_doc"
    const val QR_ERROR_BILL = "qr_error_bill"
    const val GROUP_DATE_DISCOUNT = "group_date_discount"
    const val HIDING_BILL = "hiding_bill"
    const val UNHIDE_BILL = "unhide_bill"

    const val FNS = "fns"
    const val FNS_DETAILS = "fns_details"
    const val FNS_FILTER = "fns_filter"
    const val FSSP = "fssp"
    const val FSSP_DETAILS = "fssp_details"
    const val FSSP_FILTER = "fssp_filter"
    /**
     * Lower case with an underscore, unlike STATE_DUTY's camelCase stateDuty, so the two spellings
     * are not interchangeable.
     */
    const val STATEDUTY_DETAILS = "stateduty_details"
    const val HISTORY_PAYMENTS = "history_payments"
    const val PAY_MOB = "pay_mob"
    const val PAY_WALLET = "pay_wallet"
    const val PAY_BANK_CARD = "pay_bank_card"
    const val STATEDUTY_FILTER = "stateduty_filter"
    const val GOOGLE_PAY = "google_pay"
    const val SAMSUNG_PAY = "samsung_pay"

    /**
     * Distinct from QR_ERROR_BILL: the words come in a different order, so the two strings never
     * match.
     */
    const val ERROR_QR_BILL = "error_qr_bill"
}
