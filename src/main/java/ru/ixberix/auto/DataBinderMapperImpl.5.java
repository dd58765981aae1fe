package ru.ixberix.auto;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ru.ixberix.auto.databinding.FragmentProfilePermissionBindingImpl;
import ru.ixberix.auto.databinding.FragmentProfilePreferredSharingOptionBindingImpl;
import ru.ixberix.auto.databinding.FragmentProtocolDisabledBindingImpl;
import ru.ixberix.auto.databinding.FragmentPurchaseDetailsBindingImpl;
import ru.ixberix.auto.databinding.FragmentPurchaseSaleBindingImpl;
import ru.ixberix.auto.databinding.FragmentRegistrationBindingImpl;
import ru.ixberix.auto.databinding.FragmentRegistrationOfNoticeQuestionBindingImpl;
import ru.ixberix.auto.databinding.FragmentReminderPhotofixationBindingImpl;
import ru.ixberix.auto.databinding.FragmentRenameVehicleBindingImpl;
import ru.ixberix.auto.databinding.FragmentRestrictionsRegistrationBindingImpl;
import ru.ixberix.auto.databinding.FragmentRoadAccidentBindingImpl;
import ru.ixberix.auto.databinding.FragmentScanInvitationQrBindingImpl;
import ru.ixberix.auto.databinding.FragmentScanPoliceQrBindingImpl;
import ru.ixberix.auto.databinding.FragmentScanQrBindingImpl;
import ru.ixberix.auto.databinding.FragmentSearchDetailsBindingImpl;
import ru.ixberix.auto.databinding.FragmentSearchPtsBindingImpl;
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeBindingImpl;
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeCanceledBindingImpl;
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeCanceledTwiceBindingImpl;
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeSignedBindingImpl;
import ru.ixberix.auto.databinding.FragmentSecondIncidentParticipantBindingImpl;
import ru.ixberix.auto.databinding.FragmentSecretQuestionEnterWidgetBindingImpl;
import ru.ixberix.auto.databinding.FragmentSelectBodyBindingImpl;
import ru.ixberix.auto.databinding.FragmentSelectBrandBindingImpl;
import ru.ixberix.auto.databinding.FragmentSelectColorBindingImpl;
import ru.ixberix.auto.databinding.FragmentSelectDamageElementsBindingImpl;
import ru.ixberix.auto.databinding.FragmentSelectModelBindingImpl;
import ru.ixberix.auto.databinding.FragmentSelectTypeVehicleBindingImpl;
import ru.ixberix.auto.databinding.FragmentSelectVehicleBindingImpl;
import ru.ixberix.auto.databinding.FragmentServicesBindingImpl;
import ru.ixberix.auto.databinding.FragmentStartEuroProtocolBindingImpl;
import ru.ixberix.auto.databinding.FragmentStartRegistrationEuroProtocolBindingImpl;
import ru.ixberix.auto.databinding.FragmentSuccessfulInvitationBindingImpl;
import ru.ixberix.auto.databinding.FragmentTimeOutPhotofixationBindingImpl;
import ru.ixberix.auto.databinding.FragmentVerificationContactInfoBindingImpl;
import ru.ixberix.auto.databinding.FragmentWaitProtocolBindingImpl;
import ru.ixberix.auto.databinding.FragmentWaitingSecondDriverPersonalDataBindingImpl;
import ru.ixberix.auto.databinding.FragmentWebViewBindingImpl;
import ru.ixberix.auto.databinding.HintLicenceAndVehicleScreenBindingImpl;
import ru.ixberix.auto.databinding.HintProfileScreenBindingImpl;
import ru.ixberix.auto.databinding.HintVehicleScreenBindingImpl;
import ru.ixberix.auto.databinding.IncludeExceptionBindingImpl;
import ru.ixberix.auto.databinding.IncludeLoadingAutoBindingImpl;
import ru.ixberix.auto.databinding.IncludeSelectMaskBindingImpl;
import ru.ixberix.auto.databinding.ItemAccidentPhotoFixationBindingImpl;
import ru.ixberix.auto.databinding.ItemAddressListBindingImpl;
import ru.ixberix.auto.databinding.ItemAttentionBannerBindingImpl;
import ru.ixberix.auto.databinding.ItemBankCardBindingImpl;
import ru.ixberix.auto.databinding.ItemBlackBackgroundForPhotoViewerMenuBindingImpl;
import ru.ixberix.auto.databinding.ItemCategoryDocumentEditTextBindingImpl;

