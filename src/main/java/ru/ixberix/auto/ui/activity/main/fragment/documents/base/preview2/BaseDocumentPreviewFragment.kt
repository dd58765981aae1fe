/*
 * Base for template-driven document previews. It inflates fragment_document_template and shows
 * form rows through a FormDocumentAdapter created with an empty list. It re-initialises the view
 * model when another screen posts an update result.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2

import android.os.Bundle

import androidx.fragment.app.setFragmentResultListener

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentDocumentTemplateBinding
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Action
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseFragment
import ru.ixberix.auto.ui.adapter.recycler.document.FormDocumentAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

abstract class BaseDocumentPreviewFragment<VM : DocumentPreviewViewModel2>
: TemplateBaseFragment<VM, FragmentDocumentTemplateBinding>() {

    override val layoutResID: Int = R.layout.fragment_document_template

    override val viewModelBRVarId: Int = 110

    override val formAdapter: FormDocumentAdapter = FormDocumentAdapter(arrayListOf(), true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered in onCreate, so results posted under REQUEST_UPDATE_KEY reach
        // it once this fragment is started. reInit gets the whole bundle only when SHOULD_UPDATE
        // is true, and a missing flag reads as false.
        setFragmentResultListener("REQUEST_UPDATE_KEY") { _, result ->
            val shouldUpdate = result.getBoolean("SHOULD_UPDATE")
            if (shouldUpdate) {
                viewModel.reInit(result)
            }
        }
    }


    override fun initUI() {
        binding.formRecycler.adapter = formAdapter
        // With no item animator, rows do not animate when the form list changes.
        binding.formRecycler.itemAnimator = null
        binding.formRecycler.addItemDecoration(
            MarginItemDecorator(
                resources.getDimensionPixelOffset(R.dimen.height_0dp),
                resources.getInteger(R.integer.sixteen)
            )
        )
    }

    /**
     * Every action falls into the empty else branch, so this class ignores all actions.
     */
    override fun processNext(action: Action) {
        when (action) {
            else -> {}
        }
    }

}
