/*
 * Fetches templates over the network through Api and unwraps each response with toData(). It
 * returns null whenever that result or its payload is null. The PTS template is also passed
 * through a validator mapper.
 */
package ru.ixberix.auto.data.repository.templates.storage.remote

import javax.inject.Inject
import ru.ixberix.auto.data.network.mapper.document.TransportPassportTemplateValidatorMapper
import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.repository.templates.storage.TemplateStorage
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.util.constants.DocumentType

class RemoteTemplateStorage @Inject constructor(
    private val mApi: Api,
    private val transportRepositoryTemplateMapper: TransportPassportTemplateValidatorMapper
) : TemplateStorage {

    override fun getTemplateById(id: Long): DocumentTemplateItem? {
        val response = mApi.getTemplateById(id).toData()
        return response?.data
    }

    override fun getTemplateById2(id: Long) = mApi.getTemplateById2(id).toData()?.data

    override fun getPtsTemplate(): DocumentTemplateItem? {
        // Uses the PTS type id. A null fetch skips the mapper; otherwise the mapper's result is
        // returned instead of the raw template.
        return getTemplateById(DocumentType.PTS.type)?.let {
            transportRepositoryTemplateMapper(it)
        }
    }

    override fun getAllTemplate() = mApi.getAllTemplates().toData()?.items

}
