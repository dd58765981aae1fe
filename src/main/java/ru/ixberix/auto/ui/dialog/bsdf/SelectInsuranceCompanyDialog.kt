/*
 * Full-screen bottom sheet for choosing an insurance company from a searchable list. The adapter
 * reports taps back into selectedInsCompany, and the search field filters the adapter on each
 * edit. The choose button hands the current selection to the callback and dismisses. That button
 * stays disabled while the selection equals InsuranceCompany.empty.
 */
package ru.ixberix.auto.ui.dialog.bsdf

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ru.ixberix.auto.databinding.DialogSelectInsurerBinding
import ru.ixberix.auto.domain.entity.InsuranceCompany
import ru.ixberix.auto.ui.adapter.recycler.SelectInsuranceCompanyAdapter
import ru.ixberix.auto.ui.dialog.BaseBottomSheetFullScreenDialogFragment

class SelectInsuranceCompanyDialog(
    var selectedInsCompany: InsuranceCompany,
    private val items: List<InsuranceCompany>,
    private val onInsuranceCompanySelectCallback: (InsuranceCompany) -> Unit,
): BaseBottomSheetFullScreenDialogFragment() {
    private var binding: DialogSelectInsurerBinding? = null
    /**
     * Assigned in initRecycler, which initUI runs after initListeners; the search watcher
     * dereferences it only when the text changes.
     */
    lateinit var selectInsurerAdapter: SelectInsuranceCompanyAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogSelectInsurerBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun initUI() {
        initListeners()
        initRecycler()
    }

    private fun initListeners() {
        binding?.apply {
            btnClose.setOnClickListener {
                dismiss()
            }
            etSearch.addTextChangedListener( object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Filters with the full current text after every edit, not just the changed
                    // fragment.
                    selectInsurerAdapter.filterList(s.toString())
                }
            })
            btnChoose.setOnClickListener {
                onInsuranceCompanySelectCallback(selectedInsCompany)
                dismiss()
            }
            // Sets the initial enabled state from the preselected company; for example, the button
            // is disabled when the dialog opens with InsuranceCompany.empty.
            btnChoose.isEnabled = selectedInsCompany != InsuranceCompany.empty
        }
    }

    private fun initRecycler() {
        // The adapter starts with the current selection and, on each pick, updates the field and
        // re-evaluates whether choosing is allowed.
        selectInsurerAdapter = SelectInsuranceCompanyAdapter(selectedInsCompany) {
            selectedInsCompany = it
            binding?.btnChoose?.isEnabled = selectedInsCompany != InsuranceCompany.empty
        }
        binding?.rvInsurancers?.adapter = selectInsurerAdapter
        selectInsurerAdapter.setItems(items)
    }
}
