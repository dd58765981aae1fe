/*
 * Maps an insurance company from the dictionary API to the domain InsuranceCompany, keeping only
 * its id and title.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.data.network.retrofit.dictionaries.entity.NetworkInsuranceCompany
import ru.ixberix.auto.domain.entity.InsuranceCompany

class InsuranceCompanyFromNetworkMapper @Inject constructor():
    (NetworkInsuranceCompany) -> InsuranceCompany {

    override fun invoke(networkInsuranceCompany: NetworkInsuranceCompany): InsuranceCompany {

        // The let call only scopes the non-null argument and does no null handling.
        return networkInsuranceCompany.let {
            InsuranceCompany(
                id = it.id,
                title = it.title
            )
        }

    }

}
