/*
 * Shows a list of documents with visibility toggles: initUI builds the adapter, feeds it the view
 * model's fixed settings list, and sends each toggled item back to the view model to be saved.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentProfileDocumentDisplaySettingsBinding
import ru.ixberix.auto.ui.adapter.recycler.DocumentDisplaySettingsAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.extension.addSurroundingItemDivider

class DocumentDisplaySettingsFragment :
    BaseAppFragment<DocumentDisplaySettingsViewModel, FragmentProfileDocumentDisplaySettingsBinding>() {

    override val viewModelType: Class<DocumentDisplaySettingsViewModel> =
        DocumentDisplaySettingsViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_profile_document_display_settings
    override val viewModelBRVarId: Int = 110

    var adapter: DocumentDisplaySettingsAdapter? = null

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onDestroyView() {
        // Cleared before the base teardown so the fragment keeps no adapter once its view is gone.
        adapter = null
        super.onDestroyView()
    }

    override fun initUI() {
        initRecycler()
    }

    private fun initRecycler() {
        adapter = DocumentDisplaySettingsAdapter {
            viewModel.saveDocumentVisibility(it)
        }
        adapter?.submitList(viewModel.documentsSettings)
        with(binding.rvDocument) {
            // Qualified because inside with the bare name adapter would mean the RecyclerView's
            // own property.
            adapter = this@DocumentDisplaySettingsFragment.adapter
            addSurroundingItemDivider()
            this.itemAnimator = null
        }
    }
}
