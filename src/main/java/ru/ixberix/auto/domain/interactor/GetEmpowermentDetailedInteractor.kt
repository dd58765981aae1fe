/*
 * Builds an EmpowermentDetailed inside execute by joining a copy of the given empowerment with two
 * lookups: the driver license found by the profile's esiaOid, and the registration certificate
 * found by the empowerment's vehicle id.
 */
package ru.ixberix.auto.domain.interactor

import javax.inject.Inject

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.repository.certificate.CertificateRepository
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.entity.EmpowermentDetailed
import ru.obvera.prefs.profile.ProfilePrefs

/**
 * Получение доверенности вместе с водительским удостоверением и свидетельством о регистрации ТС
 */
class GetEmpowermentDetailedInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    private val certificateRepository: CertificateRepository,
    private val prefs: ProfilePrefs,
    worker: Worker
) : BaseInteractor<Empowerment, EmpowermentDetailed>(worker) {

    override fun invoke(params: Empowerment?, listener: BaseInteractor.BaseListener<EmpowermentDetailed>) =
        execute({
            // A null empowerment yields null and no lookups are made. A missing license or
            // certificate throws BadRequestException, so a partial result is never built. A null
            // vehicle id is looked up as 0.
            params
                ?.copy()
                ?.let { empowerment ->
                    EmpowermentDetailed(
                        empowerment = empowerment,
                        driverLicense = documentsRepository.getDriverLicense(prefs.esiaOid) ?: throw AppException.BadRequestException(),
                        regCertificate = certificateRepository.getRegistrationCertificate(
                            params.vehicleId ?: 0L
                        ) ?: throw AppException.BadRequestException()
                    )
                }
        }, listener)
}
