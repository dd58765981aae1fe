/*
 * Builds and holds the dependency graph for the profile screens, then injects a view-model factory
 * into each fragment, widget and dialog that asks for one. A caller starts with
 * factory().create(...), which null-checks the five outer dependencies, creates fresh module
 * objects and runs the constructor. The constructor wires every provider field in initialize and
 * then initialize2, and the second pass reads fields the first one set. Each inject(...) call
 * wraps the matching unscoped view-model provider in a new ViewModelFactory and stores it in the
 * target. State shared across screens lives only in the SingleCheck- and DoubleCheck-wrapped
 * providers, such as the profile repository and the DocumentListShared, contract and
 * camera-storage objects.
 */
package ru.obvera.profile.di;

import android.content.Context;
import android.content.res.Resources;
import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.authorization_api.data.AuthRepositoryImpl;
import ru.obvera.authorization_api.data.AuthRepositoryImpl_Factory;
import ru.obvera.authorization_api.data.EpguAuthApiService;
import ru.obvera.authorization_api.data.EsiaAuthApiService;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEpguAuthApiServiceFactory;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEsiaAuthApiServiceFactory;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ServiceRunner;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.core.utils.device.Clipboard_Factory;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.feed_api.data.network.FeedApiService;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl_Factory;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.feed_api.di.FeedApiModule_ProvideFeedApiServiceFactory;
import ru.obvera.feed_api.domain.FeedInteractor;
import ru.obvera.feed_api.domain.FeedInteractorImpl;
import ru.obvera.feed_api.domain.FeedInteractorImpl_Factory;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.feed.FeedPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.data.documents.DocumentItemConverter_Factory;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.helpers.DialogCreator_Factory;
import ru.obvera.profile.presentation.view.AgreementFragment;
import ru.obvera.profile.presentation.view.ByCategoriesFragment;
import ru.obvera.profile.presentation.view.CameraFragment;
import ru.obvera.profile.presentation.view.CameraScanFragment;
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment;
import ru.obvera.profile.presentation.view.OfferFragment;
import ru.obvera.profile.presentation.view.ProfileFragment;
import ru.obvera.profile.presentation.view.access.AccessFragment;
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment;
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment;
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment;
import ru.obvera.profile.presentation.view.access.ConfidantByPassportWidget;
import ru.obvera.profile.presentation.view.access.ConfidantByPhoneWidget;
import ru.obvera.profile.presentation.view.access.ConfidantBySnilsWidget;
import ru.obvera.profile.presentation.view.access.ConsentFragment;
import ru.obvera.profile.presentation.view.access.ConsentListFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryActionsFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantEntityWidget;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantIndividualWidget;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantPrivateFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidanteContainerFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryEditFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryListFragment;
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog;
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog;
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog;
import ru.obvera.profile.presentation.view.dialog.DocumentSharingChooserDialog;
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile;
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog;
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog;
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog;
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog;
import ru.obvera.profile.presentation.view.document.LoadErrorFragment;
import ru.obvera.profile.presentation.view.document.documentsList.DocumentListFragment;
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.ChangeNameEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment;
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.FindInnFragment;
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment;
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment;
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment;
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment;
import ru.obvera.profile.presentation.view.document.view.ChangeNameFragment;
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment;
import ru.obvera.profile.presentation.view.document.view.EmailConfirmationFragment;
import ru.obvera.profile.presentation.view.document.view.EmailFragment;
import ru.obvera.profile.presentation.view.document.view.FidDocumentFragment;
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment;
import ru.obvera.profile.presentation.view.document.view.ImmigrantCertFragment;
import ru.obvera.profile.presentation.view.document.view.InnFragment;
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment;
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment;
import ru.obvera.profile.presentation.view.document.view.OmsFragment;
import ru.obvera.profile.presentation.view.document.view.PersonalFragment;
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment;
import ru.obvera.profile.presentation.view.document.view.RefugeCertFragment;
import ru.obvera.profile.presentation.view.document.view.ResidenceCertFragment;
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment;
import ru.obvera.profile.presentation.view.document.view.SnilsFragment;
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment;
import ru.obvera.profile.presentation.view.family.FamilyFragment;
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment;
import ru.obvera.profile.presentation.view.registration.RegistrationFragment;
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment;
import ru.obvera.profile.presentation.view.widget.BarcodeNfcWidget;
import ru.obvera.profile.presentation.view.widget.CancelVerificationBottomWidget;
import ru.obvera.profile.presentation.view.widget.ChangeIdentityWidget;
import ru.obvera.profile.presentation.view.widget.DocumentBottomWidget;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.CameraViewModel;
import ru.obvera.profile.presentation.viewModel.CameraViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.ImageController;
import ru.obvera.profile.presentation.viewModel.ImageController_Factory;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;
import ru.obvera.profile.presentation.viewModel.OfferViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel;
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;
import ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel;
import ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel;
import ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FidEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FrgnEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ImmigrantEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.RefugeEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ResidenceEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel;
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel_Factory;
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter;
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter_Factory;
import ru.obvera.profile.utils.helpers.TransliterationHelper_Factory;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.ProfileRepositoryImpl_Factory;
import ru.obvera.profile_api.data.interactor.ConsentsInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl_Factory;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEpguProfileApiServiceFactory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEsiaProfileApiServiceFactory;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithAnyChanged_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;
import ru.obvera.scanner.ImageScanController_Factory;
import ru.obvera.scanner_api.data.repository.ScannerApiService;
import ru.obvera.scanner_api.data.repository.ScannerRepository;
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl;
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl_Factory;
import ru.obvera.scanner_api.di.ScannerApiModule;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideDialogRetrofitClientFactory;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideScannerApiServiceFactory;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideScannerOkHttpClientFactory;
import ru.obvera.scanner_api.domain.ScannerInteractor;
import ru.obvera.scanner_api.domain.ScannerInteractorImpl;
import ru.obvera.scanner_api.domain.ScannerInteractorImpl_Factory;

