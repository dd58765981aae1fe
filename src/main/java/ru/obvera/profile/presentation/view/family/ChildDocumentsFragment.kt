/*
 * Shows the documents of ChildDocumentsViewModel in a RecyclerView. onViewCreated adds side
 * margins and a DocumentAdapter whose clicks go to the view model's onDocumentClick. It then
 * observes the view model's documents and pushes each non-empty list into that adapter. The
 * observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
 */
package ru.obvera.profile.presentation.view.family

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChildDocumentListBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.DocumentAdapter
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class ChildDocumentsFragment : BaseFragmentScreen<ChildDocumentsViewModel, FragmentChildDocumentListBinding>() {

    override val layoutResID: Int = R.layout.fragment_child_document_list

    override val viewModelType: Class<ChildDocumentsViewModel> = ChildDocumentsViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // The same padding_xxnormal dimension is passed as left and as right, so items
            // get equal side margins.
            fcdlRvDocuments.addItemDecoration(
                MarginItemDecorator(
                    extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                )
            )

            // The adapter is set before the observer below is registered, so the first list that
            // arrives finds it in place.
            fcdlRvDocuments.adapter = DocumentAdapter(this@ChildDocumentsFragment.viewModel.onDocumentClick)
        }

        // An empty list is ignored and the adapter keeps what it showed before. toMutableList
        // hands the adapter a new mutable copy. The safe cast skips the update if the RecyclerView
        // holds some other adapter.
        viewModel.documents.observe(viewLifecycleOwner) { documents ->
            if (documents.isNotEmpty()) {
                (binding.fcdlRvDocuments.adapter as? DocumentAdapter)?.updateDocuments(documentItems = documents.toMutableList())
            }
        }
    }
}
