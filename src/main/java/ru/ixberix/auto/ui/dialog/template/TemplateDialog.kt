/*
 * Runs a searchable bottom-sheet picker configured by TemplateDialogParameters, which getInstance
 * stores in the arguments under PARAMS. onViewCreated reads them, hands them to the view model,
 * binds the title and hint, and builds the adapter. Items flow from itemsState into the adapter,
 * search text filters the adapter, and row taps go back to viewModel.choseItem. When
 * elementChosenState turns true, the dictionary type, the chosen item and the position are
 * published under DIALOG_REQUEST_KEY, and the sheet closes. If the arguments hold no parameters,
 * none of this setup runs.
 */
package ru.ixberix.auto.ui.dialog.template

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogSelectTemplateBinding
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.ui.base.BaseBottomDialog
import ru.ixberix.auto.ui.dialog.template.adapter.DialogItemAdapter
import ru.ixberix.auto.ui.dialog.template.data.TemplateDialogParameters

class TemplateDialog : BaseBottomDialog<TemplateDialogViewModel, DialogSelectTemplateBinding>() {

    companion object {
        private const val PARAMS = "PARAMS"
        const val CHOSEN_VALUE = "CHOSEN_VALUE"
        const val ELEMENT_POSITION = "ELEMENT_POSITION"
        const val TAG = "TemplateDialog"
        const val DIALOG_REQUEST_KEY = "DIALOG_REQUEST_KEY"

        const val DICT_TYPE = "DICT_TYPE"
        const val STRAHOVIE_KOMPANII = "STRAHOVIE_KOMPANII"

        fun getInstance(parameters: TemplateDialogParameters): TemplateDialog = TemplateDialog().apply {
            arguments = bundleOf(PARAMS to parameters)
        }

        /**
         * Reads the same PARAMS key from any bundle and returns null when it is absent.
         */
        fun getParameter(bundle: Bundle) = bundle.getParcelable<TemplateDialogParameters>(
            PARAMS
        )
    }

    /**
     * Assigned only in initRecycler; reading it earlier throws.
     */
    lateinit var adapter: DialogItemAdapter

    override val viewModelType = TemplateDialogViewModel::class.java

    override val layoutResId = R.layout.dialog_select_template

    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme

    /**
     * A plain sheet; full height and expansion are applied later through the show listener set in
     * onViewCreated.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getParcelable<TemplateDialogParameters>(PARAMS)?.let {
            // The observers registered here use adapter, which initRecycler assigns only
            // afterwards. This works because LiveData delivers to viewLifecycleOwner observers
            // once that owner is started, which happens after onViewCreated returns.
            initListeners(it, it)
            initBinding(it)
            initRecycler(it)
        }

        // On show, the sheet is first stretched to MATCH_PARENT and then expanded, so it fills the
        // window height instead of wrapping its content.
        dialog?.setOnShowListener { dialogInterface ->
            val bottomSheet = (dialogInterface as Dialog).findViewById<View>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            setupFullHeight(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setupFullHeight(bottomSheet: View) {
        val lp = bottomSheet.layoutParams
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = lp
    }

    private fun initListeners(it: TemplateDialogParameters, params: TemplateDialogParameters) {
        viewModel.init(it)

        viewModel.chosenState.observe(viewLifecycleOwner) {
            // The empty item means nothing is chosen yet, so the preselected row stays checked.
            if (it != DictionaryItem("", "")) adapter.selectItem(it)
        }

        viewModel.itemsState.observe(viewLifecycleOwner) {
            adapter.setAllItems(it)
            adapter.submitList(it)
        }

        viewModel.isClosed.observe(viewLifecycleOwner) {
            if (it) dismiss()
        }

        viewModel.elementChosenState.observe(viewLifecycleOwner) {
            // The comparison with true treats a null value the same as false.
            if (it == true) {
                setFragmentResult(
                    DIALOG_REQUEST_KEY,
                    bundleOf(
                        DICT_TYPE to params.dict,
                        CHOSEN_VALUE to viewModel.chosenState.value,
                        ELEMENT_POSITION to params.position
                    )
                )
                // The sheet closes only after the result is set, so the listener receives it
                // before the sheet goes away.
                dismiss()
            }
        }
    }

    private fun initBinding(parameters: TemplateDialogParameters) {
        binding.title = parameters.title
        binding.searchLabel = parameters.hint
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each edit refilters the adapter, including clearing the field, which passes an
                // empty string.
                adapter.filterList(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun initRecycler(parameters: TemplateDialogParameters) {
        // The adapter gets parameters.initedItem and a click callback that forwards both the item
        // and its row position to the view model.
        adapter = DialogItemAdapter(parameters.initedItem) { chosedItem, pos ->
            viewModel.choseItem(
                chosedItem,
                pos
            )
        }
        binding.itemRv.adapter = adapter
        // The list starts empty until itemsState emits its first value.
        adapter.submitList(emptyList())
    }
}
