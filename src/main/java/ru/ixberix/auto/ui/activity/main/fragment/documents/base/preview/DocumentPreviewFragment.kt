/*
 * Abstract base for document preview screens that sets viewModelBRVarId to 110 for every subclass
 * and leaves the view model and binding types to them.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview

import androidx.databinding.ViewDataBinding

import ru.ixberix.auto.ui.base.BaseAppFragment

/**
 * Базовый класс для экранов просмотра документов
 */
abstract class DocumentPreviewFragment<VM : DocumentPreviewViewModel, B: ViewDataBinding> : BaseAppFragment<VM, B>() {
    override val viewModelBRVarId: Int  = 110
}
