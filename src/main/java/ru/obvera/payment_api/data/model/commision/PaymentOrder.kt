package ru.obvera.payment_api.data.model.commision

/** Информация о типе платежа	 */
data class PaymentOrder (
    /** Идентификатор заказа	 */
    val hash : String?,

    /** Код способа оплаты */
    val payMethodCode : String?,

    /*
    * Первые шесть цифр номера банковской карты,
    *  используемой Клиентом (для оплаты) , согласно стандарту ISO7812
    *  (не обязательно, заполняется для тех платежных систем, где есть).*/
    val cardBin : String? = null,

    /** Код платежной системы */
    val paySystemCode : String?,

    /** Ожидаемое значение комиссии (в рублях) */
    val expectedFee : Double? = null,

    /** Сквозной идентификатор платежного инструмента (если пользуется картохранилищем) */
    val paymentInstrumentId : String? = null,

    /** Код платежного инструмента (если пользуется картохранилищем и оплата привязанной картой) */
    val payInstrumentCode : String? = null,

    /** Код типа интерфейса устройства, которое используется для проведения операции */
    val interfaceTypeCode : String? = "MOBILE_NEW",
)
