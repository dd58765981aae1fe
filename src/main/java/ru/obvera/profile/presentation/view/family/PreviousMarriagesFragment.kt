/*
 * Shows the documents of PreviousMarriagesViewModel in a RecyclerView through a DocumentAdapter
 * whose clicks go to documentClickListener. onViewCreated builds the adapter and the margins.
 * observeViewModel feeds the adapter each non-empty document list together with the current
 * network state. onDestroyView tells the adapter that the lifecycle has ended and drops the
 * reference.
 */
package ru.obvera.profile.presentation.view.family

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentPreviousMarriagesBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.DocumentAdapter
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class PreviousMarriagesFragment : BaseFragmentScreen<PreviousMarriagesViewModel, FragmentPreviousMarriagesBinding>() {

    override val layoutResID: Int = R.layout.fragment_previous_marriages

    override val viewModelType: Class<PreviousMarriagesViewModel> = PreviousMarriagesViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override var offlineSnackbarVisibility: Boolean = false

    private var adapter: DocumentAdapter? = null


    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new adapter is created each time the view is created, which pairs with the field being
        // cleared in onDestroyView.
        adapter = DocumentAdapter(viewModel.documentClickListener)

        with(binding) {
            // Unlike the family list, this decorator also adds padding_xxnormal at the top. It
            // uses padding_half between items and padding_xxnormal on the other three sides.
            fpmRvDocuments.addItemDecoration(
                MarginItemDecorator(
                    extraMarginTop = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    marginVerticalInterelement = resources.getDimension(R.dimen.padding_half).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginBottom = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt()

                )
            )

            fpmRvDocuments.adapter = adapter
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The adapter is read back from the RecyclerView, so if none is set yet the safe cast
        // yields null and the list is dropped. Empty lists are skipped. isNetworkAvailable is
        // sampled once per emission, and a null value counts as false. A later change in network
        // state alone does not reach the adapter through this observer.
        viewModel.documents.observe(viewLifecycleOwner) { documents ->
            if (documents.isNotEmpty()) {
                (binding.fpmRvDocuments.adapter as? DocumentAdapter)?.updateDocuments(documents, viewModel.isNetworkAvailable.value == true)
            }
        }
    }

    override fun onDestroyView() {
        // The adapter is told that the lifecycle has ended before the field is cleared, and
        // super.onDestroyView runs last.
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }
}
