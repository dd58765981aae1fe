package ru.ixberix.auto.di.component;

import dagger.internal.Preconditions;
import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraActivity;
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraActivity_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorResultEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite.InviteSecondParticipantFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressDialog;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionDialog;
import ru.ixberix.auto.ui.base.BaseAppFragment_MembersInjector;
import ru.ixberix.auto.ui.dialog.template.TemplateDialog;
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialog;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;

/**
 * Component that fills the fields of Euro-protocol screens, fragments and bottom dialogs. It keeps
 * no cached objects of its own: every value comes either from the two upstream APIs, read at the
 * moment of injection, or from an object built fresh for that one injection.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Upstream source of the connection monitor. It is read again on every fragment injection, so
   * each fragment gets whatever this API returns at that moment.
   */
  private final ApplicationApi applicationApi;

  /**
   * Upstream source of the network session. Like the connection monitor, it is requested again for
   * every fragment, never stored here.
   */
  private final EpguNetworkApi epguNetworkApi;

  /**
   * Injects one user-preview fragment and returns the same instance so the caller can use it
   * inline. The five-step sequence here (factory, dummy, connection monitor, session,
   * network-error check) is the full set shared by every BaseFragment-style screen in this
   * component. A new screen of that kind needs all five, or the fields left unset stay null.
   */
  private EuroProtocolUserPreviewFragment injectEuroProtocolUserPreviewFragment(
      EuroProtocolUserPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolUserPreviewViewModel());
    // A new DummyInjectableField is created per injection, so no two fragments share one.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent throws NullPointerException if the application API returns null. A
    // missing monitor therefore fails at injection time, not later when the fragment first uses
    // it.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // Same null check for the session. If the network API yields null here, injection aborts
    // before the network-error checker below is set, leaving the fragment partly injected.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // Each fragment gets its own IsNetworkThrowableInteractor instance. Nothing is shared across
    // screens.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // Returning the argument, not a copy, keeps the caller's reference valid after injection.
    return instance;
  }

  /**
   * Same five-field sequence as the preview screen, but with the edit view-model factory. The
   * preview and edit screens each get their own factory, not a shared one.
   */
  private EuroProtocolUserEditFragment injectEuroProtocolUserEditFragment(
      EuroProtocolUserEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolUserEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Vehicle-editing screen. It follows the shared five-field fragment sequence.
   */
  private EditVehicleFragment injectEditVehicleFragment(EditVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEditVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SecondIncidentParticipantFragment injectSecondIncidentParticipantFragment(
      SecondIncidentParticipantFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecondIncidentParticipantViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private InviteSecondParticipantFragment injectInviteSecondParticipantFragment(
      InviteSecondParticipantFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInviteSecondParticipantViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SuccessfulInvitationFragment injectSuccessfulInvitationFragment(
      SuccessfulInvitationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSuccessfulInvitationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private EuroProtocolSelectVehicleFragment injectEuroProtocolSelectVehicleFragment(
      EuroProtocolSelectVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolSelectVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SecondParticipantShareQrFragment injectSecondParticipantShareQrFragment(
      SecondParticipantShareQrFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecondParticipantShareQrViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * QR-sharing screen for the policy. It follows the same sequence; only the factory differs from
   * the second-participant QR screen above.
   */
  private SharePolicyQrFragment injectSharePolicyQrFragment(SharePolicyQrFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSharePolicyQrViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The camera activity receives only its view-model factory. It gets no session, connection
   * monitor or network-error checker from this component, so code in that activity cannot expect
   * those to be injected.
   */
  private EuroProtocolCameraActivity injectEuroProtocolCameraActivity(
      EuroProtocolCameraActivity instance) {
    // This uses the activity's own members injector, not the BaseFragment one, because the
    // activity is not handled through the fragment injectors.
    EuroProtocolCameraActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolCameraViewModel());
    return instance;
  }

  private SelectVehicleTypeFragment injectSelectVehicleTypeFragment(
      SelectVehicleTypeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectVehicleTypeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentPhotoFragment injectAccidentPhotoFragment(AccidentPhotoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentPhotoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentWitnessEuroProtocolFragment injectAccidentWitnessEuroProtocolFragment(
      AccidentWitnessEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentWitnessEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentWitnessPhotoFragment injectAccidentWitnessPhotoFragment(
      AccidentWitnessPhotoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentWitnessPhotoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private DrivingLicencePreviewFragment injectDrivingLicencePreviewFragment(
      DrivingLicencePreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDrivingLicencePreviewViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Bottom dialogs get a single field. Unlike fragments, they are not given a session or
   * connection monitor here, and no null check on the upstream APIs runs for them.
   */
  private TemplateDialog injectTemplateDialog(TemplateDialog instance) {
    // Only the factory is set. If the factory method fails, nothing else on the dialog has been
    // touched.
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfTemplateDialogViewModel());
    return instance;
  }

  /**
   * Driver-info dialog. It has the same single-field injection as the template dialog, with its
   * own factory.
   */
  private DriverInfoDialog injectDriverInfoDialog(DriverInfoDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverInfoDialogViewModel());
    return instance;
  }

  /**
   * Manual address-input dialog opened from the user edit flow. It gets a factory only, even
   * though the edit fragment that leads to it receives the full fragment set.
   */
  private UserHandAddressDialog injectUserHandAddressDialog(UserHandAddressDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfUserHandAddressViewModel());
    return instance;
  }

  /**
   * Empowerment-extension dialog. It is injected the same way as the other bottom dialogs: factory
   * only.
   */
  private EmpowermentExtensionDialog injectEmpowermentExtensionDialog(
      EmpowermentExtensionDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentExtensionViewModel());
    return instance;
  }

  /**
   * Photo-fixation fragment. It uses the shared fragment sequence; the skip-confirmation screen
   * below is injected the same way with its own factory.
   */
  private AccidentPhotoFixationFragment injectAccidentPhotoFixationFragment(
      AccidentPhotoFixationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentPhotoFixationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private CheckGalmelorFragment injectCheckGalmelorFragment(CheckGalmelorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCheckGalmelorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The GALMELOR result screen is wired to the check-GALMELOR Euro-protocol factory. Renaming either
   * side means updating this pairing by hand.
   */
  private CheckGalmelorResultEuroProtocolFragment injectCheckGalmelorResultEuroProtocolFragment(
      CheckGalmelorResultEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCheckGalmelorEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private EditGalmelorFragment injectEditGalmelorFragment(EditGalmelorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEditGalmelorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private ConfirmPhotoFixationSkipFragment injectConfirmPhotoFixationSkipFragment(
      ConfirmPhotoFixationSkipFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfirmPhotoFixationSkipViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Access-error screen. It still receives a session and connection monitor, so both upstream APIs
   * must return non-null values even when this screen is reached.
   */
  private AccessErrorFragment injectAccessErrorFragment(AccessErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccessErrorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }
}
