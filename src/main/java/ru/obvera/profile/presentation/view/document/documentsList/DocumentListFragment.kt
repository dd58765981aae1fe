/*
 * Shows the profile's documents in a RecyclerView, with one extra row bound to the view model
 * above the list and one below it. Each extra row is also given a view-model flag. Dependencies
 * are injected through ProfileComponent. In onViewCreated the list gets spacing and an adapter
 * whose inner DocumentAdapter passes item clicks to the view model. The adapter lives only from
 * onViewCreated to onDestroyView.
 */
package ru.obvera.profile.presentation.view.document.documentsList

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile.databinding.FragmentProfileDocumentListBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.DocumentAdapter
import ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.createCustomAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator
import ru.obvera.uicomponents.data.BaseExtraItem

class DocumentListFragment : BaseFragmentScreen<DocumentListViewModel, FragmentProfileDocumentListBinding>() {
    /**
     * Nullable because it exists only while the fragment's view exists: set in onViewCreated and
     * cleared in onDestroyView.
     */
    private var adapter: BaseBindingRVAdapter<DocumentItemWrapper, DocumentAdapter.DocumentViewHolder>? = null

    override val viewModelType: Class<DocumentListViewModel>
        get() = DocumentListViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override val layoutResID: Int = R.layout.fragment_profile_document_list

    override fun inject() {
        ProfileComponent[this.requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same padding_xxnormal size is used as both the item margin and the extra bottom
        // margin.
        binding.fpdlRvDocuments.addItemDecoration(
            MarginItemDecorator(
                resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_xxnormal).toInt()
            )
        )
        adapter = createCustomAdapter<DocumentItemWrapper, DocumentAdapter.DocumentViewHolder> {
            decorateAdapter { DocumentAdapter(viewModel.documentClickListener) }

            // Header item (view type -1) shown above the document list
            topRvExtraItemDecorator {
                // Extra rows follow the view's lifecycle, not the fragment's, which can outlive
                // its view.
                viewLifecycleOwner { viewLifecycleOwner }
                // The view type -1 must match the key in typeMap below, or this row has no layout
                // to inflate.
                extraItem { BaseExtraItem(viewModel, -1, BR.viewModel, viewModel.isPersonalVisible) }
                typeMap { -1 to R.layout.item_profile_type }
            }

            // "Add document" item (view type -2) shown below the document list
            bottomRvExtraItemDecorator {
                viewLifecycleOwner { viewLifecycleOwner }
                extraItem { BaseExtraItem(viewModel, -2, BR.viewModel, viewModel.isAddButtonVisible) }
                typeMap { -2 to R.layout.item_start_document_add }
            }
        }.also {
            binding.fpdlRvDocuments.adapter = it
        }
    }

    override fun onDestroyView() {
        // Runs before the reference is dropped and before super.onDestroyView.
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }
}
