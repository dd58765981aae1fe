/*
 * Fills the LiveData fields shown on the INN search screen from loaded person data and runs the
 * INN search request. findDocument picks the identity document and derives the displayed strings,
 * while processInitError exits the screen when loading that data fails. findInn shows a loading
 * indicator, queries the repository with the stored esiaOid and hides the indicator in both the
 * success and error branches. The subscription is added to compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.dialog.Dialogable
import ru.obvera.core.presentation.uiConfigs.loading.Loadable
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import timber.log.Timber

/**
 * ViewModel для поиска ИНН
 */
class FindInnViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs
) : BaseDocumentViewModel<Document>(profileCoordinator, profileInteractor) {


    /**
     * Стейт успешности поиска ИНН
     */
    val isSuccess = MutableLiveData<Boolean>(true)

    /**
     * Полное имя
     */
    val fullName = MutableLiveData<String>()

    /**
     * Дата рождения
     */
    val birthDate = MutableLiveData<String>()

    /**
     * Серия и номер документа
     */
    val seriesNumber = MutableLiveData<String>()

    /**
     * Дата выдачи документа
     */
    val issueDate = MutableLiveData<String>()

    /**
     * Находим ДУЛ документ по данным сервиса [PersonData]
     */
    override fun findDocument(personData: PersonData, args: Bundle): Document? {
        // Takes the first entry whose type DocumentType.isDulDocument accepts; the result is null
        // when documentList is null or nothing matches.
        val document = personData.documentList?.find { DocumentType.isDulDocument(it.type) }
        // The series gets a trailing space only when present: series "4510" and number "123456"
        // give "4510 123456", no series gives "123456", and no document gives an empty string.
        seriesNumber.value = "${document?.series?.let { "$it " } ?: ""}${document?.number ?: ""}"
        issueDate.value = document?.issueDate
        birthDate.value = personData.birthDate
        fullName.value = personData.getFullName()
        return document
    }

    /**
     * Закрываем окно при ошибке получения данных о себе
     */
    override fun processInitError(error: Throwable) {
        // Unlike errors from findInn, this dialog gets a callback that navigates back through the
        // coordinator.
        showAlertDialog(error) { profileCoordinator.moveBack() }
    }

    /**
     * Поиск ИНН
     */
    fun findInn() {
        showLoading()
        profileRepository.findInn(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                showAlertDialog(IllegalStateException("Not realized"))
            }, {
                // The error is logged before the indicator is hidden and the dialog is shown, so a
                // failure never leaves loading visible.
                Timber.e(it)
                hideLoading()
                showAlertDialog(it)
            }).addTo(compositeDisposable)
    }
}
