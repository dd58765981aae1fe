package ru.ixberix.auto;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Links this module's layouts to data binding through the androidx DataBinderMapper base type. The
 * table lives in the nested InnerLayoutIdLookup class, so it is built on first use of that class,
 * not when DataBinderMapperImpl itself loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Table mapping layout keys to layout resource IDs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 293 equals the number of put calls below. At the default 0.75 load factor,
     * HashMap rounds this to a 512-slot table with a resize threshold of 384, so all 293 entries
     * go in without a rehash. Up to 91 more entries (384 in all) still fit. Past that the map
     * still works but resizes once while loading. Keep this number equal to the entry count when
     * layouts are added or removed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);

    static {
      // The JVM runs this static block once, under its class-initialization lock, on first access
      // to sKeys. Every put therefore finishes before any thread can read the map. Each key is
      // "layout/", then the layout resource name, then "_0". Each value is the matching R.layout
      // id, boxed to Integer. A lookup must use exactly this string form: a name without the
      // "layout/" prefix or the "_0" suffix finds nothing. HashMap.get returns null for an absent
      // key, so a caller that unboxes the result to int must check for null first or it throws
      // NullPointerException. A repeated key would silently replace the earlier value, so each
      // resource name appears once. The entries are in alphabetical order of resource name.
      // HashMap ignores that order, but it makes a missing or repeated layout easy to find.
      sKeys.put("layout/activity_euro_protocol_camera_0", ru.ixberix.auto.R.layout.activity_euro_protocol_camera);
      sKeys.put("layout/activity_main_0", ru.ixberix.auto.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", ru.ixberix.auto.R.layout.activity_splash);
      sKeys.put("layout/btn_add_document_0", ru.ixberix.auto.R.layout.btn_add_document);
      sKeys.put("layout/coordinator_toolbar_0", ru.ixberix.auto.R.layout.coordinator_toolbar);
      sKeys.put("layout/dialog_accident_scheme_photo_info_0", ru.ixberix.auto.R.layout.dialog_accident_scheme_photo_info);
      sKeys.put("layout/dialog_add_vehicle_0", ru.ixberix.auto.R.layout.dialog_add_vehicle);
      sKeys.put("layout/dialog_bottom_driver_license_hint_0", ru.ixberix.auto.R.layout.dialog_bottom_driver_license_hint);
      sKeys.put("layout/dialog_bottom_info_0", ru.ixberix.auto.R.layout.dialog_bottom_info);
      sKeys.put("layout/dialog_document_hint_0", ru.ixberix.auto.R.layout.dialog_document_hint);
      sKeys.put("layout/dialog_driver_info_0", ru.ixberix.auto.R.layout.dialog_driver_info);
      sKeys.put("layout/dialog_edit_galmelor_0", ru.ixberix.auto.R.layout.dialog_edit_galmelor);
      sKeys.put("layout/dialog_empowerment_extension_0", ru.ixberix.auto.R.layout.dialog_empowerment_extension);
      sKeys.put("layout/dialog_estimation_0", ru.ixberix.auto.R.layout.dialog_estimation);
      sKeys.put("layout/dialog_euro_protocol_hand_address_0", ru.ixberix.auto.R.layout.dialog_euro_protocol_hand_address);
      sKeys.put("layout/dialog_euro_protocol_galmelor_scan_0", ru.ixberix.auto.R.layout.dialog_euro_protocol_galmelor_scan);
      sKeys.put("layout/dialog_manual_address_0", ru.ixberix.auto.R.layout.dialog_manual_address);
      sKeys.put("layout/dialog_more_accident_witness_photos_0", ru.ixberix.auto.R.layout.dialog_more_accident_witness_photos);
      sKeys.put("layout/dialog_more_vehicle_confirmed_0", ru.ixberix.auto.R.layout.dialog_more_vehicle_confirmed);
      sKeys.put("layout/dialog_more_vehicle_delegated_0", ru.ixberix.auto.R.layout.dialog_more_vehicle_delegated);
      sKeys.put("layout/dialog_more_vehicle_unconfirmed_0", ru.ixberix.auto.R.layout.dialog_more_vehicle_unconfirmed);
      sKeys.put("layout/dialog_preferred_sharing_option_0", ru.ixberix.auto.R.layout.dialog_preferred_sharing_option);
      sKeys.put("layout/dialog_qr_protocol_0", ru.ixberix.auto.R.layout.dialog_qr_protocol);
      sKeys.put("layout/dialog_remove_sts_0", ru.ixberix.auto.R.layout.dialog_remove_sts);
      sKeys.put("layout/dialog_road_sign_setting_0", ru.ixberix.auto.R.layout.dialog_road_sign_setting);
      sKeys.put("layout/dialog_select_document_vehicle_0", ru.ixberix.auto.R.layout.dialog_select_document_vehicle);
      sKeys.put("layout/dialog_select_image_source_0", ru.ixberix.auto.R.layout.dialog_select_image_source);
      sKeys.put("layout/dialog_select_insurer_0", ru.ixberix.auto.R.layout.dialog_select_insurer);
      sKeys.put("layout/dialog_select_plate_number_mask_number_0", ru.ixberix.auto.R.layout.dialog_select_plate_number_mask_number);
      sKeys.put("layout/dialog_select_template_0", ru.ixberix.auto.R.layout.dialog_select_template);
      sKeys.put("layout/dialog_select_vehicle_0", ru.ixberix.auto.R.layout.dialog_select_vehicle);
      sKeys.put("layout/dialog_show_document_by_nfc_0", ru.ixberix.auto.R.layout.dialog_show_document_by_nfc);
      sKeys.put("layout/dialog_show_document_by_qr_0", ru.ixberix.auto.R.layout.dialog_show_document_by_qr);
      sKeys.put("layout/dialog_show_document_error_0", ru.ixberix.auto.R.layout.dialog_show_document_error);
      sKeys.put("layout/dialog_slide_0", ru.ixberix.auto.R.layout.dialog_slide);
      sKeys.put("layout/dialog_state_number_hint_0", ru.ixberix.auto.R.layout.dialog_state_number_hint);
      sKeys.put("layout/dialog_transport_category_hint_0", ru.ixberix.auto.R.layout.dialog_transport_category_hint);
      sKeys.put("layout/dict_item_select_template_0", ru.ixberix.auto.R.layout.dict_item_select_template);
      sKeys.put("layout/form_item_add_period_button_0", ru.ixberix.auto.R.layout.form_item_add_period_button);
      sKeys.put("layout/form_item_banner_sts_0", ru.ixberix.auto.R.layout.form_item_banner_sts);
      sKeys.put("layout/form_item_button_0", ru.ixberix.auto.R.layout.form_item_button);
      sKeys.put("layout/form_item_button_edit_0", ru.ixberix.auto.R.layout.form_item_button_edit);
      sKeys.put("layout/form_item_checkbox_0", ru.ixberix.auto.R.layout.form_item_checkbox);
      sKeys.put("layout/form_item_driver_0", ru.ixberix.auto.R.layout.form_item_driver);
      sKeys.put("layout/form_item_edit_label_0", ru.ixberix.auto.R.layout.form_item_edit_label);
      sKeys.put("layout/form_item_edit_string_0", ru.ixberix.auto.R.layout.form_item_edit_string);
      sKeys.put("layout/form_item_label_preview_0", ru.ixberix.auto.R.layout.form_item_label_preview);
      sKeys.put("layout/form_item_periods_0", ru.ixberix.auto.R.layout.form_item_periods);
      sKeys.put("layout/form_item_qr_button_0", ru.ixberix.auto.R.layout.form_item_qr_button);
      sKeys.put("layout/form_item_text_grouped_0", ru.ixberix.auto.R.layout.form_item_text_grouped);
      sKeys.put("layout/form_item_warning_0", ru.ixberix.auto.R.layout.form_item_warning);
      sKeys.put("layout/fragment_about_app_0", ru.ixberix.auto.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_access_error_0", ru.ixberix.auto.R.layout.fragment_access_error);
      sKeys.put("layout/fragment_accident_circumstances_0", ru.ixberix.auto.R.layout.fragment_accident_circumstances);
      sKeys.put("layout/fragment_accident_circumstances_second_0", ru.ixberix.auto.R.layout.fragment_accident_circumstances_second);
      sKeys.put("layout/fragment_accident_manual_address_0", ru.ixberix.auto.R.layout.fragment_accident_manual_address);
      sKeys.put("layout/fragment_accident_photo_0", ru.ixberix.auto.R.layout.fragment_accident_photo);
      sKeys.put("layout/fragment_accident_photo_preview_0", ru.ixberix.auto.R.layout.fragment_accident_photo_preview);
      sKeys.put("layout/fragment_accident_scheme_0", ru.ixberix.auto.R.layout.fragment_accident_scheme);
      sKeys.put("layout/fragment_accident_time_place_0", ru.ixberix.auto.R.layout.fragment_accident_time_place);
      sKeys.put("layout/fragment_accident_witness_euro_protocol_0", ru.ixberix.auto.R.layout.fragment_accident_witness_euro_protocol);
      sKeys.put("layout/fragment_accident_witness_photo_0", ru.ixberix.auto.R.layout.fragment_accident_witness_photo);
      sKeys.put("layout/fragment_add_certificate_0", ru.ixberix.auto.R.layout.fragment_add_certificate);
      sKeys.put("layout/fragment_add_detail_0", ru.ixberix.auto.R.layout.fragment_add_detail);
      sKeys.put("layout/fragment_add_empowerment_0", ru.ixberix.auto.R.layout.fragment_add_empowerment);
      sKeys.put("layout/fragment_add_manually_vehicle_0", ru.ixberix.auto.R.layout.fragment_add_manually_vehicle);
      sKeys.put("layout/fragment_add_name_0", ru.ixberix.auto.R.layout.fragment_add_name);
      sKeys.put("layout/fragment_add_vehicle_0", ru.ixberix.auto.R.layout.fragment_add_vehicle);
      sKeys.put("layout/fragment_add_vehicle_owner_0", ru.ixberix.auto.R.layout.fragment_add_vehicle_owner);
      sKeys.put("layout/fragment_additional_user_data_enter_widget_0", ru.ixberix.auto.R.layout.fragment_additional_user_data_enter_widget);
      sKeys.put("layout/fragment_bank_cards_0", ru.ixberix.auto.R.layout.fragment_bank_cards);
      sKeys.put("layout/fragment_cancel_photofixation_0", ru.ixberix.auto.R.layout.fragment_cancel_photofixation);
      sKeys.put("layout/fragment_captcha_widget_0", ru.ixberix.auto.R.layout.fragment_captcha_widget);
      sKeys.put("layout/fragment_change_password_0", ru.ixberix.auto.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_check_galmelor_0", ru.ixberix.auto.R.layout.fragment_check_galmelor);
      sKeys.put("layout/fragment_check_galmelor_result_0", ru.ixberix.auto.R.layout.fragment_check_galmelor_result);
      sKeys.put("layout/fragment_check_your_document_0", ru.ixberix.auto.R.layout.fragment_check_your_document);
      // A key string copies its resource file name character for character. That includes the
      // spelling used on this line and names such as fragment_inital_user_data_enter_widget,
      // item_protocol_ocago_document_type and layout_notice_second_particitpant. If the spelling
      // changes in only the key or only the resource, the lookup returns null.
      sKeys.put("layout/fragment_choose_confirmation_contact_wiget_0", ru.ixberix.auto.R.layout.fragment_choose_confirmation_contact_wiget);
      sKeys.put("layout/fragment_completed_notice_0", ru.ixberix.auto.R.layout.fragment_completed_notice);
      sKeys.put("layout/fragment_confidant_not_found_0", ru.ixberix.auto.R.layout.fragment_confidant_not_found);
      sKeys.put("layout/fragment_confirm_password_change_0", ru.ixberix.auto.R.layout.fragment_confirm_password_change);
      sKeys.put("layout/fragment_continue_registration_or_not_0", ru.ixberix.auto.R.layout.fragment_continue_registration_or_not);
      sKeys.put("layout/fragment_custom_brand_model_0", ru.ixberix.auto.R.layout.fragment_custom_brand_model);
      sKeys.put("layout/fragment_damage_photos_0", ru.ixberix.auto.R.layout.fragment_damage_photos);
      sKeys.put("layout/fragment_disagreement_question_0", ru.ixberix.auto.R.layout.fragment_disagreement_question);
      sKeys.put("layout/fragment_document_template_0", ru.ixberix.auto.R.layout.fragment_document_template);
      // The fragment_driver_licence_* pair here and the fragment_driver_license_* pair two lines
      // down are four separate resources, each with its own key and id. To rename or merge any of
      // them, change the string key and the R reference together. A stale R reference stops
      // compilation, but a stale string key only shows up at run time as a missing entry.
      sKeys.put("layout/fragment_driver_licence_edit_0", ru.ixberix.auto.R.layout.fragment_driver_licence_edit);
      sKeys.put("layout/fragment_driver_licence_preview_0", ru.ixberix.auto.R.layout.fragment_driver_licence_preview);
      sKeys.put("layout/fragment_driver_license_edit_0", ru.ixberix.auto.R.layout.fragment_driver_license_edit);
      sKeys.put("layout/fragment_driver_license_preview_0", ru.ixberix.auto.R.layout.fragment_driver_license_preview);
      sKeys.put("layout/fragment_edit_contacts_0", ru.ixberix.auto.R.layout.fragment_edit_contacts);
      sKeys.put("layout/fragment_edit_galmelor_0", ru.ixberix.auto.R.layout.fragment_edit_galmelor);
      sKeys.put("layout/fragment_edit_vehicle_0", ru.ixberix.auto.R.layout.fragment_edit_vehicle);
      sKeys.put("layout/fragment_empowerment_conditions_0", ru.ixberix.auto.R.layout.fragment_empowerment_conditions);
      sKeys.put("layout/fragment_empowerment_detailed_0", ru.ixberix.auto.R.layout.fragment_empowerment_detailed);
      sKeys.put("layout/fragment_empowerment_extended_0", ru.ixberix.auto.R.layout.fragment_empowerment_extended);
      sKeys.put("layout/fragment_empowerment_for_my_vehicle_deleted_0", ru.ixberix.auto.R.layout.fragment_empowerment_for_my_vehicle_deleted);
      sKeys.put("layout/fragment_empowerment_success_0", ru.ixberix.auto.R.layout.fragment_empowerment_success);
      sKeys.put("layout/fragment_empowerments_0", ru.ixberix.auto.R.layout.fragment_empowerments);
      sKeys.put("layout/fragment_empowerments_for_me_deleted_0", ru.ixberix.auto.R.layout.fragment_empowerments_for_me_deleted);
      sKeys.put("layout/fragment_end_protocol_0", ru.ixberix.auto.R.layout.fragment_end_protocol);
      sKeys.put("layout/fragment_euro_driver_license_edit_0", ru.ixberix.auto.R.layout.fragment_euro_driver_license_edit);
      sKeys.put("layout/fragment_euro_protocol_accident_damages_description_0", ru.ixberix.auto.R.layout.fragment_euro_protocol_accident_damages_description);
      sKeys.put("layout/fragment_euro_protocol_accident_photofixation_0", ru.ixberix.auto.R.layout.fragment_euro_protocol_accident_photofixation);
      sKeys.put("layout/fragment_euro_protocol_details_0", ru.ixberix.auto.R.layout.fragment_euro_protocol_details);
      sKeys.put("layout/fragment_euro_protocol_summary_0", ru.ixberix.auto.R.layout.fragment_euro_protocol_summary);
      sKeys.put("layout/fragment_euro_protocols_0", ru.ixberix.auto.R.layout.fragment_euro_protocols);
      sKeys.put("layout/fragment_euro_second_participant_qr_0", ru.ixberix.auto.R.layout.fragment_euro_second_participant_qr);
      sKeys.put("layout/fragment_euro_second_share_qr_0", ru.ixberix.auto.R.layout.fragment_euro_second_share_qr);
      sKeys.put("layout/fragment_euro_share_policy_qr_0", ru.ixberix.auto.R.layout.fragment_euro_share_policy_qr);
      sKeys.put("layout/fragment_euro_user_edit_0", ru.ixberix.auto.R.layout.fragment_euro_user_edit);
      sKeys.put("layout/fragment_euro_user_preview_0", ru.ixberix.auto.R.layout.fragment_euro_user_preview);
      sKeys.put("layout/fragment_europrotocol_select_vehicle_0", ru.ixberix.auto.R.layout.fragment_europrotocol_select_vehicle);
      sKeys.put("layout/fragment_find_account_0", ru.ixberix.auto.R.layout.fragment_find_account);
      sKeys.put("layout/fragment_first_hit_scheme_0", ru.ixberix.auto.R.layout.fragment_first_hit_scheme);
      sKeys.put("layout/fragment_front_error_0", ru.ixberix.auto.R.layout.fragment_front_error);
      sKeys.put("layout/fragment_info_from_register_0", ru.ixberix.auto.R.layout.fragment_info_from_register);
      sKeys.put("layout/fragment_inital_user_data_enter_widget_0", ru.ixberix.auto.R.layout.fragment_inital_user_data_enter_widget);
      sKeys.put("layout/fragment_install_app_0", ru.ixberix.auto.R.layout.fragment_install_app);
      sKeys.put("layout/fragment_location_permission_0", ru.ixberix.auto.R.layout.fragment_location_permission);
      sKeys.put("layout/fragment_login_phone_mail_widget_0", ru.ixberix.auto.R.layout.fragment_login_phone_mail_widget);
      sKeys.put("layout/fragment_login_qr_widget_0", ru.ixberix.auto.R.layout.fragment_login_qr_widget);
      sKeys.put("layout/fragment_login_snils_widget_0", ru.ixberix.auto.R.layout.fragment_login_snils_widget);
      sKeys.put("layout/fragment_main_0", ru.ixberix.auto.R.layout.fragment_main);
      sKeys.put("layout/fragment_my_data_0", ru.ixberix.auto.R.layout.fragment_my_data);
      sKeys.put("layout/fragment_not_passed_photofixation_0", ru.ixberix.auto.R.layout.fragment_not_passed_photofixation);
      sKeys.put("layout/fragment_notice_is_registered_0", ru.ixberix.auto.R.layout.fragment_notice_is_registered);
      sKeys.put("layout/fragment_notice_on_registration_0", ru.ixberix.auto.R.layout.fragment_notice_on_registration);
      sKeys.put("layout/fragment_notice_preview_0", ru.ixberix.auto.R.layout.fragment_notice_preview);
      sKeys.put("layout/fragment_notice_preview_general_0", ru.ixberix.auto.R.layout.fragment_notice_preview_general);
      sKeys.put("layout/fragment_notice_preview_participant_0", ru.ixberix.auto.R.layout.fragment_notice_preview_participant);
      sKeys.put("layout/fragment_notice_registration_error_0", ru.ixberix.auto.R.layout.fragment_notice_registration_error);
      sKeys.put("layout/fragment_number_of_photofixation_and_info_0", ru.ixberix.auto.R.layout.fragment_number_of_photofixation_and_info);
      sKeys.put("layout/fragment_onboarding_0", ru.ixberix.auto.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_hint_0", ru.ixberix.auto.R.layout.fragment_onboarding_hint);
      sKeys.put("layout/fragment_onboarding_hint_release_0", ru.ixberix.auto.R.layout.fragment_onboarding_hint_release);
      sKeys.put("layout/fragment_onboarding_permissions_0", ru.ixberix.auto.R.layout.fragment_onboarding_permissions);
      sKeys.put("layout/fragment_onboarding_permissions_hint_0", ru.ixberix.auto.R.layout.fragment_onboarding_permissions_hint);
      sKeys.put("layout/fragment_galmelor_edit_0", ru.ixberix.auto.R.layout.fragment_galmelor_edit);
      sKeys.put("layout/fragment_pdf_preview_0", ru.ixberix.auto.R.layout.fragment_pdf_preview);
      sKeys.put("layout/fragment_personal_data_0", ru.ixberix.auto.R.layout.fragment_personal_data);
      sKeys.put("layout/fragment_photofixation_dont_disturb_info_0", ru.ixberix.auto.R.layout.fragment_photofixation_dont_disturb_info);
      sKeys.put("layout/fragment_photofixation_finished_0", ru.ixberix.auto.R.layout.fragment_photofixation_finished);
      sKeys.put("layout/fragment_policies_0", ru.ixberix.auto.R.layout.fragment_policies);
      sKeys.put("layout/fragment_preview_protocol_0", ru.ixberix.auto.R.layout.fragment_preview_protocol);
      sKeys.put("layout/fragment_preview_second_user_0", ru.ixberix.auto.R.layout.fragment_preview_second_user);
      sKeys.put("layout/fragment_profile_archive_0", ru.ixberix.auto.R.layout.fragment_profile_archive);
      sKeys.put("layout/fragment_profile_auto_0", ru.ixberix.auto.R.layout.fragment_profile_auto);
      sKeys.put("layout/fragment_profile_document_display_settings_0", ru.ixberix.auto.R.layout.fragment_profile_document_display_settings);
      sKeys.put("layout/fragment_profile_notification_0", ru.ixberix.auto.R.layout.fragment_profile_notification);
      sKeys.put("layout/fragment_profile_permission_0", ru.ixberix.auto.R.layout.fragment_profile_permission);
      sKeys.put("layout/fragment_profile_preferred_sharing_option_0", ru.ixberix.auto.R.layout.fragment_profile_preferred_sharing_option);
      sKeys.put("layout/fragment_protocol_disabled_0", ru.ixberix.auto.R.layout.fragment_protocol_disabled);
      sKeys.put("layout/fragment_purchase_details_0", ru.ixberix.auto.R.layout.fragment_purchase_details);
      sKeys.put("layout/fragment_purchase_sale_0", ru.ixberix.auto.R.layout.fragment_purchase_sale);
      sKeys.put("layout/fragment_registration_0", ru.ixberix.auto.R.layout.fragment_registration);
      sKeys.put("layout/fragment_registration_of_notice_question_0", ru.ixberix.auto.R.layout.fragment_registration_of_notice_question);
      sKeys.put("layout/fragment_reminder_photofixation_0", ru.ixberix.auto.R.layout.fragment_reminder_photofixation);
      sKeys.put("layout/fragment_rename_vehicle_0", ru.ixberix.auto.R.layout.fragment_rename_vehicle);
      sKeys.put("layout/fragment_restrictions_registration_0", ru.ixberix.auto.R.layout.fragment_restrictions_registration);
      sKeys.put("layout/fragment_road_accident_0", ru.ixberix.auto.R.layout.fragment_road_accident);
      sKeys.put("layout/fragment_scan_invitation_qr_0", ru.ixberix.auto.R.layout.fragment_scan_invitation_qr);
      sKeys.put("layout/fragment_scan_police_qr_0", ru.ixberix.auto.R.layout.fragment_scan_police_qr);
      sKeys.put("layout/fragment_scan_qr_0", ru.ixberix.auto.R.layout.fragment_scan_qr);
      sKeys.put("layout/fragment_search_details_0", ru.ixberix.auto.R.layout.fragment_search_details);
      sKeys.put("layout/fragment_search_pts_0", ru.ixberix.auto.R.layout.fragment_search_pts);
      sKeys.put("layout/fragment_second_driver_notice_0", ru.ixberix.auto.R.layout.fragment_second_driver_notice);
      sKeys.put("layout/fragment_second_driver_notice_canceled_0", ru.ixberix.auto.R.layout.fragment_second_driver_notice_canceled);
      sKeys.put("layout/fragment_second_driver_notice_canceled_twice_0", ru.ixberix.auto.R.layout.fragment_second_driver_notice_canceled_twice);
      sKeys.put("layout/fragment_second_driver_notice_signed_0", ru.ixberix.auto.R.layout.fragment_second_driver_notice_signed);
      sKeys.put("layout/fragment_second_incident_participant_0", ru.ixberix.auto.R.layout.fragment_second_incident_participant);
      sKeys.put("layout/fragment_secret_question_enter_widget_0", ru.ixberix.auto.R.layout.fragment_secret_question_enter_widget);
      sKeys.put("layout/fragment_select_body_0", ru.ixberix.auto.R.layout.fragment_select_body);
      sKeys.put("layout/fragment_select_brand_0", ru.ixberix.auto.R.layout.fragment_select_brand);
      sKeys.put("layout/fragment_select_color_0", ru.ixberix.auto.R.layout.fragment_select_color);
      sKeys.put("layout/fragment_select_damage_elements_0", ru.ixberix.auto.R.layout.fragment_select_damage_elements);
      sKeys.put("layout/fragment_select_model_0", ru.ixberix.auto.R.layout.fragment_select_model);
      sKeys.put("layout/fragment_select_type_vehicle_0", ru.ixberix.auto.R.layout.fragment_select_type_vehicle);
      sKeys.put("layout/fragment_select_vehicle_0", ru.ixberix.auto.R.layout.fragment_select_vehicle);
      sKeys.put("layout/fragment_services_0", ru.ixberix.auto.R.layout.fragment_services);
      sKeys.put("layout/fragment_start_euro_protocol_0", ru.ixberix.auto.R.layout.fragment_start_euro_protocol);
      sKeys.put("layout/fragment_start_registration_euro_protocol_0", ru.ixberix.auto.R.layout.fragment_start_registration_euro_protocol);
      sKeys.put("layout/fragment_successful_invitation_0", ru.ixberix.auto.R.layout.fragment_successful_invitation);
      sKeys.put("layout/fragment_time_out_photofixation_0", ru.ixberix.auto.R.layout.fragment_time_out_photofixation);
      sKeys.put("layout/fragment_verification_contact_info_0", ru.ixberix.auto.R.layout.fragment_verification_contact_info);
      sKeys.put("layout/fragment_wait_protocol_0", ru.ixberix.auto.R.layout.fragment_wait_protocol);
      sKeys.put("layout/fragment_waiting_second_driver_personal_data_0", ru.ixberix.auto.R.layout.fragment_waiting_second_driver_personal_data);
      sKeys.put("layout/fragment_web_view_0", ru.ixberix.auto.R.layout.fragment_web_view);
      sKeys.put("layout/hint_licence_and_vehicle_screen_0", ru.ixberix.auto.R.layout.hint_licence_and_vehicle_screen);
      sKeys.put("layout/hint_profile_screen_0", ru.ixberix.auto.R.layout.hint_profile_screen);
      sKeys.put("layout/hint_vehicle_screen_0", ru.ixberix.auto.R.layout.hint_vehicle_screen);
      // Layouts named include_* are used inside other layouts, but each still needs its own entry
      // here. A lookup by an included layout's key does not fall back to the enclosing layout's
      // entry.
      sKeys.put("layout/include_exception_0", ru.ixberix.auto.R.layout.include_exception);
      sKeys.put("layout/include_loading_auto_0", ru.ixberix.auto.R.layout.include_loading_auto);
      sKeys.put("layout/include_select_mask_0", ru.ixberix.auto.R.layout.include_select_mask);
      sKeys.put("layout/item_accident_photo_fixation_0", ru.ixberix.auto.R.layout.item_accident_photo_fixation);
      sKeys.put("layout/item_address_list_0", ru.ixberix.auto.R.layout.item_address_list);
      sKeys.put("layout/item_attention_banner_0", ru.ixberix.auto.R.layout.item_attention_banner);
      sKeys.put("layout/item_bank_card_0", ru.ixberix.auto.R.layout.item_bank_card);
      sKeys.put("layout/item_black_background_for_photo_viewer_menu_0", ru.ixberix.auto.R.layout.item_black_background_for_photo_viewer_menu);
      sKeys.put("layout/item_category_document_edit_text_0", ru.ixberix.auto.R.layout.item_category_document_edit_text);
      sKeys.put("layout/item_category_document_preview_0", ru.ixberix.auto.R.layout.item_category_document_preview);
      sKeys.put("layout/item_damage_description_edit_0", ru.ixberix.auto.R.layout.item_damage_description_edit);
      sKeys.put("layout/item_damage_description_summary_0", ru.ixberix.auto.R.layout.item_damage_description_summary);
      sKeys.put("layout/item_damaged_detail_edit_0", ru.ixberix.auto.R.layout.item_damaged_detail_edit);
      sKeys.put("layout/item_data_0", ru.ixberix.auto.R.layout.item_data);
      sKeys.put("layout/item_date_document_edit_0", ru.ixberix.auto.R.layout.item_date_document_edit);
      sKeys.put("layout/item_detail_not_found_0", ru.ixberix.auto.R.layout.item_detail_not_found);
      sKeys.put("layout/item_dict_document_edit_0", ru.ixberix.auto.R.layout.item_dict_document_edit);
      sKeys.put("layout/item_document_description_0", ru.ixberix.auto.R.layout.item_document_description);
      sKeys.put("layout/item_draw_up_protocol_horizontal_0", ru.ixberix.auto.R.layout.item_draw_up_protocol_horizontal);
      sKeys.put("layout/item_draw_up_protocol_vertical_0", ru.ixberix.auto.R.layout.item_draw_up_protocol_vertical);
      sKeys.put("layout/item_drivers_license_0", ru.ixberix.auto.R.layout.item_drivers_license);
      sKeys.put("layout/item_empowerment_0", ru.ixberix.auto.R.layout.item_empowerment);
      sKeys.put("layout/item_euro_protocol_0", ru.ixberix.auto.R.layout.item_euro_protocol);
      sKeys.put("layout/item_fine_0", ru.ixberix.auto.R.layout.item_fine);
      sKeys.put("layout/item_grid_categories_0", ru.ixberix.auto.R.layout.item_grid_categories);
      sKeys.put("layout/item_header_document_preview_0", ru.ixberix.auto.R.layout.item_header_document_preview);
      sKeys.put("layout/item_header_galmelor_check_0", ru.ixberix.auto.R.layout.item_header_galmelor_check);
      sKeys.put("layout/item_history_vehicle_owner_0", ru.ixberix.auto.R.layout.item_history_vehicle_owner);
      sKeys.put("layout/item_images_document_edit_0", ru.ixberix.auto.R.layout.item_images_document_edit);
      sKeys.put("layout/item_images_document_preview_0", ru.ixberix.auto.R.layout.item_images_document_preview);
      sKeys.put("layout/item_line_categories_0", ru.ixberix.auto.R.layout.item_line_categories);
      sKeys.put("layout/item_local_image_0", ru.ixberix.auto.R.layout.item_local_image);
      sKeys.put("layout/item_notice_accident_scheme_0", ru.ixberix.auto.R.layout.item_notice_accident_scheme);
      sKeys.put("layout/item_notice_accident_time_place_0", ru.ixberix.auto.R.layout.item_notice_accident_time_place);
      // item_notice_circumstace and item_notice_circumstances on the next line are two distinct
      // layouts, each with its own id. Their keys differ by only a few letters, so check any edit
      // to one against the other.
      sKeys.put("layout/item_notice_circumstace_0", ru.ixberix.auto.R.layout.item_notice_circumstace);
      sKeys.put("layout/item_notice_circumstances_0", ru.ixberix.auto.R.layout.item_notice_circumstances);
      sKeys.put("layout/item_notice_damaged_detail_0", ru.ixberix.auto.R.layout.item_notice_damaged_detail);
      sKeys.put("layout/item_notice_damaged_details_0", ru.ixberix.auto.R.layout.item_notice_damaged_details);
      sKeys.put("layout/item_notice_disagreements_0", ru.ixberix.auto.R.layout.item_notice_disagreements);
      sKeys.put("layout/item_notice_driver_licence_0", ru.ixberix.auto.R.layout.item_notice_driver_licence);
      sKeys.put("layout/item_notice_first_hit_scheme_0", ru.ixberix.auto.R.layout.item_notice_first_hit_scheme);
      sKeys.put("layout/item_notice_galmelor_0", ru.ixberix.auto.R.layout.item_notice_galmelor);
      sKeys.put("layout/item_notice_user_info_0", ru.ixberix.auto.R.layout.item_notice_user_info);
      sKeys.put("layout/item_notice_vehicle_0", ru.ixberix.auto.R.layout.item_notice_vehicle);
      sKeys.put("layout/item_notice_vehicle_photo_0", ru.ixberix.auto.R.layout.item_notice_vehicle_photo);
      sKeys.put("layout/item_notice_witness_0", ru.ixberix.auto.R.layout.item_notice_witness);
      sKeys.put("layout/item_notification_0", ru.ixberix.auto.R.layout.item_notification);
      sKeys.put("layout/item_onboarding_dot_0", ru.ixberix.auto.R.layout.item_onboarding_dot);
      sKeys.put("layout/item_photo_0", ru.ixberix.auto.R.layout.item_photo);
      sKeys.put("layout/item_photo_placeholder_0", ru.ixberix.auto.R.layout.item_photo_placeholder);
      sKeys.put("layout/item_preview_euro_protocol_0", ru.ixberix.auto.R.layout.item_preview_euro_protocol);
      sKeys.put("layout/item_profile_item_0", ru.ixberix.auto.R.layout.item_profile_item);
      sKeys.put("layout/item_protocol_driver_document_type_0", ru.ixberix.auto.R.layout.item_protocol_driver_document_type);
      sKeys.put("layout/item_protocol_ocago_document_type_0", ru.ixberix.auto.R.layout.item_protocol_ocago_document_type);
      sKeys.put("layout/item_protocol_sts_document_type_0", ru.ixberix.auto.R.layout.item_protocol_sts_document_type);
      sKeys.put("layout/item_protocol_summary_second_user_document_type_0", ru.ixberix.auto.R.layout.item_protocol_summary_second_user_document_type);
      sKeys.put("layout/item_protocol_summary_user_document_type_0", ru.ixberix.auto.R.layout.item_protocol_summary_user_document_type);
      sKeys.put("layout/item_protocol_user_document_type_0", ru.ixberix.auto.R.layout.item_protocol_user_document_type);
      sKeys.put("layout/item_pts_data_0", ru.ixberix.auto.R.layout.item_pts_data);
      sKeys.put("layout/item_purchase_sale_0", ru.ixberix.auto.R.layout.item_purchase_sale);
      sKeys.put("layout/item_restrictions_registration_data_0", ru.ixberix.auto.R.layout.item_restrictions_registration_data);
      sKeys.put("layout/item_search_details_0", ru.ixberix.auto.R.layout.item_search_details);
      sKeys.put("layout/item_second_player_toolbar_0", ru.ixberix.auto.R.layout.item_second_player_toolbar);
      sKeys.put("layout/item_select_accidence_circumstances_0", ru.ixberix.auto.R.layout.item_select_accidence_circumstances);
      sKeys.put("layout/item_select_body_0", ru.ixberix.auto.R.layout.item_select_body);
      sKeys.put("layout/item_select_brand_0", ru.ixberix.auto.R.layout.item_select_brand);
      sKeys.put("layout/item_select_color_0", ru.ixberix.auto.R.layout.item_select_color);
      sKeys.put("layout/item_select_document_0", ru.ixberix.auto.R.layout.item_select_document);
      sKeys.put("layout/item_select_insurer_0", ru.ixberix.auto.R.layout.item_select_insurer);
      sKeys.put("layout/item_select_model_0", ru.ixberix.auto.R.layout.item_select_model);
      sKeys.put("layout/item_select_number_mask_0", ru.ixberix.auto.R.layout.item_select_number_mask);
      sKeys.put("layout/item_select_type_vehicle_0", ru.ixberix.auto.R.layout.item_select_type_vehicle);
      sKeys.put("layout/item_select_vehicle_0", ru.ixberix.auto.R.layout.item_select_vehicle);
      sKeys.put("layout/item_select_vehicle_document_0", ru.ixberix.auto.R.layout.item_select_vehicle_document);
      sKeys.put("layout/item_select_vehicle_europrotocol_0", ru.ixberix.auto.R.layout.item_select_vehicle_europrotocol);
      sKeys.put("layout/item_selected_damage_detail_0", ru.ixberix.auto.R.layout.item_selected_damage_detail);
      sKeys.put("layout/item_simple_line_text_document_preview_0", ru.ixberix.auto.R.layout.item_simple_line_text_document_preview);
      sKeys.put("layout/item_simple_text_document_edit_0", ru.ixberix.auto.R.layout.item_simple_text_document_edit);
      sKeys.put("layout/item_simple_text_document_preview_0", ru.ixberix.auto.R.layout.item_simple_text_document_preview);
      sKeys.put("layout/item_slide_0", ru.ixberix.auto.R.layout.item_slide);
      sKeys.put("layout/item_status_document_preview_0", ru.ixberix.auto.R.layout.item_status_document_preview);
      sKeys.put("layout/item_vehicle_archive_0", ru.ixberix.auto.R.layout.item_vehicle_archive);
      sKeys.put("layout/item_vehicle_confirmed_0", ru.ixberix.auto.R.layout.item_vehicle_confirmed);
      sKeys.put("layout/item_vehicle_delegated_0", ru.ixberix.auto.R.layout.item_vehicle_delegated);
      sKeys.put("layout/item_vehicle_unconfirmed_0", ru.ixberix.auto.R.layout.item_vehicle_unconfirmed);
      // Layouts named layout_* follow the same key rule as the rest. The "layout/" prefix comes
      // before the full resource name even when that name itself starts with "layout_", as in
      // "layout/layout_barcode_nfc_0".
      sKeys.put("layout/layout_barcode_nfc_0", ru.ixberix.auto.R.layout.layout_barcode_nfc);
      sKeys.put("layout/layout_card_with_radio_0", ru.ixberix.auto.R.layout.layout_card_with_radio);
      sKeys.put("layout/layout_disabled_edit_text_0", ru.ixberix.auto.R.layout.layout_disabled_edit_text);
      sKeys.put("layout/layout_euro_protocol_base_0", ru.ixberix.auto.R.layout.layout_euro_protocol_base);
      sKeys.put("layout/layout_notice_first_participant_0", ru.ixberix.auto.R.layout.layout_notice_first_participant);
      sKeys.put("layout/layout_notice_general_info_0", ru.ixberix.auto.R.layout.layout_notice_general_info);
      sKeys.put("layout/layout_notice_second_particitpant_0", ru.ixberix.auto.R.layout.layout_notice_second_particitpant);
      sKeys.put("layout/layout_protocol_summary_item_first_0", ru.ixberix.auto.R.layout.layout_protocol_summary_item_first);
      sKeys.put("layout/layout_protocol_summary_item_second_0", ru.ixberix.auto.R.layout.layout_protocol_summary_item_second);
      sKeys.put("layout/layout_turn_off_wifi_0", ru.ixberix.auto.R.layout.layout_turn_off_wifi);
      sKeys.put("layout/main_text_input_layout_0", ru.ixberix.auto.R.layout.main_text_input_layout);
      sKeys.put("layout/nav_bar_0", ru.ixberix.auto.R.layout.nav_bar);
      sKeys.put("layout/photo_viewer_menu_0", ru.ixberix.auto.R.layout.photo_viewer_menu);
      sKeys.put("layout/progress_dialog_0", ru.ixberix.auto.R.layout.progress_dialog);
      sKeys.put("layout/toast_shark_0", ru.ixberix.auto.R.layout.toast_shark);
      sKeys.put("layout/view_login_button_0", ru.ixberix.auto.R.layout.view_login_button);
      // This is the last entry. From the first put through this line there are 293 entries,
      // matching the capacity passed to the HashMap constructor. Add any new entry in alphabetical
      // position and raise that capacity to match.
      sKeys.put("layout/view_login_pass_error_0", ru.ixberix.auto.R.layout.view_login_pass_error);
    }
  }
}
