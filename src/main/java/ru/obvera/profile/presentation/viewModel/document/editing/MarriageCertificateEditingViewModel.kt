package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController

/**
 * ViewModel окна редактирования свидетельства о браке
 *
 * @param profilePrefs хранилище данных профиля
 * @param profileCoordinator координатор профиля
 * @param profileRepository репозиторий профиля
 * @param profileInteractor интерактор профиля
 * @param validationController контроллер валидации полей
 */
class MarriageCertificateEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    resourcesProvider: Provider<Resources>,
    validatorsBuilder: ValidatorsBuilder
) : CertificateEditingViewModel(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    profileInteractor,
    validationController,
    resourcesProvider,
    validatorsBuilder
) {

    /**
     * This is the only thing that differs from CertificateEditingViewModel. Every constructor
     * dependency is passed to the parent unchanged, so field setup, validation and saving are
     * shared with the other certificate screens.
     */
    override var documentType: DocumentType = DocumentType.MARRIED_CERT
}
