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
 * ViewModel для редактирования и добавления свидетельства о разводе
 */
class DivorceCertificateEditingViewModel @Inject constructor(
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
     * Тип документа - свидетельство о разводе
     */
    override var documentType: DocumentType = DocumentType.DIVORCE_CERT
}
