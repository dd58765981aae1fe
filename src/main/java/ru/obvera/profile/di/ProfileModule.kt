/*
 * Supplies the profile-feature bindings for ProfileComponent, all scoped with @FeatureScope. Each
 * object is created once per component instance and handed to every injected class, so state held
 * in these objects is visible to all of them.
 */
package ru.obvera.profile.di

import android.content.res.Resources

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import ru.obvera.core.di.FeatureScope
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContractImpl
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ConsentsInteractor
import ru.obvera.profile_api.data.interactor.ConsentsInteractorImpl
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.scanner.CameraStorage

@Module
class ProfileModule {

    /**
     * These no-argument objects are built directly and shared across screens only because of the
     * scope annotation.
     */
    @Provides
    @FeatureScope
    fun provideDocumentContract(): DocumentContract = DocumentContract()

    @Provides
    @FeatureScope
    fun provideDocumentListShared(): DocumentListShared = DocumentListShared()

    @Provides
    @FeatureScope
    fun provideNavigationShared(): NavigationShared = NavigationShared()

    @Provides
    @FeatureScope
    fun provideProcuratoryContract() = ProcuratoryContract()

    /**
     * The return type is inferred, so Dagger binds CitizenshipHelper itself. Resources come
     * through a Provider, which defers fetching them until the helper calls get.
     */
    @Provides
    @FeatureScope
    fun provideCitizenshipHelper(
        profileRepository: ProfileRepository,
        resourcesProvider: Provider<Resources>
    ) = CitizenshipHelper(profileRepository, resourcesProvider)

    @Provides
    @FeatureScope
    fun provideBirthCertContract(): BirthCertContract = BirthCertContractImpl()

    /**
     * ValidatorsBuilder and ValidationController are created here, not injected, so they are owned
     * by this one IdentityContract and no other class can receive them.
     */
    @Provides
    @FeatureScope
    fun provideIdentityContract(resourcesProvider: Provider<Resources>): IdentityContract =
        IdentityContract(ValidatorsBuilder(resourcesProvider), ValidationController(), resourcesProvider)

    @Provides
    @FeatureScope
    fun provideCameraStorage(): CameraStorage = CameraStorage()

    /**
     * Binds the ConsentsInteractor interface to its implementation, so injection sites depend only
     * on the interface.
     */
    @Provides
    @FeatureScope
    fun provideConsentsInteractor(profilePrefs: ProfilePrefs, profileRepository: ProfileRepository): ConsentsInteractor {
        return ConsentsInteractorImpl(profilePrefs, profileRepository)
    }
}
