/*
 * Maps a template type string, compared case-insensitively, to its TemplateDocumentsType code,
 * returning -1 when no type matches.
 */
package ru.ixberix.auto.util.other

import java.util.Locale

import ru.ixberix.auto.util.constants.TemplateDocumentsType

object DocumentTemplatesUtils {

    fun getDocumentTemplatesCode(code: String): Int {
        return TemplateDocumentsType.values()
            .firstOrNull { it.type.lowercase(Locale.getDefault()) == code.lowercase(Locale.getDefault()) }
            ?.code ?: -1
    }
}
