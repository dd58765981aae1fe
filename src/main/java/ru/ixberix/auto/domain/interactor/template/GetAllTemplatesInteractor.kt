package ru.ixberix.auto.domain.interactor.template

import javax.inject.Inject

import ru.ixberix.auto.data.repository.templates.TemplateRepository
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem2
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Интерактор, который просто возвращает все шаблоны, при этом ничего с ними не проверяет.
 * @param templateRepository - реализация репозитория шаблонов.
 * Возвращаемый тип - [List<DocumentTemplateItem2>]
 */
class GetAllTemplatesInteractor @Inject constructor(
        private val templateRepository: TemplateRepository,
        worker: Worker
) : BaseInteractor<Unit, List<DocumentTemplateItem2>>(worker) {

    /**
     * The Unit argument is ignored. The list is returned exactly as the repository gives it, with
     * no filtering, sorting or checks here.
     */
    override operator fun invoke(params: Unit?, listener: BaseListener<List<DocumentTemplateItem2>>) = execute({ templateRepository.getAllTemplates() }, listener)
}
