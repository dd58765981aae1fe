package ru.ixberix.auto;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ru.ixberix.auto.databinding.ItemCategoryDocumentPreviewBindingImpl;
import ru.ixberix.auto.databinding.ItemDamageDescriptionEditBindingImpl;
import ru.ixberix.auto.databinding.ItemDamageDescriptionSummaryBindingImpl;
import ru.ixberix.auto.databinding.ItemDamagedDetailEditBindingImpl;
import ru.ixberix.auto.databinding.ItemDataBindingImpl;
import ru.ixberix.auto.databinding.ItemDateDocumentEditBindingImpl;
import ru.ixberix.auto.databinding.ItemDetailNotFoundBindingImpl;
import ru.ixberix.auto.databinding.ItemDictDocumentEditBindingImpl;
import ru.ixberix.auto.databinding.ItemDocumentDescriptionBindingImpl;
import ru.ixberix.auto.databinding.ItemDrawUpProtocolHorizontalBindingImpl;
import ru.ixberix.auto.databinding.ItemDrawUpProtocolVerticalBindingImpl;
import ru.ixberix.auto.databinding.ItemDriversLicenseBindingImpl;
import ru.ixberix.auto.databinding.ItemEmpowermentBindingImpl;
import ru.ixberix.auto.databinding.ItemEuroProtocolBindingImpl;
import ru.ixberix.auto.databinding.ItemFineBindingImpl;
import ru.ixberix.auto.databinding.ItemGridCategoriesBindingImpl;
import ru.ixberix.auto.databinding.ItemHeaderDocumentPreviewBindingImpl;
import ru.ixberix.auto.databinding.ItemHeaderGalmelorCheckBindingImpl;
import ru.ixberix.auto.databinding.ItemHistoryVehicleOwnerBindingImpl;
import ru.ixberix.auto.databinding.ItemImagesDocumentEditBindingImpl;
import ru.ixberix.auto.databinding.ItemImagesDocumentPreviewBindingImpl;
import ru.ixberix.auto.databinding.ItemLineCategoriesBindingImpl;
import ru.ixberix.auto.databinding.ItemLocalImageBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeAccidentSchemeBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeAccidentTimePlaceBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeCircumstaceBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeCircumstancesBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeDamagedDetailBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeDamagedDetailsBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeDisagreementsBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeDriverLicenceBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeFirstHitSchemeBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeGalmelorBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeUserInfoBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeVehicleBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeVehiclePhotoBindingImpl;
import ru.ixberix.auto.databinding.ItemNoticeWitnessBindingImpl;
import ru.ixberix.auto.databinding.ItemNotificationBindingImpl;
import ru.ixberix.auto.databinding.ItemOnboardingDotBindingImpl;
import ru.ixberix.auto.databinding.ItemPhotoBindingImpl;
import ru.ixberix.auto.databinding.ItemPhotoPlaceholderBindingImpl;
import ru.ixberix.auto.databinding.ItemPreviewEuroProtocolBindingImpl;
import ru.ixberix.auto.databinding.ItemProfileItemBindingImpl;
import ru.ixberix.auto.databinding.ItemProtocolDriverDocumentTypeBindingImpl;
import ru.ixberix.auto.databinding.ItemProtocolOcagoDocumentTypeBindingImpl;
import ru.ixberix.auto.databinding.ItemProtocolStsDocumentTypeBindingImpl;
import ru.ixberix.auto.databinding.ItemProtocolSummarySecondUserDocumentTypeBindingImpl;
import ru.ixberix.auto.databinding.ItemProtocolSummaryUserDocumentTypeBindingImpl;
import ru.ixberix.auto.databinding.ItemProtocolUserDocumentTypeBindingImpl;
import ru.ixberix.auto.databinding.ItemPtsDataBindingImpl;

