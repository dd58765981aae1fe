/*
 * Builds and caches the Dagger graph for the profile feature, and fills the @Inject members of its
 * screens, dialogs and widgets from that graph. Callers use the operator get with a Context. It
 * asks the component holder for the ProfileComponent entry and passes create as the builder.
 * create takes the parent graphs from the application object, which must implement every provider
 * interface it casts to. Every @FeatureScope binding from the listed modules exists once per
 * component instance. So every class injected through the same instance gets the same objects,
 * until remove clears the entry.
 */
package ru.obvera.profile.di

import android.content.Context

import dagger.Component

import ru.obvera.authorization_api.di.AuthApiModule
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.feed_api.di.FeedApiModule
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.profile.presentation.view.AgreementFragment
import ru.obvera.profile.presentation.view.ByCategoriesFragment
import ru.obvera.profile.presentation.view.CameraFragment
import ru.obvera.profile.presentation.view.CameraScanFragment
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment
import ru.obvera.profile.presentation.view.OfferFragment
import ru.obvera.profile.presentation.view.ProfileFragment
import ru.obvera.profile.presentation.view.access.AccessFragment
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment
import ru.obvera.profile.presentation.view.access.ConfidantByPassportWidget
import ru.obvera.profile.presentation.view.access.ConfidantByPhoneWidget
import ru.obvera.profile.presentation.view.access.ConfidantBySnilsWidget
import ru.obvera.profile.presentation.view.access.ConsentFragment
import ru.obvera.profile.presentation.view.access.ConsentListFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryActionsFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantEntityWidget
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantIndividualWidget
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantPrivateFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidanteContainerFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryEditFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryListFragment
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog
import ru.obvera.profile.presentation.view.dialog.DocumentSharingChooserDialog
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
import ru.obvera.profile.presentation.view.document.LoadErrorFragment
import ru.obvera.profile.presentation.view.document.documentsList.DocumentListFragment
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment
import ru.obvera.profile.presentation.view.document.editing.ChangeNameEditingFragment
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment
import ru.obvera.profile.presentation.view.document.editing.FindInnFragment
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment
import ru.obvera.profile.presentation.view.document.view.ChangeNameFragment
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment
import ru.obvera.profile.presentation.view.document.view.EmailConfirmationFragment
import ru.obvera.profile.presentation.view.document.view.EmailFragment
import ru.obvera.profile.presentation.view.document.view.FidDocumentFragment
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment
import ru.obvera.profile.presentation.view.document.view.ImmigrantCertFragment
import ru.obvera.profile.presentation.view.document.view.InnFragment
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment
import ru.obvera.profile.presentation.view.document.view.OmsFragment
import ru.obvera.profile.presentation.view.document.view.PersonalFragment
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment
import ru.obvera.profile.presentation.view.document.view.RefugeCertFragment
import ru.obvera.profile.presentation.view.document.view.ResidenceCertFragment
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment
import ru.obvera.profile.presentation.view.document.view.SnilsFragment
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment
import ru.obvera.profile.presentation.view.family.FamilyFragment
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment
import ru.obvera.profile.presentation.view.registration.RegistrationFragment
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment
import ru.obvera.profile.presentation.view.widget.BarcodeNfcWidget
import ru.obvera.profile.presentation.view.widget.CancelVerificationBottomWidget
import ru.obvera.profile.presentation.view.widget.ChangeIdentityWidget
import ru.obvera.profile.presentation.view.widget.DocumentBottomWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.FidEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.FrgnEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.ImmigrantEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.RefugeEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.ResidenceEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget
import ru.obvera.profile_api.di.ProfileApiModule
import ru.obvera.scanner_api.di.ScannerApiModule

/**
 * Интерфейс компонента профиля
 */
@FeatureScope
@Component(
    dependencies = [
        ApplicationApi::class,
        EpguNetworkApi::class,
        PrefsApiProvider::class,
        ProfileCoordinatorProvider::class,
        FavoritesComponent::class],
    modules = [
        ProfileApiModule::class,
        AuthApiModule::class,
        FeedApiModule::class,
        ProfileModule::class,
        ScannerApiModule::class]
)
interface ProfileComponent : HeldComponent {

    /**
     * Each inject is a members-injection method, and Dagger picks the generated injector by the
     * parameter's static type. The call must therefore pass the concrete class. An instance typed
     * only as its base class matches no overload, and a subclass passed here gets only the
     * parent's fields filled. The injected fields are null or uninitialized until this runs, so
     * the class has to call it before it first reads them.
     */
    fun inject(agreementFragment: AgreementFragment)

