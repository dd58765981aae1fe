package ru.obvera.payment_api.data.model.fssp

import java.util.Date

import ru.obvera.epgunetwork.data.AddAttrs
import ru.obvera.epgunetwork.data.getAttrValue
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.PayRequsites
import ru.obvera.payment_api.data.model.response.BillSumm
import ru.obvera.payment_api.data.model.response.BillType

/**
 * An FSSP charge built on PayData. Its extra details are not stored. Each getter below reads
 * addAttrs on every call and yields null when the attribute is missing. supplierSource defaults to
 * null, and billLinks may be null rather than empty.
 */
class Fssp(
    billId: Long,
    amount: Double,
    billDate: Date,
    billsumm: List<BillSumm>,
    addAttrs: AddAttrs,
    payRequsites: PayRequsites?,
    billNumber: String,
    comment: String,
    /** FSSP/OrderId — идентификатор постановления */
    val orderId: String,
    /** FSSP/BillLinksDto — связанные начисления */
    val billLinks: List<BillLink>?,
    isPaid: Boolean,
    /** FSSP/SupplierSource — Информация о поставщике информации */
    val supplierSource: List<SupplierSource>? = null
) : PayData(
    billId,
    billDate,
    amount,
    billsumm,
    addAttrs,
    payRequsites,
    billNumber,
    comment,
    isPaid
) {
    /**
     * These are the keys of the addAttrs entries that the getters read. Changing a value stops
     * that attribute from being found. The check functions accept IP alone, or IPNum and IPDate
     * together. Likewise they accept ID alone, or IDNum and IdDate together.
     */
    companion object{
        const val DEBT_TEXT = "debtText"
        const val DEBT_NAME = "deptName"
        const val SPI = "SPI"
        const val ID_ORG_NAME = "IDOrgName"
        const val DIV_ADR = "divAdr"
        const val IP = "IP"
        const val IP_NUM = "IPNum"
        const val IP_DATE = "IPDate"
        const val ID = "ID" // назвние постановления (судебного акта или пошлина КП)
        const val ID_NUM = "IDNum" // Номер документа
        const val ID_DATE = "IdDate" // Дата документа
    }

    override val billType: BillType
        get() = BillType.FSSP

    /**
     * The description is the bill's comment, unchanged.
     */
    override val description: String
        get() = comment

    /**
     * debtText — причина взыскания
     */
    val debtText: String? get() = addAttrs?.getAttrValue(DEBT_TEXT)
    /**
     * deptName — краткое наименоваие взыскания
     */
    val debtName: String? get() = addAttrs?.getAttrValue(DEBT_NAME)
    /**
     * SPI — название и адрес (part 1) структурного подразделения ведущего исполнительное производство
     *
     * IDOrgName — название (part 2) структурного подразделения ведущего исполнительное производство
     *
     * divAdr — адрес (part 2) структурного подразделения ведущего исполнительное производство
     */
    val spi: String? get() = addAttrs?.getAttrValue(SPI)
    /**
     * Counted by isPerformerExists. Any one of SPI, IDOrgName or divAdr being non-empty is enough.
     */
    val idOrgName: String? get() = addAttrs?.getAttrValue(ID_ORG_NAME)
    val divAdr: String? get() = addAttrs?.getAttrValue(DIV_ADR)

    /**
     * IP — исполнительные производство
     */
    val ip: String? get() = addAttrs?.getAttrValue(IP)
    /**
     * IPNum — номер исполнительного производства
     */
    val ipNum: String? get() = addAttrs?.getAttrValue(IP_NUM)
    /**
     * IPDate — Дата открытия исполнительного производства
     */
    val ipDate: String? get() = addAttrs?.getAttrValue(IP_DATE)

    /**
     * ID — Информация о судебном акте или пошлина КП
     */
    val id: String? get() = addAttrs?.getAttrValue(ID)
    /**
     * IDNum — Номер документа
     */
    val idNum: String? get() = addAttrs?.getAttrValue(ID_NUM)
    /**
     * IdDate — Дата документа
     */
    val idDate: String? get() = addAttrs?.getAttrValue(ID_DATE)

    /**
     * Проверяет - есть ли в аттрибутах начисления информация исполнителе
     */
    fun isPerformerExists(): Boolean =
        !spi.isNullOrEmpty() || !idOrgName.isNullOrEmpty() || !divAdr.isNullOrEmpty()
    /**
     * Проверяет - есть ли в аттрибутах начисления информация об исполнительной организации
     */
    fun isPerformOrgExists(): Boolean =
        !ip.isNullOrEmpty() || (!ipNum.isNullOrEmpty() && !ipDate.isNullOrEmpty())

    /**
     * Проверяет - есть ли в аттрибутах начисления информация об исполнительном документе
     */
    fun isPerformDocExists(): Boolean =
        !id.isNullOrEmpty() || (!idNum.isNullOrEmpty() && !idDate.isNullOrEmpty())
}
