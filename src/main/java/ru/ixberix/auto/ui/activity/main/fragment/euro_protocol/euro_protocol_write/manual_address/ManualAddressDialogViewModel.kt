/*
 * Holds the state of the manual address dialog. Typed text starts a suggestion lookup through
 * GetAddressSuggestionsDataInteractor, and the returned addresses go into items for the list to
 * show.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.domain.interactor.address.GetAddressSuggestionsDataInteractor
import ru.ixberix.auto.ui.base.vm.BaseAppBottomDialogViewModel
import ru.obvera.address_api.data.model.AddressSuggestion

class ManualAddressDialogViewModel @Inject constructor(
    private val getAddressSuggestionsDataInteractor: GetAddressSuggestionsDataInteractor
) : BaseAppBottomDialogViewModel() {

    companion object {
        private const val MIN_NUMBER_OF_CHARACTERS = 3
    }

    val address = MutableLiveData<String>()
    val items = MutableLiveData<List<AddressSuggestion>>()

    /**
     * Text of three characters or fewer is ignored, so searching starts with the fourth character.
     * For example, typing "Mosc" sends a request.
     */
    fun onInputAddress(e: Editable) {
        if (e.length > MIN_NUMBER_OF_CHARACTERS) search(e.toString())
    }

    /**
     * A null result sets items to null. Errors are swallowed, and items keeps its previous list.
     */
    private fun search(address: String) {
        getData(
            baseInteractor = getAddressSuggestionsDataInteractor,
            params = address,
            listener = {
                items.value = it?.addresses
            },
            errorListener = {}
        )
    }
}