    fun inject(byCategoriesFragment: ByCategoriesFragment)

    fun inject(cameraFragment: CameraFragment)

    fun inject(cameraScanFragment: CameraScanFragment)

    fun inject(confirmationPhotoFragment: ConfirmationPhotoFragment)

    fun inject(offerFragment: OfferFragment)

    fun inject(profileFragment: ProfileFragment)

    fun inject(accessFragment: AccessFragment)

    fun inject(archiveConsentListFragment: ArchiveConsentListFragment)

    fun inject(fragment: ArchiveProcuratoryListFragment)

    fun inject(changePasswordFragment: ChangePasswordFragment)

    fun inject(widget: ConfidantByPassportWidget)

    fun inject(widget: ConfidantByPhoneWidget)

    fun inject(widget: ConfidantBySnilsWidget)

    fun inject(consentFragment: ConsentFragment)

    fun inject(consentListFragment: ConsentListFragment)

    fun inject(fragment: ProcuratoryActionsFragment)

    fun inject(widget: ProcuratoryConfidantEntityWidget)

    fun inject(widget: ProcuratoryConfidantIndividualWidget)

    fun inject(privateFragment: ProcuratoryConfidantPrivateFragment)

    fun inject(fragment: ProcuratoryConfidanteContainerFragment)

    fun inject(fragment: ProcuratoryEditFragment)

    fun inject(fragment: ProcuratoryFragment)

    fun inject(fragment: ProcuratoryListFragment)

    fun inject(mobileNumberFragment: MobileNumberFragment)

    /**
     * The dialogs injected from here through ShareDocumentDialog draw on the same component
     * instance as the screens that open them. So scoped objects such as DocumentListShared or
     * NavigationShared are the same object on both sides.
     */
    fun inject(addDocumentDialog: AddDocumentDialog)

    fun inject(dialog: AddProcuratoryDialog)

    fun inject(citizenshipDialog: CitizenshipDialog)

    fun inject(documentSharingChooserDialog: DocumentSharingChooserDialog)

    fun inject(hintTabDialogProfile: HintTabDialogProfile)

    fun inject(dialog: ProcuratoryChangeConfidantTypeDialog)

    fun inject(readDocumentNfcDialog: ReadDocumentNfcDialog)

    fun inject(searchInnDialog: SearchInnDialog)

    fun inject(shareDocumentDialog: ShareDocumentDialog)

    fun inject(fragment: LoadErrorFragment)

    fun inject(documentListFragment: DocumentListFragment)

    /**
     * The editing screens for each document type each have a separate overload. A new document
     * editor needs its own inject line here, or its fields will not be filled.
     */
    fun inject(birthCertificateEditingFragment: BirthCertificateEditingFragment)

    fun inject(certRegTransportEditingFragment: CertRegTransportEditingFragment)

    fun inject(changeNameEditingFragment: ChangeNameEditingFragment)

    fun inject(childEditingFragment: ChildEditingFragment)

    fun inject(cropAvatarFragment: CropAvatarFragment)

    fun inject(divorceCertificateEdititngFragment: DivorceCertificateEditingFragment)

    fun inject(drivingLicenseEditingFragment: DriverLicenseEditingFragment)

    fun inject(findInnFragment: FindInnFragment)

    fun inject(fragment: FrgnEditingFragment)

    fun inject(fragment: IdentityDocumentFragment)

    fun inject(innEditingFragment: InnEditingFragment)

    fun inject(marriageCertificateEditingFragment: MarriageCertificateEditingFragment)

    fun inject(militaryIdEditingFragment: MilitaryIdEditingFragment)

    fun inject(omsEditingFragment: OmsEditingFragment)

    fun inject(snilsEditingFragment: SnilsEditingFragment)

    /**
     * The read-only document screens follow. They are kept apart from the editing ones only by
     * package, and Dagger treats each as an unrelated target type.
     */
    fun inject(biometricDataFragment: BiometricDataFragment)

    fun inject(birthCertificateFragment: BirthCertificateFragment)

    fun inject(certRegTransportFragment: CertRegTransportFragment)

    fun inject(changeNameFragment: ChangeNameFragment)

    fun inject(divorceCertificateFragment: DivorceCertificateFragment)

    fun inject(driverLicenseFragment: DriverLicenseFragment)

    fun inject(emailConfirmationFragment: EmailConfirmationFragment)

    fun inject(emailFragment: EmailFragment)

    fun inject(fidDocumentFragment: FidDocumentFragment)

