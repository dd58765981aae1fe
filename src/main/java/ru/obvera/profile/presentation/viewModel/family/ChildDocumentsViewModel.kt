/*
 * Loads a child's profile data by id, turns its documents into sorted display wrappers, and
 * publishes them to this screen's documents LiveData and to the shared document list holder. The
 * full name and the add and delete button flags are derived from that state, so they change
 * whenever a load finishes. reInit must supply the child id first, and onResume reloads only after
 * a load has stored childFullData. Adding opens a type picker whose choice goes to the
 * coordinator, while deleting all documents asks for confirmation before calling the repository
 * and navigating back.
 */
package ru.obvera.profile.presentation.viewModel.family

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import java.util.NoSuchElementException
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.AddDocumentItem
import ru.obvera.profile.data.documents.DocumentItemConverter
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile.data.enums.AddDocumentType
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.toChildDocuments
import ru.obvera.profile_api.domain.DocumentItem
import timber.log.Timber

/**
 * ViewModel экрана документов ребенка
 *
 * @param activityProvider        - appcompat activity
 * @param profileRepository - для удаления документов
 * @param profileCoordinator      - [ProfileCoordinator]
 * @param appContext              - app context
 * @param documentItemConverter   - конвентрация документов из data
 * @param documentListShared  - [DocumentListShared]
 * @param profileInteractor -для получения данных о ребенке
 */
