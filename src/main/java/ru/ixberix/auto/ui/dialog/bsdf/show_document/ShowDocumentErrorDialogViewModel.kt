/*
 * View model for the document error dialog; it adds nothing to BottomDialogViewModel.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document

import javax.inject.Inject

import ru.obvera.core.presentation.viewModel.BottomDialogViewModel

class ShowDocumentErrorDialogViewModel @Inject constructor(
) : BottomDialogViewModel()