    fun inject(frgnPassportFragment: FrgnPassportFragment)

    fun inject(fragment: ImmigrantCertFragment)

    fun inject(innFragment: InnFragment)

    fun inject(marriageCertificateFragment: MarriageCertificateFragment)

    fun inject(militaryIdFragment: MilitaryIdFragment)

    fun inject(offlineIdCardFragment: OfflineIdCardFragment)

    fun inject(omsFragment: OmsFragment)

    fun inject(personalFragment: PersonalFragment)

    fun inject(fragment: PhoneNumberNotVerifiedFragment)

    fun inject(fragment: RefugeCertFragment)

    fun inject(fragment: ResidenceCertFragment)

    fun inject(rfPassportFragment: RfPassportFragment)

    fun inject(snilsFragment: SnilsFragment)

    fun inject(childDocumentsFragment: ChildDocumentsFragment)

    fun inject(familyFragment: FamilyFragment)

    fun inject(previousMarriagesFragment: PreviousMarriagesFragment)

    fun inject(registrationFragment: RegistrationFragment)

    fun inject(verificationContactInfoFragment: VerificationContactInfoFragment)

    fun inject(barcodeNfcWidget: BarcodeNfcWidget)

    fun inject(widget: CancelVerificationBottomWidget)

    fun inject(widget: ChangeIdentityWidget)

    fun inject(documentBottomWidget: DocumentBottomWidget)

    /**
     * These edit widgets live under the viewModel package but are injected exactly like the view
     * widgets above; package placement has no effect on Dagger resolution.
     */
    fun inject(widget: FidEditWidget)

    fun inject(widget: FrgnEditWidget)

    fun inject(widget: ImmigrantEditWidget)

    fun inject(widget: PassportEditWidget)

    fun inject(widget: RefugeEditWidget)

    fun inject(widget: ResidenceEditWidget)

    /**
     * The three birth-certificate widgets each need their own line even if they share a base
     * class, because injection through a base-class overload would skip subclass fields.
     */
    fun inject(widget: FidBirthCertEditWidget)

    fun inject(widget: OldBirthCertEditWidget)

    fun inject(widget: RfBirthCertEditWidget)

    /**
     * A provision method that lets code outside the graph pull a FavoriteContract from this
     * component. Dagger resolves it from the modules or from a provision method of one of the
     * dependencies, because ProfileModule has no binding for it.
     */
    fun provideFavoritesContract(): FavoriteContract

    /**
     * Интерфейс фабрики по созданию компонента
     */
    @Component.Factory
    interface Factory {
        /**
         * Метод для создания компонента
         *
         * @param appComponent - [ApplicationApi] - экземпляр зависимости
         * @param epguNetworkComponent - [EpguNetworkApi] - экземпляр зависимости
         * @param prefsApi - [PrefsApiProvider] - экземпляр зависимости
         */
        fun create(
            appComponent: ApplicationApi,
            epguNetworkComponent: EpguNetworkApi,
            prefsApi: PrefsApiProvider,
            navigationApi: ProfileCoordinatorProvider,
            favoritesComponent: FavoritesComponent
        ): ProfileComponent
    }

    /**
     * Static entry points that tie the component's lifetime to the holder reached through the
     * Context, rather than to any single screen.
     */
    companion object {

        /**
         * метод для получения компонента
         * @param context- [Context]
         */
        operator fun get(context: Context) = HeldComponent.getComponentHolder(context).get(ProfileComponent::class, ::create) as ProfileComponent

        /**
         * метод для удаления компонента
         * @param context- [Context]
         */
        fun remove(context: Context) = HeldComponent.getComponentHolder(context).remove(ProfileComponent::class)

        /**
         * Builds a new component by passing one instance per dependency to the Factory. The
         * application context must implement AppComponentProvider, EpguNetworkComponentProvider,
         * PrefsApiComponentProvider and NavigationComponentProvider, or a cast throws
         * ClassCastException. The network and prefs components are nullable, so the `!!` throws
         * NullPointerException if either is not yet set. The navigation component must also be a
         * ProfileCoordinatorProvider. FavoritesComponent.get is called here, so building this
         * component also obtains the favorites graph.
         */
        fun create(context: Context): HeldComponent = DaggerProfileComponent.factory().create(
            (context.applicationContext as AppComponentProvider).appComponent,
            (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
            (context.applicationContext as PrefsApiComponentProvider).prefsApiComponent!!,
            (context.applicationContext as NavigationComponentProvider).navigationComponent as ProfileCoordinatorProvider,
            FavoritesComponent.get(context)
        )
    }
}