class ChildDocumentsViewModel @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    @ApplicationContext private val appContext: Context,
    private val documentItemConverter: DocumentItemConverter,
    private val documentListShared: DocumentListShared,
    private val profileInteractor: ProfileInteractor,
) : BaseViewModelScreen() {

    /**
     * Обработка клика на документ
     */
    val onDocumentClick: (DocumentItem) -> Unit = { document ->
        profileCoordinator.toDocumentDetails(
            documentItem = document,
            childId = childFullData.value?.id.toString()
        )
    }

    /**
     * Данные о ребенке
     */
    private val childFullData: MutableLiveData<ChildFullData> = MutableLiveData()

    /**
     * Полученные документы
     */
    val documents: MutableLiveData<List<DocumentItemWrapper>> = MutableLiveData(listOf())

    /**
     * Имя-отчество-фамилия
     */
    val fullName: LiveData<String> = Transformations.map(childFullData) { data ->
        "${data.firstName} ${data.middleName?.let { "$it " } ?: ""}${data.lastName}"
    }

    /**
     * Доступна ли кнопка удаления документов
     */
    val isAvailableDeleteButton: LiveData<Boolean> = Transformations.map(documents) { !it.isNullOrEmpty() }

    /**
     * Доступна ли кнопка добавления документов
     */
    val isAvailableAddButton: LiveData<Boolean> =
        Transformations.map(documents) { getListOfAvailableDocuments(it).isNotEmpty() }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The id is read with a null default, so a missing "childId" argument reaches getDocuments
        // as null and the screen closes instead of loading.
        val childId = args.getString("childId", null)
        getDocuments(childId)
    }

    override fun onResume() {
        // Reloads when the screen comes back into view, for example after the details or editing
        // screens. Before the first successful load childFullData is empty and no request is made.
        childFullData.value?.id?.let { getDocuments(it) }
    }

    /**
     * Получение документов ребенка
     *
     * @param childID - id ребенка
     */
    private fun getDocuments(childID: String?) {
        // A null id skips loading entirely and falls through to moveBack in the run branch.
        childID?.let {
            showLoading()
            profileInteractor.getChildConcatenateData(childId = it.toString())
                .applyNetworkSchedulers()
                .subscribe(
                    { data ->
                        this.childFullData.value = data
                        // Sorting and conversion happen before publishing, so both consumers
                        // receive the same ordered list.
                        val resultList = processDocumentItems(data.toChildDocuments())
                        documents.value = resultList
                        // The same list goes to DocumentListShared, so its other users see the
                        // documents this screen just loaded.
                        documentListShared.childrenDocuments.value = resultList
                        hideLoading()
                    },
                    {
                        hideLoading()
                        Timber.e(it)
                        // Only ResponseContainsErrorException carries an error code. Any other
                        // error gives null, which is not "404", so the alert is shown. A 404 is
                        // logged without an alert and leaves the previous list in place.
                        val code = (it as? ResponseContainsErrorException)?.error?.errorCode
                        if (code != "404") showAlertDialog(it)
                    }
                )
                .addTo(compositeDisposable)
        } ?: run { moveBack() }
    }

    /**
     * Конвертация данных документов и сортировка по параметру сортировки
     *
     * @param documentsList - список документов
     *
     * @return - отсортированый список
     */
    private fun processDocumentItems(documentsList: List<DocumentItem>): List<DocumentItemWrapper> {
        // All four birth certificate types share rank 0, followed by SNILS, INN and the medical
        // policy. A type absent from the map gets preparedMap.size, which is 7, so it sorts last.
        // For example, [INN, unranked type, RF_BRTH_CERT] gets keys 2, 7, 0 and becomes
        // [RF_BRTH_CERT, INN, unranked type]. sortedBy is stable, so equal ranks keep their input
        // order.
        val preparedMap: Map<DocumentType, Int> = mapOf(
            DocumentType.BRTH_CERT to 0,
            DocumentType.RF_BRTH_CERT to 0,
            DocumentType.OLD_BRTH_CERT to 0,
            DocumentType.FID_BRTH_CERT to 0,
            DocumentType.SNILS to 1,
            DocumentType.INN to 2,
            DocumentType.MDCL_PLCY to 3
        )

        return documentsList
            .sortedBy { preparedMap[it.type] ?: preparedMap.size }
            .map { documentItemConverter.toDocumentItemViewModel(it) }
    }

    /**
     * Назад
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Показать диалог выбора документа для добавления
     */
    fun showDocumentsToAdd() {
        // This repeats the check behind isAvailableAddButton, so the dialog does not open when
        // every addable type is already present.
        if (getListOfAvailableDocuments(documents.value).isNotEmpty()) {
            AddDocumentDialog().also {
                val bundle = Bundle()
                // Tells the dialog which document set to offer, passed as the enum name.
                bundle.putString(
                    "addDocumentTypeKey",
                    AddDocumentType.CHILDREN.name
                )
                it.arguments = bundle
                // Picked items without a documentType are ignored. Otherwise editing opens with
                // null as the second argument and the id of the currently loaded child.
                it.onItemClick = { documentItem: AddDocumentItem ->
                    documentItem.documentType?.let { documentType ->
                        profileCoordinator.toDocumentEditing(
                            documentType,
                            null,
                            childId = childFullData.value?.id.toString(),
                        )
                    }
                }
            }.show(activityProvider.get().supportFragmentManager, AddDocumentDialog.TAG)
        }
    }

    /**
     * Получить список документов, доступных для добавления
     *
     * @param documentsList- список документов
     *
     * @return - mutableMap c недобавленными документами
     */
    private fun getListOfAvailableDocuments(documentsList: List<DocumentItemWrapper>?): MutableMap<DocumentType, String> {
        // Only these three types can be added, and each is removed once it appears in the list.
        // For example, a list holding SNILS and INN leaves only the medical policy, so the add
        // button stays enabled. Birth certificates never change the result, and a null or empty
        // list returns all three.
        val preparedMap: MutableMap<DocumentType, String> = mutableMapOf(
            DocumentType.SNILS to appContext.getString(R.string.documents_list_add_snils),
            DocumentType.INN to appContext.getString(R.string.documents_list_add_inn),
            DocumentType.MDCL_PLCY to appContext.getString(R.string.documents_list_add_oms)
        )

        documentsList?.forEach {
            preparedMap.remove(it.documentItem.type)
        }

        return preparedMap
    }

    /**
     * Показать диалог-подтверждение об удалении
     */
    fun showDialogAboutDeleteDocuments() {
        // The callback receives the pressed button, and only the positive button starts deletion.
        // Cancel just closes the dialog.
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.child_delete_dialog_title,
                messageResource = R.string.child_delete_dialog_descr,
                positiveButtonResource = ru.obvera.uicomponents.R.string.delete,
                negativeButtonResource = ru.obvera.uicomponents.R.string.cancel,
                callback = {
                    if (it == DialogInterface.BUTTON_POSITIVE) {
                        deleteAllDocuments()
                    }
                }
            )
        )
    }

    /**
     * Удалить все документы
     */
    private fun deleteAllDocuments() {
        // The child id comes from the last loaded childFullData.
        profileRepository.deleteAllDocumentsChild(childId = childFullData.value?.id.toString())
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // After a successful deletion the screen is closed through the coordinator.
                    moveBack()
                },
                {
                    Timber.e(it)
                    // Успешное удаление возвращает пустой ответ 204, из-за чего Single завершается NoSuchElementException
                    if (it is NoSuchElementException) {
                        moveBack()
                    } else {
                        // Any other failure is shown to the user, and the screen stays open.
                        showAlertDialog(it)
                    }
                }
            ).addTo(compositeDisposable)
    }
}
