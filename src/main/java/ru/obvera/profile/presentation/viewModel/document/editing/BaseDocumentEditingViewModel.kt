/*
 * Adds saving on top of the base class's document loading, for the editing screens. The edited
 * document is the loaded one with the currently chosen type, or a new document of that type.
 * Saving goes one of two ways: if a child was loaded, the child's whole document list is sent back
 * with the edited document merged in; otherwise the single document is updated by id or created.
 * Both ways end in endSave, which waits one second and then returns to the children or the profile
 * screen.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.replaceFirstMatchOrAdd
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ChildDocumentsElements
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.controllers.ValidationController
import timber.log.Timber

/**
 * Базовая реализация моедли представлений. Реашет вопрос с сохнаением и базовой валидацией, а также
 * с начальным заданием типа документа.
 */
abstract class BaseDocumentEditingViewModel(

    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    val validationController: ValidationController

) : BaseDocumentViewModel<Document>(profileCoordinator, profileInteractor) {

    /** Тип документа (lazy: the subclasses' defaultDocumentType is not yet set while this base class is built) */
    val documentType by lazy { MutableLiveData(defaultDocumentType) }

    abstract val defaultDocumentType: DocumentType

    /** Задание валидаторов для модели представлений */
    open fun initValidators(){
        validationController.hardClear()
    }

    /**
     * A "404" while loading means there is no document yet, so editing starts from an empty
     * document of the default type instead of showing an error.
     */
    override fun processInitError(error: Throwable) {
        document.value = Document(type = defaultDocumentType)
    }

    /** Сохранение документа */
    open fun saveDocument() {
        // Nothing is saved, and no loading indicator is shown, unless the validity LiveData holds
        // true; null counts as invalid.
        if (validationController.isDataValid().value != true) return

        showLoading()

        val editedDocument = getEditedDocument()

        var profileDataObserver: Disposable? = null

        if (child.value != null) {
            // Если вызвано с таба ребенка, то надо полностью обновить
            // информацию по документам ребенка.

            val currentDocuments = child.value!!.documents.elements.toMutableList()
            // The first document whose type equals the selected type is replaced; if none matches,
            // the edited document is appended, so adding a new type to a child with two documents
            // gives three.
            currentDocuments.replaceFirstMatchOrAdd(editedDocument) { it.type == documentType.value }

            profileDataObserver = profileRepository.updateChild(
                profilePrefs.esiaOid, child.value!!.copy(
                    documents = ChildDocumentsElements(
                        currentDocuments
                    )
                )
            )
                .applyNetworkSchedulers()
                .subscribe({
                    endSave()
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }).addTo(compositeDisposable)
        }

        // Being set by the child branch is what skips this branch, so exactly one request is sent
        // per save.
        if (profileDataObserver == null) {
            // Если не пришли данные о ребенке, то значит загрузка происходила из таба профиля

            profileDataObserver = (editedDocument.id?.let {

                // A document that has an id is updated under that id; one without an id is created
                // instead.
                profileRepository.updateGenericDocument(profilePrefs.esiaOid, it, editedDocument)

            } ?: profileRepository.createGenericDocument(profilePrefs.esiaOid, getEditedDocument()))
                .applyNetworkSchedulers()
                .subscribe({
                    endSave()
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }).addTo(compositeDisposable)
        }
    }

    private fun endSave() {
        // The delay keeps the loading indicator up for one second after a successful save before
        // hideLoading and navigation run.
        Handler().postDelayed({
            hideLoading()

            // The destination depends on whether a child was loaded, the same test saveDocument
            // uses to choose its request.
            if (child.value != null){
                profileCoordinator.backToChildren()
            } else {
                profileCoordinator.backToProfile()
            }

        }, 1000L)
    }

    /**
     * The selected type wins over the loaded document's own type; with nothing selected the
     * default type is used, and with no loaded document a new one is built.
     */
    open fun getEditedDocument(): Document =
        document.value?.copy(type = documentType.value ?: currentDocumentType()) ?: Document(type = currentDocumentType())

    private fun currentDocumentType() = documentType.value ?: defaultDocumentType
}
