package ru.ixberix.auto;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ru.ixberix.auto.databinding.FragmentEndProtocolBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroDriverLicenseEditBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroProtocolAccidentDamagesDescriptionBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroProtocolAccidentPhotofixationBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroProtocolDetailsBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroProtocolSummaryBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroProtocolsBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroSecondParticipantQrBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroSecondShareQrBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroSharePolicyQrBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroUserEditBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroUserPreviewBindingImpl;
import ru.ixberix.auto.databinding.FragmentEuroprotocolSelectVehicleBindingImpl;
import ru.ixberix.auto.databinding.FragmentFindAccountBindingImpl;
import ru.ixberix.auto.databinding.FragmentFirstHitSchemeBindingImpl;
import ru.ixberix.auto.databinding.FragmentFrontErrorBindingImpl;
import ru.ixberix.auto.databinding.FragmentInfoFromRegisterBindingImpl;
import ru.ixberix.auto.databinding.FragmentInitalUserDataEnterWidgetBindingImpl;
import ru.ixberix.auto.databinding.FragmentInstallAppBindingImpl;
import ru.ixberix.auto.databinding.FragmentLocationPermissionBindingImpl;
import ru.ixberix.auto.databinding.FragmentLoginPhoneMailWidgetBindingImpl;
import ru.ixberix.auto.databinding.FragmentLoginQrWidgetBindingImpl;
import ru.ixberix.auto.databinding.FragmentLoginSnilsWidgetBindingImpl;
import ru.ixberix.auto.databinding.FragmentMainBindingImpl;
import ru.ixberix.auto.databinding.FragmentMyDataBindingImpl;
import ru.ixberix.auto.databinding.FragmentNotPassedPhotofixationBindingImpl;
import ru.ixberix.auto.databinding.FragmentNoticeIsRegisteredBindingImpl;
import ru.ixberix.auto.databinding.FragmentNoticeOnRegistrationBindingImpl;
import ru.ixberix.auto.databinding.FragmentNoticePreviewBindingImpl;
import ru.ixberix.auto.databinding.FragmentNoticePreviewGeneralBindingImpl;
import ru.ixberix.auto.databinding.FragmentNoticePreviewParticipantBindingImpl;
import ru.ixberix.auto.databinding.FragmentNoticeRegistrationErrorBindingImpl;
import ru.ixberix.auto.databinding.FragmentNumberOfPhotofixationAndInfoBindingImpl;
import ru.ixberix.auto.databinding.FragmentOnboardingBindingImpl;
import ru.ixberix.auto.databinding.FragmentOnboardingHintBindingImpl;
import ru.ixberix.auto.databinding.FragmentOnboardingHintReleaseBindingImpl;
import ru.ixberix.auto.databinding.FragmentOnboardingPermissionsBindingImpl;
import ru.ixberix.auto.databinding.FragmentOnboardingPermissionsHintBindingImpl;
import ru.ixberix.auto.databinding.FragmentGalmelorEditBindingImpl;
import ru.ixberix.auto.databinding.FragmentPdfPreviewBindingImpl;
import ru.ixberix.auto.databinding.FragmentPersonalDataBindingImpl;
import ru.ixberix.auto.databinding.FragmentPhotofixationDontDisturbInfoBindingImpl;
import ru.ixberix.auto.databinding.FragmentPhotofixationFinishedBindingImpl;
import ru.ixberix.auto.databinding.FragmentPoliciesBindingImpl;
import ru.ixberix.auto.databinding.FragmentPreviewProtocolBindingImpl;
import ru.ixberix.auto.databinding.FragmentPreviewSecondUserBindingImpl;
import ru.ixberix.auto.databinding.FragmentProfileArchiveBindingImpl;
import ru.ixberix.auto.databinding.FragmentProfileAutoBindingImpl;
import ru.ixberix.auto.databinding.FragmentProfileDocumentDisplaySettingsBindingImpl;
import ru.ixberix.auto.databinding.FragmentProfileNotificationBindingImpl;

