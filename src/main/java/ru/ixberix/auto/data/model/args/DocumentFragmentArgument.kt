/*
 * Bundles the arguments for a document screen as a Parcelable: vehicle id, optional custom fields,
 * template, stored document, plate number and the preview and confirmed flags.
 */
package ru.ixberix.auto.data.model.args

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem2

@Parcelize
data class DocumentFragmentArgument(
    val vehicleId: Long,
    val customData: @RawValue Map<String, Any?>?,
    val template: DocumentTemplateItem2?,
    val preview: Boolean,
    val isConfirmed: Boolean,
    val document: DocumentData? = null,
    val plateNumber: String?,
) : Parcelable
