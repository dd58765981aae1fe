/*
 * A bottom-sheet dialog where the user picks vehicle parts from a searchable list held by
 * SearchDetailsViewModel. getInstance stores the vehicle type in the arguments, and the view
 * model's reInit reads it back through getVehicleType. The view connects adapter clicks to
 * selectDetail and records the root height after the first layout. It then observes view-model
 * LiveData to refresh the list, reset the search field, publish the selection, close, or open
 * AddDetailDialog. Results go out through the fragment result API: the selected items' damagedKeys
 * under SELECTED_DETAILS_RESULT, and text typed in AddDetailDialog relayed under DETAIL_RESULT.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSearchDetailsBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailDialog
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.SearchDetailsAdapter
import ru.ixberix.auto.ui.base.BaseBottomDialog
import ru.ixberix.auto.util.extension.addSurroundingItemDivider
import ru.ixberix.auto.util.extension.hideKeyboard

class SearchDetailsDialog : BaseBottomDialog<SearchDetailsViewModel, FragmentSearchDetailsBinding>() {

    private var adapter: SearchDetailsAdapter? = null
    /**
     * Root height measured after the first layout. Each list update writes it back into the root's
     * layout params, so the sheet keeps that height as filtering shrinks the list. It is also
     * passed to AddDetailDialog. It stays null until layout has happened.
     */
    private var height: Int? = null

    override val layoutResId: Int
        get() = R.layout.fragment_search_details

    override val viewModelType: Class<SearchDetailsViewModel>
        get() = SearchDetailsViewModel::class.java

    override val viewModelBRVarId: Int
        get() = 110

    companion object {
        const val TAG = "SearchDetailsDialog"
        const val SELECTED_DETAILS_RESULT = "SELECTED_DETAILS_RESULT"
        const val SELECTED_DETAILS_LIST = "SELECTED_DETAILS_LIST"

        private const val VEHICLE_TYPE = "VEHICLE_TYPE"

        fun getArguments(vehicleType: Int): Bundle = bundleOf(
            VEHICLE_TYPE to vehicleType
        )

        /**
         * Bundle.getInt returns 0 when VEHICLE_TYPE is absent, so arguments should come from
         * getArguments or getInstance.
         */
        fun getVehicleType(args: Bundle): Int = args.getInt(VEHICLE_TYPE)

        fun getInstance(vehicleType: Int): SearchDetailsDialog {
            return SearchDetailsDialog().apply {
                arguments = getArguments(vehicleType)
            }
        }
        const val DETAIL_RESULT = "DETAIL_RESULT"
        const val DETAIL_VALUE = "DETAIL_VALUE"
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * Publishes only each selected item's damagedKeys, in selection order, so damagedKeys must be
     * Parcelable for putParcelableArrayList to compile.
     */
    private fun sendResult() {
        val args = Bundle().apply {
            putParcelableArrayList(
                SELECTED_DETAILS_LIST,
                ArrayList(viewModel.selectedDetails.map { it.damagedKeys })
            )
        }
        setFragmentResult(SELECTED_DETAILS_RESULT, args)
    }

    private fun setResultListeners() {
        // Both this listener and AddDetailDialog go through the parent fragment manager, so the
        // add dialog's result arrives here. The handler closes this sheet and forwards the entered
        // text under DETAIL_VALUE; the value is null if the sender omitted CUSTOM_DETAIL_VALUE.
        setFragmentResultListener("CUSTOM_DETAIL_RESULT") { _, result ->
            dismiss()
            setFragmentResult(
                DETAIL_RESULT,
                Bundle().apply {
                    putString(
                        DETAIL_VALUE,
                        result.getString("CUSTOM_DETAIL_VALUE")
                    )
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than with the view, so it is set up once per fragment
        // instance and is in place before AddDetailDialog can reply.
        setResultListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    fun initUI() {
        initBinding()
        initRecycler()
        // doOnLayout waits until the root has been laid out, or runs at once if it already has, so
        // measuredHeight is a real value and not zero.
        binding.clRoot.doOnLayout {
            height = binding.clRoot.measuredHeight
        }
    }

    private fun initRecycler() {
        adapter = SearchDetailsAdapter { viewModel.selectDetail(it) }

        binding.rvDetails.adapter = adapter
        binding.rvDetails.addSurroundingItemDivider()
        // With no item animator, checkbox toggles and list refreshes redraw immediately without
        // change animations.
        binding.rvDetails.itemAnimator = null
    }

    private fun initBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.itemNotFount.btNewDetail.setOnClickListener {
            viewModel.addNewDetail()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // notifyDataSetChanged after submitList forces a full redraw even when the list diff finds
        // no changes. Re-pinning the height stops the sheet from collapsing when a search returns
        // few items.
        viewModel.detailsData.observe(viewLifecycleOwner) { details ->
            adapter?.submitList(details)
            adapter?.notifyDataSetChanged()
            height?.let {
                binding.clRoot.layoutParams = binding.clRoot.layoutParams.apply {
                    height = it
                }
            }
        }
        // A false value, for example from closeSearch, hides the keyboard, empties the query and
        // drops focus. Emptying the text triggers onTextSearchChanged again, which resets the
        // stored search text.
        viewModel.searchEnabled.observe(viewLifecycleOwner) {
            if (!it) {
                val searchEditText = binding.flSearch
                searchEditText.hideKeyboard()
                searchEditText.text.clear()
                searchEditText.clearFocus()
            }
        }
        // The view model sets this to true in dismiss and popupBackStack, so the selection is
        // published before the sheet closes or navigation goes back.
        viewModel.sendResult.observe(viewLifecycleOwner) {
            if (it) {
                sendResult()
            }
        }
        viewModel.closeState.observe(viewLifecycleOwner) {
            if (it == true) {
                dismiss()
            }
        }
        viewModel.showAddDetailDialog.observe(viewLifecycleOwner) {
            if (it) {
                // Relies on the root having been laid out, because height is set only in the
                // doOnLayout callback.
                AddDetailDialog.getInstance(height!!)
                    .show(parentFragmentManager, "AddDetailDialog")
            }
        }
    }

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }
}
