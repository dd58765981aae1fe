package ru.ixberix.auto.di.component;

import javax.inject.Provider;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewViewModel2;
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewTemplateViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation.FinishPhotoFixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragmentViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsViewModel;
import ru.obvera.core.di.ViewModelFactory;

/**
 * Wraps each view-model provider in a ViewModelFactory.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * These provider fields start null and are not final, so a factory built before its provider is
   * set wraps null rather than failing at this point.
   */
  private Provider<OnboardingPermissionsViewModel> onboardingPermissionsViewModelProvider;

  private Provider<OnboardingPermissionsHintViewModel> onboardingPermissionsHintViewModelProvider;

  private Provider<NoticePreviewViewModel> noticePreviewViewModelProvider;

  private Provider<NoticePreviewGeneralViewModel> noticePreviewGeneralViewModelProvider;

  private Provider<NoticePreviewParticipantViewModel> noticePreviewParticipantViewModelProvider;

  private Provider<StsPreviewTemplateViewModel> stsPreviewTemplateViewModelProvider;

  private Provider<DocumentPreviewViewModel2> documentPreviewViewModel2Provider;

  private Provider<InstallAppViewModel> installAppViewModelProvider;

  private Provider<EuroProtocolDriverLicenseEditViewModel> euroProtocolDriverLicenseEditViewModelProvider;

  private Provider<EuroProtocolEditContactsViewModel> euroProtocolEditContactsViewModelProvider;

  private Provider<LocalPhotoPreviewViewModel> localPhotoPreviewViewModelProvider;

  private Provider<AccidentManualAddressViewModel> accidentManualAddressViewModelProvider;

  private Provider<AccidentDamagesDescriptionViewModel> accidentDamagesDescriptionViewModelProvider;

  private Provider<ScanGalmelorDialogViewModel> scanGalmelorDialogViewModelProvider;

  private Provider<EndTimePhotofixationViewModel> endTimePhotofixationViewModelProvider;

  private Provider<ReminderPhotofixationViewModel> reminderPhotofixationViewModelProvider;

  private Provider<WaitingSecondDriverPersonalDataViewModel> waitingSecondDriverPersonalDataViewModelProvider;

  private Provider<FrontErrorFragmentViewModel> frontErrorFragmentViewModelProvider;

  private Provider<FinishPhotoFixationViewModel> finishPhotoFixationViewModelProvider;

  /**
   * Each call builds a new ViewModelFactory, so two calls give two distinct factories over the
   * same provider field; nothing here caches or shares them.
   */
  private ViewModelFactory<OnboardingPermissionsViewModel> viewModelFactoryOfOnboardingPermissionsViewModel(
      ) {
    // The factory receives the Provider itself, not a view model taken from it, and it reads
    // whatever the field holds at this call, not at any later time.
    return new ViewModelFactory<>(onboardingPermissionsViewModelProvider);
  }

  private ViewModelFactory<OnboardingPermissionsHintViewModel> viewModelFactoryOfOnboardingPermissionsHintViewModel(
      ) {
    return new ViewModelFactory<>(onboardingPermissionsHintViewModelProvider);
  }

  /**
   * The diamond takes its type argument from the declared return type, so the provider passed in
   * has to fit that same view-model type for this to compile.
   */
  private ViewModelFactory<NoticePreviewViewModel> viewModelFactoryOfNoticePreviewViewModel() {
    return new ViewModelFactory<>(noticePreviewViewModelProvider);
  }

  private ViewModelFactory<NoticePreviewGeneralViewModel> viewModelFactoryOfNoticePreviewGeneralViewModel(
      ) {
    return new ViewModelFactory<>(noticePreviewGeneralViewModelProvider);
  }

  private ViewModelFactory<NoticePreviewParticipantViewModel> viewModelFactoryOfNoticePreviewParticipantViewModel(
      ) {
    return new ViewModelFactory<>(noticePreviewParticipantViewModelProvider);
  }

  private ViewModelFactory<StsPreviewTemplateViewModel> viewModelFactoryOfStsPreviewTemplateViewModel(
      ) {
    return new ViewModelFactory<>(stsPreviewTemplateViewModelProvider);
  }

  private ViewModelFactory<DocumentPreviewViewModel2> viewModelFactoryOfDocumentPreviewViewModel2(
      ) {
    return new ViewModelFactory<>(documentPreviewViewModel2Provider);
  }

  private ViewModelFactory<InstallAppViewModel> viewModelFactoryOfInstallAppViewModel() {
    return new ViewModelFactory<>(installAppViewModelProvider);
  }

  /**
   * This method is private, like the others, so it can be reached only from inside this class.
   */
  private ViewModelFactory<EuroProtocolDriverLicenseEditViewModel> viewModelFactoryOfEuroProtocolDriverLicenseEditViewModel(
      ) {
    return new ViewModelFactory<>(euroProtocolDriverLicenseEditViewModelProvider);
  }

  private ViewModelFactory<EuroProtocolEditContactsViewModel> viewModelFactoryOfEuroProtocolEditContactsViewModel(
      ) {
    return new ViewModelFactory<>(euroProtocolEditContactsViewModelProvider);
  }

  private ViewModelFactory<LocalPhotoPreviewViewModel> viewModelFactoryOfLocalPhotoPreviewViewModel(
      ) {
    return new ViewModelFactory<>(localPhotoPreviewViewModelProvider);
  }

  private ViewModelFactory<AccidentManualAddressViewModel> viewModelFactoryOfAccidentManualAddressViewModel(
      ) {
    return new ViewModelFactory<>(accidentManualAddressViewModelProvider);
  }

  private ViewModelFactory<AccidentDamagesDescriptionViewModel> viewModelFactoryOfAccidentDamagesDescriptionViewModel(
      ) {
    return new ViewModelFactory<>(accidentDamagesDescriptionViewModelProvider);
  }

  private ViewModelFactory<ScanGalmelorDialogViewModel> viewModelFactoryOfScanGalmelorDialogViewModel(
      ) {
    return new ViewModelFactory<>(scanGalmelorDialogViewModelProvider);
  }

  private ViewModelFactory<EndTimePhotofixationViewModel> viewModelFactoryOfEndTimePhotofixationViewModel(
      ) {
    return new ViewModelFactory<>(endTimePhotofixationViewModelProvider);
  }

  private ViewModelFactory<ReminderPhotofixationViewModel> viewModelFactoryOfReminderPhotofixationViewModel(
      ) {
    return new ViewModelFactory<>(reminderPhotofixationViewModelProvider);
  }

  private ViewModelFactory<WaitingSecondDriverPersonalDataViewModel> viewModelFactoryOfWaitingSecondDriverPersonalDataViewModel(
      ) {
    return new ViewModelFactory<>(waitingSecondDriverPersonalDataViewModelProvider);
  }

  private ViewModelFactory<FrontErrorFragmentViewModel> viewModelFactoryOfFrontErrorFragmentViewModel(
      ) {
    return new ViewModelFactory<>(frontErrorFragmentViewModelProvider);
  }

  /**
   * This is the last wrapper. Adding a view model here takes both a provider field above and a
   * matching method here.
   */
  private ViewModelFactory<FinishPhotoFixationViewModel> viewModelFactoryOfFinishPhotoFixationViewModel(
      ) {
    return new ViewModelFactory<>(finishPhotoFixationViewModelProvider);
  }
}
