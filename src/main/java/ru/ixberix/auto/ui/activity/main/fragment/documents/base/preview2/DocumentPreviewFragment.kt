/*
 * Concrete preview screen that uses DocumentPreviewViewModel2 as it is, is injected through
 * mainComponent and can show the offline snackbar.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2

class DocumentPreviewFragment : BaseDocumentPreviewFragment<DocumentPreviewViewModel2>() {

    override fun inject() {
        mainComponent.inject(this)
    }
    override val viewModelType: Class<DocumentPreviewViewModel2> = DocumentPreviewViewModel2::class.java

    override fun observeViewModel() {
        super.observeViewModel()
        // Only a true value shows the snackbar, and false leaves it as it already is.
        viewModel.shouldShowOffline.observe(viewLifecycleOwner) {
            if (it) {
                setOfflineSnackbarVisibile(true)
            }
        }

    }
}
