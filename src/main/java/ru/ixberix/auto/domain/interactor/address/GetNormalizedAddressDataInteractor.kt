/*
 * Resolves a free-form address string to a normalized address. The block passed to the inherited
 * execute calls the repository and waits for the answer with blockingGet. It returns the
 * response's address field to the listener's flow.
 */
package ru.ixberix.auto.domain.interactor.address

import javax.inject.Inject

import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.model.NormalizedAddress

class GetNormalizedAddressDataInteractor @Inject constructor(
    private val addressRepository: AddressRepository,
    worker: Worker
) : BaseInteractor<String, NormalizedAddress>(worker) {

    override operator fun invoke(
        params: String?,
        listener: BaseInteractor.BaseListener<NormalizedAddress>
    ) {
        execute({
            // With a null string no request is made and the block yields null; otherwise
            // blockingGet holds the executing thread until the repository answers or fails.
            params?.let { address ->
                addressRepository.getNormalizedAddress(address)
                    .blockingGet().address
            }
        }, listener)
    }
}
