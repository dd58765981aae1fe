/*
 * Holds the observer wiring shared by the identity-document edit widgets. Subclasses supply the
 * layout, view-model type and injection. This class names the layout variable that receives the
 * view model and reacts to the patronymic state and to camera data.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import androidx.databinding.ViewDataBinding
import io.reactivex.Single
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.core.utils.rx.Event
import ru.obvera.profile.BR
import ru.obvera.profile.presentation.viewModel.document.widget.model.IdentityWidgetViewModel
import ru.obvera.profile_api.domain.IdentityDocument

/**
 * Базовый виджет редактирования документа, удостоверяющего личность.
 * Следит за состоянием отчества и распознаёт данные, полученные с камеры.
 */
abstract class IdentityWidget
<T: IdentityDocument, VM: IdentityWidgetViewModel<T>, B: ViewDataBinding>
    : BaseFragmentWidget<VM, B>() {

    // Generated data-binding id of the layout variable named viewModel, shared by every subclass
    // layout.
    override val viewModelBRVarId = BR.viewModel

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emission of the disabled flag calls updateDisableState. It is bound to the view
        // lifecycle, so it stops with the view.
        viewModel.identityContract.patronymic.isDisabled().observe(viewLifecycleOwner) {
            viewModel.identityContract.patronymic.updateDisableState()
        }
        // recognize runs only when contentIfNotHandled returns non-null content, and null content
        // is skipped.
        viewModel.cameraStorage.data.observe(viewLifecycleOwner) { data ->
            data.contentIfNotHandled?.let { singleData ->
                viewModel.recognize(singleData)
            }
        }
    }
}
