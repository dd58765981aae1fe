/*
 * Loads one document for a screen, either from a child's combined data or from the user's own
 * personal data, and publishes it through LiveData. reInit starts the load; the child path is
 * taken only when the arguments hold a "childId" string, otherwise personal data is requested with
 * its document elements. Subclasses pick the document out of the loaded data in findDocument, may
 * react to it in processDocument, and decide in processInitError what a "404" response means. The
 * loading indicator is shown before either request and hidden on success or failure.
 */
package ru.obvera.profile.presentation.viewModel.document

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.responses.PersonData
import timber.log.Timber

/**
 * Базовая реализация модели представлений. Решет вопрос с загрузкой данных документа
 * без разделения на поиск ребенка или профиля.
 */
abstract class BaseDocumentViewModel<T>(
    protected val profileCoordinator: ProfileCoordinator,
    protected val profileInteractor: ProfileInteractor
) : BaseViewModelScreen() {

    /** Данные ребенка, если загрузка будет проходить в блоке ребенка */
    val child = MutableLiveData<ChildFullData>()

    /** Загружаемый документ */
    val document = MutableLiveData<T>()

    /**
     * Every reInit issues a new request, so the document and child values are replaced by the
     * latest response.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        loadDocument(args)
    }

    fun moveBack(){
        profileCoordinator.moveBack()
    }

    /** Загрузка документа из блока ребенка */
    private fun getChildDocuments(id: String, args: Bundle) {
        profileInteractor.getChildConcatenateData(id)
            .applyNetworkSchedulers()
            .subscribe({
                // The child is stored before findDocument runs, so later saves made from this
                // screen know they belong to the child; the child data itself is passed to
                // findDocument as PersonData.
                this.child.value = it
                findDocument(it, args)?.let { doc ->
                    document.value = doc
                    processDocument(doc)
                } ?: moveBack()
                hideLoading()
            }, ::processErrorLoading).addTo(compositeDisposable)
    }

    /** Загрузка документа */
    private fun loadDocument(args: Bundle) {
        showLoading()
        args.getString("childId")?.let { id ->
            getChildDocuments(id, args)
        } ?: profileInteractor.getPersonalWithReqs("(documents.elements)")
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                findDocument(it, args)?.let { doc ->
                    document.value = doc
                    processDocument(doc)
                } ?: profileCoordinator.toLoadErrorScreen()
            }, {
                hideLoading()
                Timber.e(it)
                processErrorLoading(it)
            }).addTo(compositeDisposable)
    }

    /** Обработка ошибки */
    private fun processErrorLoading(error: Throwable) {
        hideLoading()
        Timber.e(error)
        // Only a ResponseContainsErrorException whose error code is the string "404" is handed to
        // the subclass; any other failure, including a plain network error, shows an alert dialog.
        if ((error as? ResponseContainsErrorException)?.error?.errorCode == "404") {
            processInitError(error)
        } else {
            showAlertDialog(error)
        }
    }

    /** Поиск документа в категории к которой относится модель представлений */
    abstract fun findDocument(personData: PersonData, args: Bundle): T?

    /** Надстройка функции [findDocument] для доп. действий */
    protected open fun processDocument(document: T){

    }

    /** Обработка ошибки в случае неудачной загрузки */
    abstract fun processInitError(error: Throwable)
}
