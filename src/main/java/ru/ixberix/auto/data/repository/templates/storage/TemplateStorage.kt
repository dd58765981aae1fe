/*
 * Storage-level contract behind the template repository: single templates by id in two shapes, a
 * PTS template and the full list, all nullable.
 */
package ru.ixberix.auto.data.repository.templates.storage

import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem2

interface TemplateStorage {

    fun getTemplateById(id: Long): DocumentTemplateItem?

    fun getTemplateById2(id: Long): DocumentTemplateItem2?

    fun getPtsTemplate(): DocumentTemplateItem?

    fun getAllTemplate(): List<DocumentTemplateItem2>?
}
