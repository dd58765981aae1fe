/*
 * Backs a bottom-sheet dialog for filtering and sorting bills by wrapping a BillsFilterController
 * built from the injected filter and sort. It re-exposes the controller's LiveData for binding and
 * forwards UI events to it. The start and end date fields get validation rules only while
 * checkButtonPeriodState is true. Those validators are re-registered in ValidationController on
 * reInit and whenever the period option changes. applyFilter fills empty dates, forces
 * revalidation, writes the controller state back into filter and sort, and reports the choice to
 * metrics. Subclasses supply setSortState, which every clear, cancel and apply path calls with the
 * current sort index.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs

import android.content.res.Resources
import android.os.Bundle
import android.text.format.DateUtils
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import java.util.Calendar
import java.util.Date
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.core.utils.extensions.notify
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.controllers.filterControllers.BillsFilterController
import ru.obvera.payment.presentation.filter.BaseBillsFilter
import ru.obvera.payment.presentation.sort.BaseBillsSort
import ru.obvera.payment_api.data.model.TimeIntervalEnum
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.uicomponents.data.EditBottomMessage

abstract class BaseBillsFilterDialogViewModel<F: BaseBillsFilter, S: BaseBillsSort>(
  private val activity: Provider<AppCompatActivity>,
  private val filter: F,
  private val sort: S,
  val validationController: ValidationController,
  val yaMetrica: YaMetrica
): BottomDialogViewModel() {

  /**
   * Created once from the same filter and sort objects, so every LiveData field below is the
   * controller's own instance and the dialog and controller share one state.
   */
  private val filterController = BillsFilterController(filter, sort)

  lateinit var amountMap: MutableLiveData<Map<BillType, Double>>

  val isCategoriesVisible = filterController.isCategoriesVisible
  val isFinesVisible = filterController.isFinesVisible
  val isFinesChecked = filterController.isFinesChecked

  val isStateDutyVisible = filterController.isStateDutyVisible
  val isStateDutyChecked = filterController.isStateDutyChecked

  val isFnsVisible = filterController.isFnsVisible
  val isFnsChecked = filterController.isFnsChecked

  val isFsspVisible = filterController.isFsspVisible
  val isFsspChecked = filterController.isFsspChecked

  val isAccountVisible = filterController.isAccountVisible
  val isAccountChecked = filterController.isAccountChecked

  val datePoint = filterController.datePoint
  val dateStartInterval = filterController.dateStartInterval
  val dateEndInterval = filterController.dateEndInterval
  val dateStartFilter = filterController.dateStartFilter
  val dateEndFilter = filterController.dateEndFilter
  val checkButtonPeriodState = filterController.checkButtonPeriodState

  val isGroupSwitchedOn = filterController.isGroupSwitchedOn
  val isShowHiddenBills = filterController.isShowHiddenBills

  val sortPoint = filterController.sortPoint
  val documentText = filterController.documentText
  val resources: Resources = activity.get().resources
  private val selectedItem = MutableLiveData(filter.dateFilter.type)

  /**
   * switchMap rebuilds the validator on each emission of checkButtonPeriodState: true adds the
   * emptiness rule, while false uses an empty rule list, so no rule is checked on the start date.
   */
  val dateStartError: LiveData<EditBottomMessage> = Transformations.switchMap(checkButtonPeriodState) {
    when(it) {
      true -> {
        ComplexValidator(dateStartInterval, mutableListOf(
          EmptinessValidator(resources.getString(R.string.dialog_date_empty_error)),
        ))
      }

      false -> {
        ComplexValidator(dateStartInterval, mutableListOf())
      }
    }.errorValue
  }

  /**
   * When the period is on, the end date is checked for emptiness and also compared against
   * dateStartInterval, using the "too late" message.
   */
  val dateEndError: LiveData<EditBottomMessage> = Transformations.switchMap(checkButtonPeriodState) {
    when(it) {
      true -> {
        ComplexValidator(dateEndInterval, mutableListOf(
          EmptinessValidator(resources.getString(R.string.dialog_date_empty_error)),
          CompareValidatorWithEqualityCheck(dateStartInterval, false, resources.getString(R.string.dialog_date_to_late_error)),
        ))
      }

      false -> {
        ComplexValidator(dateEndInterval, mutableListOf())
      }
    }.errorValue
  }

  abstract fun setSortState(index: Int, action: () -> Unit = {})

  /**
   * Validators are rebuilt each time the dialog is re-initialised with arguments, so the
   * registered rules match the current period state.
   */
  override fun reInit(args: Bundle) {
    super.reInit(args)
    reInitValidators()
  }

  /**
   * hardClear drops earlier registrations so repeated calls never stack validators under the same
   * keys; empty date strings become null before the two error streams are registered.
   */
  private fun reInitValidators() {
    validationController.hardClear()

    if (checkButtonPeriodState.value == true) {
      changeIfNullOrEmpty(null)

      validationController.addValidator("startDate", dateStartError)
      validationController.addValidator("endDate", dateEndError)
    }
  }

  fun onTypeChecked(view: CompoundButton, isChecked: Boolean) = filterController.onTypeChecked(view, isChecked)

  fun onHiddenChecked(view: CompoundButton, isChecked: Boolean) = filterController.onHiddenChecked(view, isChecked)

  fun switchGroupOnOff() = filterController.switchGroupOnOff()

  fun onDocumentChanged(searchString: CharSequence) = filterController.onDocumentChanged(searchString)

  /**
   * After the controller resets, setSortState is re-run with the sort's current index to resync
   * the sort UI.
   */
  fun clearFilter() {
    filterController.clearFilter()
    setSortState(sort.itemIndex)
  }

  fun updateFilterPayments(types: List<BillType>) = filterController.updateFilterPayments(types)

  fun updateSelectedFilterPayments(types: List<BillType>) = filterController.updateSelectedFilterPayments(types)

  /**
   * The same resync as clearFilter, but close is passed as the completion action, so the dialog
   * closes only after setSortState runs it.
   */
  fun cancelFilter() {
    filterController.cancelFilter()
    setSortState(sort.itemIndex) {  close()  }  // Зачем здесь нужен setSortState?
  }

  /**
   * Null dates become "", and notify re-emits dateEndInterval so dateEndError re-evaluates. A null
   * result from isDataCorrect counts as valid, because only an explicit false blocks applying.
   */
  fun applyFilter() {
    changeIfNullOrEmpty("")
    dateEndInterval.notify()
    if(validationController.isDataCorrect().value != false) {
      filterController.checkStatePeriod()
      filterController.applyParentFilterWithSort(filter, sort)
      setSortState(sort.itemIndex) {  close()  }    // Зачем здесь нужен setSortState?
      reportYaMetricaBillsFilter(filter, sort)
    }
  }

  /**
   * position is matched against TimeIntervalEnum codes. ALL_TIME moves the start to epoch 0, WEEK
   * moves it back one week and MONTH back one month, so 10 March gives 10 February. Any other code
   * leaves start equal to now.
   */
  fun updateFilterStartDate(position: Int) {
    reInitValidators()

    val current = Calendar.getInstance()
    val today = current.timeInMillis
    when(position) {
      TimeIntervalEnum.ALL_TIME.timeIntervalCode -> current.timeInMillis = 0L
      TimeIntervalEnum.WEEK.timeIntervalCode -> current.add(Calendar.WEEK_OF_MONTH, -1)
      TimeIntervalEnum.MONTH.timeIntervalCode -> current.add(Calendar.MONTH, -1)
    }
    filterController.updateFilterDates(current.timeInMillis, today, position)
    updateDates()
  }

  fun updateSort(position: Int) = filterController.updateSort(position)

  /**
   * Only null or empty fields are overwritten, so dates the user typed are kept.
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
   * Only for date filter type 3, empty fields are filled from the stored bounds shifted one day
   * inward. A stored start at midnight 1 March therefore shows as 02.03, and the end moves back
   * one day.
   */
  private fun updateDates() { when(filter.dateFilter.type) {
    3 -> {
      if (dateStartInterval.value.isNullOrEmpty()) {
        dateStartInterval.value = getIntervalInitials(filter.dateFilter.dateStart + DateUtils.DAY_IN_MILLIS)
      }

      if (dateEndInterval.value.isNullOrEmpty()) {
        dateEndInterval.value = getIntervalInitials(filter.dateFilter.dateEnd - DateUtils.DAY_IN_MILLIS)
      }
    }
    else -> { }
  } }

  /**
   * Millisecond timestamp rendered as dd.MM.yyyy text for the date inputs.
   */
  private fun getIntervalInitials(possibleDate: Long): String {
    return formatDateByPattern(Date(possibleDate), "dd.MM.yyyy")
  }

  /**
   * One event is sent per selected bill type, in BillType declaration order, and only when the
   * type filter is set. Sort index 0 or 1 sends one more event, and other indexes send none.
   */
  private fun reportYaMetricaBillsFilter(billsFilter: BaseBillsFilter, baseBillsSort: BaseBillsSort) {
    if (billsFilter.typeFilter.isSet()) {
      BillType.values().forEach {
        if (billsFilter.typeFilter.selectedFilterTypes.contains(it)) {
          when (it) {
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
    when (baseBillsSort.itemIndex) {
      0 -> yaMetrica.reportEvent("group_doc")
      1 -> yaMetrica.reportEvent("group_date_discount")
      else -> {}
    }
  }
}