/**
 * Picks the binding class for an inflated view from an internal layout id and the tag carried by
 * the view. This part handles 50 ids, 151 through 200, and each id accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151..200 to their bindings; the view tag must match the layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case label, the tag literal and the binding class in each case belong together. If one
    // of them changes without the others, views of that layout either throw or get bound with the
    // wrong class. The parameters component and view are passed unchanged to the chosen
    // constructor and are not checked here.
    switch(internalId) {
      // Case 151 is the lowest id this method handles. A smaller id matches no case and reaches
      // the null return at the end.
      case  151:
      // Putting the literal first means a null tag does not throw NullPointerException. A null tag
      // simply fails the match and reaches the throw below, whose message then reads "Received:
      // null".
      if ("layout/fragment_profile_permission_0".equals(tag)) {
        // A new binding object is built on every call, and nothing is cached here. Mapping the
        // same view twice therefore yields two separate instances.
        return new FragmentProfilePermissionBindingImpl(component, view);
      }
      // No break is needed because each case either returns or throws, so control never falls into
      // the next case. A mismatched tag is an error rather than a null result, so a view whose tag
      // names a different layout is never bound with this class.
      throw new IllegalArgumentException("The tag for fragment_profile_permission is invalid. Received: " + tag);

      case  152:
      // The match is an exact string comparison, including the "_0" ending. The same layout name
      // with any other ending is rejected with the exception below.
      if ("layout/fragment_profile_preferred_sharing_option_0".equals(tag)) {
        return new FragmentProfilePreferredSharingOptionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_profile_preferred_sharing_option is invalid. Received: " + tag);

      case  153:
      if ("layout/fragment_protocol_disabled_0".equals(tag)) {
        return new FragmentProtocolDisabledBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_protocol_disabled is invalid. Received: " + tag);

      case  154:
      if ("layout/fragment_purchase_details_0".equals(tag)) {
        return new FragmentPurchaseDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_purchase_details is invalid. Received: " + tag);

      case  155:
      if ("layout/fragment_purchase_sale_0".equals(tag)) {
        return new FragmentPurchaseSaleBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_purchase_sale is invalid. Received: " + tag);

      case  156:
      if ("layout/fragment_registration_0".equals(tag)) {
        return new FragmentRegistrationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);

      case  157:
      if ("layout/fragment_registration_of_notice_question_0".equals(tag)) {
        return new FragmentRegistrationOfNoticeQuestionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_registration_of_notice_question is invalid. Received: " + tag);

      case  158:
      if ("layout/fragment_reminder_photofixation_0".equals(tag)) {
        return new FragmentReminderPhotofixationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_reminder_photofixation is invalid. Received: " + tag);

      case  159:
      if ("layout/fragment_rename_vehicle_0".equals(tag)) {
        return new FragmentRenameVehicleBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_rename_vehicle is invalid. Received: " + tag);

      case  160:
      if ("layout/fragment_restrictions_registration_0".equals(tag)) {
        return new FragmentRestrictionsRegistrationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_restrictions_registration is invalid. Received: " + tag);

      case  161:
      if ("layout/fragment_road_accident_0".equals(tag)) {
        return new FragmentRoadAccidentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_road_accident is invalid. Received: " + tag);

      case  162:
      if ("layout/fragment_scan_invitation_qr_0".equals(tag)) {
        return new FragmentScanInvitationQrBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_scan_invitation_qr is invalid. Received: " + tag);

      case  163:
      if ("layout/fragment_scan_police_qr_0".equals(tag)) {
        return new FragmentScanPoliceQrBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_scan_police_qr is invalid. Received: " + tag);

      case  164:
      if ("layout/fragment_scan_qr_0".equals(tag)) {
        return new FragmentScanQrBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_scan_qr is invalid. Received: " + tag);

      case  165:
      if ("layout/fragment_search_details_0".equals(tag)) {
        return new FragmentSearchDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_search_details is invalid. Received: " + tag);

      case  166:
      if ("layout/fragment_search_pts_0".equals(tag)) {
        return new FragmentSearchPtsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_search_pts is invalid. Received: " + tag);

      case  167:
      if ("layout/fragment_second_driver_notice_0".equals(tag)) {
        return new FragmentSecondDriverNoticeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_second_driver_notice is invalid. Received: " + tag);

      case  168:
      if ("layout/fragment_second_driver_notice_canceled_0".equals(tag)) {
        return new FragmentSecondDriverNoticeCanceledBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_second_driver_notice_canceled is invalid. Received: " + tag);

      case  169:
      if ("layout/fragment_second_driver_notice_canceled_twice_0".equals(tag)) {
        return new FragmentSecondDriverNoticeCanceledTwiceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_second_driver_notice_canceled_twice is invalid. Received: " + tag);

      case  170:
      if ("layout/fragment_second_driver_notice_signed_0".equals(tag)) {
        return new FragmentSecondDriverNoticeSignedBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_second_driver_notice_signed is invalid. Received: " + tag);

      case  171:
      if ("layout/fragment_second_incident_participant_0".equals(tag)) {
        return new FragmentSecondIncidentParticipantBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_second_incident_participant is invalid. Received: " + tag);

      case  172:
      if ("layout/fragment_secret_question_enter_widget_0".equals(tag)) {
        return new FragmentSecretQuestionEnterWidgetBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_secret_question_enter_widget is invalid. Received: " + tag);

      case  173:
      if ("layout/fragment_select_body_0".equals(tag)) {
        return new FragmentSelectBodyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_select_body is invalid. Received: " + tag);

      case  174:
      if ("layout/fragment_select_brand_0".equals(tag)) {
        return new FragmentSelectBrandBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_select_brand is invalid. Received: " + tag);

      case  175:
      if ("layout/fragment_select_color_0".equals(tag)) {
        return new FragmentSelectColorBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_select_color is invalid. Received: " + tag);

      case  176:
      if ("layout/fragment_select_damage_elements_0".equals(tag)) {
        return new FragmentSelectDamageElementsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_select_damage_elements is invalid. Received: " + tag);

      case  177:
      if ("layout/fragment_select_model_0".equals(tag)) {
        return new FragmentSelectModelBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_select_model is invalid. Received: " + tag);

      case  178:
      if ("layout/fragment_select_type_vehicle_0".equals(tag)) {
        return new FragmentSelectTypeVehicleBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_select_type_vehicle is invalid. Received: " + tag);

      case  179:
      if ("layout/fragment_select_vehicle_0".equals(tag)) {
        return new FragmentSelectVehicleBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_select_vehicle is invalid. Received: " + tag);

      case  180:
      if ("layout/fragment_services_0".equals(tag)) {
        return new FragmentServicesBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);

      case  181:
      if ("layout/fragment_start_euro_protocol_0".equals(tag)) {
        return new FragmentStartEuroProtocolBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_start_euro_protocol is invalid. Received: " + tag);

      case  182:
      if ("layout/fragment_start_registration_euro_protocol_0".equals(tag)) {
        return new FragmentStartRegistrationEuroProtocolBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_start_registration_euro_protocol is invalid. Received: " + tag);

      case  183:
      if ("layout/fragment_successful_invitation_0".equals(tag)) {
        return new FragmentSuccessfulInvitationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_successful_invitation is invalid. Received: " + tag);

      case  184:
      if ("layout/fragment_time_out_photofixation_0".equals(tag)) {
        return new FragmentTimeOutPhotofixationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_time_out_photofixation is invalid. Received: " + tag);

      case  185:
      if ("layout/fragment_verification_contact_info_0".equals(tag)) {
        return new FragmentVerificationContactInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_verification_contact_info is invalid. Received: " + tag);

      case  186:
      if ("layout/fragment_wait_protocol_0".equals(tag)) {
        return new FragmentWaitProtocolBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_wait_protocol is invalid. Received: " + tag);

      case  187:
      if ("layout/fragment_waiting_second_driver_personal_data_0".equals(tag)) {
        return new FragmentWaitingSecondDriverPersonalDataBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_waiting_second_driver_personal_data is invalid. Received: " + tag);

      case  188:
      if ("layout/fragment_web_view_0".equals(tag)) {
        return new FragmentWebViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);

      case  189:
      if ("layout/hint_licence_and_vehicle_screen_0".equals(tag)) {
        return new HintLicenceAndVehicleScreenBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for hint_licence_and_vehicle_screen is invalid. Received: " + tag);

      case  190:
      if ("layout/hint_profile_screen_0".equals(tag)) {
        return new HintProfileScreenBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for hint_profile_screen is invalid. Received: " + tag);

      case  191:
      if ("layout/hint_vehicle_screen_0".equals(tag)) {
        return new HintVehicleScreenBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for hint_vehicle_screen is invalid. Received: " + tag);

      case  192:
      if ("layout/include_exception_0".equals(tag)) {
        return new IncludeExceptionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for include_exception is invalid. Received: " + tag);

      case  193:
      if ("layout/include_loading_auto_0".equals(tag)) {
        return new IncludeLoadingAutoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for include_loading_auto is invalid. Received: " + tag);

      case  194:
      if ("layout/include_select_mask_0".equals(tag)) {
        return new IncludeSelectMaskBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for include_select_mask is invalid. Received: " + tag);

      case  195:
      if ("layout/item_accident_photo_fixation_0".equals(tag)) {
        return new ItemAccidentPhotoFixationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_accident_photo_fixation is invalid. Received: " + tag);

      case  196:
      if ("layout/item_address_list_0".equals(tag)) {
        return new ItemAddressListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);

      case  197:
      if ("layout/item_attention_banner_0".equals(tag)) {
        return new ItemAttentionBannerBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_attention_banner is invalid. Received: " + tag);

      case  198:
      if ("layout/item_bank_card_0".equals(tag)) {
        return new ItemBankCardBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);

      case  199:
      if ("layout/item_black_background_for_photo_viewer_menu_0".equals(tag)) {
        return new ItemBlackBackgroundForPhotoViewerMenuBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_black_background_for_photo_viewer_menu is invalid. Received: " + tag);

      // Case 200 is the highest id in this method. Any larger id matches no case and gets the null
      // return rather than an exception.
      case  200:
      if ("layout/item_category_document_edit_text_0".equals(tag)) {
        return new ItemCategoryDocumentEditTextBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_category_document_edit_text is invalid. Received: " + tag);

    }
    // Only ids outside 151..200 reach this line, because every handled id has either returned or
    // thrown by now. The result is null instead of an error, so an unknown id and a known id with
    // a wrong tag end in different ways.
    return null;
  }

}
