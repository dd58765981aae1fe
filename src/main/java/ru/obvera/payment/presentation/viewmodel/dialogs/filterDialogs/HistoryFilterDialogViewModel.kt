package ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs

import android.content.res.Resources
import android.os.Bundle
import android.widget.CompoundButton

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import java.util.Calendar
import java.util.Date

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.core.utils.extensions.notify
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.controllers.filterControllers.BaseFilterController
import ru.obvera.payment.data.wrappers.HistoryWrapper
import ru.obvera.payment.presentation.filter.HistoryFilter
import ru.obvera.payment_api.data.model.TimeIntervalEnum
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.uicomponents.data.EditBottomMessage

/**
 * ViewModel для BottomSheet диалога настройки фильтра истории платежей, управление диалогом.
 */
class HistoryFilterDialogViewModel @Inject constructor(
    private val activity: Provider<AppCompatActivity>,
    private val filter: HistoryFilter,
    val validationController: ValidationController,
    private val yaMetrica:  YaMetrica
) : BottomDialogViewModel() {

    private val filterController = BaseFilterController<HistoryWrapper>(filter)

    /**
     * Категории вообще видимы или нет
     */
    val isCategoriesVisible = filterController.isCategoriesVisible

    /**
     * Видимость штрафов ГИБДД
     */
    val isFinesVisible = filterController.isFinesVisible

    /**
     * Активность чекбокса штрафов ГИБДД
     */
    val isFinesChecked = filterController.isFinesChecked

    /**
     * Видимость госпошлин
     */
    val isStateDutyVisible = filterController.isStateDutyVisible

    /**
     * Активность чекбокса госпошлин
     */
    val isStateDutyChecked = filterController.isStateDutyChecked

    /**
     * Видимость начислений ФНС
     */
    val isFnsVisible = filterController.isFnsVisible

    /**
     * Активность чекбокса начислений ФНС
     */
    val isFnsChecked = filterController.isFnsChecked

    /**
     * Видимость задолженостей ФССП
     */
    val isFsspVisible = filterController.isFsspVisible

    /**
     * Активность чекбокса задолженостей ФССП
     */
    val isFsspChecked = filterController.isFsspChecked

    /**
     * Видимость задолженностей по ЕЛС
     */
    val isAccountVisible = filterController.isAccountVisible

    /**
     * Активность чекбокса задолженностей по ЕЛС
     */
    val isAccountChecked = filterController.isAccountChecked

    /**
     * Выбор времени интервала
     */
    val datePoint = filterController.datePoint

    /**
     * Время начала фильтра
     */
    val dateStartFilter = filterController.dateStartFilter

    /**
     * Время конца фильтра
     */
    val dateEndFilter = filterController.dateEndFilter

    /**
     * Время начала выбранного пользователем интервала
     */
    val dateStartInterval = filterController.dateStartInterval

    /**
     * Время конца выбранного пользователем интервала
     */
    val dateEndInterval = filterController.dateEndInterval

    /**
     * Состояние чекбокса для интервала
     */
    val checkButtonPeriodState = filterController.checkButtonPeriodState

    /**
     * The activity is fetched from the provider on each access, so string lookups use the current
     * activity's resources.
     */
    val resources: Resources
        get() = activity.get().resources

    /**
     * Ошибка валидатора для даты начала периода
     */
    val dateStartError: LiveData<EditBottomMessage> = Transformations.switchMap(checkButtonPeriodState) {
        // This validator is rebuilt on every checkbox change. When checked, the start date must
        // not be empty.
        when (it) {
            true -> ComplexValidator(
                    dateStartInterval,
                    mutableListOf(
                            EmptinessValidator(
                                    resources.getString(R.string.dialog_date_empty_error)
                            )
                    )
            )
            // When unchecked, there are no rules, so the start date is never reported as an error.
            false -> ComplexValidator(dateStartInterval, mutableListOf())
        }.errorValue
    }

    /**
     * Ошибка валидатора для даты конца периода
     */
    val dateEndError: LiveData<EditBottomMessage> = Transformations.switchMap(checkButtonPeriodState) {
        when (it) {
            // When checked, the end date must not be empty and is also compared with
            // dateStartInterval.
            true -> ComplexValidator(
                    dateEndInterval,
                    mutableListOf(
                            EmptinessValidator(
                                    resources.getString(R.string.dialog_date_empty_error)
                            ),
                            CompareValidatorWithEqualityCheck(
                                    dateStartInterval,
                                    false,
                                    resources.getString(R.string.dialog_date_to_late_error)
                            )
                    )
            )
            false -> ComplexValidator(dateEndInterval, mutableListOf())
        }.errorValue
    }

    /**
     * The base reInit runs before validators are reset, so the reset sees the state restored from
     * args.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        reInitValidators()
    }

    /**
     * Функция сбрасывающая валидаторы, чтобы при неактивном режиме выбора дат интервала не было ошибок
     */
    private fun reInitValidators() {
        // Clearing first means repeated calls never register "startDate" and "endDate" twice. When
        // the period checkbox is off, no date validators remain, so no date errors can block
        // applying.
        validationController.hardClear()
        if (checkButtonPeriodState.value == true) {
            // Empty strings are turned back into null before the validators are re-attached.
            changeIfNullOrEmpty(null)
            validationController.addValidator("startDate", dateStartError)
            validationController.addValidator("endDate", dateEndError)
        }
    }

    /**
     * Событие триггерящее любое изменение в чекбоксах типов нужной категории платежей
     *
     * @param view чекбокс нужной категории платежей
     * @param isChecked состояние чекбокса, включен или выключен, true если включен
     */
    fun onTypeChecked(view: CompoundButton, isChecked: Boolean) =
        filterController.onTypeChecked(view, isChecked)

    /**
     * Функция очищающая фильтр
     */
    fun clearFilter() = filterController.clearFilter()

    /**
     * Функция обновляющая фильтр доступными типами платежей
     *
     * @param types список типов платежей
     */
    fun updateFilterPayments(types: List<BillType>) =
        filterController.updateFilterPayments(types)

    /**
     * Функция обновляющая выбранный фильтр
     *
     * @param types список выбранных типов платежей
     */
    fun updateSelectedFilterPayments(types: List<BillType>) =
        filterController.updateSelectedFilterPayments(types)

    /**
     * Событие отменяющее фильтр
     */
    fun cancelFilter() {
        filterController.cancelFilter()
        close()
    }

    /**
     * Событие применяющее фильтр, изменить сам фильтр.
     */
    fun applyFilter() {
        // Null or empty interval fields are replaced with an empty string, and dateEndInterval is
        // re-emitted, so the date validators re-run on current values before the check below reads
        // the result.
        changeIfNullOrEmpty("")
        dateEndInterval.notify()
        // Only an explicit false blocks applying. A null result (nothing computed yet) lets the
        // filter through.
        if (validationController.isDataCorrect().value != false) {
            // The period state is checked before the local filter is applied. Metrics are then
            // read from the same filter instance, so they reflect what was just applied.
            filterController.checkStatePeriod()
            filterController.applyLocalFilter(filter)
            reportYaMetricaHistoryFilter(filter)
            close()
        }
    }

    /**
     * Изменить дату начала у фильтра.
     */
    fun updateFilterStartDate(position: Int) {
        reInitValidators()
        // "today" is captured before the calendar is shifted, so it stays the interval end for
        // every position.
        val calendar = Calendar.getInstance()
        val today = calendar.timeInMillis

        when (position) {
            TimeIntervalEnum.ALL_TIME.timeIntervalCode -> {
                // All time starts at epoch 0. Positions matching no branch leave the start equal
                // to today.
                calendar.timeInMillis = 0
            }
            TimeIntervalEnum.WEEK.timeIntervalCode -> {
                // Moving back one week subtracts 7 days, e.g. the 15th becomes the 8th of the same
                // month.
                calendar.add(Calendar.WEEK_OF_MONTH, -1)
            }
            TimeIntervalEnum.MONTH.timeIntervalCode -> {
                // Moving back one month keeps the day where possible, e.g. 31 March becomes the
                // last day of February.
                calendar.add(Calendar.MONTH, -1)
            }
        }
        filterController.updateFilterDates(calendar.timeInMillis, today, position)
        // This must follow updateFilterDates, because it reads filter.dateFilter, which that call
        // updates.
        updateDates()
    }

    /**
     * Функция заменяющая пустые значения дат интервала на новое
     */
    private fun changeIfNullOrEmpty(newValue: String?) {
        if (dateStartInterval.value.isNullOrEmpty()) {
            dateStartInterval.value = newValue
        }
        if (dateEndInterval.value.isNullOrEmpty()) {
            dateEndInterval.value = newValue
        }
    }

    /**
     * Заполняет пустые даты интервала датами фильтра, если выбран тип фильтра по интервалу
     */
    private fun updateDates() {
        // Only dateFilter type 3 fills the interval fields, and only fields that are still empty.
        // Values the user entered are kept.
        if (filter.dateFilter.type == 3) {
            if (dateStartInterval.value.isNullOrEmpty()) {
                dateStartInterval.value =
                    getIntervalInitials(filter.dateFilter.dateStart)
            }
            if (dateEndInterval.value.isNullOrEmpty()) {
                // конец фильтра минус одни сутки в миллисекундах
                dateEndInterval.value =
                    getIntervalInitials(filter.dateFilter.dateEnd - 86_400_000L)
            }
        }
    }

    /**
     * Возвращает дату интервала в формате dd.MM.yyyy
     */
    private fun getIntervalInitials(possibleDate: Long) = formatDateByPattern(Date(possibleDate), "dd.MM.yyyy")

    /**
     * Nothing is reported unless the type filter is set. Each selected type then sends its own
     * event, in BillType declaration order.
     */
    private fun reportYaMetricaHistoryFilter(historyFilter: HistoryFilter){
        if(historyFilter.typeFilter.isSet()){
            BillType.values().forEach {type ->
                if(historyFilter.typeFilter.selectedFilterTypes.contains(type)){
                    when(type){
                        BillType.FINE -> yaMetrica.reportEvent("fine_filter")
                        BillType.FSSP -> yaMetrica.reportEvent("fssp_filter")
                        BillType.FNS -> yaMetrica.reportEvent("fns_filter")
                        BillType.STATE_DUTY -> yaMetrica.reportEvent("stateduty_filter")
                        BillType.ACCOUNT -> yaMetrica.reportEvent("account_filter")
                        else -> {}
                    }
                }
            }
        }
    }

}