/**
 * Dependency component of the profile feature. Its private provider fields keep
 * factories for view models, repositories, interactors, API services, preferences
 * and other shared objects used by the profile screens.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerProfileComponent implements ProfileComponent {

  // Adapter over EpguNetworkApi.provideGson(), not cached here. Its only consumer is the scanner's
  // Retrofit client built at the end of initialize.
  private Provider<Gson> provideGsonProvider;

  // The scanner's own Retrofit client, built from the scanner OkHttp client, Gson and NetworkPrefs
  // and cached by SingleCheck. It is separate from the esia and epgu clients that the profile,
  // feed and auth services use.
  private Provider<Retrofit> provideDialogRetrofitClientProvider;

  // Built once from the esia Retrofit client and cached by SingleCheck. ProfileRepositoryImpl is
  // its only consumer here.
  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  // Uncached factory for the concrete repository. Consumers are given only bindRepoProvider, which
  // wraps this factory, so they share one instance instead of getting a new one per get().
  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  // The ProfileRepository binding, which more view models take than any other dependency.
  // SingleCheck keeps the first repository it builds and returns it on later get() calls, so view
  // models, ProfileInteractorImpl, CitizenshipHelper and the consents interactor in one component
  // all share one repository.
  private Provider<ProfileRepository> bindRepoProvider;

  // Uncached factory for ProfileInteractorImpl. Consumers go through bindInteractorProvider2,
  // which caches its result.
  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  // Despite the shared naming pattern, this is the cached FeedInteractor, not the profile
  // interactor. Only ProfileViewModel takes it.
  private Provider<FeedInteractor> bindInteractorProvider;

  // Adapter calling ApplicationApi.connectionState() on each get(). FamilyViewModel and
  // PreviousMarriagesViewModel take it.
  private Provider<ConnectionState> connectionStateProvider;

  // Adapter calling ApplicationApi.connectionMonitor() on each get(). It is given to the document
  // list, several document view models, the offline ID card and the document bottom widget.
  private Provider<ConnectionMonitor> connectionMonitorProvider;

  // Calls ApplicationApi.context(). This is a different accessor from activityContextProvider,
  // which calls activityContext() even though both yield a Context. The field is first assigned
  // inside the PersonalViewModel factory call, and every later user depends on that assignment
  // having run.
  private Provider<Context> contextProvider;

  // Adapter calling ApplicationApi.activity() on each get(). It feeds view models, ImageController
  // and ImageScanController.
  private Provider<AppCompatActivity> activityProvider;

  // Unscoped, so each get() builds a new Clipboard from contextProvider. ChangePasswordViewModel
  // is its only consumer.
  private Provider<Clipboard> clipboardProvider;

  // Adapter over FavoritesComponent.provideFavoritesRepository(). Any caching depends on that
  // component, since nothing here wraps it.
  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  // Adapter over FavoritesComponent.provideFavoritesInteractor(). It is used only by
  // DocumentBottomViewModel.
  private Provider<FavoriteInteractor> provideFavoritesInteractorProvider;

  // Like the other view-model provider fields, this is an unscoped factory: every get() constructs
  // a new view model with fresh unscoped helpers, while scoped dependencies such as the repository
  // are shared. AddProcuratoryDialogViewModel needs only the coordinator.
  private Provider<AddProcuratoryDialogViewModel> addProcuratoryDialogViewModelProvider;

  // DoubleCheck-scoped, so the component builds at most one consents interactor, from ProfilePrefs
  // and the shared repository. ArchiveConsentListViewModel is its only consumer.
  private Provider<ConsentsInteractor> provideConsentsInteractorProvider;

  // Cached FeedRepository. It feeds only FeedInteractorImpl behind bindInteractorProvider.
  private Provider<FeedRepository> bindRepoProvider2;

  // Cached ProfileInteractor, the second most widely shared dependency after bindRepoProvider. It
  // is built from the same cached repository, so interactor and view models see one repository
  // instance.
  private Provider<ProfileInteractor> bindInteractorProvider2;

  // Unscoped, so CropAvatarViewModel and CameraViewModel each get their own ImageController built
  // from the activity.
  private Provider<ImageController> imageControllerProvider;

  // Feed API service made from the epgu Retrofit client and cached by SingleCheck.
  private Provider<FeedApiService> provideFeedApiServiceProvider;

  // Uncached factory behind bindRepoProvider2.
  private Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

  // Cached AuthRepository, built from both auth API services, AuthPrefs, NetworkPrefs and Session.
  // Only VerificationContactInfoViewModel uses it.
  private Provider<AuthRepository> bindRepoProvider3;

  // Uncached factory behind bindInteractorProvider.
  private Provider<FeedInteractorImpl> feedInteractorImplProvider;

  // Cached ScannerInteractor. Each ImageScanController instance is new, but all of them wrap this
  // one interactor.
  private Provider<ScannerInteractor> bindInteractorProvider3;

  // Agreement view model factory, built in initialize2 from prefs, coordinator and repository.
  private Provider<AgreementViewModel> agreementViewModelProvider;

  // Offer view model factory. It shares the consent-expiry formatter factory with the consent
  // screens.
  private Provider<OfferViewModel> offerViewModelProvider;

  // Esia auth service, reusing the esia Retrofit client adapter that the profile service also
  // uses.
  private Provider<EsiaAuthApiService> provideEsiaAuthApiServiceProvider;

  // Epgu profile API service, built once from the epgu Retrofit client and cached by SingleCheck.
  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  // Adapter over PrefsApiProvider.provideAuthPrefs(). It is taken by RegistrationViewModel,
  // AuthRepositoryImpl and VerificationContactInfoViewModel.
  private Provider<AuthPrefs> provideAuthPrefsProvider;

  // Adapter over PrefsApiProvider.provideFeedPrefs(), consumed only by FeedInteractorImpl.
  private Provider<FeedPrefs> provideFeedPrefsProvider;

  // Epgu auth service, reusing the epgu Retrofit client adapter.
  private Provider<EpguAuthApiService> provideEpguAuthApiServiceProvider;

  // Uncached factory behind bindRepoProvider3.
  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  // Cached ScannerRepository, the middle link between the scanner API service and the scanner
  // interactor.
  private Provider<ScannerRepository> bindRepoProvider4;

  // Unscoped, so each consumer gets its own formatter built from Resources. ConsentList, Consent,
  // ArchiveConsentList and Offer view models take it.
  private Provider<ConsentExpireFormatter> consentExpireFormatterProvider;

  // Consent list view model factory. Its Context comes from activityContextProvider rather than
  // contextProvider.
  private Provider<ConsentListViewModel> consentListViewModelProvider;

  // Access screen view model factory, built from coordinator and ProfilePrefs only.
  private Provider<AccessViewModel> accessViewModelProvider;

  // Calls ApplicationApi.activityContext(). ConsentListViewModel is the only view model given this
  // accessor instead of context().
  private Provider<Context> activityContextProvider;

  // Add-document dialog view model factory. It writes into the shared DocumentListShared.
  private Provider<AddDocumentDialogViewModel> addDocumentDialogViewModelProvider;

  // Archive consent list view model factory. It takes the scoped consents interactor instead of
  // the repository.
  private Provider<ArchiveConsentListViewModel> archiveConsentListViewModelProvider;

  // Archive procuratory list view model factory.
  private Provider<ArchiveProcuratoryListViewModel> archiveProcuratoryListViewModelProvider;

  // Barcode/NFC widget view model factory.
  private Provider<BarcodeNfcViewModel> barcodeNfcViewModelProvider;

  // Biometric data view model factory, needing only coordinator and profile interactor.
  private Provider<BiometricDataViewModel> biometricDataViewModelProvider;

  // Birth certificate editing view model factory, tied to the shared BirthCertContract.
  private Provider<BirthCertificateEditingViewModel> birthCertificateEditingViewModelProvider;

  private Provider<BirthCertificateViewModel> birthCertificateViewModelProvider;

  // By-categories view model factory, built from coordinator and ProfilePrefs only.
  private Provider<ByCategoriesViewModel> byCategoriesViewModelProvider;

  // Camera scan view model factory, combining camera storage and an image scan controller.
  private Provider<CameraScanViewModel> cameraScanViewModelProvider;

  // Camera view model factory, which takes an unscoped ImageController.
  private Provider<CameraViewModel> cameraViewModelProvider;

  // Cancel-verification bottom widget view model factory.
  private Provider<CancelVerificationBottomViewModel> cancelVerificationBottomViewModelProvider;

  private Provider<CertRegTransportEditingViewModel> certRegTransportEditingViewModelProvider;

  private Provider<CertRegTransportViewModel> certRegTransportViewModelProvider;

  private Provider<ChangeIdentityWidgetViewModel> changeIdentityWidgetViewModelProvider;

  // The view model for ChangeNameEditingFragment; note the field name says certificate while the
  // fragment's does not.
  private Provider<ChangeNameCertificateEditingViewModel> changeNameCertificateEditingViewModelProvider;

  private Provider<ChangeNameViewModel> changeNameViewModelProvider;

  // Change-password view model factory, the only consumer of clipboardProvider.
  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<ChildDocumentsViewModel> childDocumentsViewModelProvider;

  private Provider<ChildEditingViewModel> childEditingViewModelProvider;

  // Citizenship dialog view model factory, built solely on the scoped CitizenshipHelper.
  private Provider<CitizenshipDialogViewModel> citizenshipDialogViewModelProvider;

  private Provider<ConfidantPassportWidgetViewModel> confidantPassportWidgetViewModelProvider;

  private Provider<ConfidantPhoneWidgetViewModel> confidantPhoneWidgetViewModelProvider;

  private Provider<ConfidantSnilsWidgetViewModel> confidantSnilsWidgetViewModelProvider;

  private Provider<ConfirmationPhotoViewModel> confirmationPhotoViewModelProvider;

  private Provider<ConsentViewModel> consentViewModelProvider;

  private Provider<CropAvatarViewModel> cropAvatarViewModelProvider;

  // Unscoped, so each consumer gets a new DialogCreator built from the coordinator. DocumentList,
  // Personal and ConsentList view models take it.
  private Provider<DialogCreator> dialogCreatorProvider;

  private Provider<DivorceCertificateEditingViewModel> divorceCertificateEditingViewModelProvider;

  private Provider<DivorceCertificateViewModel> divorceCertificateViewModelProvider;

  // Document bottom widget view model factory, the only place the favorites interactor reaches.
  private Provider<DocumentBottomViewModel> documentBottomViewModelProvider;

  // Unscoped converter built from Resources. It is used by DocumentList, Family, PreviousMarriages
  // and ChildDocuments view models.
  private Provider<DocumentItemConverter> documentItemConverterProvider;

  // Document list view model factory with the longest wiring in initialize, ten dependencies.
  private Provider<DocumentListViewModel> documentListViewModelProvider;

  private Provider<DocumentSharingChooserDialogViewModel> documentSharingChooserDialogViewModelProvider;

  private Provider<DriverLicenseEditingViewModel> driverLicenseEditingViewModelProvider;

  private Provider<DriverLicenseViewModel> driverLicenseViewModelProvider;

  private Provider<EmailConfirmationViewModel> emailConfirmationViewModelProvider;

  private Provider<EmailViewModel> emailViewModelProvider;

  // Adapter calling EpguNetworkApi.epguRetrofitClient() on each get(). It feeds the epgu profile,
  // feed and epgu auth services, each of which caches its own result, so the client is read only
  // when a service is first built.
  private Provider<Retrofit> epguRetrofitClientProvider;

  // Adapter calling EpguNetworkApi.esiaRetrofitClient(). It feeds the esia profile and esia auth
  // services.
  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<FamilyViewModel> familyViewModelProvider;

  private Provider<FidBirthCertWidgetViewModel> fidBirthCertWidgetViewModelProvider;

  private Provider<FidDocumentViewModel> fidDocumentViewModelProvider;

  private Provider<FidEditWidgetViewModel> fidEditWidgetViewModelProvider;

  private Provider<FindInnViewModel> findInnViewModelProvider;

  private Provider<FrgnEditWidgetViewModel> frgnEditWidgetViewModelProvider;

  private Provider<FrgnEditingViewModel> frgnEditingViewModelProvider;

  private Provider<FrgnPassportViewModel> frgnPassportViewModelProvider;

  // Identity document view model factory, tied to the scoped IdentityContract and
  // CitizenshipHelper.
  private Provider<IdentityDocumentViewModel> identityDocumentViewModelProvider;

  // Unscoped, so each get() builds a new ImageScanController from the activity and the cached
  // scanner interactor. Driver-licence and vehicle-registration editing, camera scan and the six
  // identity edit widgets take it.
  private Provider<ImageScanController> imageScanControllerProvider;

  private Provider<ImmigrantCertViewModel> immigrantCertViewModelProvider;

  private Provider<ImmigrantEditWidgetViewModel> immigrantEditWidgetViewModelProvider;

  private Provider<InnEditingViewModel> innEditingViewModelProvider;

  private Provider<InnViewModel> innViewModelProvider;

  private Provider<LoadErrorViewModel> loadErrorViewModelProvider;

  private Provider<MarriageCertificateEditingViewModel> marriageCertificateEditingViewModelProvider;

  private Provider<MarriageCertificateViewModel> marriageCertificateViewModelProvider;

  private Provider<MilitaryIdEditingViewModel> militaryIdEditingViewModelProvider;

  private Provider<MilitaryIdViewModel> militaryIdViewModelProvider;

  // Mobile number view model factory, built in initialize2.
  private Provider<MobileNumberViewModel> mobileNumberViewModelProvider;

  private Provider<OfflineIdCardViewModel> offlineIdCardViewModelProvider;

  private Provider<OldBirthCertWidgetViewModel> oldBirthCertWidgetViewModelProvider;

  private Provider<OmsEditingViewModel> omsEditingViewModelProvider;

  private Provider<OmsViewModel> omsViewModelProvider;

  private Provider<PassportEditWidgetViewModel> passportEditWidgetViewModelProvider;

  private Provider<PersonalViewModel> personalViewModelProvider;

  private Provider<PhoneNumberNotVerifiedViewModel> phoneNumberNotVerifiedViewModelProvider;

  private Provider<PreviousMarriagesViewModel> previousMarriagesViewModelProvider;

  private Provider<ProcuratoryActionsViewModel> procuratoryActionsViewModelProvider;

  private Provider<ProcuratoryChangeConfidantTypeDialogViewModel> procuratoryChangeConfidantTypeDialogViewModelProvider;

  private Provider<ProcuratoryConfidantEntityViewModel> procuratoryConfidantEntityViewModelProvider;

  private Provider<ProcuratoryConfidantIndividualViewModel> procuratoryConfidantIndividualViewModelProvider;

  private Provider<ProcuratoryConfidantPrivateViewModel> procuratoryConfidantPrivateViewModelProvider;

  private Provider<ProcuratoryConfidanteContainerViewModel> procuratoryConfidanteContainerViewModelProvider;

  private Provider<ProcuratoryEditViewModel> procuratoryEditViewModelProvider;

  private Provider<ProcuratoryListViewModel> procuratoryListViewModelProvider;

  private Provider<ProcuratoryViewModel> procuratoryViewModelProvider;

  // Profile view model factory, the only consumer of YaMetrica and the feed interactor.
  private Provider<ProfileViewModel> profileViewModelProvider;

  // DoubleCheck-scoped, so one BirthCertContract is shared by the birth-certificate editing view
  // model, the child editing view model and the three birth-certificate widget view models.
  private Provider<BirthCertContract> provideBirthCertContractProvider;

  // DoubleCheck-scoped, so one CameraStorage is shared by camera scan, driver-licence and
  // vehicle-registration editing, foreign-passport editing and the six identity edit widgets. An
  // image put there by one screen stays visible to the others.
  private Provider<CameraStorage> provideCameraStorageProvider;

  // DoubleCheck-scoped helper built once from ProfileModule, the shared repository and Resources.
  // It is shared by passport-type view models, the identity document screen and the citizenship
  // dialog.
  private Provider<CitizenshipHelper> provideCitizenshipHelperProvider;

  // DoubleCheck-scoped DocumentContract, shared by the document view screens, the document bottom,
  // barcode/NFC, change-identity and cancel-verification widgets.
  private Provider<DocumentContract> provideDocumentContractProvider;

  // DoubleCheck-scoped, so one DocumentListShared links the document list, child documents, share,
  // NFC-read and add-document dialogs and the consent list.
  private Provider<DocumentListShared> provideDocumentListSharedProvider;

  // Adapter over FavoritesComponent.provideFavoriteContract(). Nothing here caches it.
  private Provider<FavoriteContract> provideFavoriteContractProvider;

  // Kept only so that provideFavoritesContract can reach the favorites component. The other
  // favorites bindings use adapters built from the constructor parameter.
  private final FavoritesComponent favoritesComponent;

  private final DaggerProfileComponent profileComponent = this;

  // Adapter over ProfileCoordinatorProvider.provideProfileCoordinator(). Almost every view model
  // takes it.
  private Provider<ProfileCoordinator> provideProfileCoordinatorProvider;

  // Adapter over PrefsApiProvider.provideProfilePrefs(). It is given to the repository, the
  // interactor and most view models.
  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  // Adapter over PrefsApiProvider.provideNetworkPrefs(). It is given to the profile, feed, auth
  // and scanner network chains, the profile interactor and PersonalViewModel.
  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  // Adapter over EpguNetworkApi.provideSession(). AuthRepositoryImpl and
  // VerificationContactInfoViewModel take it.
  private Provider<Session> provideSessionProvider;

  // Adapter over ApplicationApi.resources(). It is assigned first in initialize because most
  // factories take it.
  private Provider<Resources> resourcesProvider;

  // DoubleCheck-scoped contract shared by the procuratory, procuratory edit and actions view
  // models and the confidant widget view models.
  private Provider<ProcuratoryContract> provideProcuratoryContractProvider;

  // DoubleCheck-scoped contract built from ProfileModule and Resources. It is shared by the
  // identity document view model and the six identity edit widget view models.
  private Provider<IdentityContract> provideIdentityContractProvider;

  private Provider<RfBirthCertWidgetViewModel> rfBirthCertWidgetViewModelProvider;

  private Provider<RefugeEditWidgetViewModel> refugeEditWidgetViewModelProvider;

  private Provider<ResidenceEditWidgetViewModel> residenceEditWidgetViewModelProvider;

  private Provider<ReadDocumentNfcDialogViewModel> readDocumentNfcDialogViewModelProvider;

  private Provider<RefugeCertViewModel> refugeCertViewModelProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<ResidenceCertViewModel> residenceCertViewModelProvider;

  private Provider<RfPassportViewModel> rfPassportViewModelProvider;

  // Adapter over ApplicationApi.serviceRunner(). Only ShareDocumentDialogViewModel takes it.
  private Provider<ServiceRunner> serviceRunnerProvider;

  private Provider<ShareDocumentDialogViewModel> shareDocumentDialogViewModelProvider;

  private Provider<SnilsEditingViewModel> snilsEditingViewModelProvider;

  private Provider<SnilsViewModel> snilsViewModelProvider;

  private Provider<ScannerRepositoryImpl> scannerRepositoryImplProvider;

  // OkHttp client built from ScannerApiModule alone and cached by SingleCheck. It is used only for
  // the scanner's Retrofit client.
  private Provider<OkHttpClient> provideScannerOkHttpClientProvider;

  // Scanner API service made from the scanner Retrofit client and cached by SingleCheck.
  private Provider<ScannerApiService> provideScannerApiServiceProvider;

  private Provider<ScannerInteractorImpl> scannerInteractorImplProvider;

  // Unscoped, so every consumer gets its own ValidatorsBuilder built from Resources.
  private Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private Provider<VerificationContactInfoViewModel> verificationContactInfoViewModelProvider;

  // Adapter over ApplicationApi.yaMetrica(). ProfileViewModel is its only consumer.
  private Provider<YaMetrica> yaMetricaProvider;

  // DoubleCheck-scoped, so ProfileViewModel and ChildEditingViewModel receive the same
  // NavigationShared object.
  private Provider<NavigationShared> provideNavigationSharedProvider;

  private DaggerProfileComponent(ProfileApiModule profileApiModuleParam,
      AuthApiModule authApiModuleParam, FeedApiModule feedApiModuleParam,
      ProfileModule profileModuleParam, ScannerApiModule scannerApiModuleParam,
      ApplicationApi applicationApiParam, EpguNetworkApi epguNetworkApiParam,
      PrefsApiProvider prefsApiProviderParam,
      ProfileCoordinatorProvider profileCoordinatorProviderParam,
      FavoritesComponent favoritesComponentParam) {
    // A final field can only be set here. It is set before wiring, though initialize uses the
    // parameter rather than this field.
    favoritesComponent = favoritesComponentParam;
    // Must run before initialize2, which reads fields such as resourcesProvider, bindRepoProvider,
    // contextProvider and validatorsBuilderProvider that only this pass sets. Swapping the two
    // calls would hand null providers to the initialize2 factories.
    initialize(profileApiModuleParam, authApiModuleParam, feedApiModuleParam, profileModuleParam, scannerApiModuleParam, applicationApiParam, epguNetworkApiParam, prefsApiProviderParam, profileCoordinatorProviderParam, favoritesComponentParam);
    // Wires the remaining view models from fields initialize has already set. Of its parameters it
    // reads only profileModuleParam and applicationApiParam.
    initialize2(profileApiModuleParam, authApiModuleParam, feedApiModuleParam, profileModuleParam, scannerApiModuleParam, applicationApiParam, epguNetworkApiParam, prefsApiProviderParam, profileCoordinatorProviderParam, favoritesComponentParam);

  }

  // Public entry point. Each call returns a new stateless Factory, and a component exists only
  // after that Factory's create succeeds.
  public static ProfileComponent.Factory factory() {
    return new DaggerProfileComponent.Factory();
  }

  // Each call creates a new ViewModelFactory around the unscoped provider, handing over the
  // provider rather than an instance. For example, two ProfileFragment injections yield two
  // factories backed by the same profileViewModelProvider.
  private ViewModelFactory<ProfileViewModel> viewModelFactoryOfProfileViewModel() {
    return new ViewModelFactory<ProfileViewModel>(profileViewModelProvider);
  }

  // Wraps the document list provider, whose view models share the scoped DocumentListShared with
  // the dialogs that add, share or NFC-read documents.
  private ViewModelFactory<DocumentListViewModel> viewModelFactoryOfDocumentListViewModel() {
    return new ViewModelFactory<DocumentListViewModel>(documentListViewModelProvider);
  }

  private ViewModelFactory<FamilyViewModel> viewModelFactoryOfFamilyViewModel() {
    return new ViewModelFactory<FamilyViewModel>(familyViewModelProvider);
  }

  // Uses the previous-marriages provider, which takes both the connection monitor and the
  // connection state.
  private ViewModelFactory<PreviousMarriagesViewModel> viewModelFactoryOfPreviousMarriagesViewModel(
      ) {
    return new ViewModelFactory<PreviousMarriagesViewModel>(previousMarriagesViewModelProvider);
  }

  private ViewModelFactory<AccessViewModel> viewModelFactoryOfAccessViewModel() {
    return new ViewModelFactory<AccessViewModel>(accessViewModelProvider);
  }

  private ViewModelFactory<ByCategoriesViewModel> viewModelFactoryOfByCategoriesViewModel() {
    return new ViewModelFactory<ByCategoriesViewModel>(byCategoriesViewModelProvider);
  }

  private ViewModelFactory<PersonalViewModel> viewModelFactoryOfPersonalViewModel() {
    return new ViewModelFactory<PersonalViewModel>(personalViewModelProvider);
  }

  private ViewModelFactory<RfPassportViewModel> viewModelFactoryOfRfPassportViewModel() {
    return new ViewModelFactory<RfPassportViewModel>(rfPassportViewModelProvider);
  }

  // Wraps the FID document provider, built with the same nine dependencies as the RF passport one.
  private ViewModelFactory<FidDocumentViewModel> viewModelFactoryOfFidDocumentViewModel() {
    return new ViewModelFactory<FidDocumentViewModel>(fidDocumentViewModelProvider);
  }

  private ViewModelFactory<SnilsViewModel> viewModelFactoryOfSnilsViewModel() {
    return new ViewModelFactory<SnilsViewModel>(snilsViewModelProvider);
  }

  private ViewModelFactory<InnViewModel> viewModelFactoryOfInnViewModel() {
    return new ViewModelFactory<InnViewModel>(innViewModelProvider);
  }

  private ViewModelFactory<OmsViewModel> viewModelFactoryOfOmsViewModel() {
    return new ViewModelFactory<OmsViewModel>(omsViewModelProvider);
  }

  private ViewModelFactory<FrgnPassportViewModel> viewModelFactoryOfFrgnPassportViewModel() {
    return new ViewModelFactory<FrgnPassportViewModel>(frgnPassportViewModelProvider);
  }

  private ViewModelFactory<MilitaryIdViewModel> viewModelFactoryOfMilitaryIdViewModel() {
    return new ViewModelFactory<MilitaryIdViewModel>(militaryIdViewModelProvider);
  }

  private ViewModelFactory<BiometricDataViewModel> viewModelFactoryOfBiometricDataViewModel() {
    return new ViewModelFactory<BiometricDataViewModel>(biometricDataViewModelProvider);
  }

  private ViewModelFactory<BirthCertificateViewModel> viewModelFactoryOfBirthCertificateViewModel(
      ) {
    return new ViewModelFactory<BirthCertificateViewModel>(birthCertificateViewModelProvider);
  }

  private ViewModelFactory<DriverLicenseViewModel> viewModelFactoryOfDriverLicenseViewModel() {
    return new ViewModelFactory<DriverLicenseViewModel>(driverLicenseViewModelProvider);
  }

  private ViewModelFactory<CertRegTransportViewModel> viewModelFactoryOfCertRegTransportViewModel(
      ) {
    return new ViewModelFactory<CertRegTransportViewModel>(certRegTransportViewModelProvider);
  }

  private ViewModelFactory<RegistrationViewModel> viewModelFactoryOfRegistrationViewModel() {
    return new ViewModelFactory<RegistrationViewModel>(registrationViewModelProvider);
  }

  // Wraps the only view-model provider that takes the AuthRepository and Session.
  private ViewModelFactory<VerificationContactInfoViewModel> viewModelFactoryOfVerificationContactInfoViewModel(
      ) {
    return new ViewModelFactory<VerificationContactInfoViewModel>(verificationContactInfoViewModelProvider);
  }

  private ViewModelFactory<BirthCertificateEditingViewModel> viewModelFactoryOfBirthCertificateEditingViewModel(
      ) {
    return new ViewModelFactory<BirthCertificateEditingViewModel>(birthCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<MilitaryIdEditingViewModel> viewModelFactoryOfMilitaryIdEditingViewModel(
      ) {
    return new ViewModelFactory<MilitaryIdEditingViewModel>(militaryIdEditingViewModelProvider);
  }

  private ViewModelFactory<OmsEditingViewModel> viewModelFactoryOfOmsEditingViewModel() {
    return new ViewModelFactory<OmsEditingViewModel>(omsEditingViewModelProvider);
  }

  private ViewModelFactory<DriverLicenseEditingViewModel> viewModelFactoryOfDriverLicenseEditingViewModel(
      ) {
    return new ViewModelFactory<DriverLicenseEditingViewModel>(driverLicenseEditingViewModelProvider);
  }

  private ViewModelFactory<SnilsEditingViewModel> viewModelFactoryOfSnilsEditingViewModel() {
    return new ViewModelFactory<SnilsEditingViewModel>(snilsEditingViewModelProvider);
  }

  private ViewModelFactory<DivorceCertificateEditingViewModel> viewModelFactoryOfDivorceCertificateEditingViewModel(
      ) {
    return new ViewModelFactory<DivorceCertificateEditingViewModel>(divorceCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<ChangePasswordViewModel> viewModelFactoryOfChangePasswordViewModel() {
    return new ViewModelFactory<ChangePasswordViewModel>(changePasswordViewModelProvider);
  }

  private ViewModelFactory<OfflineIdCardViewModel> viewModelFactoryOfOfflineIdCardViewModel() {
    return new ViewModelFactory<OfflineIdCardViewModel>(offlineIdCardViewModelProvider);
  }

  private ViewModelFactory<CropAvatarViewModel> viewModelFactoryOfCropAvatarViewModel() {
    return new ViewModelFactory<CropAvatarViewModel>(cropAvatarViewModelProvider);
  }

  private ViewModelFactory<ChildEditingViewModel> viewModelFactoryOfChildEditingViewModel() {
    return new ViewModelFactory<ChildEditingViewModel>(childEditingViewModelProvider);
  }

  // Wraps the vehicle registration editing provider, which takes an ImageScanController and
  // CameraStorage.
  private ViewModelFactory<CertRegTransportEditingViewModel> viewModelFactoryOfCertRegTransportEditingViewModel(
      ) {
    return new ViewModelFactory<CertRegTransportEditingViewModel>(certRegTransportEditingViewModelProvider);
  }

  private ViewModelFactory<ChildDocumentsViewModel> viewModelFactoryOfChildDocumentsViewModel() {
    return new ViewModelFactory<ChildDocumentsViewModel>(childDocumentsViewModelProvider);
  }

  private ViewModelFactory<EmailViewModel> viewModelFactoryOfEmailViewModel() {
    return new ViewModelFactory<EmailViewModel>(emailViewModelProvider);
  }

  private ViewModelFactory<EmailConfirmationViewModel> viewModelFactoryOfEmailConfirmationViewModel(
      ) {
    return new ViewModelFactory<EmailConfirmationViewModel>(emailConfirmationViewModelProvider);
  }

  private ViewModelFactory<InnEditingViewModel> viewModelFactoryOfInnEditingViewModel() {
    return new ViewModelFactory<InnEditingViewModel>(innEditingViewModelProvider);
  }

  private ViewModelFactory<FindInnViewModel> viewModelFactoryOfFindInnViewModel() {
    return new ViewModelFactory<FindInnViewModel>(findInnViewModelProvider);
  }

  private ViewModelFactory<CameraScanViewModel> viewModelFactoryOfCameraScanViewModel() {
    return new ViewModelFactory<CameraScanViewModel>(cameraScanViewModelProvider);
  }

  private ViewModelFactory<CameraViewModel> viewModelFactoryOfCameraViewModel() {
    return new ViewModelFactory<CameraViewModel>(cameraViewModelProvider);
  }

  private ViewModelFactory<ConfirmationPhotoViewModel> viewModelFactoryOfConfirmationPhotoViewModel(
      ) {
    return new ViewModelFactory<ConfirmationPhotoViewModel>(confirmationPhotoViewModelProvider);
  }

  private ViewModelFactory<DivorceCertificateViewModel> viewModelFactoryOfDivorceCertificateViewModel(
      ) {
    return new ViewModelFactory<DivorceCertificateViewModel>(divorceCertificateViewModelProvider);
  }

  private ViewModelFactory<ShareDocumentDialogViewModel> viewModelFactoryOfShareDocumentDialogViewModel(
      ) {
    return new ViewModelFactory<ShareDocumentDialogViewModel>(shareDocumentDialogViewModelProvider);
  }

  private ViewModelFactory<ReadDocumentNfcDialogViewModel> viewModelFactoryOfReadDocumentNfcDialogViewModel(
      ) {
    return new ViewModelFactory<ReadDocumentNfcDialogViewModel>(readDocumentNfcDialogViewModelProvider);
  }

  private ViewModelFactory<AddDocumentDialogViewModel> viewModelFactoryOfAddDocumentDialogViewModel(
      ) {
    return new ViewModelFactory<AddDocumentDialogViewModel>(addDocumentDialogViewModelProvider);
  }

  private ViewModelFactory<AddProcuratoryDialogViewModel> viewModelFactoryOfAddProcuratoryDialogViewModel(
      ) {
    return new ViewModelFactory<AddProcuratoryDialogViewModel>(addProcuratoryDialogViewModelProvider);
  }

  private ViewModelFactory<MarriageCertificateViewModel> viewModelFactoryOfMarriageCertificateViewModel(
      ) {
    return new ViewModelFactory<MarriageCertificateViewModel>(marriageCertificateViewModelProvider);
  }

  private ViewModelFactory<MarriageCertificateEditingViewModel> viewModelFactoryOfMarriageCertificateEditingViewModel(
      ) {
    return new ViewModelFactory<MarriageCertificateEditingViewModel>(marriageCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<DocumentBottomViewModel> viewModelFactoryOfDocumentBottomViewModel() {
    return new ViewModelFactory<DocumentBottomViewModel>(documentBottomViewModelProvider);
  }

  private ViewModelFactory<MobileNumberViewModel> viewModelFactoryOfMobileNumberViewModel() {
    return new ViewModelFactory<MobileNumberViewModel>(mobileNumberViewModelProvider);
  }

  private ViewModelFactory<BarcodeNfcViewModel> viewModelFactoryOfBarcodeNfcViewModel() {
    return new ViewModelFactory<BarcodeNfcViewModel>(barcodeNfcViewModelProvider);
  }

  private ViewModelFactory<ChangeNameViewModel> viewModelFactoryOfChangeNameViewModel() {
    return new ViewModelFactory<ChangeNameViewModel>(changeNameViewModelProvider);
  }

  // Serves ChangeNameEditingFragment, whose view model class is named
  // ChangeNameCertificateEditingViewModel.
  private ViewModelFactory<ChangeNameCertificateEditingViewModel> viewModelFactoryOfChangeNameCertificateEditingViewModel(
      ) {
    return new ViewModelFactory<ChangeNameCertificateEditingViewModel>(changeNameCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<ConsentListViewModel> viewModelFactoryOfConsentListViewModel() {
    return new ViewModelFactory<ConsentListViewModel>(consentListViewModelProvider);
  }

  private ViewModelFactory<ConsentViewModel> viewModelFactoryOfConsentViewModel() {
    return new ViewModelFactory<ConsentViewModel>(consentViewModelProvider);
  }

  private ViewModelFactory<ArchiveConsentListViewModel> viewModelFactoryOfArchiveConsentListViewModel(
      ) {
    return new ViewModelFactory<ArchiveConsentListViewModel>(archiveConsentListViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryListViewModel> viewModelFactoryOfProcuratoryListViewModel() {
    return new ViewModelFactory<ProcuratoryListViewModel>(procuratoryListViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryViewModel> viewModelFactoryOfProcuratoryViewModel() {
    return new ViewModelFactory<ProcuratoryViewModel>(procuratoryViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidanteContainerViewModel> viewModelFactoryOfProcuratoryConfidanteContainerViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryConfidanteContainerViewModel>(procuratoryConfidanteContainerViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryEditViewModel> viewModelFactoryOfProcuratoryEditViewModel() {
    return new ViewModelFactory<ProcuratoryEditViewModel>(procuratoryEditViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryActionsViewModel> viewModelFactoryOfProcuratoryActionsViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryActionsViewModel>(procuratoryActionsViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidantPrivateViewModel> viewModelFactoryOfProcuratoryConfidantPrivateViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryConfidantPrivateViewModel>(procuratoryConfidantPrivateViewModelProvider);
  }

  private ViewModelFactory<ArchiveProcuratoryListViewModel> viewModelFactoryOfArchiveProcuratoryListViewModel(
      ) {
    return new ViewModelFactory<ArchiveProcuratoryListViewModel>(archiveProcuratoryListViewModelProvider);
  }

  private ViewModelFactory<ConfidantPassportWidgetViewModel> viewModelFactoryOfConfidantPassportWidgetViewModel(
      ) {
    return new ViewModelFactory<ConfidantPassportWidgetViewModel>(confidantPassportWidgetViewModelProvider);
  }

  private ViewModelFactory<ConfidantPhoneWidgetViewModel> viewModelFactoryOfConfidantPhoneWidgetViewModel(
      ) {
    return new ViewModelFactory<ConfidantPhoneWidgetViewModel>(confidantPhoneWidgetViewModelProvider);
  }

  private ViewModelFactory<ConfidantSnilsWidgetViewModel> viewModelFactoryOfConfidantSnilsWidgetViewModel(
      ) {
    return new ViewModelFactory<ConfidantSnilsWidgetViewModel>(confidantSnilsWidgetViewModelProvider);
  }

  private ViewModelFactory<ChangeIdentityWidgetViewModel> viewModelFactoryOfChangeIdentityWidgetViewModel(
      ) {
    return new ViewModelFactory<ChangeIdentityWidgetViewModel>(changeIdentityWidgetViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidantIndividualViewModel> viewModelFactoryOfProcuratoryConfidantIndividualViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryConfidantIndividualViewModel>(procuratoryConfidantIndividualViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidantEntityViewModel> viewModelFactoryOfProcuratoryConfidantEntityViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryConfidantEntityViewModel>(procuratoryConfidantEntityViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryChangeConfidantTypeDialogViewModel> viewModelFactoryOfProcuratoryChangeConfidantTypeDialogViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryChangeConfidantTypeDialogViewModel>(procuratoryChangeConfidantTypeDialogViewModelProvider);
  }

  private ViewModelFactory<AgreementViewModel> viewModelFactoryOfAgreementViewModel() {
    return new ViewModelFactory<AgreementViewModel>(agreementViewModelProvider);
  }

  private ViewModelFactory<OfferViewModel> viewModelFactoryOfOfferViewModel() {
    return new ViewModelFactory<OfferViewModel>(offerViewModelProvider);
  }

  private ViewModelFactory<IdentityDocumentViewModel> viewModelFactoryOfIdentityDocumentViewModel(
      ) {
    return new ViewModelFactory<IdentityDocumentViewModel>(identityDocumentViewModelProvider);
  }

  private ViewModelFactory<ResidenceCertViewModel> viewModelFactoryOfResidenceCertViewModel() {
    return new ViewModelFactory<ResidenceCertViewModel>(residenceCertViewModelProvider);
  }

  private ViewModelFactory<RefugeCertViewModel> viewModelFactoryOfRefugeCertViewModel() {
    return new ViewModelFactory<RefugeCertViewModel>(refugeCertViewModelProvider);
  }

  private ViewModelFactory<ImmigrantCertViewModel> viewModelFactoryOfImmigrantCertViewModel() {
    return new ViewModelFactory<ImmigrantCertViewModel>(immigrantCertViewModelProvider);
  }

  private ViewModelFactory<CancelVerificationBottomViewModel> viewModelFactoryOfCancelVerificationBottomViewModel(
      ) {
    return new ViewModelFactory<CancelVerificationBottomViewModel>(cancelVerificationBottomViewModelProvider);
  }

  private ViewModelFactory<PassportEditWidgetViewModel> viewModelFactoryOfPassportEditWidgetViewModel(
      ) {
    return new ViewModelFactory<PassportEditWidgetViewModel>(passportEditWidgetViewModelProvider);
  }

  private ViewModelFactory<FrgnEditWidgetViewModel> viewModelFactoryOfFrgnEditWidgetViewModel() {
    return new ViewModelFactory<FrgnEditWidgetViewModel>(frgnEditWidgetViewModelProvider);
  }

  private ViewModelFactory<FidEditWidgetViewModel> viewModelFactoryOfFidEditWidgetViewModel() {
    return new ViewModelFactory<FidEditWidgetViewModel>(fidEditWidgetViewModelProvider);
  }

  private ViewModelFactory<RefugeEditWidgetViewModel> viewModelFactoryOfRefugeEditWidgetViewModel() {
    return new ViewModelFactory<RefugeEditWidgetViewModel>(refugeEditWidgetViewModelProvider);
  }

  private ViewModelFactory<ImmigrantEditWidgetViewModel> viewModelFactoryOfImmigrantEditWidgetViewModel(
      ) {
    return new ViewModelFactory<ImmigrantEditWidgetViewModel>(immigrantEditWidgetViewModelProvider);
  }

  private ViewModelFactory<ResidenceEditWidgetViewModel> viewModelFactoryOfResidenceEditWidgetViewModel(
      ) {
    return new ViewModelFactory<ResidenceEditWidgetViewModel>(residenceEditWidgetViewModelProvider);
  }

  private ViewModelFactory<HintTabDialogProfileViewModel> viewModelFactoryOfHintTabDialogProfileViewModel(
      ) {
    // No field holds this provider: a new HintTabDialogProfileViewModel_Factory, which needs no
    // dependencies, is created on each call and handed straight to the ViewModelFactory.
    return new ViewModelFactory<HintTabDialogProfileViewModel>(HintTabDialogProfileViewModel_Factory.create());
  }

  private ViewModelFactory<CitizenshipDialogViewModel> viewModelFactoryOfCitizenshipDialogViewModel(
      ) {
    return new ViewModelFactory<CitizenshipDialogViewModel>(citizenshipDialogViewModelProvider);
  }

  private ViewModelFactory<SearchInnDialogViewModel> viewModelFactoryOfSearchInnDialogViewModel() {
    // As with the hint dialog, a dependency-free SearchInnDialogViewModel_Factory is created here
    // on each call instead of being stored in a field.
    return new ViewModelFactory<SearchInnDialogViewModel>(SearchInnDialogViewModel_Factory.create());
  }

  private ViewModelFactory<DocumentSharingChooserDialogViewModel> viewModelFactoryOfDocumentSharingChooserDialogViewModel(
      ) {
    // Wraps the sharing chooser provider, which depends only on Resources.
    return new ViewModelFactory<DocumentSharingChooserDialogViewModel>(documentSharingChooserDialogViewModelProvider);
  }

  private ViewModelFactory<RfBirthCertWidgetViewModel> viewModelFactoryOfRfBirthCertWidgetViewModel(
      ) {
    return new ViewModelFactory<RfBirthCertWidgetViewModel>(rfBirthCertWidgetViewModelProvider);
  }

  private ViewModelFactory<OldBirthCertWidgetViewModel> viewModelFactoryOfOldBirthCertWidgetViewModel(
      ) {
    return new ViewModelFactory<OldBirthCertWidgetViewModel>(oldBirthCertWidgetViewModelProvider);
  }

  private ViewModelFactory<FidBirthCertWidgetViewModel> viewModelFactoryOfFidBirthCertWidgetViewModel(
      ) {
    // The three birth-certificate widget factories differ only in view model type. Each is built
    // from Resources, the shared BirthCertContract and ValidatorsBuilder.
    return new ViewModelFactory<FidBirthCertWidgetViewModel>(fidBirthCertWidgetViewModelProvider);
  }

  private ViewModelFactory<PhoneNumberNotVerifiedViewModel> viewModelFactoryOfPhoneNumberNotVerifiedViewModel(
      ) {
    return new ViewModelFactory<PhoneNumberNotVerifiedViewModel>(phoneNumberNotVerifiedViewModelProvider);
  }

  private ViewModelFactory<FrgnEditingViewModel> viewModelFactoryOfFrgnEditingViewModel() {
    return new ViewModelFactory<FrgnEditingViewModel>(frgnEditingViewModelProvider);
  }

  private ViewModelFactory<LoadErrorViewModel> viewModelFactoryOfLoadErrorViewModel() {
    // Last helper. It wraps the load-error provider built from Resources and the coordinator.
    return new ViewModelFactory<LoadErrorViewModel>(loadErrorViewModelProvider);
  }

    // Wires the first set of providers in dependency order. A field must be assigned before any
    // later line passes it on, because each factory captures the provider reference it is given
    // when it is created. Several fields are assigned inside argument lists, so moving lines can
    // leave a later factory holding null.
    private void initialize(final ProfileApiModule profileApiModuleParam, final AuthApiModule authApiModuleParam, final FeedApiModule feedApiModuleParam, final ProfileModule profileModuleParam, final ScannerApiModule scannerApiModuleParam, final ApplicationApi applicationApiParam, final EpguNetworkApi epguNetworkApiParam, final PrefsApiProvider prefsApiProviderParam, final ProfileCoordinatorProvider profileCoordinatorProviderParam, final FavoritesComponent favoritesComponentParam) {
        // Resources adapter first, since most factories below take it.
        resourcesProvider = new ru_obvera_core_di_ApplicationApi_resources(applicationApiParam);
        provideProfileCoordinatorProvider = new ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator(profileCoordinatorProviderParam);
        // The esia Retrofit adapter field is assigned inside this argument. The esia auth service
        // below reuses it, so this line must stay ahead of that one.
        provideEsiaProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(profileApiModuleParam,
                esiaRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(epguNetworkApiParam)));
        // Assigns epguRetrofitClientProvider in the same way. The feed service two lines down and
        // the epgu auth service later read this field.
        provideEpguProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(profileApiModuleParam,
                epguRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(epguNetworkApiParam)));
        provideProfilePrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs(prefsApiProviderParam);
        // Assigns the field and keeps the same object in a typed local. The local goes to the
        // profile and feed repositories and the field goes to other consumers, but both refer to
        // one adapter.
        ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs networkPrefs = (ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs) (provideNetworkPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs(prefsApiProviderParam));
        // The raw cast lets a Provider of the impl type sit in a Provider<ProfileRepository>
        // field, which works through erasure. Example: the first get() by any view model builds
        // one ProfileRepositoryImpl from both API services and both prefs, and a second view
        // model's get() returns that same object.
        bindRepoProvider = (Provider) SingleCheck.provider(profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider,
                provideEpguProfileApiServiceProvider, provideProfilePrefsProvider, networkPrefs));
        // One statement builds the feed chain: it caches the feed API service from the epgu
        // client, then caches FeedRepositoryImpl over that service and NetworkPrefs. Both depend
        // on epguRetrofitClientProvider from two lines up.
        bindRepoProvider2 = (Provider) SingleCheck.provider(feedRepositoryImplProvider = FeedRepositoryImpl_Factory.create(provideFeedApiServiceProvider = (Provider) SingleCheck.provider(FeedApiModule_ProvideFeedApiServiceFactory.create(feedApiModuleParam,
                epguRetrofitClientProvider)), networkPrefs));
        // FeedPrefs adapter, stored in a field and kept in a typed local for the interactor below.
        ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs feedPrefs = (ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs) (provideFeedPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs(prefsApiProviderParam));
        // Must follow the feed repository line, since bindRepoProvider2 is read here. The cached
        // FeedInteractor goes only to ProfileViewModel.
        bindInteractorProvider = (Provider) SingleCheck.provider(feedInteractorImplProvider = FeedInteractorImpl_Factory.create(bindRepoProvider2,
                feedPrefs));
        yaMetricaProvider = new ru_obvera_core_di_ApplicationApi_yaMetrica(applicationApiParam);
        // DoubleCheck guarantees one NavigationShared per component. The raw local is passed to
        // ProfileViewModel here and the field to ChildEditingViewModel later, both pointing at the
        // same scoped provider.
        Provider navigationShared = provideNavigationSharedProvider = DoubleCheck.provider(ProfileModule_ProvideNavigationSharedFactory.create(profileModuleParam));
        // Profile screen factory. It gets both the profile repository and the feed interactor,
        // plus YaMetrica, which no other view model takes.
        profileViewModelProvider = ProfileViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider,
                bindRepoProvider, provideProfilePrefsProvider, bindInteractorProvider, yaMetricaProvider, navigationShared);
        activityProvider = new ru_obvera_core_di_ApplicationApi_activity(applicationApiParam);
        // Cached profile interactor built from the shared repository, ProfilePrefs and
        // NetworkPrefs. Must come after the repository line so it does not capture a null
        // provider.
        bindInteractorProvider2 = (Provider) SingleCheck.provider(profileInteractorImplProvider = ProfileInteractorImpl_Factory.create(bindRepoProvider,
                provideProfilePrefsProvider, provideNetworkPrefsProvider));
        connectionMonitorProvider = new ru_obvera_core_di_ApplicationApi_connectionMonitor(applicationApiParam);
        // Scoped holder shared by document list, child documents, the document dialogs and the
        // consent list. It must exist before those factories are built.
        provideDocumentListSharedProvider = DoubleCheck.provider(ProfileModule_ProvideDocumentListSharedFactory.create(profileModuleParam));
        // Unscoped, so each consumer's view model gets its own converter built from Resources.
        documentItemConverterProvider = DocumentItemConverter_Factory.create(resourcesProvider);
        // The DialogCreator factory is kept in a typed local for the document list and stored in
        // the field for PersonalViewModel and ConsentListViewModel.
        DialogCreator_Factory dialogCreatorFactory = (DialogCreator_Factory) (dialogCreatorProvider = DialogCreator_Factory.create(provideProfileCoordinatorProvider));
        // Wires ten dependencies, mixing cached ones (repository, interactor, DocumentListShared)
        // with per-view-model ones (converter, dialog creator).
        documentListViewModelProvider = DocumentListViewModel_Factory.create(resourcesProvider, activityProvider,
                bindRepoProvider, bindInteractorProvider2, provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, connectionMonitorProvider, provideDocumentListSharedProvider,
                documentItemConverterProvider, dialogCreatorFactory);
        provideFavoriteContractProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract(favoritesComponentParam);
        // The connection-state adapter is kept both as a local for FamilyViewModel and as a field
        // for PreviousMarriagesViewModel, one object either way.
        ru_obvera_core_di_ApplicationApi_connectionState connectionState = (ru_obvera_core_di_ApplicationApi_connectionState) (connectionStateProvider = new ru_obvera_core_di_ApplicationApi_connectionState(applicationApiParam));
        // Family view model; unlike PreviousMarriages it takes no ConnectionMonitor.
        familyViewModelProvider = FamilyViewModel_Factory.create(activityProvider, bindRepoProvider,
                provideProfilePrefsProvider, provideProfileCoordinatorProvider, documentItemConverterProvider,
                provideFavoriteContractProvider, connectionState, resourcesProvider);
        previousMarriagesViewModelProvider = PreviousMarriagesViewModel_Factory.create(bindRepoProvider,
                provideProfilePrefsProvider, provideProfileCoordinatorProvider, documentItemConverterProvider,
                connectionMonitorProvider, connectionStateProvider, provideFavoriteContractProvider, resourcesProvider);
        // The access and by-categories screens need only the coordinator and ProfilePrefs.
        accessViewModelProvider = AccessViewModel_Factory.create(provideProfileCoordinatorProvider,
                provideProfilePrefsProvider);
        byCategoriesViewModelProvider = ByCategoriesViewModel_Factory.create(provideProfileCoordinatorProvider,
                provideProfilePrefsProvider);
        // contextProvider is first assigned inside this argument list. Every later factory that
        // takes contextProvider, including those in initialize2, depends on this line running
        // first; moving it lower would leave them with null.
        personalViewModelProvider = PersonalViewModel_Factory.create(contextProvider = new ru_obvera_core_di_ApplicationApi_context(applicationApiParam),
                activityProvider, provideProfilePrefsProvider, bindRepoProvider, bindInteractorProvider2,
                provideProfileCoordinatorProvider, provideNetworkPrefsProvider, dialogCreatorProvider);
        provideFavoritesRepositoryProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository(favoritesComponentParam);
        // Scoped DocumentContract, created before the document view models that all share it.
        provideDocumentContractProvider = DoubleCheck.provider(ProfileModule_ProvideDocumentContractFactory.create(profileModuleParam));
        // The raw local and the field hold the same DoubleCheck provider. RfPassport gets the
        // local and the other passport-type view models get the field.
        Provider citizenshipHelper = provideCitizenshipHelperProvider = DoubleCheck.provider(ProfileModule_ProvideCitizenshipHelperFactory.create(profileModuleParam,
                bindRepoProvider, resourcesProvider));
        // RF passport view model. FID, foreign passport, residence, refugee and immigrant
        // certificate view models are wired with the same nine dependencies in the same order.
        rfPassportViewModelProvider = RfPassportViewModel_Factory.create(contextProvider, resourcesProvider,
                provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider,
                citizenshipHelper);
        fidDocumentViewModelProvider = FidDocumentViewModel_Factory.create(contextProvider, resourcesProvider,
                provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider,
                provideCitizenshipHelperProvider);
        // SNILS view model, with no favorites repository or connection monitor, unlike the
        // passport-type ones.
        snilsViewModelProvider = SnilsViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, contextProvider, resourcesProvider, provideFavoriteContractProvider,
                provideDocumentContractProvider);
        // INN view model, which additionally takes ProfilePrefs.
        innViewModelProvider = InnViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2,
                contextProvider, resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider,
                provideProfilePrefsProvider);
        // OMS view model, which takes no Context.
        omsViewModelProvider = OmsViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2,
                resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider);
        frgnPassportViewModelProvider = FrgnPassportViewModel_Factory.create(contextProvider, resourcesProvider,
                provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider,
                provideCitizenshipHelperProvider);
        militaryIdViewModelProvider = MilitaryIdViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider);
        // Biometric data needs only coordinator and profile interactor.
        biometricDataViewModelProvider = BiometricDataViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2);
        birthCertificateViewModelProvider = BirthCertificateViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider);
        driverLicenseViewModelProvider = DriverLicenseViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, contextProvider, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider);
        // Vehicle registration view model, which reads the repository directly rather than the
        // profile interactor.
        certRegTransportViewModelProvider = CertRegTransportViewModel_Factory.create(resourcesProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider,
                provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);
        // AuthPrefs adapter assigned to the field and kept in a typed local for
        // RegistrationViewModel.
        ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs authPrefs = (ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs) (provideAuthPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs(prefsApiProviderParam));
        // Gets a fresh ValidationController factory from ValidationController_Factory.create(), as
        // do the other editing view models below.
        registrationViewModelProvider = RegistrationViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindRepoProvider, authPrefs, resourcesProvider, ValidationController_Factory.create());
        // Reuses esiaRetrofitClientProvider set at the first esia line; if that line moved below
        // this one, this service would capture null.
        provideEsiaAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEsiaAuthApiServiceFactory.create(authApiModuleParam,
                esiaRetrofitClientProvider));
        provideEpguAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEpguAuthApiServiceFactory.create(authApiModuleParam,
                epguRetrofitClientProvider));
        // Session adapter, kept as a local for AuthRepositoryImpl and as a field for
        // VerificationContactInfoViewModel.
        ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession session = (ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession) (provideSessionProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(epguNetworkApiParam));
        // Cached AuthRepository built from both auth services, AuthPrefs, NetworkPrefs and
        // Session. The raw local is passed on to the verification view model.
        Provider authRepository = bindRepoProvider3 = (Provider) SingleCheck.provider(authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(provideEsiaAuthApiServiceProvider,
                provideEpguAuthApiServiceProvider, provideAuthPrefsProvider, provideNetworkPrefsProvider, session));
        // The one view model that combines the profile repository, profile interactor and auth
        // repository.
        verificationContactInfoViewModelProvider = VerificationContactInfoViewModel_Factory.create(contextProvider,
                bindRepoProvider, bindInteractorProvider2, authRepository, provideAuthPrefsProvider,
                provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideSessionProvider);
        // Scoped BirthCertContract, which must exist before the birth-certificate editing and
        // child editing factories.
        provideBirthCertContractProvider = DoubleCheck.provider(ProfileModule_ProvideBirthCertContractFactory.create(profileModuleParam));
        birthCertificateEditingViewModelProvider = BirthCertificateEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, provideBirthCertContractProvider);
        // Unscoped ValidatorsBuilder factory, created before the first editing view model that
        // needs it.
        validatorsBuilderProvider = ValidatorsBuilder_Factory.create(resourcesProvider);
        militaryIdEditingViewModelProvider = MilitaryIdEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
        omsEditingViewModelProvider = OmsEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), validatorsBuilderProvider, resourcesProvider);
        // Scanner OkHttp client, cached by SingleCheck and built from ScannerApiModule only.
        provideScannerOkHttpClientProvider = SingleCheck.provider(ScannerApiModule_ProvideScannerOkHttpClientFactory.create(scannerApiModuleParam));
        // Gson adapter kept as a typed local for the scanner Retrofit client.
        ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson gson = (ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson) (provideGsonProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(epguNetworkApiParam));
        // One statement builds the scanner chain innermost first: the Retrofit client from OkHttp,
        // Gson and NetworkPrefs, then the scanner API service, ScannerRepositoryImpl and
        // ScannerInteractorImpl, with the client, service, repository and interactor each cached
        // by SingleCheck.
        Provider scannerInteractor = bindInteractorProvider3 = (Provider) SingleCheck.provider(scannerInteractorImplProvider = ScannerInteractorImpl_Factory.create(bindRepoProvider4 = (Provider) SingleCheck.provider(scannerRepositoryImplProvider = ScannerRepositoryImpl_Factory.create(provideScannerApiServiceProvider = (Provider) SingleCheck.provider(ScannerApiModule_ProvideScannerApiServiceFactory.create(scannerApiModuleParam,
                provideDialogRetrofitClientProvider = SingleCheck.provider(ScannerApiModule_ProvideDialogRetrofitClientFactory.create(scannerApiModuleParam,
                provideScannerOkHttpClientProvider, gson, provideNetworkPrefsProvider))))))));
        // Unscoped controller factory. Each controller wraps the activity and the cached scanner
        // interactor.
        imageScanControllerProvider = ImageScanController_Factory.create(activityProvider, scannerInteractor);
        // Scoped CameraStorage, created before the editing and camera view models that share it.
        provideCameraStorageProvider = DoubleCheck.provider(ProfileModule_ProvideCameraStorageFactory.create(profileModuleParam));
        // Driver-licence editing takes the widest set of helpers: validation, scanner controller,
        // activity and shared camera storage.
        driverLicenseEditingViewModelProvider = DriverLicenseEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, imageScanControllerProvider,
                validatorsBuilderProvider, activityProvider, provideCameraStorageProvider);
        snilsEditingViewModelProvider = SnilsEditingViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, provideProfilePrefsProvider, bindRepoProvider,
                ValidationController_Factory.create(), validatorsBuilderProvider, resourcesProvider);
        divorceCertificateEditingViewModelProvider = DivorceCertificateEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
        // Clipboard factory kept as a typed local for the change-password view model.
        Clipboard_Factory clipboardFactory = (Clipboard_Factory) (clipboardProvider = Clipboard_Factory.create(contextProvider));
        changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepoProvider, resourcesProvider,
                provideProfilePrefsProvider, provideProfileCoordinatorProvider, clipboardFactory,
                ValidationController_Factory.create(), validatorsBuilderProvider);
        // Offline ID card takes only prefs, connection monitor and coordinator, with no repository
        // or interactor.
        offlineIdCardViewModelProvider = OfflineIdCardViewModel_Factory.create(provideProfilePrefsProvider,
                connectionMonitorProvider, provideProfileCoordinatorProvider);
        // ImageController factory kept as a local for CropAvatarViewModel and in the field for
        // CameraViewModel.
        ImageController_Factory imageControllerFactory = (ImageController_Factory) (imageControllerProvider = ImageController_Factory.create(activityProvider));
        cropAvatarViewModelProvider = CropAvatarViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, contextProvider, imageControllerFactory);
        // Child editing shares BirthCertContract with the birth-certificate editing screen and
        // NavigationShared with the profile screen, so data passed through those objects links the
        // screens.
        childEditingViewModelProvider = ChildEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, ValidationController_Factory.create(),
                resourcesProvider, validatorsBuilderProvider, provideBirthCertContractProvider,
                provideNavigationSharedProvider);
        // Vehicle registration editing, wired like driver-licence editing but without the profile
        // interactor.
        certRegTransportEditingViewModelProvider = CertRegTransportEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, ValidationController_Factory.create(),
                resourcesProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProvider,
                provideCameraStorageProvider);
        // Child documents reuse the shared DocumentListShared and the per-view-model converter.
        childDocumentsViewModelProvider = ChildDocumentsViewModel_Factory.create(activityProvider, bindRepoProvider,
                provideProfilePrefsProvider, provideProfileCoordinatorProvider, contextProvider,
                documentItemConverterProvider, provideDocumentListSharedProvider, bindInteractorProvider2);
        emailViewModelProvider = EmailViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, validatorsBuilderProvider, resourcesProvider,
                ValidationController_Factory.create());
        emailConfirmationViewModelProvider = EmailConfirmationViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2);
        innEditingViewModelProvider = InnEditingViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, provideProfilePrefsProvider, bindRepoProvider, resourcesProvider,
                ValidationController_Factory.create(), validatorsBuilderProvider);
        findInnViewModelProvider = FindInnViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, bindRepoProvider, provideProfilePrefsProvider);
        // Camera scan combines camera storage with a new ImageScanController per view model.
        cameraScanViewModelProvider = CameraScanViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, provideCameraStorageProvider, contextProvider,
                imageScanControllerProvider);
        // Camera view model takes imageControllerProvider, the same factory object as the local
        // used for crop avatar.
        cameraViewModelProvider = CameraViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, contextProvider, imageControllerProvider);
        confirmationPhotoViewModelProvider = ConfirmationPhotoViewModel_Factory.create(provideProfileCoordinatorProvider);
        divorceCertificateViewModelProvider = DivorceCertificateViewModel_Factory.create(contextProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider,
                provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);
        // ServiceRunner adapter kept as a typed local for the share dialog only.
        ru_obvera_core_di_ApplicationApi_serviceRunner runner = (ru_obvera_core_di_ApplicationApi_serviceRunner) (serviceRunnerProvider = new ru_obvera_core_di_ApplicationApi_serviceRunner(applicationApiParam));
        // The share dialog writes into the shared DocumentListShared and can start work through
        // the ServiceRunner.
        shareDocumentDialogViewModelProvider = ShareDocumentDialogViewModel_Factory.create(contextProvider,
                bindRepoProvider, provideDocumentListSharedProvider, runner, provideProfilePrefsProvider);
        readDocumentNfcDialogViewModelProvider = ReadDocumentNfcDialogViewModel_Factory.create(contextProvider,
                bindRepoProvider, provideDocumentListSharedProvider, provideProfilePrefsProvider);
        addDocumentDialogViewModelProvider = AddDocumentDialogViewModel_Factory.create(resourcesProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider,
                provideDocumentListSharedProvider);
        // Add-procuratory dialog needs only the coordinator.
        addProcuratoryDialogViewModelProvider = AddProcuratoryDialogViewModel_Factory.create(provideProfileCoordinatorProvider);
        marriageCertificateViewModelProvider = MarriageCertificateViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindRepoProvider, provideProfilePrefsProvider, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider, resourcesProvider);
        marriageCertificateEditingViewModelProvider = MarriageCertificateEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
        // Favorites interactor adapter, kept as a typed local for the document bottom widget.
        ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor favoritesInteractor = (ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor) (provideFavoritesInteractorProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor(favoritesComponentParam));
        // Last wiring in this pass. The document bottom widget is the only view model with both
        // the favorites interactor and the connection monitor.
        documentBottomViewModelProvider = DocumentBottomViewModel_Factory.create(provideProfileCoordinatorProvider,
                provideDocumentContractProvider, provideProfilePrefsProvider, favoritesInteractor, connectionMonitorProvider,
                resourcesProvider, bindInteractorProvider2);
    }

  // Second wiring pass. It depends on fields from initialize, such as resourcesProvider,
  // bindRepoProvider, contextProvider, activityProvider, validatorsBuilderProvider and the scoped
  // contracts, so it must run after initialize.
  private void initialize2(final ProfileApiModule profileApiModuleParam,
      final AuthApiModule authApiModuleParam, final FeedApiModule feedApiModuleParam,
      final ProfileModule profileModuleParam, final ScannerApiModule scannerApiModuleParam,
      final ApplicationApi applicationApiParam, final EpguNetworkApi epguNetworkApiParam,
      final PrefsApiProvider prefsApiProvider,
      final ProfileCoordinatorProvider profileCoordinatorProviderParam,
      final FavoritesComponent favoritesComponentParam) {
    // Mobile number editing uses a fresh ValidationController factory plus the shared validators
    // builder factory.
    this.mobileNumberViewModelProvider = MobileNumberViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider, ValidationController_Factory.create(), validatorsBuilderProvider);
    this.barcodeNfcViewModelProvider = BarcodeNfcViewModel_Factory.create(activityProvider, bindInteractorProvider2, provideProfilePrefsProvider, provideDocumentContractProvider);
    this.changeNameViewModelProvider = ChangeNameViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider, provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);
    this.changeNameCertificateEditingViewModelProvider = ChangeNameCertificateEditingViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
    // Assigned before the consent list line, which is its only consumer.
    this.activityContextProvider = new ru_obvera_core_di_ApplicationApi_activityContext(applicationApiParam);
    // Consent expiry formatter factory, created here because all four of its consumers are wired
    // in this pass.
    this.consentExpireFormatterProvider = ConsentExpireFormatter_Factory.create(resourcesProvider);
    // Only the consent list receives the activity-context accessor. It also shares
    // DocumentListShared with the document screens.
    this.consentListViewModelProvider = ConsentListViewModel_Factory.create(activityContextProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, resourcesProvider, provideDocumentListSharedProvider, dialogCreatorProvider, consentExpireFormatterProvider);
    this.consentViewModelProvider = ConsentViewModel_Factory.create(contextProvider, activityProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider, resourcesProvider, consentExpireFormatterProvider);
    // DoubleCheck-scoped consents interactor built from ProfilePrefs and the cached repository.
    this.provideConsentsInteractorProvider = DoubleCheck.provider(ProfileModule_ProvideConsentsInteractorFactory.create(profileModuleParam, provideProfilePrefsProvider, bindRepoProvider));
    this.archiveConsentListViewModelProvider = ArchiveConsentListViewModel_Factory.create(provideProfileCoordinatorProvider, provideConsentsInteractorProvider, resourcesProvider, consentExpireFormatterProvider);
    this.procuratoryListViewModelProvider = ProcuratoryListViewModel_Factory.create(activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideFavoriteContractProvider);
    // Scoped ProcuratoryContract, which must come before the procuratory view model and the edit,
    // actions and confidant factories that share it.
    this.provideProcuratoryContractProvider = DoubleCheck.provider(ProfileModule_ProvideProcuratoryContractFactory.create(profileModuleParam));
    this.procuratoryViewModelProvider = ProcuratoryViewModel_Factory.create(contextProvider, activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideProcuratoryContractProvider, provideFavoriteContractProvider);
    this.procuratoryConfidanteContainerViewModelProvider = ProcuratoryConfidanteContainerViewModel_Factory.create(provideProfileCoordinatorProvider);
    // Procuratory editing takes ValidationControllerWithAnyChanged rather than the plain
    // ValidationController the other editing screens use.
    this.procuratoryEditViewModelProvider = ProcuratoryEditViewModel_Factory.create(contextProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, ValidationControllerWithAnyChanged_Factory.create(), provideProcuratoryContractProvider, resourcesProvider);
    this.procuratoryActionsViewModelProvider = ProcuratoryActionsViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideProcuratoryContractProvider);
    // Private confidant screen, with no repository or prefs.
    this.procuratoryConfidantPrivateViewModelProvider = ProcuratoryConfidantPrivateViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, activityProvider);
    this.archiveProcuratoryListViewModelProvider = ArchiveProcuratoryListViewModel_Factory.create(activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideFavoriteContractProvider);
    // The passport, phone and SNILS confidant widgets are wired identically, all sharing the
    // scoped ProcuratoryContract.
    this.confidantPassportWidgetViewModelProvider = ConfidantPassportWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, provideProfilePrefsProvider);
    this.confidantPhoneWidgetViewModelProvider = ConfidantPhoneWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, provideProfilePrefsProvider);
    this.confidantSnilsWidgetViewModelProvider = ConfidantSnilsWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, provideProfilePrefsProvider);
    this.changeIdentityWidgetViewModelProvider = ChangeIdentityWidgetViewModel_Factory.create(provideProfileCoordinatorProvider, provideDocumentContractProvider);
    this.procuratoryConfidantIndividualViewModelProvider = ProcuratoryConfidantIndividualViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider);
    this.procuratoryConfidantEntityViewModelProvider = ProcuratoryConfidantEntityViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider);
    // The change-confidant-type dialog depends only on the Context.
    this.procuratoryChangeConfidantTypeDialogViewModelProvider = ProcuratoryChangeConfidantTypeDialogViewModel_Factory.create(contextProvider);
    this.agreementViewModelProvider = AgreementViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider);
    this.offerViewModelProvider = OfferViewModel_Factory.create(contextProvider, activityProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider, resourcesProvider, consentExpireFormatterProvider);
    // Scoped IdentityContract built from ProfileModule and Resources. It must precede the identity
    // document view model and the six edit widgets.
    this.provideIdentityContractProvider = DoubleCheck.provider(ProfileModule_ProvideIdentityContractFactory.create(profileModuleParam, resourcesProvider));
    // Identity document view model, linking the shared IdentityContract and CitizenshipHelper with
    // validation.
    this.identityDocumentViewModelProvider = IdentityDocumentViewModel_Factory.create(activityProvider, provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, resourcesProvider, provideIdentityContractProvider, ValidationController_Factory.create(), validatorsBuilderProvider, provideCitizenshipHelperProvider);
    // Residence, refugee and immigrant certificate view models reuse the RF passport wiring.
    this.residenceCertViewModelProvider = ResidenceCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.refugeCertViewModelProvider = RefugeCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.immigrantCertViewModelProvider = ImmigrantCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.cancelVerificationBottomViewModelProvider = CancelVerificationBottomViewModel_Factory.create(bindInteractorProvider2, provideProfileCoordinatorProvider, provideDocumentContractProvider);
    // Each identity edit widget view model gets prefs, coordinator, repository, Resources, a new
    // scanner controller, the shared IdentityContract, a validators builder and the shared
    // CameraStorage.
    this.passportEditWidgetViewModelProvider = PassportEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.frgnEditWidgetViewModelProvider = FrgnEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    // The FID widget factory takes the identity contract before the scan controller, matching its
    // own parameter order.
    this.fidEditWidgetViewModelProvider = FidEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, provideIdentityContractProvider, imageScanControllerProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.refugeEditWidgetViewModelProvider = RefugeEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.immigrantEditWidgetViewModelProvider = ImmigrantEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.residenceEditWidgetViewModelProvider = ResidenceEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    // Citizenship dialog built on the scoped CitizenshipHelper alone.
    this.citizenshipDialogViewModelProvider = CitizenshipDialogViewModel_Factory.create(provideCitizenshipHelperProvider);
    this.documentSharingChooserDialogViewModelProvider = DocumentSharingChooserDialogViewModel_Factory.create(resourcesProvider);
    this.rfBirthCertWidgetViewModelProvider = RfBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.oldBirthCertWidgetViewModelProvider = OldBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.fidBirthCertWidgetViewModelProvider = FidBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.phoneNumberNotVerifiedViewModelProvider = PhoneNumberNotVerifiedViewModel_Factory.create(provideProfileCoordinatorProvider);
    // Foreign-passport editing is the only consumer of TransliterationHelper, whose factory is
    // created in place.
    this.frgnEditingViewModelProvider = FrgnEditingViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, provideCameraStorageProvider, TransliterationHelper_Factory.create(), validatorsBuilderProvider);
    // Final wiring; the load-error view model needs only Resources and the coordinator.
    this.loadErrorViewModelProvider = LoadErrorViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider);
  }

  // Screen pattern: stores a new ViewModelFactory through the BaseFragment injector and a new
  // DummyInjectableField through the BaseFragmentScreen injector, then returns the same instance.
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProfileViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());

    return instance;
  }

  // Public entry called by the fragment. Each call builds a new ViewModelFactory, so calling it
  // again replaces the fragment's factory with a new one backed by the same provider.
  @Override
  public void inject(ProfileFragment instance) {
    injectProfileFragment(instance);
  }

  @Override
  public void inject(DocumentListFragment instance) {
    injectDocumentListFragment(instance);
  }

  @Override
  public void inject(FamilyFragment instance) {
    injectFamilyFragment(instance);
  }

  @Override
  public void inject(PreviousMarriagesFragment instance) {
    injectPreviousMarriagesFragment(instance);
  }

  @Override
  public void inject(AccessFragment instance) {
    injectAccessFragment(instance);
  }

  @Override
  public void inject(ByCategoriesFragment instance) {
    injectByCategoriesFragment(instance);
  }

  @Override
  public void inject(PersonalFragment instance) {
    injectPersonalFragment(instance);
  }

  @Override
  public void inject(RfPassportFragment instance) {
    injectRfPassportFragment(instance);
  }

  @Override
  public void inject(FidDocumentFragment instance) {
    injectFidDocumentFragment(instance);
  }

  @Override
  public void inject(SnilsFragment instance) {
    injectSnilsFragment(instance);
  }

  @Override
  public void inject(InnFragment instance) {
    injectInnFragment(instance);
  }

  @Override
  public void inject(OmsFragment instance) {
    injectOmsFragment(instance);
  }

  @Override
  public void inject(FrgnPassportFragment instance) {
    injectFrgnPassportFragment(instance);
  }

  @Override
  public void inject(MilitaryIdFragment instance) {
    injectMilitaryIdFragment(instance);
  }

  @Override
  public void inject(BiometricDataFragment instance) {
    injectBiometricDataFragment(instance);
  }

  @Override
  public void inject(BirthCertificateFragment instance) {
    injectBirthCertificateFragment(instance);
  }

  @Override
  public void inject(DriverLicenseFragment instance) {
    injectDriverLicenseFragment(instance);
  }

  @Override
  public void inject(CertRegTransportFragment instance) {
    injectCertRegTransportFragment(instance);
  }

  @Override
  public void inject(RegistrationFragment instance) {
    injectRegistrationFragment(instance);
  }

  @Override
  public void inject(VerificationContactInfoFragment instance) {
    injectVerificationContactInfoFragment(instance);
  }

  @Override
  public void inject(BirthCertificateEditingFragment instance) {
    injectBirthCertificateEditingFragment(instance);
  }

  @Override
  public void inject(MilitaryIdEditingFragment instance) {
    injectMilitaryIdEditingFragment(instance);
  }

  @Override
  public void inject(OmsEditingFragment instance) {
    injectOmsEditingFragment(instance);
  }

  @Override
  public void inject(DriverLicenseEditingFragment instance) {
    injectDriverLicenseEditingFragment(instance);
  }

  @Override
  public void inject(SnilsEditingFragment instance) {
    injectSnilsEditingFragment(instance);
  }

  @Override
  public void inject(DivorceCertificateEditingFragment instance) {
    injectDivorceCertificateEditingFragment(instance);
  }

  @Override
  public void inject(ChangePasswordFragment instance) {
    injectChangePasswordFragment(instance);
  }

  @Override
  public void inject(OfflineIdCardFragment instance) {
    injectOfflineIdCardFragment(instance);
  }

  @Override
  public void inject(CropAvatarFragment instance) {
    injectCropAvatarFragment(instance);
  }

  @Override
  public void inject(ChildEditingFragment instance) {
    injectChildEditingFragment(instance);
  }

  @Override
  public void inject(CertRegTransportEditingFragment instance) {
    injectCertRegTransportEditingFragment(instance);
  }

  @Override
  public void inject(ChildDocumentsFragment instance) {
    injectChildDocumentsFragment(instance);
  }

  @Override
  public void inject(EmailFragment instance) {
    injectEmailFragment(instance);
  }

  @Override
  public void inject(EmailConfirmationFragment instance) {
    injectEmailConfirmationFragment(instance);
  }

  @Override
  public void inject(InnEditingFragment instance) {
    injectInnEditingFragment(instance);
  }

  @Override
  public void inject(FindInnFragment instance) {
    injectFindInnFragment(instance);
  }

  @Override
  public void inject(CameraScanFragment instance) {
    injectCameraScanFragment(instance);
  }

  @Override
  public void inject(CameraFragment instance) {
    injectCameraFragment(instance);
  }

  @Override
  public void inject(ConfirmationPhotoFragment instance) {
    injectConfirmationPhotoFragment(instance);
  }

  // Divorce certificate view and editing screens use separate view models and injectors.
  @Override
  public void inject(DivorceCertificateFragment instance) {
    injectDivorceCertificateFragment(instance);
  }

  // Dialogs route to injectors that set only the view-model factory, through the bottom-dialog
  // base injector.
  @Override
  public void inject(ShareDocumentDialog instance) {
    injectShareDocumentDialog(instance);
  }

  @Override
  public void inject(ReadDocumentNfcDialog instance) {
    injectReadDocumentNfcDialog(instance);
  }

  @Override
  public void inject(AddDocumentDialog instance) {
    injectAddDocumentDialog(instance);
  }

  @Override
  public void inject(AddProcuratoryDialog instance) {
    injectAddProcuratoryDialog(instance);
  }

  @Override
  public void inject(MarriageCertificateFragment instance) {
    injectMarriageCertificateFragment(instance);
  }

  @Override
  public void inject(MarriageCertificateEditingFragment instance) {
    injectMarriageCertificateEditingFragment(instance);
  }

  // Widgets route to injectors that pair the view-model factory with the widget base dummy field.
  @Override
  public void inject(DocumentBottomWidget instance) {
    injectDocumentBottomWidget(instance);
  }

  @Override
  public void inject(MobileNumberFragment instance) {
    injectMobileNumberFragment(instance);
  }

  @Override
  public void inject(BarcodeNfcWidget instance) {
    injectBarcodeNfcWidget(instance);
  }

  @Override
  public void inject(ChangeNameFragment instance) {
    injectChangeNameFragment(instance);
  }

  @Override
  public void inject(ChangeNameEditingFragment instance) {
    injectChangeNameEditingFragment(instance);
  }

  @Override
  public void inject(ConsentListFragment instance) {
    injectConsentListFragment(instance);
  }

  @Override
  public void inject(ConsentFragment instance) {
    injectConsentFragment(instance);
  }

  @Override
  public void inject(ArchiveConsentListFragment instance) {
    injectArchiveConsentListFragment(instance);
  }

  // Goes to the favorites component directly on each call rather than through
  // provideFavoriteContractProvider. A null result throws NullPointerException.
  @Override
  public FavoriteContract provideFavoritesContract() {
    return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoriteContract());
  }

  @Override
  public void inject(ProcuratoryListFragment instance) {
    injectProcuratoryListFragment(instance);
  }

  @Override
  public void inject(ProcuratoryFragment instance) {
    injectProcuratoryFragment(instance);
  }

  @Override
  public void inject(ProcuratoryConfidanteContainerFragment instance) {
    injectProcuratoryConfidanteContainerFragment(instance);
  }

  @Override
  public void inject(ProcuratoryEditFragment instance) {
    injectProcuratoryEditFragment(instance);
  }

  @Override
  public void inject(ProcuratoryActionsFragment instance) {
    injectProcuratoryActionsFragment(instance);
  }

  @Override
  public void inject(ProcuratoryConfidantPrivateFragment instance) {
    injectProcuratoryConfidantPrivateFragment(instance);
  }

  @Override
  public void inject(ArchiveProcuratoryListFragment instance) {
    injectArchiveProcuratoryListFragment(instance);
  }

  @Override
  public void inject(ConfidantByPassportWidget instance) {
    injectConfidantByPassportWidget(instance);
  }

  @Override
  public void inject(ConfidantByPhoneWidget instance) {
    injectConfidantByPhoneWidget(instance);
  }

  @Override
  public void inject(ConfidantBySnilsWidget instance) {
    injectConfidantBySnilsWidget(instance);
  }

  @Override
  public void inject(ChangeIdentityWidget instance) {
    injectChangeIdentityWidget(instance);
  }

  @Override
  public void inject(ProcuratoryConfidantIndividualWidget instance) {
    injectProcuratoryConfidantIndividualWidget(instance);
  }

  @Override
  public void inject(ProcuratoryConfidantEntityWidget instance) {
    injectProcuratoryConfidantEntityWidget(instance);
  }

  @Override
  public void inject(ProcuratoryChangeConfidantTypeDialog instance) {
    injectProcuratoryChangeConfidantTypeDialog(instance);
  }

  @Override
  public void inject(AgreementFragment instance) {
    injectAgreementFragment(instance);
  }

  @Override
  public void inject(ResidenceCertFragment instance) {
    injectResidenceCertFragment(instance);
  }

  @Override
  public void inject(RefugeCertFragment instance) {
    injectRefugeCertFragment(instance);
  }

  @Override
  public void inject(CancelVerificationBottomWidget instance) {
    injectCancelVerificationBottomWidget(instance);
  }

  @Override
  public void inject(PassportEditWidget instance) {
    injectPassportEditWidget(instance);
  }

  @Override
  public void inject(FrgnEditWidget instance) {
    injectFrgnEditWidget(instance);
  }

  @Override
  public void inject(FidEditWidget instance) {
    injectFidEditWidget(instance);
  }

  @Override
  public void inject(RefugeEditWidget instance) {
    injectRefugeEditWidget(instance);
  }

  @Override
  public void inject(ImmigrantEditWidget instance) {
    injectImmigrantEditWidget(instance);
  }

  @Override
  public void inject(ResidenceEditWidget instance) {
    injectResidenceEditWidget(instance);
  }

  // The parameter is named fragment, but it is injected through the plain dialog base injector.
  @Override
  public void inject(HintTabDialogProfile fragment) {
    injectHintTabDialogProfile(fragment);
  }

  @Override
  public void inject(CitizenshipDialog instance) {
    injectCitizenshipDialog(instance);
  }

  @Override
  public void inject(SearchInnDialog instance) {
    injectSearchInnDialog(instance);
  }

  @Override
  public void inject(DocumentSharingChooserDialog dialog) {
    injectDocumentSharingChooserDialog(dialog);
  }

  @Override
  public void inject(IdentityDocumentFragment fragment) {
    injectIdentityDocumentFragment(fragment);
  }

  @Override
  public void inject(OfferFragment fragment) {
    injectOfferFragment(fragment);
  }

  @Override
  public void inject(RfBirthCertEditWidget widget) {
    injectRfBirthCertEditWidget(widget);
  }

  @Override
  public void inject(OldBirthCertEditWidget widget) {
    injectOldBirthCertEditWidget(widget);
  }

  @Override
  public void inject(FidBirthCertEditWidget widget) {
    injectFidBirthCertEditWidget(widget);
  }

  @Override
  public void inject(PhoneNumberNotVerifiedFragment fragment) {
    injectPhoneNumberNotVerifiedFragment(fragment);
  }

  @Override
  public void inject(FrgnEditingFragment fragment) {
    injectFrgnEditingFragment(fragment);
  }

  @Override
  public void inject(ImmigrantCertFragment fragment) {
    injectImmigrantCertFragment(fragment);
  }

  @Override
  public void inject(LoadErrorFragment fragment) {
    injectLoadErrorFragment(fragment);
  }

  // Same screen pattern: view-model factory through BaseFragment, dummy field through
  // BaseFragmentScreen.
  private PreviousMarriagesFragment injectPreviousMarriagesFragment(
      PreviousMarriagesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPreviousMarriagesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CameraFragment injectCameraFragment(CameraFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCameraViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CameraScanFragment injectCameraScanFragment(CameraScanFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCameraScanViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangePasswordViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Bottom dialogs get only the view-model factory through the BaseBottomDialog injector, with no
  // dummy field.
  private ReadDocumentNfcDialog injectReadDocumentNfcDialog(ReadDocumentNfcDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfReadDocumentNfcDialogViewModel());
    return instance;
  }

  private CertRegTransportEditingFragment injectCertRegTransportEditingFragment(
      CertRegTransportEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCertRegTransportEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BiometricDataFragment injectBiometricDataFragment(BiometricDataFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBiometricDataViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BirthCertificateEditingFragment injectBirthCertificateEditingFragment(
      BirthCertificateEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBirthCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MilitaryIdEditingFragment injectMilitaryIdEditingFragment(
      MilitaryIdEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMilitaryIdEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OmsEditingFragment injectOmsEditingFragment(OmsEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOmsEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private VerificationContactInfoFragment injectVerificationContactInfoFragment(
      VerificationContactInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfVerificationContactInfoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CropAvatarFragment injectCropAvatarFragment(CropAvatarFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCropAvatarViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SnilsEditingFragment injectSnilsEditingFragment(SnilsEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSnilsEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DivorceCertificateEditingFragment injectDivorceCertificateEditingFragment(
      DivorceCertificateEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDivorceCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private InnEditingFragment injectInnEditingFragment(InnEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInnEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FindInnFragment injectFindInnFragment(FindInnFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFindInnViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfirmationPhotoFragment injectConfirmationPhotoFragment(
      ConfirmationPhotoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfirmationPhotoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private InnFragment injectInnFragment(InnFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInnViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChildDocumentsFragment injectChildDocumentsFragment(ChildDocumentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChildDocumentsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private EmailFragment injectEmailFragment(EmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmailViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private AccessFragment injectAccessFragment(AccessFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccessViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FamilyFragment injectFamilyFragment(FamilyFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFamilyViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private EmailConfirmationFragment injectEmailConfirmationFragment(
      EmailConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmailConfirmationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SnilsFragment injectSnilsFragment(SnilsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSnilsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FidDocumentFragment injectFidDocumentFragment(FidDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFidDocumentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RfPassportFragment injectRfPassportFragment(RfPassportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRfPassportViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPersonalViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OmsFragment injectOmsFragment(OmsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOmsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MilitaryIdFragment injectMilitaryIdFragment(MilitaryIdFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMilitaryIdViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FrgnPassportFragment injectFrgnPassportFragment(FrgnPassportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnPassportViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OfflineIdCardFragment injectOfflineIdCardFragment(OfflineIdCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOfflineIdCardViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MarriageCertificateFragment injectMarriageCertificateFragment(
      MarriageCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMarriageCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MarriageCertificateEditingFragment injectMarriageCertificateEditingFragment(
      MarriageCertificateEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMarriageCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DocumentListFragment injectDocumentListFragment(DocumentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DriverLicenseFragment injectDriverLicenseFragment(DriverLicenseFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverLicenseViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CertRegTransportFragment injectCertRegTransportFragment(
      CertRegTransportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCertRegTransportViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BirthCertificateFragment injectBirthCertificateFragment(BirthCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBirthCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private AddDocumentDialog injectAddDocumentDialog(AddDocumentDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddDocumentDialogViewModel());
    return instance;
  }

  private ShareDocumentDialog injectShareDocumentDialog(ShareDocumentDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShareDocumentDialogViewModel());
    return instance;
  }

  private AddProcuratoryDialog injectAddProcuratoryDialog(AddProcuratoryDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddProcuratoryDialogViewModel());
    return instance;
  }

  private DivorceCertificateFragment injectDivorceCertificateFragment(
      DivorceCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDivorceCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ByCategoriesFragment injectByCategoriesFragment(ByCategoriesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfByCategoriesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRegistrationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Widget pattern: the view-model factory still goes through the BaseFragment injector, but the
  // dummy field goes through BaseFragmentWidget instead of BaseFragmentScreen.
  private DocumentBottomWidget injectDocumentBottomWidget(DocumentBottomWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentBottomViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DriverLicenseEditingFragment injectDriverLicenseEditingFragment(
      DriverLicenseEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverLicenseEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChildEditingFragment injectChildEditingFragment(ChildEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChildEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MobileNumberFragment injectMobileNumberFragment(MobileNumberFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMobileNumberViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BarcodeNfcWidget injectBarcodeNfcWidget(BarcodeNfcWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBarcodeNfcViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangeNameFragment injectChangeNameFragment(ChangeNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeNameViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Backed by the change-name certificate editing view model factory.
  private ChangeNameEditingFragment injectChangeNameEditingFragment(
      ChangeNameEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeNameCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConsentListFragment injectConsentListFragment(ConsentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConsentListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConsentFragment injectConsentFragment(ConsentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConsentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ArchiveConsentListFragment injectArchiveConsentListFragment(
      ArchiveConsentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfArchiveConsentListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryListFragment injectProcuratoryListFragment(ProcuratoryListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryFragment injectProcuratoryFragment(ProcuratoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidanteContainerFragment injectProcuratoryConfidanteContainerFragment(
      ProcuratoryConfidanteContainerFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidanteContainerViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryEditFragment injectProcuratoryEditFragment(ProcuratoryEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryActionsFragment injectProcuratoryActionsFragment(
      ProcuratoryActionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryActionsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidantPrivateFragment injectProcuratoryConfidantPrivateFragment(
      ProcuratoryConfidantPrivateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidantPrivateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ArchiveProcuratoryListFragment injectArchiveProcuratoryListFragment(
      ArchiveProcuratoryListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfArchiveProcuratoryListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfidantByPassportWidget injectConfidantByPassportWidget(
      ConfidantByPassportWidget instance) {
    // The passport confidant widget is backed by ConfidantPassportWidgetViewModel, whose name
    // differs from the widget's.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantPassportWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfidantByPhoneWidget injectConfidantByPhoneWidget(ConfidantByPhoneWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantPhoneWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfidantBySnilsWidget injectConfidantBySnilsWidget(ConfidantBySnilsWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantSnilsWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangeIdentityWidget injectChangeIdentityWidget(ChangeIdentityWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeIdentityWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidantIndividualWidget injectProcuratoryConfidantIndividualWidget(
      ProcuratoryConfidantIndividualWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidantIndividualViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidantEntityWidget injectProcuratoryConfidantEntityWidget(
      ProcuratoryConfidantEntityWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidantEntityViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryChangeConfidantTypeDialog injectProcuratoryChangeConfidantTypeDialog(
      ProcuratoryChangeConfidantTypeDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryChangeConfidantTypeDialogViewModel());
    return instance;
  }

  private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAgreementViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OfferFragment injectOfferFragment(OfferFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOfferViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private IdentityDocumentFragment injectIdentityDocumentFragment(
      IdentityDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfIdentityDocumentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ResidenceCertFragment injectResidenceCertFragment(ResidenceCertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfResidenceCertViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RefugeCertFragment injectRefugeCertFragment(RefugeCertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRefugeCertViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ImmigrantCertFragment injectImmigrantCertFragment(ImmigrantCertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfImmigrantCertViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CancelVerificationBottomWidget injectCancelVerificationBottomWidget(
      CancelVerificationBottomWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCancelVerificationBottomViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PassportEditWidget injectPassportEditWidget(PassportEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPassportEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FrgnEditWidget injectFrgnEditWidget(FrgnEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FidEditWidget injectFidEditWidget(FidEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFidEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RefugeEditWidget injectRefugeEditWidget(RefugeEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRefugeEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ImmigrantEditWidget injectImmigrantEditWidget(ImmigrantEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfImmigrantEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ResidenceEditWidget injectResidenceEditWidget(ResidenceEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfResidenceEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Only the hint dialog uses the BaseDialog injector, and its factory wraps a provider created on
  // the spot.
  private HintTabDialogProfile injectHintTabDialogProfile(HintTabDialogProfile instance) {
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHintTabDialogProfileViewModel());
    return instance;
  }

  private CitizenshipDialog injectCitizenshipDialog(CitizenshipDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCitizenshipDialogViewModel());
    return instance;
  }

  // The INN search dialog gets a factory whose provider is also created on the spot.
  private SearchInnDialog injectSearchInnDialog(SearchInnDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSearchInnDialogViewModel());
    return instance;
  }

  private DocumentSharingChooserDialog injectDocumentSharingChooserDialog(
      DocumentSharingChooserDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentSharingChooserDialogViewModel());
    return instance;
  }

  // The birth-certificate edit widgets map to view models named WidgetViewModel rather than
  // EditWidgetViewModel.
  private RfBirthCertEditWidget injectRfBirthCertEditWidget(RfBirthCertEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRfBirthCertWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OldBirthCertEditWidget injectOldBirthCertEditWidget(OldBirthCertEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOldBirthCertWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FidBirthCertEditWidget injectFidBirthCertEditWidget(FidBirthCertEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFidBirthCertWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PhoneNumberNotVerifiedFragment injectPhoneNumberNotVerifiedFragment(
      PhoneNumberNotVerifiedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPhoneNumberNotVerifiedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FrgnEditingFragment injectFrgnEditingFragment(FrgnEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Last screen injector, following the same two-step screen pattern.
  private LoadErrorFragment injectLoadErrorFragment(LoadErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLoadErrorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Sole implementation of ProfileComponent.Factory. It holds no state, so one instance can create
  // many components.
  private static final class Factory implements ProfileComponent.Factory {
    @Override
    public ProfileComponent create(
        ApplicationApi applicationApi,
        EpguNetworkApi epguNetworkApi,
        PrefsApiProvider prefsApiProvider,
        ProfileCoordinatorProvider profileCoordinatorProvider,
        FavoritesComponent favoritesComponent) {
      // The five outer dependencies are checked up front, so a null fails here with
      // NullPointerException instead of later inside an adapter.
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(prefsApiProvider);
      Preconditions.checkNotNull(profileCoordinatorProvider);
      Preconditions.checkNotNull(favoritesComponent);
      // The five modules are created here with no-argument constructors, so each component owns
      // its own module objects and only the outer APIs are supplied by the caller.
      return new DaggerProfileComponent(new ProfileApiModule(), new AuthApiModule(), new FeedApiModule(), new ProfileModule(), new ScannerApiModule(), applicationApi, epguNetworkApi, prefsApiProvider, profileCoordinatorProvider, favoritesComponent);
    }
  }

  // Adapter over ApplicationApi.resources(). It caches nothing: each get() calls the accessor
  // again and throws NullPointerException through checkNotNullFromComponent if it returns null.
  private static final class ru_obvera_core_di_ApplicationApi_resources implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_resources(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      // Called on every get(), so a view model built later sees whatever the accessor returns at
      // that moment.
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }

  // Adapter over the coordinator provider. It calls provideProfileCoordinator() on each get() and
  // rejects null.
  private static final class ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator
      implements Provider<ProfileCoordinator> {
    private final ProfileCoordinatorProvider profileCoordinatorProvider;

    ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator(ProfileCoordinatorProvider profileCoordinatorProvider) {
      this.profileCoordinatorProvider = profileCoordinatorProvider;
    }

    @Override
    public ProfileCoordinator get() {
      return Preconditions.checkNotNullFromComponent(profileCoordinatorProvider.provideProfileCoordinator());
    }
  }

  // Adapter over the esia Retrofit accessor. The two esia services cache what they build, so it is
  // read once per service.
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  // Adapter over the epgu Retrofit accessor, read by the epgu profile, feed and epgu auth services
  // when each is first built.
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  // ProfilePrefs adapter. It calls through on every get(), so any caching depends on
  // PrefsApiProvider.
  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs implements Provider<ProfilePrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public ProfilePrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideProfilePrefs());
    }
  }

  // NetworkPrefs adapter, also reached through typed locals in initialize.
  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs implements Provider<NetworkPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public NetworkPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs());
    }
  }

  // FeedPrefs adapter, read only when FeedInteractorImpl is built.
  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs implements Provider<FeedPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public FeedPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideFeedPrefs());
    }
  }

  // YaMetrica adapter, read only when a ProfileViewModel is built.
  private static final class ru_obvera_core_di_ApplicationApi_yaMetrica implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_yaMetrica(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }

  // Activity adapter. It calls ApplicationApi.activity() on each get(), rejecting null.
  private static final class ru_obvera_core_di_ApplicationApi_activity implements Provider<AppCompatActivity> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_activity(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activity());
    }
  }

  // ConnectionMonitor adapter, calling through on every get().
  private static final class ru_obvera_core_di_ApplicationApi_connectionMonitor implements Provider<ConnectionMonitor> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_connectionMonitor(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ConnectionMonitor get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor());
    }
  }

  // Favorite contract adapter over FavoritesComponent, the provider form of what
  // provideFavoritesContract returns.
  private static final class ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract implements Provider<FavoriteContract> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteContract get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoriteContract());
    }
  }

  // ConnectionState adapter, calling through on every get().
  private static final class ru_obvera_core_di_ApplicationApi_connectionState implements Provider<ConnectionState> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_connectionState(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ConnectionState get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.connectionState());
    }
  }

  // Context adapter using ApplicationApi.context(), the accessor most Context consumers get.
  private static final class ru_obvera_core_di_ApplicationApi_context implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_context(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  // Favorites repository adapter, given to the document view models.
  private static final class ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository implements Provider<FavoritesRepository> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoritesRepository get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoritesRepository());
    }
  }

  // AuthPrefs adapter, reached through a typed local for registration and through the field
  // elsewhere.
  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs implements Provider<AuthPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public AuthPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs());
    }
  }

  // Session adapter over EpguNetworkApi.provideSession().
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  // Gson adapter, read when the scanner Retrofit client is first built.
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson implements Provider<Gson> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideGson());
    }
  }

  // ServiceRunner adapter, read when a ShareDocumentDialogViewModel is built.
  private static final class ru_obvera_core_di_ApplicationApi_serviceRunner implements Provider<ServiceRunner> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_serviceRunner(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ServiceRunner get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.serviceRunner());
    }
  }

  // Favorites interactor adapter, read only for the document bottom widget's view model.
  private static final class ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor implements Provider<FavoriteInteractor> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteInteractor get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoritesInteractor());
    }
  }

  // Activity-context adapter over ApplicationApi.activityContext(). It is a separate accessor from
  // context() and is given only to ConsentListViewModel.
  private static final class ru_obvera_core_di_ApplicationApi_activityContext implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_activityContext(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activityContext());
    }
  }
}
