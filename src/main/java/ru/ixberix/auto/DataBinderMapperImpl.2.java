package ru.ixberix.auto;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.databinding.ActivityEuroProtocolCameraBindingImpl;
import ru.ixberix.auto.databinding.ActivityMainBindingImpl;
import ru.ixberix.auto.databinding.ActivitySplashBindingImpl;
import ru.ixberix.auto.databinding.BtnAddDocumentBindingImpl;
import ru.ixberix.auto.databinding.CoordinatorToolbarBindingImpl;
import ru.ixberix.auto.databinding.DialogAccidentSchemePhotoInfoBindingImpl;
import ru.ixberix.auto.databinding.DialogAddVehicleBindingImpl;
import ru.ixberix.auto.databinding.DialogBottomDriverLicenseHintBindingImpl;
import ru.ixberix.auto.databinding.DialogBottomInfoBindingImpl;
import ru.ixberix.auto.databinding.DialogDocumentHintBindingImpl;
import ru.ixberix.auto.databinding.DialogDriverInfoBindingImpl;
import ru.ixberix.auto.databinding.DialogEditGalmelorBindingImpl;
import ru.ixberix.auto.databinding.DialogEmpowermentExtensionBindingImpl;
import ru.ixberix.auto.databinding.DialogEstimationBindingImpl;
import ru.ixberix.auto.databinding.DialogEuroProtocolHandAddressBindingImpl;
import ru.ixberix.auto.databinding.DialogEuroProtocolGalmelorScanBindingImpl;
import ru.ixberix.auto.databinding.DialogManualAddressBindingImpl;
import ru.ixberix.auto.databinding.DialogMoreAccidentWitnessPhotosBindingImpl;
import ru.ixberix.auto.databinding.DialogMoreVehicleConfirmedBindingImpl;
import ru.ixberix.auto.databinding.DialogMoreVehicleDelegatedBindingImpl;
import ru.ixberix.auto.databinding.DialogMoreVehicleUnconfirmedBindingImpl;
import ru.ixberix.auto.databinding.DialogPreferredSharingOptionBindingImpl;
import ru.ixberix.auto.databinding.DialogQrProtocolBindingImpl;
import ru.ixberix.auto.databinding.DialogRemoveStsBindingImpl;
import ru.ixberix.auto.databinding.DialogRoadSignSettingBindingImpl;
import ru.ixberix.auto.databinding.DialogSelectDocumentVehicleBindingImpl;
import ru.ixberix.auto.databinding.DialogSelectImageSourceBindingImpl;
import ru.ixberix.auto.databinding.DialogSelectInsurerBindingImpl;
import ru.ixberix.auto.databinding.DialogSelectPlateNumberMaskNumberBindingImpl;
import ru.ixberix.auto.databinding.DialogSelectTemplateBindingImpl;
import ru.ixberix.auto.databinding.DialogSelectVehicleBindingImpl;
import ru.ixberix.auto.databinding.DialogShowDocumentByNfcBindingImpl;
import ru.ixberix.auto.databinding.DialogShowDocumentByQrBindingImpl;
import ru.ixberix.auto.databinding.DialogShowDocumentErrorBindingImpl;
import ru.ixberix.auto.databinding.DialogSlideBindingImpl;
import ru.ixberix.auto.databinding.DialogStateNumberHintBindingImpl;
import ru.ixberix.auto.databinding.DialogTransportCategoryHintBindingImpl;
import ru.ixberix.auto.databinding.DictItemSelectTemplateBindingImpl;
import ru.ixberix.auto.databinding.FormItemAddPeriodButtonBindingImpl;
import ru.ixberix.auto.databinding.FormItemBannerStsBindingImpl;
import ru.ixberix.auto.databinding.FormItemButtonBindingImpl;
import ru.ixberix.auto.databinding.FormItemButtonEditBindingImpl;
import ru.ixberix.auto.databinding.FormItemCheckboxBindingImpl;
import ru.ixberix.auto.databinding.FormItemDriverBindingImpl;
import ru.ixberix.auto.databinding.FormItemEditLabelBindingImpl;
import ru.ixberix.auto.databinding.FormItemEditStringBindingImpl;
import ru.ixberix.auto.databinding.FormItemLabelPreviewBindingImpl;
import ru.ixberix.auto.databinding.FormItemPeriodsBindingImpl;
import ru.ixberix.auto.databinding.FormItemQrButtonBindingImpl;
import ru.ixberix.auto.databinding.FormItemTextGroupedBindingImpl;

