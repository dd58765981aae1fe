package ru.ixberix.auto.di.component;

import dagger.internal.Preconditions;
import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit.GalmelorEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview.PolicyPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address.ManualAddressDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code.ScanQrFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details.StartEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.my_data.MyDataFragment;
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentFragment;
import ru.ixberix.auto.ui.base.BaseAppFragment_MembersInjector;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;

/**
 * Component that sets the injectable fields of 22 main-screen fragments and 1 bottom dialog. Each
 * fragment method runs the same five steps. The dialog takes only its view model factory. A new
 * screen must copy the pattern that matches its base injector.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Source of the connection monitor. It is final, so every injection in this component asks the
   * same ApplicationApi.
   */
  private final ApplicationApi applicationApi;

  /**
   * Source of the network session. It is final for the same reason as applicationApi.
   */
  private final EpguNetworkApi epguNetworkApi;

  /**
   * Sets the fields of an existing DriverLicenseEditFragment in place and returns that same
   * instance, so the call can be used inline. It does not create the fragment.
   */
  private DriverLicenseEditFragment injectDriverLicenseEditFragment(DriverLicenseEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverLicenseEditViewModel());
    // A new DummyInjectableField is made for every instance, so no state is shared between
    // fragments through this field.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent throws NullPointerException if connectionMonitor() returns null. A
    // missing provision therefore fails here, at injection, instead of later on first use in the
    // fragment.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // The session is requested from EpguNetworkApi on every injection and is not held by this
    // component. Whether two fragments share one session depends only on what provideSession()
    // returns.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // A new IsNetworkThrowableInteractor is built with no arguments for every fragment, so each
    // screen owns its own instance.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps as injectDriverLicenseEditFragment. Here the factory comes from
   * viewModelFactoryOfPolicyPreviewTemplateViewModel, whose name does not follow the fragment
   * name. Look it up by that name when tracing this screen's view model.
   */
  private PolicyPreviewFragment injectPolicyPreviewFragment(PolicyPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPolicyPreviewTemplateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps as injectDriverLicenseEditFragment, with the PtsEditViewModel factory.
   */
  private PtsEditFragment injectPtsEditFragment(PtsEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPtsEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the GalmelorEditViewModel factory.
   */
  private GalmelorEditFragment injectGalmelorEditFragment(GalmelorEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfGalmelorEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the EuroProtocolDetailsViewModel factory.
   */
  private EuroProtocolDetailsFragment injectEuroProtocolDetailsFragment(EuroProtocolDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolDetailsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AddCertificateViewModel factory.
   */
  private AddCertificateFragment injectAddCertificateFragment(AddCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AddNameViewModel factory.
   */
  private AddNameFragment injectAddNameFragment(AddNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddNameViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AddVehicleViewModel factory.
   */
  private AddVehicleFragment injectAddVehicleFragment(AddVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AddManuallyVehicleViewModel factory. The method and factory names
   * use "Manually" while the package is add_manualy; search for both spellings.
   */
  private AddManuallyVehicleFragment injectAddManuallyVehicleFragment(AddManuallyVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddManuallyVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the SelectBrandViewModel factory.
   */
  private SelectBrandFragment injectSelectBrandFragment(SelectBrandFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectBrandViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the SelectModelViewModel factory.
   */
  private SelectModelFragment injectSelectModelFragment(SelectModelFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectModelViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the MyDataViewModel factory.
   */
  private MyDataFragment injectMyDataFragment(MyDataFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMyDataViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the SelectColorViewModel factory.
   */
  private SelectColorFragment injectSelectColorFragment(SelectColorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectColorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the StartEuroProtocolViewModel factory.
   */
  private StartEuroProtocolFragment injectStartEuroProtocolFragment(StartEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStartEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the StartRegistrationEuroProtocolViewModel factory.
   */
  private StartRegistrationEuroProtocolFragment injectStartRegistrationEuroProtocolFragment(StartRegistrationEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStartRegistrationEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the RoadAccidentViewModel factory.
   */
  private RoadAccidentFragment injectRoadAccidentFragment(RoadAccidentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRoadAccidentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the DisabledEuroProtocolViewModel factory.
   */
  private DisabledEuroProtocolFragment injectDisabledEuroProtocolFragment(DisabledEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDisabledEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the CheckYourDocumentViewModel factory.
   */
  private CheckYourDocumentFragment injectCheckYourDocumentFragment(CheckYourDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCheckYourDocumentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the WaitingProtocolViewModel factory.
   */
  private WaitingProtocolFragment injectWaitingProtocolFragment(WaitingProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWaitingProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AccidentTimePlaceViewModel factory.
   */
  private AccidentTimePlaceFragment injectAccidentTimePlaceFragment(AccidentTimePlaceFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentTimePlaceViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The only method that uses BaseBottomDialog_MembersInjector. It sets just the view model
   * factory, so ManualAddressDialog gets no connection monitor, session, dummy field or
   * network-error check from this component. Code in the dialog cannot rely on those being set.
   */
  private ManualAddressDialog injectManualAddressDialog(ManualAddressDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfManualAddressDialogViewModel());
    return instance;
  }

  /**
   * Same five steps, with the LocationPermissionViewModel factory.
   */
  private LocationPermissionFragment injectLocationPermissionFragment(LocationPermissionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLocationPermissionViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the ScanQrViewModel factory. Each fragment injection makes two new
   * objects and two null-checked provision calls. Three screens opened in turn create six objects
   * and make six provision calls.
   */
  private ScanQrFragment injectScanQrFragment(ScanQrFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfScanQrViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }
}
