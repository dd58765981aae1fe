/*
 * A bottom-sheet dialog for filtering payment history. It reads the available and selected bill
 * types from the arguments of a PayListsFragment found in the activity, normalises them and passes
 * them to the view model. It also turns radio-group choices into time-interval codes. In
 * onViewCreated, listeners are wired before the types are loaded, and observers keep the checked
 * radio button and the period-button state in step with the view model's LiveData.
 */
package ru.obvera.payment.presentation.view.dialogs.filterDialogs

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.core.utils.extensions.notify
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.DialogHistoryFilterBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.payLists.PayListsFragment
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel
import ru.obvera.payment_api.data.model.TimeIntervalEnum
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.uicomponents.data.DateEditData
import ru.obvera.uicomponents.extensions.openDatePickerOnClick

class HistoryFilterDialog : BaseBottomDialog<HistoryFilterDialogViewModel, DialogHistoryFilterBinding>() {

    override val viewModelType: Class<HistoryFilterDialogViewModel> = HistoryFilterDialogViewModel::class.java
    override val layoutResId: Int = R.layout.dialog_history_filter
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Lazy, so the listener is created on first use in initListeners. The period-button state is
     * true only for the choose-period id. An id matching no branch, such as -1 when the group is
     * cleared, only sets that state to false.
     */
    private val periodChangeListener by lazy {
        RadioGroup.OnCheckedChangeListener { _, id ->

            viewModel.checkButtonPeriodState.value = id == R.id.dhf_rb_choose_period
            when (id) {
                R.id.dhf_rb_all_time -> viewModel.updateFilterStartDate(TimeIntervalEnum.ALL_TIME.timeIntervalCode)
                R.id.dhf_rb_week -> viewModel.updateFilterStartDate(TimeIntervalEnum.WEEK.timeIntervalCode)
                R.id.dhf_rb_month -> viewModel.updateFilterStartDate(TimeIntervalEnum.MONTH.timeIntervalCode)
                R.id.dhf_rb_choose_period -> viewModel.updateFilterStartDate(TimeIntervalEnum.PERIOD.timeIntervalCode)
            }
        }
    }

    /**
     * Searches the activity's fragment manager. Returns null when there is no activity or no
     * PayListsFragment, in which case both type getters below return null and updateFilterPayment
     * skips that list.
     */
    private fun getParentPayListFragment(): Fragment? =
        activity?.supportFragmentManager?.fragments?.firstOrNull {
            it is PayListsFragment
        }

    private fun getPaymentTypes(): List<BillType>? {
        return getParentPayListFragment()?.arguments?.getParcelableArrayList("billTypes")
    }

    private fun getSelectedPaymentTypes(): List<BillType>? {
        return getParentPayListFragment()?.arguments?.getParcelableArrayList("selectedBillTypes")
    }

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dhfIvArrow.setImageDrawable(lineAnimatedDrawable)
        initListeners()
        updateFilterPayment()

        // The emitted value is used as a child index of the radio group. Checking that button
        // fires periodChangeListener, which pushes the matching interval code back into the view
        // model.
        viewModel.datePoint.observe(viewLifecycleOwner) {
            (binding.dhfRgChoosePeriod.getChildAt(it) as RadioButton).isChecked = true
        }
        // Either interval date changing calls notify on checkButtonPeriodState.
        viewModel.dateEndInterval.observe(viewLifecycleOwner) {
            viewModel.checkButtonPeriodState.notify()
        }
        viewModel.dateStartInterval.observe(viewLifecycleOwner) {
            viewModel.checkButtonPeriodState.notify()
        }
    }

    private fun initListeners() {
        binding.dhfRgChoosePeriod.setOnCheckedChangeListener(periodChangeListener)
        binding.dhfTvCancelFilter.setOnClickListener {
            dismiss()
            viewModel.cancelFilter()
        }
        binding.dhfTietDateStartHistory.openDatePickerOnClick(
            requireContext(),
            DateEditData()
        )
        binding.dhfTietDateEndHistory.openDatePickerOnClick(
            requireContext(),
            DateEditData()
        )

        // After clearing, the types are read and pushed to the view model again.
        binding.dhfBtnClearFilter.setOnClickListener {
            viewModel.clearFilter()
            updateFilterPayment()
        }
    }

    /**
     * Example: billTypes [ALL] gives available [ACCOUNT, FINE, FNS, FSSP, STATE_DUTY]. With
     * billTypes [FINE, FNS] and selectedBillTypes [FINE, STATE_DUTY], the selection sent is
     * [FINE].
     */
    private fun updateFilterPayment() {
        // This stays null when billTypes is absent. A selection without ALL then filters down to
        // an empty list.
        var availableTypes: List<BillType>? = null
        getPaymentTypes()?.let { fetchedList ->
            val validTypes = mutableListOf<BillType>()
            if (fetchedList.contains(BillType.ALL)) {
                validTypes.addAll(
                    listOf(
                        BillType.ACCOUNT,
                        BillType.FINE,
                        BillType.FNS,
                        BillType.FSSP,
                        BillType.STATE_DUTY,
                    )
                )
            } else {
                validTypes.addAll(fetchedList)
            }
            availableTypes = validTypes
            viewModel.updateFilterPayments(validTypes)
        }
        getSelectedPaymentTypes()?.let { fetchedList ->
            val validTypes = mutableListOf<BillType>()
            if (fetchedList.contains(BillType.ALL)) {
                // ALL in the selection selects every available type, with ALL expanded as above.
                // Any other selection is narrowed to types also present there.
                validTypes.addAll(availableTypes.orEmpty())
            } else {
                validTypes.addAll(fetchedList.filter {
                    availableTypes?.contains(it) == true
                })
            }

            viewModel.updateSelectedFilterPayments(validTypes)
        }
    }
}
