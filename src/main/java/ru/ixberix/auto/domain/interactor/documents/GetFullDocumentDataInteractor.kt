/*
 * Builds the argument for a document screen by combining a vehicle, a template and up to two
 * stored documents for that vehicle. The vehicle lookup result is the receiver of the with block,
 * so this may be null and every vehicle field is read null-safely. Custom fields named in params
 * are filled from vehicle properties and then overlaid with the base document's map.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject

import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.templates.TemplateRepository
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetFullDocumentDataInteractor @Inject constructor(
        private val vehiclesRepository: VehiclesRepository,
        private val templateRepository: TemplateRepository,
        private val documentsRepository: DocumentsRepository,
        worker: Worker
) : BaseInteractor<GetAllDocumentArguments, DocumentFragmentArgument>(worker) {

    override fun invoke(params: GetAllDocumentArguments?, listener: BaseListener<DocumentFragmentArgument>) {
        execute({ params?.run {
            with(vehiclesRepository.getVehicleById(vehicleId)) {
                val templateModel = templateRepository.getTemplateById2(documentType.toLong())
                // The base document only adds context: any exception from its lookup, not just
                // missing data, yields null, and a null baseDocumentType skips the lookup.
                val baseDocumentData = baseDocumentType?.let { baseDocumentType ->
                    try {
                        documentsRepository.getDocumentByIdAndType(
                            vehicleId,
                            baseDocumentType.toLong()
                        )
                    } catch (e: Exception) {
                        null
                    }
                }
                // A missing current document falls back to its deleted copy, and other exceptions
                // give null. An exception thrown by the deleted-data fallback itself is not caught
                // by the later clause and leaves the lambda.
                val currentDocumentData = try {
                    documentsRepository.getDocumentByIdAndType(vehicleId, documentType.toLong())
                } catch (e: AppException.NoDataException) {
                    documentsRepository.getDeletedDocumentData(vehicleId, documentType.toLong())
                } catch (e: Exception) {
                    null
                }

                val custom = mutableMapOf<String, Any?>()
                // Unrecognised names add nothing, and both brand keys map to the same markAndModel
                // value. For example, customFields of plateNumber and unknownKey give a map with
                // one entry, whose value is null when the vehicle is null.
                customFields.forEach {
                    when(it) {
                        "registrationCertificateSerialNumber" -> {
                            custom.set(it, this?.registrationCertificate?.serialNumber)
                        }
                        "plateNumber" -> {
                            custom.set(it, this?.plateNumber)
                        }
                        "modelBrandCar",
                        "brandModel" -> {
                            custom.set(it, this?.markAndModel)
                        }
                    }
                }

                // putAll runs after the vehicle values, so a base document key equal to a custom
                // field name replaces the vehicle value.
                baseDocumentData?.document?.let { custom.putAll(it) }

                // customData holds only the custom and base data. The current document goes into
                // document, which is null if both lookups failed.
                DocumentFragmentArgument(
                    vehicleId = vehicleId,
                    customData = custom,
                    template = templateModel,
                    preview = true,
                    isConfirmed = this?.isConfirmed() == true,
                    document = currentDocumentData,
                    plateNumber = this?.plateNumber,
                )
            }
        } }, listener)
    }
}
