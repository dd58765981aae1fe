/*
 * Backs a bottom dialog that loads the items of one dictionary and tracks the user's choice. The
 * dialog calls init with its parameters, and the interactor's callbacks publish either the loaded
 * list to itemsState or the exception to errorState. choseItem records the clicked item and its
 * position, while submit and dismiss only fire one-off events for the observing screen.
 */
package ru.ixberix.auto.ui.dialog.template

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.template.GetDictionaryItemsInteractor
import ru.ixberix.auto.ui.dialog.template.data.TemplateDialogParameters
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import timber.log.Timber

class TemplateDialogViewModel @Inject constructor(
    private val getDictionaryItemsInteractor: GetDictionaryItemsInteractor
) : BottomDialogViewModel() {

    /**
     * True when the latest choseItem call picked a different position from the one chosen before
     * it.
     */
    val itemSelected = MutableLiveData(false)

    private val _chosenState = MutableLiveData(DictionaryItem("", ""))
    val chosenState: LiveData<DictionaryItem> get() = _chosenState
    /**
     * Starts at -1, so a first choice at any position, including 0, counts as a new selection.
     */
    private val chosenPositionState = MutableLiveData(-1)
    val chosenPosition: LiveData<Int> get() = chosenPositionState
    private val _itemsState = MutableLiveData<List<DictionaryItem>>(emptyList())
    val itemsState: LiveData<List<DictionaryItem>> get() = _itemsState

    val errorState = SingleLiveEvent<Exception>()
    val isClosed = SingleLiveEvent<Boolean>()
    val elementChosenState = SingleLiveEvent<Boolean>()

    fun choseItem(item: DictionaryItem, position: Int) {
        // This must run before chosenPositionState is updated because it compares against the
        // previous position: if the previous position was 3, tapping 3 gives false and tapping 5
        // gives true.
        itemSelected.value = chosenPosition.value == null || position != chosenPosition.value
        _chosenState.value = item
        chosenPositionState.value = position
    }

    fun submit() {
        elementChosenState.value = true
    }

    fun init(parameters: TemplateDialogParameters) {
        viewModelScope.launch {
            getDictionaryItemsInteractor.invoke(parameters.dict,
                object : BaseInteractor.BaseListener<MutableList<DictionaryItem>?> {
                    override fun onData(data: MutableList<DictionaryItem>?) {
                        // A null list is ignored and leaves the previously published items in
                        // place.
                        data?.let {
                            // Insurance companies are shown sorted by title
                            _itemsState.value = if (parameters.dict == "STRAHOVIE_KOMPANII") {
                                it.sortedBy { item -> item.title }
                            } else {
                                it
                            }
                        }
                    }

                    override fun onError(appException: AppException) {
                        processError(appException)
                    }
                })
        }
    }

    /**
     * Logs the exception and then forwards it to observers of errorState.
     */
    private fun processError(appException: AppException) {
        Timber.e(appException)
        errorState.value = appException
    }

    fun dismiss() {
        isClosed.value = true
    }
}
