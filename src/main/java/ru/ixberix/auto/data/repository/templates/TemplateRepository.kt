/*
 * Declares template lookups: by numeric id in two item shapes, one getter per fixed document kind,
 * and the full list. Every result is nullable, so callers must handle a missing template.
 */
package ru.ixberix.auto.data.repository.templates

import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem2

interface TemplateRepository {

    fun getTemplateById(id: Long): DocumentTemplateItem?

    fun getTemplateById2(id: Long): DocumentTemplateItem2?

    fun getDriverLicenseTemplate(): DocumentTemplateItem?

    fun getGalmelorTemplate(): DocumentTemplateItem?

    fun getKaskoTemplate(): DocumentTemplateItem?

    fun getStsTemplate(): DocumentTemplateItem?

    fun getPtsTemplate(): DocumentTemplateItem?

    fun getAllTemplates(): List<DocumentTemplateItem2>?
}
