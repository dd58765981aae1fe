package ru.ixberix.auto;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Turns a layout id plus the root view's tag into a ViewDataBinding. internalGetViewDataBinding1
 * covers ids 51..100, where a matching tag yields a new binding, a mismatched tag throws, and an
 * id outside the range gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout indices 51..100 to their generated binding classes, checking the root view tag first
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int
  localizedLayoutId, Object tag) {
    // Each id maps to exactly one tag and one binding class, and the three must change together.
    // For example, id 57 with tag "layout/fragment_accident_photo_0" builds
    // FragmentAccidentPhotoBindingImpl. Id 57 with tag "layout/fragment_accident_scheme_0" throws,
    // even though that tag is valid for id 59.
    switch (localizedLayoutId) {
      // Cases need no break, because every block ends in a return or a throw and control never
      // falls into the next case.
      case 51: {
        // The literal sits on the left so that a null tag compares false instead of throwing
        // NullPointerException. A view with no tag then reaches the IllegalArgumentException
        // below, whose message ends in "Received: null". The whole string must match exactly,
        // including the "layout/" prefix and the "_0" suffix, so "layout/form_item_warning_1" or
        // "form_item_warning_0" is rejected.
        if ("layout/form_item_warning_0".equals(tag)) {
          // The component and view go straight into the binding constructor, and a new binding
          // object is built on every call. This method keeps no reference to either.
          return new ru.ixberix.auto.databinding.FormItemWarningBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps "id known, view tag wrong" apart from
        // "id unknown", which returns null at the end of the method. The message names the layout
        // without the "layout/" prefix and "_0" suffix, and appends the tag exactly as received.
        throw new IllegalArgumentException("The tag for form_item_warning is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_access_error_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccessErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_access_error is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_accident_circumstances_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccidentCircumstancesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accident_circumstances is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_accident_circumstances_second_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccidentCircumstancesSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accident_circumstances_second is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_accident_manual_address_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccidentManualAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accident_manual_address is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_accident_photo_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccidentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accident_photo is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_accident_photo_preview_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccidentPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accident_photo_preview is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_accident_scheme_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccidentSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accident_scheme is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_accident_time_place_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccidentTimePlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accident_time_place is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_accident_witness_euro_protocol_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccidentWitnessEuroProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accident_witness_euro_protocol is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_accident_witness_photo_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAccidentWitnessPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accident_witness_photo is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_add_certificate_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAddCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_certificate is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_add_detail_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAddDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_detail is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_add_empowerment_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAddEmpowermentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_empowerment is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_add_manually_vehicle_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAddManuallyVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_manually_vehicle is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_add_name_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAddNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_name is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_add_vehicle_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAddVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_vehicle is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_add_vehicle_owner_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAddVehicleOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_vehicle_owner is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_additional_user_data_enter_widget_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentAdditionalUserDataEnterWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_user_data_enter_widget is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_bank_cards_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentBankCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_cards is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_cancel_photofixation_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentCancelPhotofixationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_photofixation is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_captcha_widget_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentCaptchaWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_captcha_widget is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_check_galmelor_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentCheckGalmelorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_galmelor is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_check_galmelor_result_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentCheckGalmelorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_galmelor_result is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_check_your_document_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentCheckYourDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_your_document is invalid. Received: " + tag);
      }
      case 78: {
        // The tag is matched character for character, so the spelling here must stay identical to
        // the tag the layout carries. Otherwise every view passed with this id throws.
        if ("layout/fragment_choose_confirmation_contact_wiget_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentChooseConfirmationContactWigetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_confirmation_contact_wiget is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_completed_notice_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentCompletedNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_notice is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_confidant_not_found_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentConfidantNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confidant_not_found is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_confirm_password_change_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentConfirmPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_password_change is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_continue_registration_or_not_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentContinueRegistrationOrNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_continue_registration_or_not is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_custom_brand_model_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentCustomBrandModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_brand_model is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_damage_photos_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentDamagePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_damage_photos is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_disagreement_question_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentDisagreementQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disagreement_question is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_document_template_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentDocumentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_template is invalid. Received: " + tag);
      }
      case 87: {
        // Ids 87 to 90 are four separate layouts whose names differ only by "licence" versus
        // "license" and by edit versus preview. Each has its own tag and binding class. Swapping
        // any two would hand a view the binding class of a different layout, or make its tag check
        // fail.
        if ("layout/fragment_driver_licence_edit_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentDriverLicenceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_licence_edit is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_driver_licence_preview_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentDriverLicencePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_licence_preview is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_driver_license_edit_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentDriverLicenseEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_license_edit is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_driver_license_preview_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentDriverLicensePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_license_preview is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_edit_contacts_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEditContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_contacts is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_edit_galmelor_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEditGalmelorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_galmelor is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_edit_vehicle_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEditVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_vehicle is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_empowerment_conditions_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEmpowermentConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empowerment_conditions is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_empowerment_detailed_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEmpowermentDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empowerment_detailed is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_empowerment_extended_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEmpowermentExtendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empowerment_extended is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_empowerment_for_my_vehicle_deleted_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEmpowermentForMyVehicleDeletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empowerment_for_my_vehicle_deleted is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_empowerment_success_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEmpowermentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empowerment_success is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_empowerments_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEmpowermentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empowerments is invalid. Received: " + tag);
      }
      // Case 100 is the upper end of the range this method handles. Any larger id skips every case
      // and falls through to the null return.
      case 100: {
        if ("layout/fragment_empowerments_for_me_deleted_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentEmpowermentsForMeDeletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empowerments_for_me_deleted is invalid. Received: " + tag);
      }
    }
    // Control reaches this line only when the id lies outside 51..100, because every case either
    // returns a binding or throws. An id of 50 or 101 yields null rather than an exception. An id
    // inside the range with a wrong tag never gets here.
    return null;
  }

}
