/*
 * Shows an editable document form in a RecyclerView backed by PtsEditViewModel. When the view
 * model's updatePreview emits true, it sets a flag in its own arguments bundle and publishes that
 * bundle as a fragment result under "REQUEST_UPDATE_KEY". ScrollTo actions scroll the list to the
 * item matching a code, and any other action throws.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.pts

import androidx.fragment.app.setFragmentResult
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentDocumentTemplateBinding
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Action
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseFragment
import ru.ixberix.auto.ui.adapter.recycler.document.FormDocumentAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class PtsEditFragment : TemplateBaseFragment<PtsEditViewModel, FragmentDocumentTemplateBinding>() {

    override val viewModelBRVarId: Int = 110

    override val layoutResID: Int = R.layout.fragment_document_template

    override val viewModelType: Class<PtsEditViewModel> = PtsEditViewModel::class.java

    override val formAdapter: FormDocumentAdapter by lazy {
        // Lazy, so viewModel is first read when the adapter is first used, and the list starts
        // empty.
        FormDocumentAdapter(arrayListOf(), false, viewModel.validate)
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    /* Начинаем слушать LiveData из ViewModel */
    override fun observeViewModel() {
        super.observeViewModel()

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed; false
        // values are ignored.
        viewModel.updatePreview.observe(viewLifecycleOwner) { doUpdate ->
            if (doUpdate) {
                sendUpdateRequest()
            }
        }
    }

    private fun sendUpdateRequest() {
        // With no arguments nothing is sent. The fragment's own arguments bundle is changed and
        // sent, so SHOULD_UPDATE stays true in it afterwards.
        arguments?.let {
            it.putBoolean("SHOULD_UPDATE", true)
            setFragmentResult(
                "REQUEST_UPDATE_KEY",
                it
            )
        }
    }

    override fun initUI() {
        binding.apply {
            formRecycler.adapter = formAdapter
            formRecycler.itemAnimator = null
            formRecycler.addItemDecoration(
                MarginItemDecorator(
                    resources.getInteger(R.integer.four),
                    resources.getInteger(R.integer.sixteen)
                )
            )
        }
    }

    override fun processNext(action: Action) {
        when (action) {
            is Action.ScrollTo -> {
                formAdapter.getPositionByCode(action.code)
                binding.formRecycler.smoothScrollToPosition(
                    formAdapter.getPositionByCode(action.code)
                )
            }
            else -> throw IllegalStateException("Can't handle $action")
        }
    }
}
