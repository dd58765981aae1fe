package ru.ixberix.auto.data.repository.templates

import dagger.Reusable
import javax.inject.Inject
import ru.ixberix.auto.data.repository.templates.storage.TemplateStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem2
import ru.ixberix.auto.util.constants.DocumentType

/**
 * Dagger may reuse one instance across injections, which fits because the class holds no state
 * beyond the storage.
 */
@Reusable
class TemplateRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: TemplateStorage
) : TemplateRepository {

    override fun getTemplateById(id: Long) = remoteStorage.getTemplateById(id)

    override fun getTemplateById2(id: Long) = remoteStorage.getTemplateById2(id)

    /**
     * The typed getters go through getTemplateById with the DocumentType id, so they return null
     * in the same cases; the PTS one takes the storage's PTS template, which is also validated.
     */
    override fun getDriverLicenseTemplate() = getTemplateById(DocumentType.DRIVER_LICENSE.type)

    override fun getGalmelorTemplate() = getTemplateById(DocumentType.GALMELOR.type)

    override fun getKaskoTemplate() = getTemplateById(DocumentType.KASKO.type)

    override fun getStsTemplate() = getTemplateById(DocumentType.STS.type)

    override fun getPtsTemplate() = remoteStorage.getPtsTemplate()

    override fun getAllTemplates() = remoteStorage.getAllTemplate()
}
