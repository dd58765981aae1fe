/*
 * Base for document editing screens. It attaches a CoordinatorScrollKeyboard to the activity's
 * decor view and the fragment's root view for as long as the view exists. The handler is enabled
 * after the base view setup and disabled before the base teardown.
 */
package ru.obvera.profile.presentation.view.document

import android.os.Bundle
import android.view.View

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.utils.CoordinatorScrollKeyboard

/**
 * Базовый фрагмент для редактирования информации о документе пользователя
 *
 * Подключает специализированный обработчик изменения высоты пространства над клавиатурой [scrollKeyboard]
 */
abstract class BaseDocumentEditingFragment<VM : BaseViewModelScreen, B : ViewDataBinding> : BaseFragmentScreen<VM, B>() {

    private lateinit var scrollKeyboard: CoordinatorScrollKeyboard

    /**
     * Subclasses that override this must call super, or the keyboard handler is never created or
     * enabled.
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws NullPointerException if the fragment has no activity or window at this point.
        scrollKeyboard = CoordinatorScrollKeyboard(activity?.window?.decorView!!, view)
        scrollKeyboard.enable()
    }

    @CallSuper
    override fun onDestroyView() {
        // If onViewCreated never ran, the lateinit field is unset and this throws
        // UninitializedPropertyAccessException.
        scrollKeyboard.disable()
        super.onDestroyView()
    }
}
