package ru.ixberix.auto.di.component;

import dagger.internal.Preconditions;
import ru.ixberix.auto.di.module.navigation.MainNavigationApi;
import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.navigation.push.PushService;
import ru.ixberix.auto.navigation.push.PushService_MembersInjector;
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraActivity;
import ru.ixberix.auto.ui.activity.main.MainActivity;
import ru.ixberix.auto.ui.activity.main.MainActivity_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditFragment2;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorResultEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation.NotPassedPhotofixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationQrFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error.NoticeRegistrationErrorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation.FinishPhotoFixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotoFixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration.NoticeOnRegistrationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed.SecondDriverNoticeSignedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataFragment;
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintFragment;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingFragment;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintFragment;
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionDialog;
import ru.ixberix.auto.ui.base.BaseAppFragment_MembersInjector;
import ru.ixberix.auto.ui.dialog.template.TemplateDialog;
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialog;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.prefs.di.PrefsApiProvider;

/**
 * Dagger component behind MainComponent. Each inject override fills the given instance in place
 * through a private helper. Every dependency comes either from one of the four upstream API fields
 * below or from a new object built on the spot.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * The upstream APIs are final, so they are fixed for the life of the component. Every injection
   * call asks them again, so whether two screens share an object depends on the provider, not on
   * this class.
   */
  private final MainNavigationApi mainNavigationApi;

  private final PrefsApiProvider prefsApiProvider;

  private final ApplicationApi applicationApi;

  private final EpguNetworkApi epguNetworkApi;

  /**
   * Each override delegates to a private helper of matching name, so all per-type wiring lives in
   * one place. The helper's return value is dropped because the caller already holds the instance.
   */
  @Override
  public void inject(EuroProtocolCameraActivity instance) {
    injectEuroProtocolCameraActivity(instance);
  }

  @Override
  public void inject(SelectVehicleTypeFragment instance) {
    injectSelectVehicleTypeFragment(instance);
  }

  @Override
  public void inject(AccidentPhotoFragment instance) {
    injectAccidentPhotoFragment(instance);
  }

  @Override
  public void inject(AccidentWitnessEuroProtocolFragment instance) {
    injectAccidentWitnessEuroProtocolFragment(instance);
  }

  @Override
  public void inject(AccidentWitnessPhotoFragment instance) {
    injectAccidentWitnessPhotoFragment(instance);
  }

  @Override
  public void inject(DrivingLicencePreviewFragment instance) {
    injectDrivingLicencePreviewFragment(instance);
  }

  @Override
  public void inject(TemplateDialog instance) {
    injectTemplateDialog(instance);
  }

  @Override
  public void inject(DriverInfoDialog instance) {
    injectDriverInfoDialog(instance);
  }

  @Override
  public void inject(UserHandAddressDialog instance) {
    injectUserHandAddressDialog(instance);
  }

  @Override
  public void inject(EmpowermentExtensionDialog instance) {
    injectEmpowermentExtensionDialog(instance);
  }

  @Override
  public void inject(AccidentPhotoFixationFragment instance) {
    injectAccidentPhotoFixationFragment(instance);
  }

  @Override
  public void inject(CheckGalmelorFragment instance) {
    injectCheckGalmelorFragment(instance);
  }

  @Override
  public void inject(CheckGalmelorResultEuroProtocolFragment instance) {
    injectCheckGalmelorResultEuroProtocolFragment(instance);
  }

  @Override
  public void inject(EditGalmelorFragment instance) {
    injectEditGalmelorFragment(instance);
  }

  @Override
  public void inject(ConfirmPhotoFixationSkipFragment instance) {
    injectConfirmPhotoFixationSkipFragment(instance);
  }

  @Override
  public void inject(AccessErrorFragment instance) {
    injectAccessErrorFragment(instance);
  }

  @Override
  public void inject(RegistrationOfNoticeQuestionFragment instance) {
    injectRegistrationOfNoticeQuestionFragment(instance);
  }

  @Override
  public void inject(DisagreementQuestionFragment instance) {
    injectDisagreementQuestionFragment(instance);
  }

  @Override
  public void inject(NumberOfPhotofixationAndInfoFragment instance) {
    injectNumberOfPhotofixationAndInfoFragment(instance);
  }

  @Override
  public void inject(ContinueRegistrationOrNotFragment instance) {
    injectContinueRegistrationOrNotFragment(instance);
  }

  @Override
  public void inject(NotPassedPhotofixationFragment instance) {
    injectNotPassedPhotofixationFragment(instance);
  }

  @Override
  public void inject(AccidentCircumstancesFragment instance) {
    injectAccidentCircumstancesFragment(instance);
  }

  @Override
  public void inject(AccidentCircumstancesSecondFragment instance) {
    injectAccidentCircumstancesSecondFragment(instance);
  }

  @Override
  public void inject(CompletedNoticeFragment instance) {
    injectCompletedNoticeFragment(instance);
  }

  @Override
  public void inject(PdfPreviewDialog instance) {
    injectPdfPreviewDialog(instance);
  }

  @Override
  public void inject(DocumentEditFragment2 instance) {
    injectDocumentEditFragment2(instance);
  }

  @Override
  public void inject(SecondDriverNoticeSignedFragment instance) {
    injectSecondDriverNoticeSignedFragment(instance);
  }

  @Override
  public void inject(SecondDriverNoticeCanceledTwiceFragment instance) {
    injectSecondDriverNoticeCanceledTwiceFragment(instance);
  }

  @Override
  public void inject(SecondDriverNoticeCanceledFragment instance) {
    injectSecondDriverNoticeCanceledFragment(instance);
  }

  @Override
  public void inject(NoticeRegistrationErrorFragment instance) {
    injectNoticeRegistrationErrorFragment(instance);
  }

  @Override
  public void inject(PhotofixationDontDisturbInfoFragment instance) {
    injectPhotofixationDontDisturbInfoFragment(instance);
  }

  @Override
  public void inject(NoticeIsRegisteredFragment instance) {
    injectNoticeIsRegisteredFragment(instance);
  }

  @Override
  public void inject(NoticeOnRegistrationFragment instance) {
    injectNoticeOnRegistrationFragment(instance);
  }

  @Override
  public void inject(SecondDriverNoticeFragment instance) {
    injectSecondDriverNoticeFragment(instance);
  }

  @Override
  public void inject(ScanQrPoliceFragment instance) {
    injectScanQrPoliceFragment(instance);
  }

  @Override
  public void inject(ScanInvitationQrFragment instance) {
    injectScanInvitationQrFragment(instance);
  }

  @Override
  public void inject(OnboardingPermissionsFragment instance) {
    injectOnboardingPermissionsFragment(instance);
  }

  @Override
  public void inject(OnboardingPermissionsHintFragment instance) {
    injectOnboardingPermissionsHintFragment(instance);
  }

  @Override
  public void inject(NoticePreviewFragment instance) {
    injectNoticePreviewFragment(instance);
  }

  @Override
  public void inject(NoticePreviewGeneralFragment instance) {
    injectNoticePreviewGeneralFragment(instance);
  }

  @Override
  public void inject(NoticePreviewParticipantFragment instance) {
    injectNoticePreviewParticipantFragment(instance);
  }

  @Override
  public void inject(StsPreviewFragment instance) {
    injectStsPreviewFragment(instance);
  }

  @Override
  public void inject(DocumentPreviewFragment instance) {
    injectDocumentPreviewFragment(instance);
  }

  @Override
  public void inject(InstallAppFragment instance) {
    injectInstallAppFragment(instance);
  }

  @Override
  public void inject(EuroProtocolDriverLicenseEditFragment instance) {
    injectEuroProtocolDriverLicenseEditFragment(instance);
  }

  @Override
  public void inject(EuroProtocolEditContactsFragment instance) {
    injectEuroProtocolEditContactsFragment(instance);
  }

  @Override
  public void inject(LocalPhotoPreviewFragment instance) {
    injectLocalPhotoPreviewFragment(instance);
  }

  @Override
  public void inject(AccidentManualAddressFragment instance) {
    injectAccidentManualAddressFragment(instance);
  }

  @Override
  public void inject(AccidentDamagesDescriptionFragment instance) {
    injectAccidentDamagesDescriptionFragment(instance);
  }

  @Override
  public void inject(ScanGalmelorDialog instance) {
    injectScanGalmelorDialog(instance);
  }

  @Override
  public void inject(EndTimePhotofixationFragment instance) {
    injectEndTimePhotofixationFragment(instance);
  }

  @Override
  public void inject(ReminderPhotoFixationFragment instance) {
    injectReminderPhotoFixationFragment(instance);
  }

  @Override
  public void inject(WaitingSecondDriverPersonalDataFragment instance) {
    injectWaitingSecondDriverPersonalDataFragment(instance);
  }

  @Override
  public void inject(FrontErrorFragment instance) {
    injectFrontErrorFragment(instance);
  }

  @Override
  public void inject(FinishPhotoFixationFragment instance) {
    injectFinishPhotoFixationFragment(instance);
  }

  /**
   * Sets the push service's preferences and navigation manager, all taken from upstream APIs.
   * Members are set one by one, so a failure partway leaves the earlier ones assigned and the
   * later ones unset.
   */
  private PushService injectPushService(PushService instance) {
    // checkNotNullFromComponent throws NullPointerException when an upstream provider returns
    // null. A broken provider therefore fails here, at injection time, instead of when the service
    // first uses the member.
    PushService_MembersInjector.injectNetworkPrefs(instance, Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs()));
    PushService_MembersInjector.injectAuthPrefs(instance, Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs()));
    PushService_MembersInjector.injectNavigationManager(instance, Preconditions.checkNotNullFromComponent(mainNavigationApi.provideNavigationManager()));
    return instance;
  }

  /**
   * The base injectors run in order from the most general base class to the most specific. This
   * fragment gets the view model factory, then the dummy field, then connection monitor, session
   * and network-error check.
   */
  private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOnboardingViewModel());
    // A new DummyInjectableField is made for every injection. The base screen class always
    // receives a value, and no state is shared between fragments through it.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // IsNetworkThrowableInteractor is built directly with no arguments. Each fragment gets its own
    // instance, unlike the connection monitor and session, which are asked for from upstream APIs.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Wired the same way as OnboardingFragment. The only difference is the view model factory, which
   * is built for the hint view model.
   */
  private OnboardingHintFragment injectOnboardingHintFragment(OnboardingHintFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOnboardingHintViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The activity takes its navigator holder, payment coordinator, metrics, connection monitor and
   * session-restore controller from upstream APIs. Each of those is null-checked. The startup and
   * main coordinators come from this component's own factory methods and are passed without that
   * check.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectNavigatorHolder(instance, Preconditions.checkNotNullFromComponent(mainNavigationApi.navHolder()));
    // The startup coordinator is injected before the main coordinator. A throw while building it
    // leaves the main coordinator and every later member unset.
    MainActivity_MembersInjector.injectStartCoordinator(instance, startupCoordinator());
    MainActivity_MembersInjector.injectMainCoordinator(instance, mainCoordinator());
    MainActivity_MembersInjector.injectPaymentCoordinator(instance, Preconditions.checkNotNullFromComponent(mainNavigationApi.providePaymentCoordinator()));
    MainActivity_MembersInjector.injectYaMetrica(instance, Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica()));
    MainActivity_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    MainActivity_MembersInjector.injectRestoreSessionController(instance, Preconditions.checkNotNullFromComponent(mainNavigationApi.provideRestoreSessionController()));
    return instance;
  }

  /**
   * Only the base fragment and base screen injectors run here. This fragment receives no
   * connection monitor, session or network-error check, so code that reads those members must not
   * run on it.
   */
  private PoliciesFragment injectPoliciesFragment(PoliciesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPoliciesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The shared base members are set first, in the same order as the onboarding fragments. The
   * MainFragment-specific member is set last.
   */
  private MainFragment injectMainFragment(MainFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMainViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // A new DateFormatter is built for every MainFragment injection. Any formatting state
    // therefore belongs to that one fragment instance.
    MainFragment_MembersInjector.injectDateFormatter(instance, new DateFormatter());
    return instance;
  }
}
