/*
 * Passes one empowerment to the repository's createEmpowerment inside execute, reporting the Unit
 * outcome through the listener.
 */
package ru.ixberix.auto.domain.interactor.empowerments

import javax.inject.Inject

import kotlin.Unit

import ru.ixberix.auto.data.repository.empowerment.EmpowermentsRepository
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SaveEmpowermentsDataInteractor @Inject constructor(
    private val empowermentsRepository: EmpowermentsRepository,
    worker: Worker,
) : BaseInteractor<Empowerment, Unit>(worker) {

    override fun invoke(params: Empowerment?, listener: BaseListener<Unit>) {
        execute(listener = listener) {
            // When params is null, the let block is skipped and no empowerment is created.
            params?.let {
                empowermentsRepository.createEmpowerment(it)
            }
        }
    }
}
