/*
 * Picks the document template that matches a DocumentType and delivers it to a listener through
 * execute. Four types have their own repository getters, while TO and STS are looked up by id.
 */
package ru.ixberix.auto.domain.interactor.template

import javax.inject.Inject

import ru.ixberix.auto.data.repository.templates.TemplateRepository
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker
import ru.ixberix.auto.util.constants.DocumentType

/**
 * Интерактор получения шаблона.
 *
 * @param templateRepository реализация репозитория шаблонов.
 * @param [DocumentType] - входной тип документа
 * @result [DocumentTemplateItem] - возвращаемый тип шаблона.
 */
class GetTemplateDataInteractor @Inject constructor(
    private val templateRepository: TemplateRepository,
    worker: Worker
) : BaseInteractor<DocumentType, DocumentTemplateItem?>(worker) {

    override operator fun invoke(
        params: DocumentType?,
        listener: BaseListener<DocumentTemplateItem?>
    ) = execute({
        when (params) {
            DocumentType.KASKO -> templateRepository.getKaskoTemplate()
            DocumentType.GALMELOR -> templateRepository.getGalmelorTemplate()
            DocumentType.DRIVER_LICENSE -> templateRepository.getDriverLicenseTemplate()
            DocumentType.PTS -> templateRepository.getPtsTemplate()
            // TO and STS have no getter of their own, so each is fetched by the id held in its
            // type property.
            DocumentType.TO -> templateRepository.getTemplateById(DocumentType.TO.type)
            DocumentType.STS -> templateRepository.getTemplateById(DocumentType.STS.type)
            // A null type yields a null template rather than an error, which the nullable result
            // type permits.
            null -> null
        }
    }, listener)
}
