/*
 * Base for the bottom-sheet bill filter dialogs. When the dialog is created it hands the caller's
 * amount map to the view model, and it closes itself if it was restored from saved state. On the
 * first start of each view it connects the period and sort radio groups, the cancel link, the date
 * fields and the document-number field to the view model. The radio groups write choices into the
 * view model through updateFilterStartDate and updateSort. Observers of datePoint, sortPoint and
 * isGroupSwitchedOn push the view model's state back into the buttons, and date edits call notify
 * on checkButtonPeriodState.
 */
package ru.obvera.payment.presentation.view.dialogs.filterDialogs

import android.app.Dialog
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.core.utils.extensions.notify
import ru.obvera.payment.R
import ru.obvera.payment.databinding.DialogBillsFilterBinding
import ru.obvera.payment.presentation.filter.BaseBillsFilter
import ru.obvera.payment.presentation.sort.BaseBillsSort
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BaseBillsFilterDialogViewModel
import ru.obvera.payment_api.data.model.TimeIntervalEnum
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.uicomponents.bindingAdapters.setAnimatedVisibility
import ru.obvera.uicomponents.data.DateEditData
import ru.obvera.uicomponents.extensions.openDatePickerOnClick

abstract class BaseFilterDialog<VM : BaseBillsFilterDialogViewModel<out BaseBillsFilter, out BaseBillsSort>, B : DialogBillsFilterBinding> :
    BaseBottomDialog<VM, B>() {

    /**
     * Assigned by the caller before the dialog is created, because onCreateDialog hands it to the
     * view model.
     */
    var amountMap: MutableLiveData<Map<BillType, Double>> = MutableLiveData()

    /**
     * The view lifecycle owner whose view already has listeners and observers. onStart compares it
     * by identity, so a recreated view gets its own set while a plain restart of the same view
     * adds no duplicates.
     */
    private var observedOwner: LifecycleOwner? = null

    /**
     * Built lazily, so viewModel is first read when a check changes. The period button sets
     * checkButtonPeriodState to true and every other id sets it to false. Listed buttons then pass
     * their TimeIntervalEnum code, while an unlisted id such as -1 only clears the flag.
     */
    private val timeListener by lazy {
        RadioGroup.OnCheckedChangeListener { group, checkedId ->
            viewModel.checkButtonPeriodState.value = checkedId == R.id.dbf_rb_choose_period
            when (checkedId) {
                R.id.dbf_rb_all_time -> viewModel.updateFilterStartDate(TimeIntervalEnum.ALL_TIME.timeIntervalCode)
                R.id.dbf_rb_week -> viewModel.updateFilterStartDate(TimeIntervalEnum.WEEK.timeIntervalCode)
                R.id.dbf_rb_month -> viewModel.updateFilterStartDate(TimeIntervalEnum.MONTH.timeIntervalCode)
                R.id.dbf_rb_choose_period -> viewModel.updateFilterStartDate(TimeIntervalEnum.PERIOD.timeIntervalCode)
            }
        }
    }

    /**
     * By-document maps to sort index 0 and by-discount to 1; any other id, such as -1 when the
     * group is cleared, changes nothing.
     */
    private val sortListener by lazy {
        RadioGroup.OnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.dbf_rb_by_doc -> viewModel.updateSort(0)
                R.id.dbf_rb_by_discount -> viewModel.updateSort(1)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        viewModel.amountMap = amountMap
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onStart() {
        super.onStart()

        // Runs after the view exists, because the observers below use viewLifecycleOwner and
        // binding. They are registered once per view.
        if (observedOwner !== viewLifecycleOwner) {
            observedOwner = viewLifecycleOwner
            initListeners()
        }
    }

    private fun initListeners() {
        binding.dbfRgChoosePeriod.setOnCheckedChangeListener(timeListener)
        binding.dbfRgChooseGroup.setOnCheckedChangeListener(sortListener)
        binding.dbfTvCancelFilter.setOnClickListener {
            dismiss()
            viewModel.cancelFilter()
        }

        // Tapping either date field opens a date picker, and each field gets its own new
        // DateEditData.
        binding.dbfTietDateStartPayment.openDatePickerOnClick(requireContext(), DateEditData())
        binding.dbfTietDateEndPayment.openDatePickerOnClick(requireContext(), DateEditData())
        // Switching grouping on shows the sort group, selects by-document and sets sort 0.
        // Switching it off hides the group, unchecks both buttons and calls switchGroupOnOff.
        viewModel.isGroupSwitchedOn.observe(viewLifecycleOwner, { isSwitchedOn ->
            binding.dbfRgChooseGroup.setAnimatedVisibility(isSwitchedOn)
            if (isSwitchedOn) {
                binding.dbfRbByDoc.isChecked = true
                binding.dbfRbByDiscount.isChecked = false
                viewModel.updateSort(0)
            } else {
                binding.dbfRbByDoc.isChecked = false
                binding.dbfRbByDiscount.isChecked = false
                viewModel.switchGroupOnOff()
            }
        })

        // datePoint is used as a child index in the period group, so it must lie within its child
        // count and point at a RadioButton. Checking that button fires timeListener, which writes
        // the choice back to the view model.
        viewModel.datePoint.observe(viewLifecycleOwner) {
            (binding.dbfRgChoosePeriod.getChildAt(it) as RadioButton).isChecked = true
        }

        // -1 means no sort option is selected
        viewModel.sortPoint.observe(viewLifecycleOwner) {
            // Any other value is a child index in the sort group, and checking that child fires
            // sortListener.
            if (it != -1) {
                (binding.dbfRgChooseGroup.getChildAt(it) as RadioButton).isChecked = true
            }
        }

        // A change to either end of the interval calls notify on checkButtonPeriodState, so that
        // flag is driven by date edits as well as by the period radio choice.
        viewModel.dateEndInterval.observe(viewLifecycleOwner) { viewModel.checkButtonPeriodState.notify() }
        viewModel.dateStartInterval.observe(viewLifecycleOwner) { viewModel.checkButtonPeriodState.notify() }

        // On Done the field gives up focus. Returning false leaves the action unconsumed, so the
        // default handling for it still runs.
        binding.dbfTietDocumentNumber.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_DONE) {
                binding.dbfTietDocumentNumber.clearFocus()
            }
            false
        }
    }

}
