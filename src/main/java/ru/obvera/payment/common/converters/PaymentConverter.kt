package ru.obvera.payment.common.converters

import android.content.res.Resources
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.R
import ru.obvera.payment.data.PaymentGroup
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.TimeIntervalEnum
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.BillTypeObject
import ru.obvera.payment_api.data.model.response.Document
import ru.obvera.payment_api.data.model.response.PayDocument

/**
 * Класс для преобразования заголовков
 */
class PaymentConverter @Inject constructor(
    private val resources: Resources,
) {

    /**
     * Функция для создания названия в формате "Штраф от ..."
     * @param type - тип платежа
     * @param date - дата платежа
     * @param patternTo - паттер для преобразования даты
     * @return преобразованное значение
     */
    fun convertName(type: BillType, date: Date, patternTo: String = "dd MMMM yyyy"): String {
        val titleRes = when (type) {
            BillType.FINE -> R.string.fine_from_f
            BillType.STATE_DUTY -> R.string.state_duty_from_f
            BillType.FNS -> R.string.fns_from_f
            BillType.FSSP -> R.string.fssp_from_f
            BillType.ACCOUNT -> R.string.account_from_f
            else -> R.string.other_from_f
        }
        // The chosen resource must contain exactly one placeholder, which receives the formatted
        // date.
        return String.format(resources.getString(titleRes), formatDateByPattern(date, patternTo))
    }

    /**
     * Функция для преобразования типа для заголовка
     * @param type - тип для преобразования
     * @return String
     */
    fun convertBillTypeForTitle(type: BillType): String {
        return when (type) {
            BillType.FINE -> resources.getString(R.string.fine_title)
            BillType.STATE_DUTY -> resources.getString(R.string.state_duty_title)
            BillType.FNS -> resources.getString(R.string.fns_title)
            BillType.FSSP -> resources.getString(R.string.fssp_title)
            BillType.ACCOUNT -> resources.getString(R.string.accounts_title)
            else -> resources.getString(R.string.other_title)
        }
    }

    /**
     * Функция преобразования даты в формат "dd MMMM yyyy"
     * @param date - дата для преобразования
     * @return преобразованную дату в виде строки
     */
    fun convertTitleDate(date: Date): String {
        val pattern = "dd MMMM yyyy"
        val format = resources.getString(R.string.pay_format_from_f)
        return String.format(format, formatDateByPattern(date, pattern))
    }

    /**
     * Функция преобразования даты создания в строку
     * @param date - непосредственно дата
     * @return String
     */
    fun convertCreateDate(date: Date): String {
        return formatDateByPattern(date, "dd.MM.yyyy")
    }

    /**
     * Функция для преобразования значения УИН
     * @param uin - значение УИН
     * @return преобразованное значение
     */
    fun converterFormatUIN(uin: String): String {
        val uinFormat = resources.getString(R.string.uin_format)
        return String.format(uinFormat, uin)
    }

    /**
     * Функция для получения наименования группы по типу
     * @param type - тип платежа
     * @return название группы
     */
    fun getGroupName(type: BillType): String {
        return when (type) {
            BillType.FINE -> resources.getString(R.string.fines)
            BillType.STATE_DUTY -> resources.getString(R.string.state_duties)
            BillType.FNS -> resources.getString(R.string.fns)
            BillType.FSSP -> resources.getString(R.string.fssp)
            BillType.ACCOUNT -> resources.getString(R.string.pay_accounts)
            else -> resources.getString(R.string.others)
        }
    }

    /**
     * Функция для вычисления заголовка
     * @param type - Тип платежа
     * @param date - дата платежа
     * @return String - значение заголовка
     */
    fun calculateTitle(
        type: BillType,
        date: Date,
    ): String {
        val typeString = convertBillTypeForTitle(type)
        val dateString = convertTitleDate(date)
        val title = resources.getString(R.string.payment_detail_format_f)
        // The format string receives the type title first and the "from date" text second.
        return String.format(title, typeString, dateString)
    }

    /**
     * Функция для формирования описания
     * @param type - тип платежа
     * @param billName - наименование начисления
     * @param articleName - дополнительные поля
     * @param debtText - текс для долгов
     * @param fnsName - наименование ФНС
     * @param document - документ.
     * */
    fun calculateDescription(
        type: BillType,
        billName: String,
        articleName: String?,
        debtText: String?,
        fnsName: String?,
        document: PayDocument?,
    ): String {
        val result = when (type) {
            BillType.FINE -> {
                calculateFineDescription(
                    vehicleName = document?.carName,
                    vehicleNumberPlate = document?.numberPlate,
                    articleName = articleName,
                    comment = billName,
                )
            }
            BillType.FNS -> {
                fnsName
            }
            BillType.FSSP -> {
                debtText
            }
            else -> {
                billName
            }
        }
        // A blank or null description from any branch falls back to billName. For example, an FNS
        // bill with no fnsName shows billName.
        return if (result.isNullOrBlank()) billName else result
    }

    /**
     * Функция для вычисления значения источника начисления
     * @param typeDoc - наименование типа документа
     * @param numberDoc - номер документа
     * @param supply - наименование основания
     * @return String - возвращает просчитанную строку
     */
    fun calculateSource(
        typeDoc: String,
        numberDoc: String,
        supply: String,
    ): String {
        return String.format(
            resources.getString(R.string.uin_info_f),
            typeDoc,
            numberDoc,
            supply,
        )
    }

    /**
     * Функция для формирования описания для штрафа
     * @param vehicleName - наименование ТС
     * @param vehicleNumberPlate - номер ТС
     * @param articleName - дополнительные поля
     * @param comment - описание из поля доп. поля
     * */
    fun calculateFineDescription(
        vehicleName: String?,
        vehicleNumberPlate: String?,
        articleName: String?,
        comment: String?,
    ): String {
        // The vehicle name is used only when it is present and does not start with the transport
        // string. Otherwise the number plate is used, which may itself be null.
        val vehicle = vehicleName
            .takeIf { vehicleName?.startsWith(resources.getString(R.string.transport)) == false }
            ?: vehicleNumberPlate
        // A null or blank articleName is replaced by comment.
        val article = articleName.takeIf { articleName?.isNullOrBlank() == false } ?: comment
        // When there is no vehicle, only the article text is returned. When both are null, the
        // result is an empty string.
        return (if (vehicle != null) "$vehicle: $article" else article) ?: ""
    }

    /**
     * Функция для получения множественной локализации
     */
    fun <T : BillTypeObject> getPluralForItems(list: List<T>): String {
        // The fold starts from null, so an empty list ends on other_bills_f. A list of one type
        // keeps that type's plural. Any mix switches to other_bills_f and stays there, because
        // other_bills_f differs from every specific resource.
        val pluralRes = list.fold(null, { acc: Int?, billTypeObject: T ->
            calculatePluralRes(
                acc,
                billTypeObject.billType,
            )
        }) ?: R.plurals.other_bills_f
        // The count is used twice: getQuantityString picks the plural form by list size, and
        // String.format inserts the number. For example, three fines select the "many/few" form
        // and print 3.
        val title = resources.getQuantityString(pluralRes, list.size)
        return String.format(title, list.size)
    }

    /**
     * Функция для вычисления плюральной строки
     * @param acc предыдущее значение строки
     * @param type новый тип
     *
     * @return значение строки
     */
    private fun calculatePluralRes(
        acc: Int?,
        type: BillType,
    ): Int {
        val currentPluralRes = calculatePluralResForType(type)
        return if (acc == null) {
            currentPluralRes
        } else {
            // Differing types collapse to the generic plural. FNS and FSSP share one resource, so
            // a mix of only those two still counts as uniform.
            if (acc != currentPluralRes) {
                R.plurals.other_bills_f
            } else {
                acc
            }
        }
    }

    /**
     * Функция для вычисления типа строки
     * @param type - новый тип
     *
     * @return значение строки
     */
    private fun calculatePluralResForType(type: BillType): Int {
        return when (type) {
            BillType.FINE -> R.plurals.fine_f
            BillType.STATE_DUTY -> R.plurals.stateDuty_f
            // FNS and FSSP intentionally map to the same plural, so they group together in
            // getPluralForItems.
            BillType.FNS -> R.plurals.fssp_fns_f
            BillType.ACCOUNT -> R.plurals.account_f
            BillType.FSSP -> R.plurals.fssp_fns_f
            else -> R.plurals.other_bills_f
        }
    }

    /**
     * Функция для получения названия фильтра для заголовка
     *
     * @param dateType - тип интервала
     * @param types - типы платежей
     * @param isHistory - режим работы с экраном
     * @param isSetFilter - устанавливали ли начений из фильтров
     *
     * @return значение строки
     */
    fun getFilterTitle(
        dateType: Int, types: Set<BillType>,
        isHistory: Boolean, isSetFilter: Boolean,
    ): String {
        // Without a filter, the type part is only the history or other-bills label. The selected
        // types are ignored.
        val typeTitle = if (isSetFilter) {
            calculateQuantityType(types, isHistory)
        } else {
            if (isHistory) {
                resources.getString(R.string.pay_history_bills)
            } else {
                resources.getString(R.string.pay_other_bills)
            }
        }

        // The period label is lowercased so that it reads as the middle of a phrase after the type
        // title.
        val dateTitle = resources.getString(
            getTitleByDateType(dateType),
        )
            .lowercase(Locale.getDefault())

        return "$typeTitle $dateTitle"
    }


    /**
     * Функция для маппинга типа даты для фильтра в строковый вид
     *
     * @param dateType - дата
     * @return значение даты в строковом виде
     */
    private fun getTitleByDateType(dateType: Int): Int {
        // Unknown interval codes are labelled as all time.
        return when (dateType) {
            TimeIntervalEnum.ALL_TIME.timeIntervalCode -> R.string.all_time
            TimeIntervalEnum.WEEK.timeIntervalCode -> R.string.week
            TimeIntervalEnum.MONTH.timeIntervalCode -> R.string.month
            TimeIntervalEnum.PERIOD.timeIntervalCode -> R.string.period_date
            else -> R.string.all_time
        }
    }

    /**
     * Функция для вычисления следующего типа платежа
     * @param acc - значение платежа
     * @param type - предыдущий платеж
     *
     * @return Int
     */
    private fun calculateTypeBills(acc: Int?, type: BillType): Int {
        val currentStringRes = calculateResForTypeBill(type)
        return if (acc == null) {
            currentStringRes
        } else {
            if (acc != currentStringRes) {
                R.string.pay_other_bills
            } else {
                acc
            }
        }
    }

    /**
     * Фнукция для вычисления значения строки в зависимости от количества платежей
     * @param typesBills - типы платежей
     * @param isHistory - является ли история
     *
     * @return String
     */
    private fun calculateQuantityType(typesBills: Set<BillType>, isHistory: Boolean): String {
        // An empty selection gives the same label as having no filter. A single type is named. Two
        // to four types and five or more use different count strings, e.g. 3 uses
        // charges_type_up_to_four.
        return when (typesBills.size) {
            0 -> if (isHistory) {
                resources.getString(R.string.pay_history_bills)
            } else resources.getString(R.string.pay_other_bills)
            1 -> resources.getString(calculateResForTypeBill(typesBills.first()))
            in 2..4 -> String.format(
                resources.getString(R.string.charges_type_up_to_four),
                typesBills.size,
            )
            else -> String.format(
                resources.getString(R.string.charges_type_after_four),
                typesBills.size,
            )
        }
    }

    /**
     * Функция для определения строки для типа платежа
     * @param type - тип платежа
     *
     * @return String
     */
    private fun calculateResForTypeBill(type: BillType): Int {
        return when (type) {
            BillType.FINE -> R.string.pay_fines
            BillType.STATE_DUTY -> R.string.pay_states_duty
            BillType.FNS -> R.string.pay_fns
            BillType.FSSP -> R.string.pay_fssp
            BillType.ACCOUNT -> R.string.pay_accounts
            else -> R.string.pay_other_bills
        }
    }

    /**
     * Функция для вычисления значения заголовка группы
     * @param paymentGroup - платежная группа
     * @param billType - тип платежа
     * @param document - документ, связанный с платежом
     *
     * @return String
     */
    fun getHeaderTitle(paymentGroup: PaymentGroup, billType: BillType, document: Document): String {
        val pluralsRes = R.plurals.payment_group_title_plurals_f
        val docTitleWithCar = when (billType) {
            BillType.FINE -> {
                // For fines, an empty car name or the placeholder DEFAULT_CAR_NAME counts as no
                // name. The number plate is used next, then the group name.
                document.carName.takeUnless { it.isNullOrEmpty() || it == DEFAULT_CAR_NAME }
                    ?: document.numberPlate ?: paymentGroup.name
            }
            else -> {
                // Each missing part drops the parts after it. With no typeName the group name is
                // shown. With no number only typeName is shown. The series appears only when all
                // three are set, e.g. "typeName series number".
                when {
                    document.typeName.isNullOrEmpty() -> paymentGroup.name
                    document.number.isNullOrEmpty() -> document.typeName
                    document.series.isNullOrEmpty() -> "${document.typeName} ${document.number}"
                    else -> "${document.typeName} ${document.series} ${document.number}"
                }
            }
        }
        // openCount is passed twice: first to choose the plural form, then as a format argument.
        // The argument order (title, count, amount) must match the placeholders in the plural
        // strings.
        return resources.getQuantityString(
            pluralsRes,
            paymentGroup.openCount,
            docTitleWithCar,
            paymentGroup.openCount,
            PriceConverter().convertPrice(paymentGroup.openAmount),
        )
    }

    /**
     * Функция для получения значения заголовка
     * @param payData - список платежей
     *
     * @return String
     */
    fun convertTitle(payData: List<PayData>): String {
        // Only a single payment gets a type-and-date title. An empty list or several payments use
        // the generic header, so first() is never reached on an empty list.
        return if (payData.size == 1) {
            String.format(
                resources.getString(R.string.pay_single_title_from_f),
                calculateStringForType(payData.first()),
                formatDateByPattern(payData.first().billDate, "dd MMMM yyyy"),
            )
        } else {
            resources.getString(R.string.payment_header)
        }
    }

    /**
     * Функция для вычисления значения строки в зависимости от типа платежа
     * @param data - платеж
     *
     * @return String
     */
    private fun calculateStringForType(data: PayData): String {

        val result = when (data.billType) {
            BillType.FINE -> R.string.pay_fine
            BillType.STATE_DUTY -> R.string.pay_state_duty
            // FNS and FSSP bills share the same debt wording.
            BillType.FNS -> R.string.pay_debt
            BillType.FSSP -> R.string.pay_debt
            BillType.ACCOUNT -> R.string.pay_account
            else -> R.string.pay_other
        }
        return resources.getString(result)
    }

    /**
     * DEFAULT_CAR_NAME is treated as "no car name" in getHeaderTitle.
     */
    companion object {
        /**
         * Постоянная строка
         */
        const val DEFAULT_CAR_NAME = "Авто"
    }
}
