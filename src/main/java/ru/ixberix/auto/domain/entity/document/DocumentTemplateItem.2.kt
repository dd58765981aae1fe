package ru.ixberix.auto.domain.entity.document

import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.util.constants.DocumentType

/**
 * Throws NoSuchElementException when no form element has the given code; callers must pass a code
 * present in the template.
 */
fun DocumentTemplateItem.getFormByCode(code: String): FormElement = this.formElements.first { it.code == code }

fun DocumentTemplateItem2.getFormByCode(code: String): FormElement2 = this.formElements.first { it.code == code }

/**
 * Maps the numeric documentType onto Document; any value not listed throws IllegalStateException.
 */
fun DocumentTemplateItem2.getDocument() =
    when (documentType) {
        DocumentType.DRIVER_LICENSE.type.toInt() -> Document.LICENSE
        DocumentType.GALMELOR.type.toInt() -> Document.GALMELOR
        DocumentType.KASKO.type.toInt() -> Document.KASKO
        DocumentType.STS.type.toInt() -> Document.STS
        DocumentType.PTS.type.toInt() -> Document.PTS
        DocumentType.TO.type.toInt() -> Document.TECHNICAL_INSPECTION
        else -> error("Unknown document type $documentType")
    }
