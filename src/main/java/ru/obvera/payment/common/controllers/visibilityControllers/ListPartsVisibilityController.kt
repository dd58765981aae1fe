/*
 * Maps the selected list type and the error processor's error flag to three visibility LiveData
 * for one list: the filter, the error area and the list itself. typeFlag becomes selectionFlag,
 * which is true only when it equals properType. Each CombineLiveData recomputes through an
 * overridable check method, so subclasses change a rule by overriding that check.
 */
package ru.obvera.payment.common.controllers.visibilityControllers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import ru.obvera.payment.data.ListType
import ru.obvera.payment.errorProcessing.errorProcessors.ErrorProcessor
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData

open class ListPartsVisibilityController(
    protected val properType: ListType,
    protected val errorProcessor: ErrorProcessor,
    protected val typeFlag: LiveData<ListType>
) {
    protected val selectionFlag: LiveData<Boolean> = Transformations.map(typeFlag) {
        it == properType
    }
    val hasError = MutableLiveData(false)

    val isFilterVisible = CombineLiveData(
        errorProcessor.errorMediator,
        selectionFlag
    ) { mediator, isSelected -> this.checkFilterVisibility(mediator, isSelected) }

    val isListErrorsVisible = CombineLiveData(
        errorProcessor.errorMediator,
        selectionFlag
    ) { mediator, isSelected -> this.checkListErrorsVisibility(mediator, isSelected) }

    val isListVisible = CombineLiveData(
        errorProcessor.errorMediator,
        selectionFlag
    ) { mediator, isSelected -> this.checkListVisibility(mediator, isSelected) }

    /**
     * A null error flag counts as no error, but a null selection counts as not selected. As a
     * result, the filter and the list show together, and only the error area shows when the flag
     * is true.
     */
    protected open fun checkFilterVisibility(mediator: Boolean?, isSelected: Boolean?) =
        (mediator?.not() ?: true) && (isSelected == true)

    protected open fun checkListErrorsVisibility(mediator: Boolean?, isSelected: Boolean?) =
        (mediator ?: false) && (isSelected == true)

    protected open fun checkListVisibility(mediator: Boolean?, isSelected: Boolean?) =
        (mediator?.not() ?: true) && (isSelected == true)
}
