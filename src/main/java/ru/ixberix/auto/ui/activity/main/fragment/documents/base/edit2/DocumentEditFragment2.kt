/*
 * Hosts the editable document form in a recycler backed by a FormDocumentAdapter, which is given
 * the view model's validate callback. When the view model emits updatePreview as true, the
 * fragment adds SHOULD_UPDATE to its own arguments bundle and publishes that bundle as a fragment
 * result under REQUEST_UPDATE_KEY. ScrollTo actions from the view model scroll the list to the
 * field with the given code, and any other action throws.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2

import androidx.fragment.app.setFragmentResult
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentDocumentTemplateBinding
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Action
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseFragment
import ru.ixberix.auto.ui.adapter.recycler.document.FormDocumentAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class DocumentEditFragment2: TemplateBaseFragment<DocumentEditViewModel2, FragmentDocumentTemplateBinding>() {
    override val viewModelType: Class<DocumentEditViewModel2> = DocumentEditViewModel2::class.java
    override val layoutResID: Int = R.layout.fragment_document_template
    override val viewModelBRVarId: Int = 110
    override fun inject() {
        mainComponent.inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.updatePreview.observe(viewLifecycleOwner) {
            if (it)
                sendUpdateRequest()
        }
    }

    private fun sendUpdateRequest() {
        // Without arguments no result is sent; otherwise the existing bundle is changed in place,
        // so listeners get every original argument plus the flag.
        arguments?.let {
            it.putBoolean("SHOULD_UPDATE", true)
            setFragmentResult("REQUEST_UPDATE_KEY", it)
        }
    }

    /**
     * Built on first access, reading viewModel.validate at that moment.
     */
    override val formAdapter by lazy {
        FormDocumentAdapter(arrayListOf(), preview = false, validate = viewModel.validate)
    }

    override fun initUI() {
        binding.formRecycler.adapter = formAdapter
        binding.formRecycler.itemAnimator = null
        binding.formRecycler.addItemDecoration(
            MarginItemDecorator(
                resources.getInteger(R.integer.four),
                resources.getInteger(R.integer.sixteen)
            ))
    }

    override fun processNext(action: Action) {
        when (action) {
            is Action.ScrollTo -> {
                val position = formAdapter.getPositionByCode(action.code)
                binding.formRecycler.smoothScrollToPosition(formAdapter.getPositionByCode(action.code))
            }
            else -> throw IllegalStateException("Can't handle $action")
        }
    }
}
