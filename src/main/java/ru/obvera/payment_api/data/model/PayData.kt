package ru.obvera.payment_api.data.model

import java.util.Date

import ru.obvera.epgunetwork.data.AddAttr
import ru.obvera.epgunetwork.data.getAttrValue
import ru.obvera.epgunetwork.data.getDoubleAttrValue
import ru.obvera.payment_api.data.model.response.BillSumm
import ru.obvera.payment_api.data.model.response.BillTypeObject

/**
 * Общее описание привязки для всех видов платежей
 * @property billId ID привязки
 * @property billDate Дата привязки
 * @property amount Сумма к оплате
 * @property billSumm Разбивка суммы к оплате на составляющие
 * @property addAttrs Дополнительные параметры
 * @property payRequsites Раздел Реквизиты
 */
abstract class PayData constructor(
    val billId: Long,
    val billDate: Date,
    val amount: Double,
    val billSumm: List<BillSumm>,
    val addAttrs: List<AddAttr>?,
    val payRequsites: PayRequsites?,
    val billNumber: String,
    val comment: String,
    val isPaid: Boolean
) : BillTypeObject {
    /**
     * Тип отвественности
     */
    val typeName get() = addAttrs?.getAttrValue("type_name") ?: ""

    /**
     * Тип документа
     */
    val typeDoc get() = addAttrs?.getAttrValue("type_doc") ?: ""

    /**
     * Номер документа
     */
    val numberDoc get() = addAttrs?.getAttrValue("number_doc") ?: ""

    /**
     * Описание документа (ответственности)
     */
    val attrDescription: String get() = "$typeDoc $numberDoc"

    /**
     * Название получателя ПДФ-квитанции на оплату
     */
    val receiverPdfName: String get() = addAttrs?.getAttrValue("ReceiverPdfName") ?: ""

    /**
    Исходная сумма к оплате
     */
    val originalAmount: Double? get() = addAttrs?.getDoubleAttrValue("OriginalAmount")

    /**
    Итоговая сумма к оплате
     */
    val billTotalAmount: Double? get() = addAttrs?.getDoubleAttrValue("BillTotalAmount")

    /**
    Дата окончания действия скидки
     */
    val discountDate: String? get() = addAttrs?.getAttrValue("DiscountDate")

    /**
     * Статус квитанции
     */
    val fKQuittanceStatus: String get() = addAttrs?.getAttrValue("FKQuittanceStatus") ?: ""

    /**
     * Комментарий квитанции
     */
    val fKQuittanceComment: String get() = addAttrs?.getAttrValue("FKQuittanceComment") ?: ""

    /**
     * Идентификатор заказа ЕПГУ
     */
    val epguOrderId: String get() = addAttrs?.getAttrValue("epgu_order_id") ?: ""

    /**
     * Описание привязки
     */
    abstract val description: String
}
