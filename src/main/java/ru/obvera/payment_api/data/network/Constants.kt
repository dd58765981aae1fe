/*
 * String keys for bill and document fields and for names of additional attributes. UinBill reads
 * ARTICLE_NAME, SUPPLIER_FULL_NAME and BILL_REQUEST_ID through getAttrValue.
 */
package ru.obvera.payment_api.data.network

object Constants {
    const val TYPE_NAME = "type_name"
    const val TYPE_DOC = "type_doc"
    const val BILL_ID = "billId"
    const val EPGU_ORDER_ID = "epgu_order_id"
    const val NUMBER_DOC = "number_doc"

    /**
     * Keys for additional attributes, matched by getAttrValue exactly as written here.
     */
    const val ARTICLE_NAME = "ArticleName"
    const val SUPPLIER_FULL_NAME = "SupplierFullName"
    const val BILL_REQUEST_ID = "billRequestId"

    const val FK_QUITTANCE_STATUS = "FKQuittanceStatus"
    const val FK_QUITTANCE_COMMENT = "FKQuittanceComment" // комментарий к расчету
    const val BILL_TOTAL_AMOUNT = "BillTotalAmount" // сумма счета
    const val ORIGINAL_AMOUNT = "OriginalAmount"
    const val DISCOUNT_DATE = "DiscountDate" // дата скидки

    const val RECEIVER_PDF_NAME = "ReceiverPdfName"
    /**
     * Unlike its neighbours, the name differs from the value it holds.
     */
    const val SENDER_TYPE_CODE = "PAY_UIN"

    const val DEPARTMENT_CODE = "DepartmentCode"
    const val DEPARTMENT_NAME = "DepartmentName"
}