/**
 * Maps layout IDs 201 to 250 to their binding implementations, checking the
 * supplied tag for each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a layout whose local ID falls in 201 to 250 and whose root view carries
   * the matching tag. It returns null for any ID outside that range. A known ID with a wrong tag
   * never yields null; it throws. The method keeps no state, so each call creates a new binding
   * for the given view.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case either returns a new binding or throws, so control never falls through to a later
    // case. The final return is reached only when no case label matches the ID.
    switch (localizedLayoutId) {
        // The IDs run without gaps, and their layout names follow alphabetical order, from
        // item_category_document_preview at 201 to item_pts_data at 250. Each ID must stay paired
        // with the binding class for the same layout name.
        case 201: {
          // The literal is the receiver of equals, so a null tag compares false and does not throw
          // a NullPointerException here. A null tag therefore reaches the throw below, and its
          // message ends in "Received: null". The match is exact: the tag must be "layout/" plus
          // the layout name plus "_0", with no trimming or case folding.
          if ("layout/item_category_document_preview_0".equals(tag)) {
            return new ItemCategoryDocumentPreviewBindingImpl(component, view);
          }
          // A view with this ID but a different tag is rejected instead of being bound with the
          // wrong class. The message names the expected layout and shows the tag that was
          // received, so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for item_category_document_preview is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/item_damage_description_edit_0".equals(tag)) {
            return new ItemDamageDescriptionEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_damage_description_edit is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/item_damage_description_summary_0".equals(tag)) {
            return new ItemDamageDescriptionSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_damage_description_summary is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/item_damaged_detail_edit_0".equals(tag)) {
            return new ItemDamagedDetailEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_damaged_detail_edit is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/item_data_0".equals(tag)) {
            return new ItemDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/item_date_document_edit_0".equals(tag)) {
            return new ItemDateDocumentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_document_edit is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/item_detail_not_found_0".equals(tag)) {
            return new ItemDetailNotFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_not_found is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/item_dict_document_edit_0".equals(tag)) {
            return new ItemDictDocumentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dict_document_edit is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/item_document_description_0".equals(tag)) {
            return new ItemDocumentDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document_description is invalid. Received: " + tag);
        }
        // The horizontal and vertical protocol layouts at 210 and 211 are separate entries with
        // separate tags and binding classes. A view tagged for one of them is rejected by the
        // other's case.
        case 210: {
          if ("layout/item_draw_up_protocol_horizontal_0".equals(tag)) {
            return new ItemDrawUpProtocolHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_up_protocol_horizontal is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/item_draw_up_protocol_vertical_0".equals(tag)) {
            return new ItemDrawUpProtocolVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_up_protocol_vertical is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/item_drivers_license_0".equals(tag)) {
            return new ItemDriversLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_license is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/item_empowerment_0".equals(tag)) {
            return new ItemEmpowermentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empowerment is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/item_euro_protocol_0".equals(tag)) {
            return new ItemEuroProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_euro_protocol is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/item_fine_0".equals(tag)) {
            return new ItemFineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fine is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/item_grid_categories_0".equals(tag)) {
            return new ItemGridCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_categories is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/item_header_document_preview_0".equals(tag)) {
            return new ItemHeaderDocumentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_document_preview is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_header_galmelor_check_0".equals(tag)) {
            return new ItemHeaderGalmelorCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_galmelor_check is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/item_history_vehicle_owner_0".equals(tag)) {
            return new ItemHistoryVehicleOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_vehicle_owner is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/item_images_document_edit_0".equals(tag)) {
            return new ItemImagesDocumentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images_document_edit is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/item_images_document_preview_0".equals(tag)) {
            return new ItemImagesDocumentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images_document_preview is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_line_categories_0".equals(tag)) {
            return new ItemLineCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_categories is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/item_local_image_0".equals(tag)) {
            return new ItemLocalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_image is invalid. Received: " + tag);
        }
        // item_data at 205 and item_pts_data at 250 are different layouts. The tag must match the
        // full name, so "layout/item_data_0" does not satisfy the check at 250, and the reverse
        // also holds.
        case 224: {
          if ("layout/item_notice_accident_scheme_0".equals(tag)) {
            return new ItemNoticeAccidentSchemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_accident_scheme is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/item_notice_accident_time_place_0".equals(tag)) {
            return new ItemNoticeAccidentTimePlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_accident_time_place is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/item_notice_circumstace_0".equals(tag)) {
            return new ItemNoticeCircumstaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_circumstace is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/item_notice_circumstances_0".equals(tag)) {
            return new ItemNoticeCircumstancesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_circumstances is invalid. Received: " + tag);
        }
        // 228 handles the singular item_notice_damaged_detail and 229 the plural
        // item_notice_damaged_details. Each is bound only by its own exact tag.
        case 228: {
          if ("layout/item_notice_damaged_detail_0".equals(tag)) {
            return new ItemNoticeDamagedDetailBindingImpl(component, view);
          }
          // Both item_header_galmelor_check at 218 and item_notice_galmelor here contain "galmelor" in
          // their names, yet they are unrelated entries. Matching is on the whole tag string,
          // never a substring.
          throw new IllegalArgumentException("The tag for item_notice_damaged_detail is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/item_notice_damaged_details_0".equals(tag)) {
            return new ItemNoticeDamagedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_damaged_details is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/item_notice_disagreements_0".equals(tag)) {
            return new ItemNoticeDisagreementsBindingImpl(component, view);
          }
          // This layout name uses the spelling "ocago", and the tag check uses the same spelling.
          // Renaming either the layout or this literal without the other makes every view of this
          // layout throw.
          throw new IllegalArgumentException("The tag for item_notice_disagreements is invalid. Received: " + tag);
        }
        // 247 handles the second user's summary document type and 248 the user's. The names share
        // everything except "second_", so the two tags and binding classes must not be swapped.
        case 231: {
          if ("layout/item_notice_driver_licence_0".equals(tag)) {
            // item_protocol_user_document_type at 249 is separate from the summary variant at 248.
            // Each ID accepts only its own tag.
            return new ItemNoticeDriverLicenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_driver_licence is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/item_notice_first_hit_scheme_0".equals(tag)) {
            return new ItemNoticeFirstHitSchemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_first_hit_scheme is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/item_notice_galmelor_0".equals(tag)) {
            return new ItemNoticeGalmelorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_galmelor is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/item_notice_user_info_0".equals(tag)) {
            return new ItemNoticeUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_user_info is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_notice_vehicle_0".equals(tag)) {
            return new ItemNoticeVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_vehicle is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/item_notice_vehicle_photo_0".equals(tag)) {
            return new ItemNoticeVehiclePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_vehicle_photo is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/item_notice_witness_0".equals(tag)) {
            return new ItemNoticeWitnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_witness is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/item_onboarding_dot_0".equals(tag)) {
            return new ItemOnboardingDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding_dot is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/item_photo_placeholder_0".equals(tag)) {
            return new ItemPhotoPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_placeholder is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/item_preview_euro_protocol_0".equals(tag)) {
            return new ItemPreviewEuroProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preview_euro_protocol is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/item_profile_item_0".equals(tag)) {
            return new ItemProfileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_item is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/item_protocol_driver_document_type_0".equals(tag)) {
            return new ItemProtocolDriverDocumentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol_driver_document_type is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/item_protocol_ocago_document_type_0".equals(tag)) {
            return new ItemProtocolOcagoDocumentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol_ocago_document_type is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/item_protocol_sts_document_type_0".equals(tag)) {
            return new ItemProtocolStsDocumentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol_sts_document_type is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/item_protocol_summary_second_user_document_type_0".equals(tag)) {
            return new ItemProtocolSummarySecondUserDocumentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol_summary_second_user_document_type is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/item_protocol_summary_user_document_type_0".equals(tag)) {
            return new ItemProtocolSummaryUserDocumentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol_summary_user_document_type is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/item_protocol_user_document_type_0".equals(tag)) {
            return new ItemProtocolUserDocumentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol_user_document_type is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/item_pts_data_0".equals(tag)) {
            return new ItemPtsDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pts_data is invalid. Received: " + tag);
        }
    }
    // Null here means the ID is not one this method owns. The caller can then try another range,
    // whereas a known ID with a bad tag has already thrown above.
    return null;
  }

}
