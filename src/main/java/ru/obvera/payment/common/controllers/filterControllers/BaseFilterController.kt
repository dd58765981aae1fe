/*
 * Holds an editable copy of a bill filter and the LiveData that a filter screen binds to. Checkbox
 * and date handlers change only localFilter, and applyLocalFilter later copies its dates and
 * selected types onto a target filter. The LiveData fields read the constructor's filter once,
 * when the controller is built, and reInitLiveData refreshes them from localFilter after a reset.
 * A separate copy, individualLocalFilter, can supply its own selected bill types, which win over
 * localFilter's when applyLocalFilter runs.
 */
package ru.obvera.payment.common.controllers.filterControllers

import android.widget.CompoundButton

import androidx.lifecycle.MutableLiveData

import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.payment.R
import ru.obvera.payment.presentation.filter.interfaces.DatedableAndTypableFilter
import ru.obvera.payment_api.data.model.TimeIntervalEnum
import ru.obvera.payment_api.data.model.response.BillType

/**
 * ViewController фильтра
 * @param filter - фильтр с предустановками с которыми инициализируется фильтр.
 */
open class BaseFilterController<T>(
    val filter: DatedableAndTypableFilter<T>
) {

    /**
     * Поправки к границам дат, применяемые при типе периода 3.
     * Разница составляет ровно 86400000 мс (одни сутки).
     */
    protected open val dateStartGap = 0L
    /**
     * For period type 3 the initial end date shown is moved back by this gap, so a stored end of D
     * + 86400000 shows as D, which matches the one day that setFormatDate adds.
     */
    protected open val dateEndGap = 86400000L

    /**
     * Локальный фильтр, по - умолчанию инициализируется методом createCopy над входным фильтром
     */
    protected open val localFilter = filter.createCopy()

    /**
     * Локальный фильтр с индивидуальным набором типов платежей
     */
    protected open val individualLocalFilter = filter.createCopy()

    //region LiveData

    /** Переменная определяющая видимость разделителя категорий*/
    open val isCategoriesVisible = MutableLiveData(filter.typeFilter.filterTypes.size > 1)

    /**
     * Each bill type has a pair of flags: visible if the type is among the offered filterTypes,
     * and checked if it is among the selectedFilterTypes.
     */
    open val isFinesVisible = MutableLiveData(filter.typeFilter.filterTypes.contains(BillType.FINE))
    open val isFinesChecked =
        MutableLiveData(filter.typeFilter.selectedFilterTypes.contains(BillType.FINE))

    open val isStateDutyVisible =
        MutableLiveData(filter.typeFilter.filterTypes.contains(BillType.STATE_DUTY))
    open val isStateDutyChecked =
        MutableLiveData(filter.typeFilter.selectedFilterTypes.contains(BillType.STATE_DUTY))

    open val isFnsVisible = MutableLiveData(filter.typeFilter.filterTypes.contains(BillType.FNS))
    open val isFnsChecked = MutableLiveData(filter.typeFilter.selectedFilterTypes.contains(BillType.FNS))

    open val isFsspVisible = MutableLiveData(filter.typeFilter.filterTypes.contains(BillType.FSSP))
    open val isFsspChecked =
        MutableLiveData(filter.typeFilter.selectedFilterTypes.contains(BillType.FSSP))

    open val isAccountVisible = MutableLiveData(filter.typeFilter.filterTypes.contains(BillType.ACCOUNT))
    open val isAccountChecked =
        MutableLiveData(filter.typeFilter.selectedFilterTypes.contains(BillType.ACCOUNT))

    /**
     * The gaps are applied only here, at construction and only for type 3; reInitLiveData later
     * sets the raw localFilter dates with no gap.
     */
    open val datePoint = MutableLiveData(filter.dateFilter.type)
    open val dateStartFilter =
        MutableLiveData(filter.dateFilter.dateStart + if (filter.dateFilter.type == 3) dateStartGap else 0L)
    open val dateEndFilter =
        MutableLiveData(filter.dateFilter.dateEnd - if (filter.dateFilter.type == 3) dateEndGap else 0L)

    /**
     * Raw text typed in the period fields; setFormatDate parses it, and empty or null means the
     * period is not filled.
     */
    open val dateStartInterval = MutableLiveData<String>()
    open val dateEndInterval = MutableLiveData<String>()
    open val checkButtonPeriodState = MutableLiveData(false)

    //endregion

    /**
     * Сбрасывает все данные фильтра
     */
    open fun cancelFilter() {
        localFilter.clear()
    }

    /**
     * Методы для реинициализации LiveData состояний
     */
    protected open fun reInitLiveData(){
        isFinesChecked.value = localFilter.typeFilter.selectedFilterTypes.contains(BillType.FINE)
        isStateDutyChecked.value = localFilter.typeFilter.selectedFilterTypes.contains(BillType.STATE_DUTY)
        isFnsChecked.value = localFilter.typeFilter.selectedFilterTypes.contains(BillType.FNS)
        isFsspChecked.value = localFilter.typeFilter.selectedFilterTypes.contains(BillType.FSSP)
        isAccountChecked.value = localFilter.typeFilter.selectedFilterTypes.contains(BillType.ACCOUNT)

        datePoint.value = localFilter.dateFilter.type
        dateStartFilter.value = localFilter.dateFilter.dateStart
        dateEndFilter.value = localFilter.dateFilter.dateEnd

        // Clears the typed period and unchecks the period button, so checkStatePeriod writes
        // nothing until the user enters both dates again.
        dateStartInterval.value = ""
        dateEndInterval.value = ""
        checkButtonPeriodState.value = false
    }

    /**
     * Проверяет возможность применения фильтра.
     * Если заполнены все поля - возвращает true
     */
    protected open fun isPeriodFilled() =
        !dateStartInterval.value.isNullOrEmpty() && !dateEndInterval.value.isNullOrEmpty()

    /**
     * Проверяет фильтр стоит ли заносить даты в экземпляр
     */
    open fun checkStatePeriod() {
        // Both conditions are needed because setFormatDate uses !! on the parsed dates and would
        // throw if either field were null.
        if (checkButtonPeriodState.value == true && isPeriodFilled()) {
            setFormatDate()
        }
    }

    /**
     * Отправляет все данные в фильтр
     */
    protected open fun setFormatDate() {
        // The end is the parsed end date plus one day in milliseconds, e.g. start 00:00 of day A
        // and end 00:00 of day B + 86400000; the type is set to the PERIOD interval code.
        updateFilterDates(
            dateStartInterval.value?.let { convertToDate(it) }!!.time,
            (dateEndInterval.value?.let { convertToDate(it) }!!.time + 86400000),
            TimeIntervalEnum.PERIOD.timeIntervalCode
        )
    }

    /**
     * Writes only localFilter; the caller's filter stays the same until applyLocalFilter is
     * called.
     */
    open fun updateFilterDates(startDate: Long, endDate: Long, position: Int) {
        localFilter.dateFilter.dateStart = startDate
        localFilter.dateFilter.dateEnd = endDate
        localFilter.dateFilter.type = position
    }

    /**
     * Maps the checkbox id to a bill type and adds it to or removes it from the selected types of
     * localFilter; LiveData flags are not updated here.
     */
    open fun onTypeChecked(view: CompoundButton, isChecked: Boolean) {
        val type = when (view.id) {
            R.id.dhf_cb_fine -> BillType.FINE
            R.id.dhf_cb_state_duty -> BillType.STATE_DUTY
            R.id.dhf_cb_fssp -> BillType.FSSP
            R.id.dhf_cb_fns -> BillType.FNS
            R.id.dhf_cb_account -> BillType.ACCOUNT
            else -> BillType.ACCOUNT // такого состояния быть не должно
        }
        if (isChecked) localFilter.typeFilter.selectedFilterTypes.add(type)
        else localFilter.typeFilter.selectedFilterTypes.remove(type)
    }

    /**
     * Сбрасывает фильтр
     */
    open fun clearFilter() {
        // cancelFilter must run first so that reInitLiveData reads the already cleared
        // localFilter.
        cancelFilter()
        reInitLiveData()
    }

    /**
     * Методы для обновления локальных фильтров
     */
    fun updateFilterPayments(filters: List<BillType>) {
        // Replaces the offered types in place, clearing first so types from an earlier call do not
        // stay.
        individualLocalFilter.typeFilter.filterTypes.clear()
        individualLocalFilter.typeFilter.filterTypes.addAll(filters)
    }

    fun updateSelectedFilterPayments(filters: List<BillType>) {
        individualLocalFilter.typeFilter.selectedFilterTypes.clear()
        individualLocalFilter.typeFilter.selectedFilterTypes.addAll(filters)
    }

    /**
     * Применение фильтра к входному фильтру
     * @param filter - фильтр к которому применяется локальный
     */
    open fun applyLocalFilter(filter: DatedableAndTypableFilter<T>) {
        // The date range and type are copied field by field into the target, not by sharing the
        // dateFilter object.
        filter.dateFilter.dateStart = localFilter.dateFilter.dateStart
        filter.dateFilter.dateEnd = localFilter.dateFilter.dateEnd
        filter.dateFilter.type = localFilter.dateFilter.type

        // The target's selection is replaced, not merged. For example, with individual {} and
        // local {FINE, FNS} the target gets {FINE, FNS}, and with individual {FSSP} it gets only
        // {FSSP}.
        filter.typeFilter.selectedFilterTypes.clear()
        val selectedFilterTypes =
            individualLocalFilter.typeFilter.selectedFilterTypes.takeIf { it.isNotEmpty() }
                ?: localFilter.typeFilter.selectedFilterTypes
        filter.typeFilter.selectedFilterTypes.addAll(selectedFilterTypes)
    }
}
