/*
 * Lists empowerments and lets the user switch between two owner chips. The view model's
 * ownerChoosedByDefault picks which chip is checked first. Each later check change restyles every
 * chip and calls the matching show method on the view model. Rows come from empowermentsData
 * through an EmpowermentsAdapter, whose clicks go to onEmpowermentClick.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list

import android.graphics.Typeface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.children
import com.google.android.material.chip.Chip
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEmpowermentsBinding
import ru.ixberix.auto.ui.adapter.recycler.EmpowermentsAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment

class EmpowermentsFragment : BaseAppFragment<EmpowermentsViewModel, FragmentEmpowermentsBinding>() {

    companion object {
        private const val IS_FOR_ME = "is_for_me"
        private const val VEHICLE_NAME = "VEHICLE_NAME"

        /**
         * isForMe may be null. getIsForMe then falls back to false through getBoolean's default,
         * just as it does when the key is missing.
         */
        fun getArguments(isForMe: Boolean?, vehicleName: String?): Bundle {
            return bundleOf(
                IS_FOR_ME to isForMe,
                VEHICLE_NAME to vehicleName,
            )
        }

        fun getIsForMe(args: Bundle): Boolean {
            return args.getBoolean(IS_FOR_ME)
        }

        fun getVehicleName(args: Bundle): String? {
            return args.getString(VEHICLE_NAME)
        }
    }

    override val viewModelType: Class<EmpowermentsViewModel>
        get() = EmpowermentsViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_empowerments

    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        initEmpowermentsList()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // If the chip listener is already set, checking a chip from code also fires it, and with
        // it the matching show call.
        viewModel.ownerChoosedByDefault.observe(viewLifecycleOwner) {
            if (it) {
                setDefaultEmpowermentsForMe()
            } else {
                setDefaultMyEmpowerments()
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        initEmpowermentsOwnerChooser()
    }

    private fun setDefaultMyEmpowerments() {
        binding.cgChooseOwner.check(R.id.cpMyEmpowerments)
        // Only the chip just checked is restyled here. The other chips keep the typeface they
        // already had.
        binding.cpMyEmpowerments.setChipTypeface()
    }

    private fun setDefaultEmpowermentsForMe() {
        binding.cgChooseOwner.check(R.id.cpEmpowermentsForMe)
        binding.cpEmpowermentsForMe.setChipTypeface()
    }

    private fun initEmpowermentsOwnerChooser() {
        binding.cgChooseOwner.setOnCheckedChangeListener { group, checkedId ->
            group.children.forEach { (it as Chip).setChipTypeface() }

            // Any other id, such as View.NO_ID when no chip is checked, leaves the current list
            // unchanged.
            when (checkedId) {
                R.id.cpMyEmpowerments -> {
                    viewModel.showMyEmpowerments()
                }

                R.id.cpEmpowermentsForMe -> {
                    viewModel.showEmpowermentsForMe()
                }

                else -> {
                }
            }
        }
    }

    /**
     * The typeface follows the check state: a checked chip gets DEFAULT_BOLD, and an unchecked one
     * gets DEFAULT.
     */
    private fun Chip.setChipTypeface() {
        if (isChecked) {
            setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            setTypeface(Typeface.DEFAULT)
        }
    }

    private fun initEmpowermentsList() {
        val empowermentsAdapter = EmpowermentsAdapter(viewModel::onEmpowermentClick)
        // Stable ids require the adapter to return a unique, unchanging id for each item.
        empowermentsAdapter.setHasStableIds(true)
        binding.rvData.adapter = empowermentsAdapter
        observeAdapter(empowermentsAdapter)
    }

    private fun observeAdapter(adapter: EmpowermentsAdapter) {
        viewModel.empowermentsData.observe(viewLifecycleOwner) {
            // submitList diffs the new list against the one shown and updates only the rows that
            // changed.
            adapter.submitList(it)
        }
    }
}
