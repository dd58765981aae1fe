/*
 * Fetches address suggestions for a query string. The block handed to the inherited execute,
 * together with the listener, asks the repository and waits on the result with blockingGet. It
 * yields only the suggestions field of the response.
 */
package ru.ixberix.auto.domain.interactor.address

import javax.inject.Inject

import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.model.AddressSuggestionList

class GetAddressSuggestionsDataInteractor @Inject constructor(
    private val addressRepository: AddressRepository,
    worker: Worker
) : BaseInteractor<String, AddressSuggestionList>(worker) {

    override operator fun invoke(
        params: String?,
        listener: BaseInteractor.BaseListener<AddressSuggestionList>
    ) {
        execute({
            // A null query skips the repository entirely, and the block then yields null instead
            // of a suggestion list.
            params?.let { address ->
                addressRepository.getAddressSuggestions(address).blockingGet().suggestions
            }
        }, listener)
    }
}
