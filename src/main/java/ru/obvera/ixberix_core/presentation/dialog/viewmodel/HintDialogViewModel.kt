package ru.obvera.ixberix_core.presentation.dialog.viewmodel

import androidx.lifecycle.MutableLiveData
import ru.obvera.core.presentation.viewModel.BaseDialogViewModel
import ru.obvera.ixberix_core.data.HintList

/**
 * Общая ситема ViewModel для [HintDialog]
 *
 * @param T - класс элементов списка
 * @param L - класс [HintList] списка
 */
open class HintDialogViewModel<T, L : HintList<T>> : BaseDialogViewModel() {

    /** Данные, сформированные подсказками. Обновление выбора происходит переменой данных в списке */
    val data = MutableLiveData<L>()

    /**
     * Закрытие подсказки
     */
    override fun close() {
        // Reports the close to the hint before the base close. Nothing is called if data was never
        // set.
        data.value?.onCloseClickListener?.invoke()
        super.close()
    }
}
