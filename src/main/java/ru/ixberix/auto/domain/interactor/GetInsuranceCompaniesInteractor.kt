/*
 * Loads the insurance company list from the dictionaries repository inside execute; it takes no
 * parameters and passes the repository's result on unchanged.
 */
package ru.ixberix.auto.domain.interactor

import javax.inject.Inject

import ru.ixberix.auto.data.repository.dictionary.DictionariesRepository
import ru.ixberix.auto.domain.entity.InsuranceCompany

class GetInsuranceCompaniesInteractor @Inject constructor(
    private val dictionariesRepository: DictionariesRepository,
    worker: Worker
) : BaseInteractor<Void, List<InsuranceCompany>>(worker) {

    override fun invoke(params: Void?, listener: BaseInteractor.BaseListener<List<InsuranceCompany>>) = execute({
        dictionariesRepository.getInsurancesCompanies()
    }, listener)
}
