package ru.ixberix.auto.di.component;

import dagger.internal.Preconditions;
import ru.ixberix.auto.di.module.MainModule;
import ru.ixberix.auto.di.module.StorageModule;
import ru.ixberix.auto.di.module.YandexApiModule;
import ru.ixberix.auto.di.module.navigation.MainNavigationApi;
import ru.ixberix.auto.di.module.network.CertificateModule;
import ru.ixberix.auto.di.module.network.DictionariesModule;
import ru.ixberix.auto.di.module.network.DocumentsModule;
import ru.ixberix.auto.di.module.network.EpguModule;
import ru.ixberix.auto.di.module.network.EsiaModule;
import ru.ixberix.auto.di.module.network.EuroProtocolModule;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule;
import ru.ixberix.auto.di.module.network.FileModule;
import ru.ixberix.auto.di.module.network.InsuranceModule;
import ru.ixberix.auto.di.module.network.NetworkModule;
import ru.ixberix.auto.di.module.network.OkHttpModule;
import ru.ixberix.auto.di.module.network.TemplateModule;
import ru.ixberix.auto.di.module.network.UserModule;
import ru.ixberix.auto.di.module.network.VehicleModule;
import ru.ixberix.auto.di.module.network.VehiclesModule;
import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation.FinishPhotoFixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotoFixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataFragment;
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragment;
import ru.ixberix.auto.ui.activity.splash_screen.SplashScreenActivity;
import ru.ixberix.auto.ui.base.BaseAppFragment_MembersInjector;
import ru.ixberix.auto.ui.dialog.EuroProtocolSetRoadSignDialog;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleConfirmedMoreDialog;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleDelegatedMoreDialog;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleUnconfirmedMoreDialog;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.payment_api.di.PaymentApiModule;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.region_api.di.RegionApiModule;

