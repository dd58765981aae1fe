/*
 * Preview view model for an insurance policy that extends DocumentPreviewViewModel2 and adds group
 * headers and an expiry warning to the generated form. In preview mode, getField puts a header
 * before the first field of each view group. The header comes from the template element whose code
 * matches that group, and mGroups records which groups already have one. reInit empties mGroups so
 * that each new load starts over. After the base buttons are added, addButtons reads the until
 * date field and, when the policy is near or past expiry, inserts a warning field at the top of
 * the list.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import javax.inject.Provider
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewViewModel2
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import ru.ixberix.auto.util.extension.toDate
import ru.ixberix.auto.util.formatter.DateFormatter

class PolicyPreviewTemplateViewModel @Inject constructor(
    private val dateFormatter: DateFormatter,
    deleteDocumentInteractor: DeleteDocumentInteractor,
    getDocumentFormDataInteractor: GetDocumentFormDataInteractor,
    activityProvider: Provider<AppCompatActivity>,
    mainCoordinator: MainCoordinator,
    getFullDocumentDataInteractor: GetFullDocumentDataInteractor,
    fileRepository: FileRepository,
    uploadFile: UploadFileDataInteractor,
    downloadFileDataInteractor: DownloadFileDataInteractor,
    createDocumentInteractor: CreateDocumentInteractor,
    updateDocumentInteractor: UpdateDocumentInteractor,
    dependencies: BaseAppViewModelDependencies
) : DocumentPreviewViewModel2(
    deleteDocumentInteractor,
    getDocumentFormDataInteractor,
    activityProvider,
    mainCoordinator,
    getFullDocumentDataInteractor,
    fileRepository,
    uploadFile,
    downloadFileDataInteractor,
    createDocumentInteractor,
    updateDocumentInteractor,
    dependencies
) {

    /**
     * Holds the group codes that already received a header in the current load. The set is shared
     * across all getField calls and is reset only by reInit.
     */
    private val mGroups = mutableSetOf<String>()

    override fun reInit(args: Bundle) {
        // Cleared before delegating, so headers recorded for a previous argument set do not
        // suppress headers in the new one.
        mGroups.clear()
        super.reInit(args)
    }

    // In preview, a field's view group header is inserted once before the first field of that group
    override fun getField(form: FormElement2, any: Any?): MutableList<FormField> {
        val forms: MutableList<FormField> = ArrayList()
        if (isPreview) {
            val code = form.viewGroup
            code?.let {
                if (!mGroups.contains(it)) {
                    // The header lookup ignores case, so a viewGroup of "g" matches a template
                    // element coded "G". The header is built from that element with null data.
                    template?.formElements?.firstOrNull {
                        it.code.equals(code, true)
                    }?.let {
                        // A group is recorded only when a matching template element exists. A
                        // group with no such element is searched again for each of its fields and
                        // never gets a header.
                        mGroups.add(code)
                        forms.addAll(super.getField(it, null))
                    }
                }
            }
        }
        // Example: fields A and B in group g yield [header g, A] for A and only [B] for B. Outside
        // preview, only the base result is returned.
        forms.addAll(super.getField(form, any))
        return forms
    }

    // Shows a warning on top when the policy expires within 30 days or has already expired
    override fun addButtons(documentForm: MutableList<FormField>) {
        super.addButtons(documentForm)

        (documentForm.firstOrNull {
            // Only the first until date field (any case) that has data counts. Its text must parse
            // as dd.MM.yyyy; otherwise the chain yields null and no warning is added.
            it is FormField.DateField && it.form.code.equals("until", ignoreCase = true) && it.data != null
        } as? FormField.DateField)?.data?.toDate("dd.MM.yyyy")?.let {
            dateFormatter.getDocumentExpDays(it)?.also {

                // Worked cases: 30 days left shows the ends message, 31 shows nothing, and 0 or a
                // negative count shows the expired message.
                if (it < 31) {

                    val errorText = if (it <= 0) {
                        activityProvider.get().resources.getString(R.string.your_policy_has_expired)
                    } else activityProvider.get().resources.getString(
                        R.string.policy_ends,
                        activityProvider.get().resources.getQuantityString(R.plurals.days_plurals, it, it)
                    )

                    // Index 0 places the warning above every entry already in the list, including
                    // those the base call just added.
                    documentForm.add(0, FormField.WarningField(errorText, FormElement2.dummy()))
                }
            }
        }
    }

}
