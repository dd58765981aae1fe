/*
 * Shows a document template as an editable form list. The fragment reads a document type and
 * template from its arguments and hands them to DocumentTemplateEditViewModel, then asks the view
 * model to emit the template. The observer set up in observeViewModel receives that template. It
 * puts the template title into the binding header and loads its form elements into a
 * FormElementEditAdapter on rvTopData.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentDriverLicenceEditBinding
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.ui.adapter.recycler.document.drive_license.edit.FormElementEditAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.constants.DocumentType

class DocumentTemplateEditFragment : BaseAppFragment<DocumentTemplateEditViewModel, FragmentDriverLicenceEditBinding>() {

    private var adapter: FormElementEditAdapter? = null

    override val viewModelType: Class<DocumentTemplateEditViewModel> = DocumentTemplateEditViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_driver_licence_edit

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initUI() {
        // Arguments are passed first so requestData has a template to emit, and the adapter is
        // created before requestData so an emitted template has somewhere to go.
        initArgs()
        initRecycler()
        viewModel.requestData()
    }

    private fun initArgs() {
        arguments?.let { args ->
            viewModel.setArgs(
                args.getSerializable("document_type") as? DocumentType,
                args.getParcelable<DocumentTemplateItem>("document_template")
            )
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.getDocumentsData().observe(viewLifecycleOwner) { setTemplateData(it) }
    }

    private fun setTemplateData(data: DocumentTemplateItem?) {
        data?.let { item ->
            item.formElements?.let { formElements ->
                binding.setHeader(item.title)
                // toMutableList hands the adapter a new list, so the adapter's changes don't touch
                // the template's own list. If formElements is null, both the header and the list
                // are left unchanged.
                adapter?.updateData(formElements.toMutableList())
            }
        }
    }

    private fun initRecycler() {
        adapter = FormElementEditAdapter(mutableListOf())
        binding.rvTopData.adapter = adapter
    }

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }
}
