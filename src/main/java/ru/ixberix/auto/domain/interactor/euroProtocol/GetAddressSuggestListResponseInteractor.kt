package ru.ixberix.auto.domain.interactor.euroProtocol

import io.reactivex.Single

import javax.inject.Inject

import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.response.AddressSuggestionListResponse

/**
 * Hands back the suggestion Single itself, not its response, so subscribing is up to the listener.
 */
class GetAddressSuggestListResponseInteractor @Inject constructor(
    private val addressRepository: AddressRepository,
    worker: Worker,
) : BaseInteractor<String?, Single<AddressSuggestionListResponse>>(worker) {

    override fun invoke(
        params: String?,
        listener: BaseListener<Single<AddressSuggestionListResponse>>,
    ) {
        execute(
            {
                // Null text makes no request and delivers null to the listener.
                val text = params ?: return@execute null
                addressRepository.getAddressSuggestions(text)
            },
            listener,
        )
    }
}
