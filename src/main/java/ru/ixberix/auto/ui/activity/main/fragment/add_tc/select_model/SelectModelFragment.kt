/*
 * Shows the models of one brand in a list, lets the user pick one and hands the brand and model
 * titles back to the caller as a fragment result. initUI copies the brand and the return-screen
 * flag from the arguments into the view model, builds the adapter, then asks for the models, or
 * goes back if the brand has no id. Observers reset the adapter's selection whenever a new list
 * arrives, clear the search field when search turns off, and post the result once the view model
 * sets sendResult.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSelectModelBinding
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.entity.ModelItem
import ru.ixberix.auto.ui.adapter.recycler.SelectModelAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.extension.addSurroundingItemDivider
import ru.ixberix.auto.util.extension.hideKeyboard
import ru.obvera.core.utils.extensions.clear

class SelectModelFragment : BaseAppFragment<SelectModelViewModel, FragmentSelectModelBinding>() {

    override val layoutResID: Int = R.layout.fragment_select_model
    override val viewModelType: Class<SelectModelViewModel> = SelectModelViewModel::class.java
    override val viewModelBRVarId: Int = 110
    var adapter: SelectModelAdapter? = null

    /**
     * The order matters: initArgs must put the brand into the view model before requestModels
     * reads its id.
     */
    override fun initUI() {
        super.initUI()
        initArgs()
        initRecycler()
        requestModels()
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * If no brand or no model is selected, its title is null and the bundle stores null under that
     * key.
     */
    private fun sendResult() {
        val bundle = Bundle()
        bundle.putString(BRAND_BUNDLE_KEY, viewModel.vehicleBrand?.title)
        bundle.putString(MODEL_BUNDLE_KEY, viewModel.selectedModel.value?.title)
        setFragmentResult(
            BRAND_MODEL_REQUEST_KEY, bundle
        )
    }

    private fun initArgs() {
        // The brand is copied only when the argument is present, so a missing brand leaves
        // vehicleBrand null and requestModels then navigates back.
        arguments?.getParcelable<EsiaBrandItem>("vehicle_brand")?.also { esiaVehicleBrand ->
            viewModel.vehicleBrand = esiaVehicleBrand
        }
        arguments?.also { bundle ->
            viewModel.backToEditScreen = bundle.getBoolean(
                "is_back_to_edit_screen"
            )
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.sortedModels.observe(viewLifecycleOwner) {
            // The callback runs after the new list is applied, so every reload or filter sets
            // selectPosition to -1 and clears selectedModel, and no earlier pick survives.
            adapter?.submitList(it) {
                adapter?.selectPosition = -1
                adapter?.notifyDataSetChanged()
                viewModel.selectedModel.clear()
            }
        }
        viewModel.searchEnabled.observe(viewLifecycleOwner) {
            if (!it) {
                with(binding.flSearch) {
                    hideKeyboard()
                    text.clear()
                    clearFocus()
                }
            }
        }
        // The view model sets sendResult to true in onContinue just before it navigates away, so
        // the result is sent while this fragment still observes it.
        viewModel.sendResult.observe(viewLifecycleOwner) {
            if (it) {
                sendResult()
            }
        }
    }

    override fun onDestroyView() {
        // The adapter belongs to the destroyed view, so the reference is dropped here and rebuilt
        // in initRecycler on the next view.
        adapter = null
        super.onDestroyView()
    }

    private fun requestModels() {
        if (viewModel.vehicleBrand?.id != null) {
            viewModel.requestModels(viewModel.vehicleBrand?.id!!)
        } else {
            viewModel.moveBack()
        }
    }

    private fun initRecycler() {
        adapter = SelectModelAdapter(::onModelSelected)
        binding.rvModels.apply {
            adapter = this@SelectModelFragment.adapter
            addSurroundingItemDivider()
            itemAnimator = null
        }
    }

    /**
     * A tap only records the model; onContinue in the view model decides where to go next.
     */
    private fun onModelSelected(model: ModelItem) {
        viewModel.selectedModel.value = model
    }

    companion object {

        const val BRAND_MODEL_REQUEST_KEY = "BRAND_MODEL_REQUEST_KEY"
        const val BRAND_BUNDLE_KEY = "BRAND_REQUEST_KEY"
        const val MODEL_BUNDLE_KEY = "MODEL_REQUEST_KEY"
    }
}