/**
 * Maps each numeric layout id to its binding class. Every id in the switch is paired with exactly
 * one expected tag string and one binding class. If one of the three changes without the other
 * two, inflating that layout fails with the exception thrown in its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Creates the binding implementation for the given layout id after checking
     * the view's layout tag; returns null for unknown ids.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
            int viewId, Object tag) {
        // The case numbers 1 to 50 follow the alphabetical order of the layout names, from
        // activity_euro_protocol_camera at 1 to form_item_text_grouped at 50, with no gaps. Adding
        // a layout in the middle of that order shifts every later number, so the viewId passed in
        // must come from the same numbering.
        switch (viewId) {
        case 1: {
          // The literal is the receiver of equals, so a null tag fails the comparison and reaches
          // the throw instead of raising a NullPointerException. The match is exact, including the
          // "layout/" prefix and the "_0" suffix, so a tag with any other suffix is rejected here
          // too.
          if ("layout/activity_euro_protocol_camera_0".equals(tag)) {
            return new ActivityEuroProtocolCameraBindingImpl(bindingComponent, view);
          }
          // A known id with a mismatched tag means the view was not inflated from this layout.
          // Failing here stops fields from being bound to the wrong view tree. The received tag
          // goes into the message, so a null tag shows as "Received: null".
          throw new IllegalArgumentException("The tag for activity_euro_protocol_camera is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/btn_add_document_0".equals(tag)) {
            return new BtnAddDocumentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for btn_add_document is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/coordinator_toolbar_0".equals(tag)) {
            // Unlike every other case, this binding's constructor takes an array of root views, so
            // the single given view is wrapped in a one-element array. Keep this shape when
            // editing this case, since the other cases pass the view directly.
            return new CoordinatorToolbarBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for coordinator_toolbar is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/dialog_accident_scheme_photo_info_0".equals(tag)) {
            return new DialogAccidentSchemePhotoInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_accident_scheme_photo_info is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/dialog_add_vehicle_0".equals(tag)) {
            return new DialogAddVehicleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_vehicle is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/dialog_bottom_driver_license_hint_0".equals(tag)) {
            return new DialogBottomDriverLicenseHintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_driver_license_hint is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/dialog_bottom_info_0".equals(tag)) {
            return new DialogBottomInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_info is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/dialog_document_hint_0".equals(tag)) {
            return new DialogDocumentHintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_document_hint is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/dialog_driver_info_0".equals(tag)) {
            return new DialogDriverInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_driver_info is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/dialog_edit_galmelor_0".equals(tag)) {
            return new DialogEditGalmelorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_galmelor is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/dialog_empowerment_extension_0".equals(tag)) {
            return new DialogEmpowermentExtensionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empowerment_extension is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/dialog_estimation_0".equals(tag)) {
            return new DialogEstimationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_estimation is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/dialog_euro_protocol_hand_address_0".equals(tag)) {
            return new DialogEuroProtocolHandAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_euro_protocol_hand_address is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/dialog_euro_protocol_galmelor_scan_0".equals(tag)) {
            return new DialogEuroProtocolGalmelorScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_euro_protocol_galmelor_scan is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/dialog_manual_address_0".equals(tag)) {
            return new DialogManualAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manual_address is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/dialog_more_accident_witness_photos_0".equals(tag)) {
            return new DialogMoreAccidentWitnessPhotosBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_accident_witness_photos is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/dialog_more_vehicle_confirmed_0".equals(tag)) {
            return new DialogMoreVehicleConfirmedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_vehicle_confirmed is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/dialog_more_vehicle_delegated_0".equals(tag)) {
            return new DialogMoreVehicleDelegatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_vehicle_delegated is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/dialog_more_vehicle_unconfirmed_0".equals(tag)) {
            return new DialogMoreVehicleUnconfirmedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_vehicle_unconfirmed is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/dialog_preferred_sharing_option_0".equals(tag)) {
            return new DialogPreferredSharingOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_preferred_sharing_option is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/dialog_qr_protocol_0".equals(tag)) {
            return new DialogQrProtocolBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_protocol is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/dialog_remove_sts_0".equals(tag)) {
            return new DialogRemoveStsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_sts is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/dialog_road_sign_setting_0".equals(tag)) {
            return new DialogRoadSignSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_road_sign_setting is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/dialog_select_document_vehicle_0".equals(tag)) {
            return new DialogSelectDocumentVehicleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_document_vehicle is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/dialog_select_image_source_0".equals(tag)) {
            return new DialogSelectImageSourceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image_source is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/dialog_select_insurer_0".equals(tag)) {
            return new DialogSelectInsurerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_insurer is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/dialog_select_plate_number_mask_number_0".equals(tag)) {
            return new DialogSelectPlateNumberMaskNumberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_plate_number_mask_number is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/dialog_select_template_0".equals(tag)) {
            return new DialogSelectTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_template is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/dialog_select_vehicle_0".equals(tag)) {
            return new DialogSelectVehicleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_vehicle is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/dialog_show_document_by_nfc_0".equals(tag)) {
            return new DialogShowDocumentByNfcBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_document_by_nfc is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/dialog_show_document_by_qr_0".equals(tag)) {
            return new DialogShowDocumentByQrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_document_by_qr is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/dialog_show_document_error_0".equals(tag)) {
            return new DialogShowDocumentErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_document_error is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/dialog_slide_0".equals(tag)) {
            return new DialogSlideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_slide is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/dialog_state_number_hint_0".equals(tag)) {
            return new DialogStateNumberHintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_state_number_hint is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/dialog_transport_category_hint_0".equals(tag)) {
            return new DialogTransportCategoryHintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transport_category_hint is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/dict_item_select_template_0".equals(tag)) {
            return new DictItemSelectTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dict_item_select_template is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/form_item_add_period_button_0".equals(tag)) {
            return new FormItemAddPeriodButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_add_period_button is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/form_item_banner_sts_0".equals(tag)) {
            return new FormItemBannerStsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_banner_sts is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/form_item_button_0".equals(tag)) {
            return new FormItemButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_button is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/form_item_button_edit_0".equals(tag)) {
            return new FormItemButtonEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_button_edit is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/form_item_checkbox_0".equals(tag)) {
            return new FormItemCheckboxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_checkbox is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/form_item_driver_0".equals(tag)) {
            return new FormItemDriverBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_driver is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/form_item_edit_label_0".equals(tag)) {
            return new FormItemEditLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_edit_label is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/form_item_edit_string_0".equals(tag)) {
            return new FormItemEditStringBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_edit_string is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/form_item_label_preview_0".equals(tag)) {
            return new FormItemLabelPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_label_preview is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/form_item_periods_0".equals(tag)) {
            return new FormItemPeriodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_periods is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/form_item_qr_button_0".equals(tag)) {
            return new FormItemQrButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_qr_button is invalid. Received: " + tag);
        }
        // This is the highest id handled. A viewId of 51 or more, or of 0 or below, matches no
        // case and falls through to the null return.
        case 50: {
          if ("layout/form_item_text_grouped_0".equals(tag)) {
            return new FormItemTextGroupedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_text_grouped is invalid. Received: " + tag);
        }
      }
      // Only ids outside 1 to 50 get here. They yield null rather than an exception, unlike a
      // known id with a wrong tag, so null marks an id this mapper does not cover, not a bad view.
      return null;
    }

}
