/*
 * Loads the empowerment list from the empowerments repository inside execute and hands it to the
 * listener as the block's value.
 */
package ru.ixberix.auto.domain.interactor.empowerments

import javax.inject.Inject

import ru.ixberix.auto.data.repository.empowerment.EmpowermentsRepository
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetEmpowermentsDataInteractor @Inject constructor(
    private val empowermentsRepository: EmpowermentsRepository,
    worker: Worker,
) : BaseInteractor<Void, List<Empowerment>>(worker) {

    /**
     * With Void as the parameter type, params can only be null, so it is ignored.
     */
    override fun invoke(params: Void?, listener: BaseListener<List<Empowerment>>) {
        execute(listener = listener) {
            empowermentsRepository.getEmpowerments()
        }
    }
}
