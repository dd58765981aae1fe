/*
 * Sealed set of immutable action values for a document form screen, covering dialogs, form entry
 * state, photos, copying, scanning, checkbox, driver and button events, scrolling and validation.
 * Being sealed, it lets a when over Action be exhaustive, so a new subtype must be handled there.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base

import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.entity.DriverInfo
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import ru.ixberix.auto.ui.dialog.template.data.TemplateDialogParameters

sealed class Action {
    data class DialogCall(val dialogParameters: TemplateDialogParameters) : Action()
    data class DialogCallback(val position: Int, val element: DictionaryItem) : Action()
    data class EnableForm(val position: Int) : Action()
    data class DisableForm(val position: Int) : Action()
    data class ClearForm(val position: Int) : Action()
    data class Copy(val from: String, val to: String, val toIndex: Int) : Action()
    data class GetPhoto(val position: Int, val photoPosition: Int) : Action()
    data class OpenPhoto(val position: Int, val photoPosition: Int) : Action()
    /**
     * The bites array joins the generated equals and hashCode by reference, so two SetPhoto values
     * holding equal bytes in different arrays are not equal.
     */
    data class SetPhoto(
        val position: Int,
        val photoPosition: Int,
        val file: FileInfo,
        val uri: String,
        val bites: ByteArray? = null
    ) : Action()

    data class RemovePhoto(val position: Int, val photoPosition: Int) : Action()
    /**
     * As in SetPhoto, bytes is compared by array identity, not content, and stays null when only
     * the indices and preload are given.
     */
    data class SetPhotoBinary(
        val position: Int,
        val photoPosition: Int,
        val preload: Boolean,
        val bytes: ByteArray? = null
    ) : Action()

    data class AddPeriodAction(val position: Int, val form: FormElement2) : Action()
    data class ScanAction(val destinationField: String?) : Action()
    data class ButtonAction(val fields: List<FormField>) : Action()
    data class CheckBoxAction(
        val checked: Boolean,
        val position: Int,
        val form: FormElement2,
        val destinationField: String?
    ) : Action()

    data class DriverAction(
        val position: Int,
        val form: FormElement2,
        val driverInfo: DriverInfo? = null
    ) : Action()

    data class ScrollTo(val code: String) : Action()
    /**
     * A single shared instance with no data.
     */
    object Validate : Action()
}