/**
 * Wiring for the main screens. Each private inject method fills the injectable fields of one
 * fragment or dialog. The public inject overloads shown for the splash activity and the vehicle
 * and road-sign dialogs do nothing.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Read inside every fragment injector. If either field were null, the calls on it would throw
   * NullPointerException during injection.
   */
  private final ApplicationApi applicationApi;

  private final EpguNetworkApi epguNetworkApi;

  /**
   * Sets fields in the order BaseFragment, BaseFragmentScreen, BaseAppFragment and returns the
   * same instance it was given. The connection monitor and session are requested from the upstream
   * APIs on every call, so each fragment gets whatever those APIs return at that moment.
   * DummyInjectableField and IsNetworkThrowableInteractor are new objects for each fragment and
   * are not shared between fragments.
   */
  private NoticePreviewFragment injectNoticePreviewFragment(NoticePreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNoticePreviewViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent turns a null from applicationApi into an immediate
    // NullPointerException here. Without it, the fragment would hold a null monitor and fail
    // later.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // Applies the same null check to the session. A null from provideSession() stops injection
    // after the view model factory, dummy field and monitor are already set. The fragment is then
    // left partly injected, with no IsNetworkThrowable.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Uses the same five steps as injectNoticePreviewFragment, and only the view model factory
   * differs. Every fragment injector from here down to injectFinishPhotoFixationFragment repeats
   * these steps. A change to a shared step has to be made in each of them.
   */
  private NoticePreviewGeneralFragment injectNoticePreviewGeneralFragment(
      NoticePreviewGeneralFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNoticePreviewGeneralViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private NoticePreviewParticipantFragment injectNoticePreviewParticipantFragment(
      NoticePreviewParticipantFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNoticePreviewParticipantViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private StsPreviewFragment injectStsPreviewFragment(StsPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStsPreviewTemplateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private DocumentPreviewFragment injectDocumentPreviewFragment(DocumentPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentPreviewViewModel2());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private InstallAppFragment injectInstallAppFragment(InstallAppFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInstallAppViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private EuroProtocolDriverLicenseEditFragment injectEuroProtocolDriverLicenseEditFragment(
      EuroProtocolDriverLicenseEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolDriverLicenseEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private EuroProtocolEditContactsFragment injectEuroProtocolEditContactsFragment(
      EuroProtocolEditContactsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolEditContactsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private LocalPhotoPreviewFragment injectLocalPhotoPreviewFragment(
      LocalPhotoPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLocalPhotoPreviewViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentManualAddressFragment injectAccidentManualAddressFragment(
      AccidentManualAddressFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentManualAddressViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentDamagesDescriptionFragment injectAccidentDamagesDescriptionFragment(
      AccidentDamagesDescriptionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentDamagesDescriptionViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Unlike the fragment injectors, this dialog goes through BaseBottomDialog_MembersInjector and
   * gets only a view model factory. No connection monitor, session or network-error interactor is
   * set on it here.
   */
  private ScanGalmelorDialog injectScanGalmelorDialog(ScanGalmelorDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfScanGalmelorDialogViewModel());
    return instance;
  }

  private EndTimePhotofixationFragment injectEndTimePhotofixationFragment(
      EndTimePhotofixationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEndTimePhotofixationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private ReminderPhotoFixationFragment injectReminderPhotoFixationFragment(
      ReminderPhotoFixationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfReminderPhotofixationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private WaitingSecondDriverPersonalDataFragment injectWaitingSecondDriverPersonalDataFragment(
      WaitingSecondDriverPersonalDataFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWaitingSecondDriverPersonalDataViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private FrontErrorFragment injectFrontErrorFragment(FrontErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrontErrorFragmentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private FinishPhotoFixationFragment injectFinishPhotoFixationFragment(
      FinishPhotoFixationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFinishPhotoFixationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Has an empty body, so any field the activity expects from injection keeps its default value
   * after this call. A dependency the activity needs from this component has to be set here.
   */
  @Override
  public void inject(SplashScreenActivity activity) {
  }

  /**
   * Empty, like the vehicle dialog overloads below it. The dialog receives nothing from this
   * component.
   */
  @Override
  public void inject(EuroProtocolSetRoadSignDialog dialog) {
  }

  @Override
  public void inject(VehicleConfirmedMoreDialog dialog) {
  }

  @Override
  public void inject(VehicleDelegatedMoreDialog dialog) {
  }

  @Override
  public void inject(VehicleUnconfirmedMoreDialog dialog) {
  }

  /**
   * Collects modules and upstream APIs before the component is built. Each setter returns this so
   * that calls can be chained. A second call for the same module replaces the value stored by the
   * first.
   */
  public static final class Builder {
    private AddressApiModule addressApiModule;

    private ApplicationApi applicationApi;

    private CertificateModule certificateModule;

    private DictionariesModule dictionariesModule;

    private DocumentsModule documentsModule;

    private EpguModule epguModule;

    private EpguNetworkApi epguNetworkApi;

    private EsiaModule esiaModule;

    private EuroProtocolModule euroProtocolModule;

    private EuroProtocolSdkModule euroProtocolSdkModule;

    private FileModule fileModule;

    private InsuranceModule insuranceModule;

    private MainNavigationApi mainNavigationApi;

    private NetworkModule networkModule;

    private OkHttpModule okHttpModule;

    private PaymentApiModule paymentApiModule;

    private PrefsApiProvider prefsApiProvider;

    private ProfileApiModule profileApiModule;

    private RegionApiModule regionApiModule;

    private StorageModule storageModule;

    private TemplateModule templateModule;

    private UserModule userModule;

    private VehicleModule vehicleModule;

    private VehiclesModule vehiclesModule;

    private YandexApiModule yandexApiModule;

    /**
     * Private, so a Builder can only be created from inside DaggerMainComponent.
     */
    private Builder() {
    }

    /**
     * Accepts a MainModule, but the argument is only checked for null and then dropped. The
     * module's state therefore has no effect on the built component. A null still throws
     * NullPointerException.
     */
    @Deprecated
    public Builder mainModule(MainModule mainModule) {
      Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * Rejects null with NullPointerException at this call, not later when the component is built.
     * The same rule holds for every storing setter below.
     */
    public Builder profileApiModule(ProfileApiModule profileApiModule) {
      this.profileApiModule = Preconditions.checkNotNull(profileApiModule);
      return this;
    }

    /**
     * Works the same way as mainModule. A null FeedApiModule throws, and any other value is
     * ignored and not stored.
     */
    @Deprecated
    public Builder feedApiModule(FeedApiModule feedApiModule) {
      Preconditions.checkNotNull(feedApiModule);
      return this;
    }

    public Builder addressApiModule(AddressApiModule addressApiModule) {
      this.addressApiModule = Preconditions.checkNotNull(addressApiModule);
      return this;
    }

    public Builder yandexApiModule(YandexApiModule yandexApiModule) {
      this.yandexApiModule = Preconditions.checkNotNull(yandexApiModule);
      return this;
    }

    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder esiaModule(EsiaModule esiaModule) {
      this.esiaModule = Preconditions.checkNotNull(esiaModule);
      return this;
    }

    public Builder okHttpModule(OkHttpModule okHttpModule) {
      this.okHttpModule = Preconditions.checkNotNull(okHttpModule);
      return this;
    }

    public Builder epguModule(EpguModule epguModule) {
      this.epguModule = Preconditions.checkNotNull(epguModule);
      return this;
    }

    public Builder dictionariesModule(DictionariesModule dictionariesModule) {
      this.dictionariesModule = Preconditions.checkNotNull(dictionariesModule);
      return this;
    }

    public Builder vehiclesModule(VehiclesModule vehiclesModule) {
      this.vehiclesModule = Preconditions.checkNotNull(vehiclesModule);
      return this;
    }

    public Builder insuranceModule(InsuranceModule insuranceModule) {
      this.insuranceModule = Preconditions.checkNotNull(insuranceModule);
      return this;
    }

  }
}
