/*
 * Configures the shared certificate editing flow for name change certificates. It passes every
 * injected dependency unchanged to CertificateEditingViewModel and changes only one thing:
 * documentType is set to NAME_CHANGE_CERT.
 */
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

class ChangeNameCertificateEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    resourcesProvider: Provider<Resources>,
    validatorsBuilder: ValidatorsBuilder,
) : CertificateEditingViewModel(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    profileInteractor,
    validationController,
    resourcesProvider,
    validatorsBuilder
){
    /**
     * Everything else, including saving and validation, comes from the parent class.
     */
    override val documentType: DocumentType = DocumentType.NAME_CHANGE_CERT
}
