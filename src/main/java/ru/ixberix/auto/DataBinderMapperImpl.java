package ru.ixberix.auto;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Holds the lookup table that maps generated layout resource IDs to internal binding IDs,
// filled in a static block.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 293 equals the number of put calls in the static block, so the backing
   * arrays are sized once and never grow while the table is filled. If layouts are added, raise
   * this number to match. A smaller value still works because SparseIntArray grows on demand, but
   * it reallocates and copies along the way.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  static {
    // Internal numbers start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was
    // never put. Starting at 1 keeps that default apart from every real entry, so a result of 0
    // can only mean the layout is not in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.activity_euro_protocol_camera, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.activity_main, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.activity_splash, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.btn_add_document, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.coordinator_toolbar, 5);
        // The dialog_ layouts take numbers 6 through 37, which is 32 entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_accident_scheme_photo_info, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_add_vehicle, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_bottom_driver_license_hint, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_bottom_info, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_document_hint, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_driver_info, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_edit_galmelor, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_empowerment_extension, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_estimation, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_euro_protocol_hand_address, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_euro_protocol_galmelor_scan, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_manual_address, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_more_accident_witness_photos, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_more_vehicle_confirmed, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_more_vehicle_delegated, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_more_vehicle_unconfirmed, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_preferred_sharing_option, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_qr_protocol, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_remove_sts, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_road_sign_setting, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_select_document_vehicle, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_select_image_source, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_select_insurer, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_select_plate_number_mask_number, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_select_template, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_select_vehicle, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_show_document_by_nfc, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_show_document_by_qr, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_show_document_error, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_slide, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_state_number_hint, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_transport_category_hint, 37);
        // dict_item_select_template is the only dict_ layout and sits alone at 38, between the
        // dialog_ and form_item_ groups in name order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dict_item_select_template, 38);
        // The form_item_ layouts take numbers 39 through 51, which is 13 entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_add_period_button, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_banner_sts, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_button, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_button_edit, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_checkbox, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_driver, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_edit_label, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_edit_string, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_label_preview, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_periods, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_qr_button, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_text_grouped, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_warning, 51);
        // The fragment_ layouts form the largest group, numbers 52 through 188: 188 - 52 + 1 = 137
        // entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_about_app, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_access_error, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_accident_circumstances, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_accident_circumstances_second, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_accident_manual_address, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_accident_photo, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_accident_photo_preview, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_accident_scheme, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_accident_time_place, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_accident_witness_euro_protocol, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_accident_witness_photo, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_add_certificate, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_add_detail, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_add_empowerment, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_add_manually_vehicle, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_add_name, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_add_vehicle, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_add_vehicle_owner, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_additional_user_data_enter_widget, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_bank_cards, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_cancel_photofixation, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_captcha_widget, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_change_password, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_check_galmelor, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_check_galmelor_result, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_check_your_document, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_choose_confirmation_contact_wiget, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_completed_notice, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_confidant_not_found, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_confirm_password_change, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_continue_registration_or_not, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_custom_brand_model, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_damage_photos, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_disagreement_question, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_document_template, 86);
        // The next four entries, 87 to 90, are separate resources whose names differ only in
        // spelling. Each has its own R.layout key and its own number, and they must not be merged
        // into one entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_driver_licence_edit, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_driver_licence_preview, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_driver_license_edit, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_driver_license_preview, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_edit_contacts, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_edit_galmelor, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_edit_vehicle, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_empowerment_conditions, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_empowerment_detailed, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_empowerment_extended, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_empowerment_for_my_vehicle_deleted, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_empowerment_success, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_empowerments, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_empowerments_for_me_deleted, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_end_protocol, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_driver_license_edit, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_protocol_accident_damages_description, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_protocol_accident_photofixation, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_protocol_details, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_protocol_summary, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_protocols, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_second_participant_qr, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_second_share_qr, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_share_policy_qr, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_user_edit, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_euro_user_preview, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_europrotocol_select_vehicle, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_find_account, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_first_hit_scheme, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_front_error, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_info_from_register, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_inital_user_data_enter_widget, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_install_app, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_location_permission, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_login_phone_mail_widget, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_login_qr_widget, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_login_snils_widget, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_main, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_my_data, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_not_passed_photofixation, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_notice_is_registered, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_notice_on_registration, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_notice_preview, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_notice_preview_general, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_notice_preview_participant, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_notice_registration_error, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_number_of_photofixation_and_info, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_onboarding, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_onboarding_hint, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_onboarding_hint_release, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_onboarding_permissions, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_onboarding_permissions_hint, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_galmelor_edit, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_pdf_preview, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_personal_data, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_photofixation_dont_disturb_info, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_photofixation_finished, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_policies, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_preview_protocol, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_preview_second_user, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_profile_archive, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_profile_auto, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_profile_document_display_settings, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_profile_notification, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_profile_permission, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_profile_preferred_sharing_option, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_protocol_disabled, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_purchase_details, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_purchase_sale, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_registration, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_registration_of_notice_question, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_reminder_photofixation, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_rename_vehicle, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_restrictions_registration, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_road_accident, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_scan_invitation_qr, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_scan_police_qr, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_scan_qr, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_search_details, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_search_pts, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_driver_notice, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_driver_notice_canceled, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_driver_notice_canceled_twice, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_driver_notice_signed, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_incident_participant, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_secret_question_enter_widget, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_select_body, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_select_brand, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_select_color, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_select_damage_elements, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_select_model, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_select_type_vehicle, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_select_vehicle, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_services, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_start_euro_protocol, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_start_registration_euro_protocol, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_successful_invitation, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_time_out_photofixation, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_verification_contact_info, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_wait_protocol, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_waiting_second_driver_personal_data, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_web_view, 188);
        // The hint_ layouts take 189 to 191 and the include_ layouts take 192 to 194, three each.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.hint_licence_and_vehicle_screen, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.hint_profile_screen, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.hint_vehicle_screen, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.include_exception, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.include_loading_auto, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.include_select_mask, 194);
        // The item_ layouts take numbers 195 through 276, which is 82 entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_accident_photo_fixation, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_address_list, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_attention_banner, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_bank_card, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_black_background_for_photo_viewer_menu, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_category_document_edit_text, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_category_document_preview, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_damage_description_edit, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_damage_description_summary, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_damaged_detail_edit, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_data, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_date_document_edit, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_detail_not_found, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_dict_document_edit, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_document_description, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_draw_up_protocol_horizontal, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_draw_up_protocol_vertical, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_drivers_license, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_empowerment, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_euro_protocol, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_fine, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_grid_categories, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_header_document_preview, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_header_galmelor_check, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_history_vehicle_owner, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_images_document_edit, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_images_document_preview, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_line_categories, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_local_image, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_accident_scheme, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_accident_time_place, 225);
        // These two entries, 226 and 227, are distinct layouts despite their close names. Each
        // needs its own put.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_circumstace, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_circumstances, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_damaged_detail, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_damaged_details, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_disagreements, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_driver_licence, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_first_hit_scheme, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_galmelor, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_user_info, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_vehicle, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_vehicle_photo, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notice_witness, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_notification, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_onboarding_dot, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_photo, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_photo_placeholder, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_preview_euro_protocol, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_profile_item, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_protocol_driver_document_type, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_protocol_ocago_document_type, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_protocol_sts_document_type, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_protocol_summary_second_user_document_type, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_protocol_summary_user_document_type, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_protocol_user_document_type, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_pts_data, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_purchase_sale, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_restrictions_registration_data, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_search_details, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_second_player_toolbar, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_accidence_circumstances, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_body, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_brand, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_color, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_document, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_insurer, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_model, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_number_mask, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_type_vehicle, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_vehicle, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_vehicle_document, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_select_vehicle_europrotocol, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_selected_damage_detail, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_simple_line_text_document_preview, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_simple_text_document_edit, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_simple_text_document_preview, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_slide, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_status_document_preview, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_vehicle_archive, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_vehicle_confirmed, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_vehicle_delegated, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_vehicle_unconfirmed, 276);
        // The layout_ layouts take numbers 277 through 286, which is 10 entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_barcode_nfc, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_card_with_radio, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_disabled_edit_text, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_euro_protocol_base, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_notice_first_participant, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_notice_general_info, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_notice_second_particitpant, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_protocol_summary_item_first, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_protocol_summary_item_second, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_turn_off_wifi, 286);
        // The last seven entries, 287 to 293, are standalone layouts with no shared prefix, still
        // in name order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.main_text_input_layout, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.nav_bar, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.photo_viewer_menu, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.progress_dialog, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.toast_shark, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.view_login_button, 292);
        // This is the final entry. Its value, 293, equals both the entry count and the capacity
        // passed to the SparseIntArray constructor. Keep the three in step when the list changes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.view_login_pass_error, 293);
  }

}
