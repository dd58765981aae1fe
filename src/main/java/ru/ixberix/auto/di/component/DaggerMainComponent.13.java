package ru.ixberix.auto.di.component;

import dagger.internal.Preconditions;
import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterFragment;
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings.DocumentDisplaySettingsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.notification.NotificationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list.PurchaseSaleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesFragment;
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewFragment;
import ru.ixberix.auto.ui.base.BaseAppFragment_MembersInjector;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByNfcDialog;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialog;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentErrorDialog;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolDialog;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog.SelectPlateNumberMaskDialog;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.prefs.di.PrefsApiProvider;

/**
 * Builds and fills the screens and bottom dialogs of the main flow. Its dependencies come from
 * three outside APIs: shared prefs, app-wide services and the network layer. Each inject method
 * writes fields on an instance the caller already made and hands that same instance back. No
 * constructor or lifecycle work happens here.
 */
@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
  /**
   * Used only for the core prefs of the permission screen. No other injector here reads it.
   */
  private final PrefsApiProvider prefsApiProvider;

  /**
   * Source of the connection monitor that every full-screen fragment receives.
   */
  private final ApplicationApi applicationApi;

  /**
   * Source of the session that every full-screen fragment receives.
   */
  private final EpguNetworkApi epguNetworkApi;

  /**
   * Every full-screen fragment below follows the same five steps in this order: view model
   * factory, dummy field, connection monitor, session, network-error check. Fields of the more
   * general base types are set before fields of the narrower ones. Any screen-specific field comes
   * last. A new fragment of this kind needs all five steps, or its base code will find those
   * fields unset.
   */
  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangePasswordViewModel());
    // A fresh DummyInjectableField is made on every call. No two screens share one.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent throws a NullPointerException here if the API returns null. A
    // missing monitor stops injection at once, not later when the fragment first uses it. The
    // monitor is asked for again on each injection. Whether the same object comes back is decided
    // by ApplicationApi.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // Same null rule as the monitor. The session is fetched from the network API each time, not
    // kept in this class.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // A new IsNetworkThrowableInteractor is built for each screen, so no state in it is shared
    // between fragments.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Bottom dialogs get only a view model factory. They receive no connection monitor, session or
   * network-error check. Their code must not expect those fields.
   */
  private ShowDocumentByQrDialog injectShowDocumentByQrDialog(ShowDocumentByQrDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShowDocumentByQrDialogViewModel());
    return instance;
  }

  private ShowDocumentByNfcDialog injectShowDocumentByNfcDialog(ShowDocumentByNfcDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShowDocumentByQrDialogViewModel());
    return instance;
  }

  private ShowDocumentErrorDialog injectShowDocumentErrorDialog(ShowDocumentErrorDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShowDocumentErrorDialogViewModel());
    return instance;
  }

  private ShowQrProtocolDialog injectShowQrProtocolDialog(ShowQrProtocolDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShowQrProtocolViewModel());
    return instance;
  }

  /**
   * Same five base steps as the password screen. Only the view model factory differs.
   */
  private PurchaseSaleFragment injectPurchaseSaleFragment(PurchaseSaleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPurchaseSaleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProfileViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWebViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private ServicesFragment injectServicesFragment(ServicesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfServicesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The shared five steps come first. Core prefs are set last, through the permission screen's own
   * injector.
   */
  private PermissionFragment injectPermissionFragment(PermissionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPermissionViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // Prefs come from the prefs provider, and a null result throws here instead of reaching the
    // fragment.
    PermissionFragment_MembersInjector.injectCorePrefs(instance, Preconditions.checkNotNullFromComponent(prefsApiProvider.provideCorePrefs()));
    return instance;
  }

  private PreferredSharingOptionFragment injectPreferredSharingOptionFragment(
      PreferredSharingOptionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPreferredSharingOptionViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNotificationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The archive screen adds its own date formatter after the shared base fields.
   */
  private ArchiveFragment injectArchiveFragment(ArchiveFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfArchiveViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // A new DateFormatter is made for each archive screen. Formatting settings on one instance do
    // not reach other screens.
    ArchiveFragment_MembersInjector.injectDateFormatter(instance, new DateFormatter());
    return instance;
  }

  private DocumentDisplaySettingsFragment injectDocumentDisplaySettingsFragment(
      DocumentDisplaySettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentDisplaySettingsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAboutAppViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private PurchaseDetailsFragment injectPurchaseDetailsFragment(PurchaseDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPurchaseDetailsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private DocumentTemplatePreviewFragment injectDocumentTemplatePreviewFragment(
      DocumentTemplatePreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentTemplatePreviewViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private DocumentTemplateEditFragment injectDocumentTemplateEditFragment(
      DocumentTemplateEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentTemplateEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SelectVehicleFragment injectSelectVehicleFragment(SelectVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Like the other bottom dialogs, this one gets only its view model factory.
   */
  private SelectPlateNumberMaskDialog injectSelectPlateNumberMaskDialog(
      SelectPlateNumberMaskDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectPlateNumberMaskViewModel());
    return instance;
  }

  private CustomBrandModelFragment injectCustomBrandModelFragment(CustomBrandModelFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCustomBrandModelViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private RenameVehicleFragment injectRenameVehicleFragment(RenameVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRenameVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Adds a date formatter after the shared base fields, like the archive and restrictions screens.
   */
  private InfoFromRegisterFragment injectInfoFromRegisterFragment(InfoFromRegisterFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInfoFromRegisterViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // A separate DateFormatter for this screen. It is not shared with the archive or restrictions
    // screens.
    InfoFromRegisterFragment_MembersInjector.injectDateFormatter(instance, new DateFormatter());
    return instance;
  }

  private SearchPtsFragment injectSearchPtsFragment(SearchPtsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSearchPtsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Shared base fields first, then a date formatter of its own.
   */
  private RestrictionsRegistrationFragment injectRestrictionsRegistrationFragment(
      RestrictionsRegistrationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRestrictionsRegistrationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // A fresh formatter per injection, the same as the archive and register screens.
    RestrictionsRegistrationFragment_MembersInjector.injectDateFormatter(instance, new DateFormatter());
    return instance;
  }
}
