/*
 * Read-only counterpart of the edit screen, marked deprecated at warning level. It takes the same
 * document_type and document_template arguments, passes them to DocumentTemplatePreviewViewModel
 * and asks it to emit the template. The observer shows the template title as the header and feeds
 * its form elements to a FormElementPreviewAdapter on rvTopData.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview

import kotlin.DeprecationLevel
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentDriverLicencePreviewBinding
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.ui.adapter.recycler.document.drive_license.preview.FormElementPreviewAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.constants.DocumentType

@Deprecated(message = "Don't use this class for the driving license.", level = DeprecationLevel.WARNING)
class DocumentTemplatePreviewFragment : BaseAppFragment<DocumentTemplatePreviewViewModel, FragmentDriverLicencePreviewBinding>() {

    private var adapter: FormElementPreviewAdapter? = null

    override val viewModelType: Class<DocumentTemplatePreviewViewModel> = DocumentTemplatePreviewViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_driver_licence_preview

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initUI() {
        // Arguments go in before requestData so a template is there to emit, and the adapter
        // exists before that template arrives.
        initArgs()
        initRecycler()
        viewModel.requestData()
    }

    private fun initArgs() {
        // With no arguments bundle, setArgs is never called, and requestData then only logs an
        // error.
        arguments?.let { args ->
            viewModel.setArgs(
                args.getSerializable("document_type") as? DocumentType,
                args.getParcelable<DocumentTemplateItem>("document_template")
            )
        }
    }

    private fun initRecycler() {
        adapter = FormElementPreviewAdapter(listOf())
        binding.rvTopData.adapter = adapter
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.getDocumentsData().observe(viewLifecycleOwner) { setTemplateData(it) }
    }

    private fun setTemplateData(data: DocumentTemplateItem?) {
        data?.let { item ->
            item.formElements?.let { formElements ->
                binding.setHeader(item.title)
                // The element list goes to the adapter directly, with no toMutableList call. A
                // null formElements skips both the header and the list.
                adapter?.updateData(formElements)
            }
        }
    }

    override fun onDestroyView() {
        // The adapter reference is dropped along with the view, so a later setTemplateData call
        // makes no list update.
        adapter = null
        super.onDestroyView()
    }

    override fun initListeners() {}
}