/**
 * Each supported layout id maps to exactly one generated binding class. A binding is built only
 * when the view's tag names that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 101 to 150 to their generated binding implementations,
   * checking the layout tag for each one.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id only chooses which binding to try, and the tag then has to confirm it. If ids and
    // layouts ever drift out of step, the call fails with an exception instead of building the
    // wrong binding class. For example, id 124 with tag "layout/fragment_main_0" gives a
    // FragmentMainBindingImpl. Id 124 with tag "layout/fragment_my_data_0" throws with a message
    // that names fragment_main.
    switch(internalId) {
          // The cases run as a consecutive block from 101 to 150 in the same order as the imports.
          // Adding a layout in this block means adding a case, a tag literal and an import that
          // all agree. A case whose id and tag disagree throws for every view it sees.
          case  101: {
            // The literal goes on the left of equals so that a null tag just fails the match. A
            // null tag then reaches the IllegalArgumentException below rather than a
            // NullPointerException. The tag must match the whole string exactly, including the
            // "layout/" prefix and the "_0" suffix. Any other variant suffix is rejected.
            if ("layout/fragment_end_protocol_0".equals(tag)) {
              // A new binding object is built on every successful call. Nothing here caches or
              // reuses bindings between views.
              return new FragmentEndProtocolBindingImpl(component, view);
            }
            // The message includes the tag that was received, null included, so a mismatch can be
            // traced to the view that carried it. Each case throws here instead of falling
            // through, so no other case is ever tried for the same id.
            throw new IllegalArgumentException("The tag for fragment_end_protocol is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/fragment_euro_driver_license_edit_0".equals(tag)) {
              return new FragmentEuroDriverLicenseEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_driver_license_edit is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_euro_protocol_accident_damages_description_0".equals(tag)) {
              return new FragmentEuroProtocolAccidentDamagesDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_protocol_accident_damages_description is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/fragment_euro_protocol_accident_photofixation_0".equals(tag)) {
              return new FragmentEuroProtocolAccidentPhotofixationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_protocol_accident_photofixation is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/fragment_euro_protocol_details_0".equals(tag)) {
              return new FragmentEuroProtocolDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_protocol_details is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/fragment_euro_protocol_summary_0".equals(tag)) {
              return new FragmentEuroProtocolSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_protocol_summary is invalid. Received: " + tag);
          }
          // fragment_euro_protocol_summary and fragment_euro_protocols in case 107 share a stem.
          // Only the full tag string separates them.
          case  107: {
            if ("layout/fragment_euro_protocols_0".equals(tag)) {
              return new FragmentEuroProtocolsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_protocols is invalid. Received: " + tag);
          }
          case  108: {
            // This tag is spelled "europrotocol" with no underscore, unlike the "euro_protocol"
            // layouts above. It has to stay exactly as the layout name is spelled, or every view
            // with this id will throw.
            if ("layout/fragment_euro_second_participant_qr_0".equals(tag)) {
              return new FragmentEuroSecondParticipantQrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_second_participant_qr is invalid. Received: " + tag);
          }
          // The tag keeps the layout name exactly as spelled, "inital". Changing the spelling in
          // only one place breaks the match for this id.
          case  109: {
            if ("layout/fragment_euro_second_share_qr_0".equals(tag)) {
              return new FragmentEuroSecondShareQrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_second_share_qr is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/fragment_euro_share_policy_qr_0".equals(tag)) {
              return new FragmentEuroSharePolicyQrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_share_policy_qr is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/fragment_euro_user_edit_0".equals(tag)) {
              return new FragmentEuroUserEditBindingImpl(component, view);
            }
            // The same exact-match rule keeps fragment_onboarding apart from the hint, hint
            // release, permissions and permissions hint layouts in cases 135 to 138.
            throw new IllegalArgumentException("The tag for fragment_euro_user_edit is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_euro_user_preview_0".equals(tag)) {
              return new FragmentEuroUserPreviewBindingImpl(component, view);
            }
            // Like every other case, this accepts only the "_0" tag. A view carrying any other
            // suffix for this layout throws here.
            throw new IllegalArgumentException("The tag for fragment_euro_user_preview is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/fragment_europrotocol_select_vehicle_0".equals(tag)) {
              return new FragmentEuroprotocolSelectVehicleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_europrotocol_select_vehicle is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/fragment_find_account_0".equals(tag)) {
              // This is the upper end of the block, and any higher id falls past the switch to the
              // null return.
              return new FragmentFindAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_find_account is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/fragment_first_hit_scheme_0".equals(tag)) {
              return new FragmentFirstHitSchemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_first_hit_scheme is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/fragment_front_error_0".equals(tag)) {
              return new FragmentFrontErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_front_error is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/fragment_info_from_register_0".equals(tag)) {
              return new FragmentInfoFromRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_info_from_register is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/fragment_inital_user_data_enter_widget_0".equals(tag)) {
              return new FragmentInitalUserDataEnterWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_inital_user_data_enter_widget is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/fragment_install_app_0".equals(tag)) {
              return new FragmentInstallAppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_install_app is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/fragment_location_permission_0".equals(tag)) {
              return new FragmentLocationPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_location_permission is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/fragment_login_phone_mail_widget_0".equals(tag)) {
              return new FragmentLoginPhoneMailWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login_phone_mail_widget is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/fragment_login_qr_widget_0".equals(tag)) {
              return new FragmentLoginQrWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login_qr_widget is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/fragment_login_snils_widget_0".equals(tag)) {
              return new FragmentLoginSnilsWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login_snils_widget is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/fragment_main_0".equals(tag)) {
              return new FragmentMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/fragment_my_data_0".equals(tag)) {
              return new FragmentMyDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_data is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/fragment_not_passed_photofixation_0".equals(tag)) {
              return new FragmentNotPassedPhotofixationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_not_passed_photofixation is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/fragment_notice_is_registered_0".equals(tag)) {
              return new FragmentNoticeIsRegisteredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notice_is_registered is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/fragment_notice_on_registration_0".equals(tag)) {
              return new FragmentNoticeOnRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notice_on_registration is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/fragment_notice_preview_0".equals(tag)) {
              return new FragmentNoticePreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notice_preview is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_notice_preview_general_0".equals(tag)) {
              return new FragmentNoticePreviewGeneralBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notice_preview_general is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/fragment_notice_preview_participant_0".equals(tag)) {
              return new FragmentNoticePreviewParticipantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notice_preview_participant is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/fragment_notice_registration_error_0".equals(tag)) {
              return new FragmentNoticeRegistrationErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notice_registration_error is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/fragment_number_of_photofixation_and_info_0".equals(tag)) {
              return new FragmentNumberOfPhotofixationAndInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_number_of_photofixation_and_info is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/fragment_onboarding_0".equals(tag)) {
              return new FragmentOnboardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/fragment_onboarding_hint_0".equals(tag)) {
              return new FragmentOnboardingHintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_hint is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/fragment_onboarding_hint_release_0".equals(tag)) {
              return new FragmentOnboardingHintReleaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_hint_release is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/fragment_onboarding_permissions_0".equals(tag)) {
              return new FragmentOnboardingPermissionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_permissions is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/fragment_onboarding_permissions_hint_0".equals(tag)) {
              return new FragmentOnboardingPermissionsHintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_permissions_hint is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/fragment_galmelor_edit_0".equals(tag)) {
              return new FragmentGalmelorEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_galmelor_edit is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/fragment_pdf_preview_0".equals(tag)) {
              return new FragmentPdfPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pdf_preview is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/fragment_personal_data_0".equals(tag)) {
              return new FragmentPersonalDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/fragment_photofixation_dont_disturb_info_0".equals(tag)) {
              return new FragmentPhotofixationDontDisturbInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_photofixation_dont_disturb_info is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/fragment_photofixation_finished_0".equals(tag)) {
              return new FragmentPhotofixationFinishedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_photofixation_finished is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/fragment_policies_0".equals(tag)) {
              return new FragmentPoliciesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_policies is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/fragment_preview_protocol_0".equals(tag)) {
              return new FragmentPreviewProtocolBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_preview_protocol is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/fragment_preview_second_user_0".equals(tag)) {
              return new FragmentPreviewSecondUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_preview_second_user is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/fragment_profile_archive_0".equals(tag)) {
              return new FragmentProfileArchiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_archive is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/fragment_profile_auto_0".equals(tag)) {
              return new FragmentProfileAutoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_auto is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/fragment_profile_document_display_settings_0".equals(tag)) {
              return new FragmentProfileDocumentDisplaySettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_document_display_settings is invalid. Received: " + tag);
          }
          case  150: {
            if ("layout/fragment_profile_notification_0".equals(tag)) {
              return new FragmentProfileNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_notification is invalid. Received: " + tag);
          }
    }
    // Ids outside 101 to 150 reach this line and get null instead of an exception. Null here means
    // this method does not handle the id, not that a tag was bad. A bad tag never gets here,
    // because every case above either returns or throws.
    return null;
  }

}
