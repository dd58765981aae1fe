/*
 * Shows the document edit options and forwards the edit tap to DocumentBottomViewModel with a flag
 * telling whether the previous-marriages screen is in the activity's fragment manager. It also
 * observes deleteEvent and shows its message as a custom toast.
 */
package ru.obvera.profile.presentation.view.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.databinding.WidgetBottomDocBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel
import ru.obvera.uicomponents.extensions.showToast

/**
 * Виджет диалога для отображения доступных вариантов редактирования документа
 */
class DocumentBottomWidget : BaseFragmentWidget<DocumentBottomViewModel, WidgetBottomDocBinding>() {
    override val layoutResID: Int = R.layout.widget_bottom_doc

    override val viewModelType: Class<DocumentBottomViewModel> = DocumentBottomViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reInit(Bundle())

        binding.wbdIvEditDoc.setOnClickListener {
            // True only if a fragment tagged with PreviousMarriagesScreen's screenKey is found; a
            // null activity turns the chain into null, and null != null gives false.
            viewModel.toEditing(
                requireParentFragment().activity?.supportFragmentManager?.findFragmentByTag(ProfileScreens.PreviousMarriagesScreen().screenKey) != null
            )
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Tied to viewLifecycleOwner so the observer stops with the view; the toast appears only
        // when contentIfNotHandled returns a non-null message.
        viewModel.deleteEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // Inflates toast_bottom with a null root and puts the message into tb_tv_content;
                // if the fragment has no activity, nothing is shown.
                activity?.showToast(layoutInflater.inflate(R.layout.toast_bottom, null).also { view ->
                    view.findViewById<TextView>((R.id.tb_tv_content)).text = it
                })
            }
        }
    }

}
