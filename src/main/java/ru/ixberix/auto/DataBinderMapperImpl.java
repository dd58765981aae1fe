/*
 * Resolves Android layout resource ids to data binding objects for this app's layouts.
 * getDataBinder turns an R.layout id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then hands off to one of six
 * internalGetViewDataBinding helpers, picked by which block of fifty the number falls in; the
 * helper compares the tag with the exact expected string before building the matching binding
 * class. getLayoutId goes the other way, from a tag string to an R.layout id, through a map built
 * on first use. convertBrIdToString turns a binding property id into its name, and
 * collectDependencies lists the mappers of other modules.
 */
package ru.ixberix.auto;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import ru.ixberix.auto.databinding.ItemPurchaseSaleBindingImpl;
import ru.ixberix.auto.databinding.ItemRestrictionsRegistrationDataBindingImpl;
import ru.ixberix.auto.databinding.ItemSearchDetailsBindingImpl;
import ru.ixberix.auto.databinding.ItemSecondPlayerToolbarBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectAccidenceCircumstancesBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectBodyBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectBrandBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectColorBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectDocumentBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectInsurerBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectModelBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectNumberMaskBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectTypeVehicleBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectVehicleBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectVehicleDocumentBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectVehicleEuroprotocolBindingImpl;
import ru.ixberix.auto.databinding.ItemSelectedDamageDetailBindingImpl;
import ru.ixberix.auto.databinding.ItemSimpleLineTextDocumentPreviewBindingImpl;
import ru.ixberix.auto.databinding.ItemSimpleTextDocumentEditBindingImpl;
import ru.ixberix.auto.databinding.ItemSimpleTextDocumentPreviewBindingImpl;
import ru.ixberix.auto.databinding.ItemSlideBindingImpl;
import ru.ixberix.auto.databinding.ItemStatusDocumentPreviewBindingImpl;
import ru.ixberix.auto.databinding.ItemVehicleArchiveBindingImpl;
import ru.ixberix.auto.databinding.ItemVehicleConfirmedBindingImpl;
import ru.ixberix.auto.databinding.ItemVehicleDelegatedBindingImpl;
import ru.ixberix.auto.databinding.ItemVehicleUnconfirmedBindingImpl;
import ru.ixberix.auto.databinding.LayoutBarcodeNfcBindingImpl;
import ru.ixberix.auto.databinding.LayoutCardWithRadioBindingImpl;
import ru.ixberix.auto.databinding.LayoutDisabledEditTextBindingImpl;
import ru.ixberix.auto.databinding.LayoutEuroProtocolBaseBindingImpl;
import ru.ixberix.auto.databinding.LayoutNoticeFirstParticipantBindingImpl;
import ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBindingImpl;
import ru.ixberix.auto.databinding.LayoutNoticeSecondParticitpantBindingImpl;
import ru.ixberix.auto.databinding.LayoutProtocolSummaryItemFirstBindingImpl;
import ru.ixberix.auto.databinding.LayoutProtocolSummaryItemSecondBindingImpl;
import ru.ixberix.auto.databinding.LayoutTurnOffWifiBindingImpl;
import ru.ixberix.auto.databinding.MainTextInputLayoutBindingImpl;
import ru.ixberix.auto.databinding.NavBarBindingImpl;
import ru.ixberix.auto.databinding.PhotoViewerMenuBindingImpl;
import ru.ixberix.auto.databinding.ProgressDialogBindingImpl;
import ru.ixberix.auto.databinding.ToastSharkBindingImpl;
import ru.ixberix.auto.databinding.ViewLoginButtonBindingImpl;
import ru.ixberix.auto.databinding.ViewLoginPassErrorBindingImpl;
import android.util.SparseArray;

// Holds the lookup table that maps generated layout resource IDs to internal binding IDs,
// filled in a static block.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids, which are assigned at build time. Values are the small internal numbers
   * used as case labels in the helper switches below. Both getDataBinder overloads read this
   * table, and nothing in this class writes to it after the static block, which the JVM runs once
   * when the class is first initialized. 293 is only the starting capacity. A SparseIntArray keeps
   * its keys sorted, grows as entries are added and answers get with a binary search, so a lookup
   * among a few hundred keys takes about nine comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  static {
    // Internal numbers start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was
    // never put. Starting at 1 keeps that default apart from every real entry, so a result of 0
    // can only mean the layout is not in this table.
    // Layouts bound by the authorization and profile modules' own classes are left out: R ids are
    // shared, and a claim here would hand those modules this app's binding (ClassCastException).
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.activity_euro_protocol_camera, 1);
        // Every number put here must equal a case label in the helper for its block. Trace:
        // activity_main is 2, (2 - 1) / 50 = 0 picks internalGetViewDataBinding0, and its case 2
        // builds ActivityMainBindingImpl after checking the tag layout/activity_main_0. If the
        // number changed here but not in the case, getDataBinder would run another layout's case
        // for this view and throw on the tag mismatch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.activity_main, 2);
        // SparseIntArray.put replaces the value already stored for a key. Listing one R.layout id
        // twice would keep only its later number and drop the earlier mapping without any error. A
        // number used for two different keys is not rejected either, but both layouts would then
        // reach the same case, and that case accepts only one tag string, so views of the other
        // layout would fail its check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.activity_splash, 3);
        // Renaming a layout file renames its R constant, so a stale entry here stops compiling.
        // The tag strings in the matching case and in InnerLayoutIdLookup are plain text compared
        // at run time, so they are not caught by the compiler. A mismatch between them and the
        // view's tag shows up only when such a view is bound, as an IllegalArgumentException from
        // getDataBinder or a 0 from getLayoutId.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.btn_add_document, 4);
        // Number 5 is the one entry that the array overload of getDataBinder also accepts. Its
        // binding constructor takes a View array. The single-view path in
        // internalGetViewDataBinding0 therefore wraps the lone root view in a new one-element
        // array, while the array overload passes the caller's array through unchanged.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.coordinator_toolbar, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_accident_scheme_photo_info, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_add_vehicle, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_bottom_driver_license_hint, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_bottom_info, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_document_hint, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_driver_info, 11);
        // dialog_edit_galmelor (12), fragment_edit_galmelor (92) and fragment_galmelor_edit (139)
        // are three distinct layouts with three numbers that land in three different helpers: (12
        // - 1) / 50 = 0, (92 - 1) / 50 = 1 and (139 - 1) / 50 = 2. Lookup is by exact R id, so
        // similar names never share an entry or a binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_edit_galmelor, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_empowerment_extension, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_estimation, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_euro_protocol_hand_address, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_euro_protocol_galmelor_scan, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_manual_address, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_more_accident_witness_photos, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_more_vehicle_confirmed, 19);
        // dialog_more_vehicle_confirmed (19), dialog_more_vehicle_delegated (20) and
        // dialog_more_vehicle_unconfirmed (21) differ only in their last word. Each has its own
        // tag and its own binding class. A view whose tag names one of them, bound under another
        // one's R id, reaches the other layout's case and throws there instead of receiving a
        // shared binding.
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
        // dialog_select_template (30) and dict_item_select_template (38) share most of their name
        // but are separate keys. Both numbers give (n - 1) / 50 = 0, so both cases sit in
        // internalGetViewDataBinding0, each comparing against its own tag string and building its
        // own binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_select_template, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_select_vehicle, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_show_document_by_nfc, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_show_document_by_qr, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_show_document_error, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_slide, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_state_number_hint, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dialog_transport_category_hint, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.dict_item_select_template, 38);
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
        // 50 is the last number of the first block. In integer division (50 - 1) / 50 = 0, so
        // form_item_text_grouped still goes to internalGetViewDataBinding0, whose cases run from 1
        // to 50.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_text_grouped, 50);
        // (51 - 1) / 50 = 1, so form_item_warning is the first entry sent to
        // internalGetViewDataBinding1. Renumbering a layout across a multiple of 50 moves its case
        // into another helper, and the case must be moved with it or the new helper will not find
        // it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.form_item_warning, 51);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_bank_cards, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_cancel_photofixation, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_change_password_app, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_check_galmelor, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_check_galmelor_result, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_check_your_document, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_completed_notice, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_confidant_not_found, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_continue_registration_or_not, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_custom_brand_model, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_damage_photos, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_disagreement_question, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_document_template, 86);
        // fragment_driver_licence_edit (87) and fragment_driver_license_edit (89) differ by one
        // letter but are separate layouts with separate R constants, tags and binding classes. The
        // same holds for the two preview layouts at 88 and 90. Any rename must keep the number
        // here, the case in internalGetViewDataBinding1 and the InnerLayoutIdLookup key in step
        // for each spelling.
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
        // (101 - 1) / 50 = 2, so fragment_end_protocol opens the block served by
        // internalGetViewDataBinding2. The entry numbered 100 gives 99 / 50 = 1 and stays with
        // internalGetViewDataBinding1.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_first_hit_scheme, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_front_error, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_info_from_register, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_install_app, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_location_permission, 120);
        // fragment_main (124) and activity_main (2) are different layouts with different tags. 124
        // gives (124 - 1) / 50 = 2 and is handled by internalGetViewDataBinding2, while 2 stays in
        // internalGetViewDataBinding0.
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
        // fragment_galmelor_edit is listed among the onboarding and pdf entries, but only its
        // number, 139, matters: (139 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, where
        // case 139 expects layout/fragment_galmelor_edit_0. The order of the put calls has no
        // effect on lookups; only duplicate keys would make order matter.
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
        // The four second_driver_notice layouts, 167 to 170, all give (n - 1) / 50 = 3 and are
        // handled side by side in internalGetViewDataBinding3. Their tags share a long prefix, but
        // each case compares the whole string, so a canceled_twice view never matches the canceled
        // case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_driver_notice, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_driver_notice_canceled, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_driver_notice_canceled_twice, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_driver_notice_signed, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_second_incident_participant, 171);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_wait_protocol, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_waiting_second_driver_personal_data, 187);
        // fragment_web_view_app maps to 188, and its case builds FragmentWebViewBindingImpl. The
        // binding class name drops the _app suffix that the layout name and tag keep, so when
        // tracing this layout, search for the tag string rather than the class name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.fragment_web_view_app, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.hint_licence_and_vehicle_screen, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.hint_profile_screen, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.hint_vehicle_screen, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.include_exception, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.include_loading_auto, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.include_select_mask, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_accident_photo_fixation, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_address_list, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_attention_banner, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_bank_card_app, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_black_background_for_photo_viewer_menu, 199);
        // In integer division (200 - 1) / 50 = 3, so this last entry of its block goes to
        // internalGetViewDataBinding3 together with the numbers from 151 up.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_category_document_edit_text, 200);
        // (201 - 1) / 50 = 4 sends item_category_document_preview to internalGetViewDataBinding4.
        // Its neighbour item_category_document_edit_text at 200 is handled one helper earlier, so
        // two closely related layouts can live in different helpers.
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
        // item_notice_circumstace (226) and item_notice_circumstances (227) are separate layouts,
        // and the spelling of each is part of its R constant and its tag. Correcting the first
        // spelling means renaming the layout, the binding class, this key, the case string and the
        // InnerLayoutIdLookup key together.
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
        // (250 - 1) / 50 = 4, so item_pts_data closes the block of internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.item_pts_data, 250);
        // (251 - 1) / 50 = 5, so item_purchase_sale is the first entry sent to
        // internalGetViewDataBinding5.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_barcode_nfc, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_card_with_radio, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_disabled_edit_text, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_euro_protocol_base, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_notice_first_participant, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_notice_general_info, 282);
        // The name here, layout_notice_second_particitpant, is spelled as the layout file is. The
        // tag string in case 283 and the InnerLayoutIdLookup key carry the same spelling, and
        // equals compares them letter by letter, so all three must agree exactly.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_notice_second_particitpant, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_protocol_summary_item_first, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_protocol_summary_item_second, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.layout_turn_off_wifi, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.main_text_input_layout, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.nav_bar, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.photo_viewer_menu, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.progress_dialog, 290);
        // toast_shark carries the highest number in this table, 291, and (291 - 1) / 50 = 5. The
        // dispatcher cases 0 to 5 in getDataBinder therefore cover every positive number this
        // table can return. An entry above 300 would need another helper and a case 6 in that
        // dispatcher.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ru.ixberix.auto.R.layout.toast_shark, 291);
  }

    /**
     * Creates the binding implementation for the given layout id after checking
     * the view's layout tag; returns null for unknown ids.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
            int viewId, Object tag) {
        // viewId carries the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not a View id.
        // getDataBinder passes only numbers 1 to 50 here, the range for which (n - 1) / 50 = 0.
        // The switch jumps straight to the matching label rather than testing the cases in order.
        switch (viewId) {
        // Each case has the same shape: compare the tag with the one string for its layout, build
        // the binding on a match, otherwise throw. The expected string is the receiver of equals,
        // so a tag that is not a String, such as an Integer, just fails the match instead of
        // raising a ClassCastException.
        case 1: {
          if ("layout/activity_euro_protocol_camera_0".equals(tag)) {
            // The binding receives the DataBindingComponent given to getDataBinder unchanged,
            // together with the root view whose tag was just checked. The mapper stores neither of
            // them.
            return new ActivityEuroProtocolCameraBindingImpl(bindingComponent, view);
          }
          // Worked case: getDataBinder is asked for activity_euro_protocol_camera, but the view's
          // tag is layout/activity_main_0. The match fails and the message reads "The tag for
          // activity_euro_protocol_camera is invalid. Received: layout/activity_main_0". The throw
          // also ends the case, so control never falls into case 2.
          throw new IllegalArgumentException("The tag for activity_euro_protocol_camera is invalid. Received: " + tag);
        }
        case 2: {
          // Only the full string counts. String.equals is exact and case-sensitive, so
          // layout/Activity_main_0, layout/activity_main_1 or a value with a trailing space all
          // fail and reach the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          // Throwing here, instead of returning null, keeps a wrong tag from looking like an
          // unknown layout. A null from getDataBinder means the R id has no entry in the table.
          // This exception means the id is known but the view's tag names something else.
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/btn_add_document_0".equals(tag)) {
            return new BtnAddDocumentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for btn_add_document is invalid. Received: " + tag);
        }
        case 5: {
          // The tag tested here is read from the single view passed to the first getDataBinder
          // overload. The array overload tests the same string against the tag of its first view.
          if ("layout/coordinator_toolbar_0".equals(tag)) {
            // CoordinatorToolbarBindingImpl is built from an array of views, so the lone root view
            // is wrapped in a new one-element array. Each call makes a fresh array, and the
            // binding gets only this one view.
            return new CoordinatorToolbarBindingImpl(bindingComponent, new View[]{view});
          }
          // As in every case, the message names the layout by its resource name and appends the
          // received tag through string concatenation, so a null would print as null. In practice
          // null never arrives, because getDataBinder rejects it first.
          throw new IllegalArgumentException("The tag for coordinator_toolbar is invalid. Received: " + tag);
        }
        case 6: {
          // Case labels are compile-time constants, so the compiler rejects a duplicate label
          // inside one helper. A number repeated across two helpers would compile, but only the
          // helper chosen by (n - 1) / 50 is ever called for n, so the copy in the other helper
          // would never run.
          if ("layout/dialog_accident_scheme_photo_info_0".equals(tag)) {
            return new DialogAccidentSchemePhotoInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_accident_scheme_photo_info is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/dialog_add_vehicle_0".equals(tag)) {
            // dialog_add_vehicle (7) is handled here, while fragment_add_vehicle (68) is in
            // internalGetViewDataBinding1, since (68 - 1) / 50 = 1. The two layouts share no case,
            // tag or binding class.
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
            // Each constructor is called as (component, view) in that order. No case reads
            // anything from the view except through the tag check, and none changes the tag, so
            // the view leaves this method with the tag it arrived with.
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
          // Trace for 12: the lookup for R.layout.dialog_edit_galmelor yields 12, and (12 - 1) /
          // 50 = 0 selects this helper. The tag must be layout/dialog_edit_galmelor_0. A view
          // carrying layout/fragment_edit_galmelor_0 that is passed with this R id throws here
          // rather than being rerouted to case 92.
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
          // Trace for 20: the lookup yields 20, (20 - 1) / 50 = 0, and this helper's switch jumps
          // straight to case 20. With the tag layout/dialog_more_vehicle_delegated_0, a
          // DialogMoreVehicleDelegatedBindingImpl is returned, and none of the other cases'
          // comparisons run.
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
          // dialog_select_insurer (28) lives here, while item_select_insurer (260) is in
          // internalGetViewDataBinding5, since (260 - 1) / 50 = 5. The shared stem does not link
          // them. Each is found only through its own R id.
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
          // Three vehicle-selection layouts are spread over three helpers: dialog_select_vehicle
          // is 31, giving block 0; fragment_select_vehicle is 179, giving (179 - 1) / 50 = 3;
          // item_select_vehicle is 264, giving (264 - 1) / 50 = 5. Moving one of them between
          // blocks means moving its case as well.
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
          // dialog_slide (35) and item_slide (271) have separate bindings. Case 35 accepts only
          // layout/dialog_slide_0, so an item_slide view passed under the dialog's R id throws
          // here.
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
          // The prefix dict_ is part of the layout name and so part of the tag.
          // dialog_select_template, at 30, has the tag layout/dialog_select_template_0, which
          // cannot match this case.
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
        case 50: {
          // 50 is the last label in this helper, matching the upper end of the range that (n - 1)
          // / 50 = 0 sends here. Adding a 51st case here would never be reached, because 51 goes
          // to internalGetViewDataBinding1.
          if ("layout/form_item_text_grouped_0".equals(tag)) {
            return new FormItemTextGroupedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_text_grouped is invalid. Received: " + tag);
        }
      }
      // Java requires this statement, because a switch over an int is never treated as covering
      // every value. getDataBinder sends only 1 to 50 here and each of those has a case above, so
      // this line is reached only if the helper is called some other way.
      return null;
    }

  // Maps layout indices 51..100 to their generated binding classes, checking the root view tag first
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int
  localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal number. This helper serves 51 to 100, the numbers for
    // which (n - 1) / 50 = 1. Unlike the other helpers, its binding classes are written with their
    // fully qualified names instead of imports, which makes no difference at run time.
    switch (localizedLayoutId) {
      // Trace for 51: getDataBinder looks up R.layout.form_item_warning and gets 51, checks that
      // the tag is not null, computes (51 - 1) / 50 = 1 and calls this helper. Here the tag must
      // be layout/form_item_warning_0 for a FormItemWarningBindingImpl to be returned.
      case 51: {
        if ("layout/form_item_warning_0".equals(tag)) {
          // The class is named by its full package path, so it works without an import line.
          // Moving the class to another package means editing this expression, not the import
          // list.
          return new ru.ixberix.auto.databinding.FormItemWarningBindingImpl(component, view);
        }
        // A wrong tag ends here with IllegalArgumentException. Callers of getDataBinder see it as
        // is, because nothing in this class catches it.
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
          // fragment_add_manually_vehicle (66), fragment_add_vehicle (68) and
          // fragment_add_vehicle_owner (69) all give (n - 1) / 50 = 1 and are cased in this
          // helper. Each checks its full tag, so the _owner variant does not match case 68 even
          // though its name begins with that layout's name.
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
        // fragment_bank_cards (71) is handled here. The item layout item_bank_card_app is 198,
        // giving (198 - 1) / 50 = 3, so it belongs to internalGetViewDataBinding3 and builds a
        // different class, ItemBankCardBindingImpl.
        if ("layout/fragment_bank_cards_0".equals(tag)) {
          return new ru.ixberix.auto.databinding.FragmentBankCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_cards is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_cancel_photofixation_0".equals(tag)) {
          // The photofixation screens are spread over several helpers: 72 gives block 1, 104, 126,
          // 142 and 143 give block 2, and 158 and 184 give block 3. Their cases therefore live in
          // internalGetViewDataBinding1, 2 and 3.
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
        if ("layout/fragment_change_password_app_0".equals(tag)) {
          // The layout fragment_change_password_app builds FragmentChangePasswordBindingImpl,
          // whose name lacks the _app suffix. The tag and the message keep the layout name, so the
          // tag string is what ties this case to the layout.
          return new ru.ixberix.auto.databinding.FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_app is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_check_galmelor_0".equals(tag)) {
          // fragment_check_galmelor (75) and fragment_check_galmelor_result (76) are adjacent
          // cases. A view of the result screen carries the longer tag, which fails case 75, so
          // asking for one layout with the other's view throws rather than returning the wrong
          // binding.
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
          // The tag for 82 spells out the full layout name, fragment_continue_registration_or_not.
          // A long name changes nothing in the lookup: equals compares character by character and
          // stops at the first difference.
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
        // Trace: R.layout.fragment_driver_license_edit maps to 89, (89 - 1) / 50 = 1 sends it to
        // this helper, and case 89 below runs, not this one. Case 87 accepts only
        // layout/fragment_driver_licence_edit_0, with the c spelling, and builds
        // FragmentDriverLicenceEditBindingImpl.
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
        // fragment_edit_galmelor at 92 builds FragmentEditGalmelorBindingImpl. Its word-swapped
        // twin fragment_galmelor_edit at 139 builds FragmentGalmelorEditBindingImpl in
        // internalGetViewDataBinding2, so word order in the name decides which binding a view
        // gets.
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
        // The empowerment screens 94 to 100 are all in this helper because (n - 1) / 50 = 1 for
        // each. The dialog dialog_empowerment_extension (13) and the item item_empowerment (213)
        // are handled in internalGetViewDataBinding0 and internalGetViewDataBinding4.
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
      // 100 is the last label here. (100 - 1) / 50 = 1, so subtracting 1 before dividing keeps 100
      // in this helper instead of sending it to internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_empowerments_for_me_deleted_0".equals(tag)) {
          // On a match the binding is built with the same component and view that getDataBinder
          // received; this helper adds nothing to them.
          return new ru.ixberix.auto.databinding.FragmentEmpowermentsForMeDeletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empowerments_for_me_deleted is invalid. Received: " + tag);
      }
    }
    // As in the other helpers, this return is needed for the method to compile. Every number from
    // 51 to 100 has a case above that returns or throws, so this line runs only if the helper is
    // called with a number outside that range.
    return null;
  }

  /**
   * Maps layout ids 101 to 150 to their generated binding implementations,
   * checking the layout tag for each one.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the internal number, and this helper serves 101 to 150. The @SuppressWarnings
    // annotation on the method has no effect on how it resolves bindings.
    switch(internalId) {
          // Trace for 101: R.layout.fragment_end_protocol maps to 101, (101 - 1) / 50 = 2, and
          // getDataBinder calls this helper. With the tag layout/fragment_end_protocol_0 it
          // returns FragmentEndProtocolBindingImpl; any other tag throws.
          case  101: {
            if ("layout/fragment_end_protocol_0".equals(tag)) {
              return new FragmentEndProtocolBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_end_protocol is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/fragment_euro_driver_license_edit_0".equals(tag)) {
              return new FragmentEuroDriverLicenseEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_driver_license_edit is invalid. Received: " + tag);
          }
          case  103: {
            // The expected tag here is one of the longest in the class, but its format is the same
            // as everywhere else: layout/ plus the layout name plus _0. The name must be copied
            // exactly, as no part of it is built at run time.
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
          case  107: {
            // fragment_euro_protocols (107) lists protocols, and item_euro_protocol (214) is a
            // separate layout in internalGetViewDataBinding4, since (214 - 1) / 50 = 4. The
            // trailing s is part of the tag, so neither can stand in for the other.
            if ("layout/fragment_euro_protocols_0".equals(tag)) {
              return new FragmentEuroProtocolsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_protocols is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/fragment_euro_second_participant_qr_0".equals(tag)) {
              return new FragmentEuroSecondParticipantQrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_second_participant_qr is invalid. Received: " + tag);
          }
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
            throw new IllegalArgumentException("The tag for fragment_euro_user_edit is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_euro_user_preview_0".equals(tag)) {
              return new FragmentEuroUserPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_euro_user_preview is invalid. Received: " + tag);
          }
          case  113: {
            // The layout name uses europrotocol as one word, unlike the euro_protocol names around
            // it, and the tag follows that spelling exactly. A view passed here with
            // layout/fragment_euro_protocol_select_vehicle_0 would throw.
            if ("layout/fragment_europrotocol_select_vehicle_0".equals(tag)) {
              return new FragmentEuroprotocolSelectVehicleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_europrotocol_select_vehicle is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/fragment_find_account_0".equals(tag)) {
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
            // fragment_front_error (116) and fragment_access_error (53) are separate error
            // screens, in different helpers by (n - 1) / 50: 2 and 1. Nothing here maps one error
            // layout to another.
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
            // Case 124 is reached only through R.layout.fragment_main. R.layout.activity_main maps
            // to 2 and never arrives in this helper, even though both names end in main.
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
            // fragment_notice_preview (129), fragment_notice_preview_general (130) and
            // fragment_notice_preview_participant (131) share a prefix. Each case compares the
            // whole tag, so a view of the general or participant layout never satisfies case 129.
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
            // The tag compared here is layout/fragment_number_of_photofixation_and_info_0. On a
            // mismatch the message names this layout and the tag received, which shows directly
            // which layout the view really came from.
            if ("layout/fragment_number_of_photofixation_and_info_0".equals(tag)) {
              return new FragmentNumberOfPhotofixationAndInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_number_of_photofixation_and_info is invalid. Received: " + tag);
          }
          case  134: {
            // The five onboarding screens, 134 to 138, are consecutive cases in this helper.
            // fragment_onboarding_hint and fragment_onboarding_hint_release are distinct: the
            // shorter tag does not match the longer one.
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
            // This is the case for fragment_galmelor_edit. Reaching it requires
            // R.layout.fragment_galmelor_edit, which maps to 139. Passing
            // R.layout.fragment_edit_galmelor goes to 92 in internalGetViewDataBinding1 instead.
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
            // fragment_preview_protocol (145) and fragment_preview_second_user (146) are handled
            // here. item_preview_euro_protocol (242) is in internalGetViewDataBinding4, since (242
            // - 1) / 50 = 4.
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
            // The profile screens cross a block edge: 147 to 150 give (n - 1) / 50 = 2 and are
            // here, while 151 and 152 give 3 and are cased in internalGetViewDataBinding3. A new
            // profile screen numbered after 150 belongs in that next helper.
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
          // 150 is the last label here, since (150 - 1) / 50 = 2. 151 already gives 150 / 50 = 3.
          case  150: {
            if ("layout/fragment_profile_notification_0".equals(tag)) {
              return new FragmentProfileNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_notification is invalid. Received: " + tag);
          }
    }
    // Needed for the method to compile. The numbers from 101 to 150 that getDataBinder sends here
    // each end in a return or a throw above, so this return is reached only for numbers outside
    // that range.
    return null;
  }

  // Maps internal layout ids 151..200 to their bindings; the view tag must match the layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Unlike the other helpers, these cases have no braces and no break statements. This is
    // harmless only because each case ends in return or throw. A new case whose code could finish
    // normally would fall through into the next case and run its tag check too.
    switch(internalId) {
      // Trace for 151: R.layout.fragment_profile_permission maps to 151, (151 - 1) / 50 = 3, and
      // getDataBinder calls this helper. The tag layout/fragment_profile_permission_0 returns
      // FragmentProfilePermissionBindingImpl; any other tag throws.
      case  151:
      if ("layout/fragment_profile_permission_0".equals(tag)) {
        return new FragmentProfilePermissionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_profile_permission is invalid. Received: " + tag);

      case  152:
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
      // fragment_purchase_details (154) and fragment_purchase_sale (155) are here, while
      // item_purchase_sale is 251 and is handled by internalGetViewDataBinding5, since (251 - 1) /
      // 50 = 5.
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
      // The three scan layouts, 162 to 164, have tags that differ in the middle of the string.
      // fragment_scan_qr is not confused with fragment_scan_police_qr, since equals compares every
      // character.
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
      // fragment_search_details (165) is a screen, while item_search_details (253) is a separate
      // layout handled in internalGetViewDataBinding5. A view of either must be bound under its
      // own R id.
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
      // The notice layouts for the second driver, 167 to 170, come one after another here. Each
      // checks its own full tag, so a signed or canceled view passed with the plain notice R id
      // throws instead of getting FragmentSecondDriverNoticeBindingImpl.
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
      // The fragment_select_ screens, 173 to 179, are cased here, while the matching item_select_
      // rows, 256 to 264, are in internalGetViewDataBinding5. Screen and row layouts build
      // different binding classes even when their names end alike.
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
      // fragment_start_euro_protocol (181) and fragment_start_registration_euro_protocol (182)
      // differ by an inserted word. Whole-string comparison keeps each view to its own case.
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
      // fragment_wait_protocol (186) and fragment_waiting_second_driver_personal_data (187) are
      // unrelated apart from their first words, and each has its own binding class.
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
      // The layout name ends in _app but the class built is FragmentWebViewBindingImpl. A rename
      // of the class needs only this constructor call changed; a rename of the layout needs the
      // tag, the message and both lookup tables.
      if ("layout/fragment_web_view_app_0".equals(tag)) {
        return new FragmentWebViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_web_view_app is invalid. Received: " + tag);

      case  189:
      // The three hint_ layouts, 189 to 191, each get their own binding. They share no code path
      // beyond this switch.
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
      // The include_ layouts, 192 to 194, go through the same tag check as full screens. A view
      // used as an included part still needs the matching tag to be bound through this mapper.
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
      // item_bank_card_app builds ItemBankCardBindingImpl, a class name without the _app suffix.
      // fragment_bank_cards, at 71, is a different layout handled in internalGetViewDataBinding1.
      if ("layout/item_bank_card_app_0".equals(tag)) {
        return new ItemBankCardBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bank_card_app is invalid. Received: " + tag);

      case  199:
      if ("layout/item_black_background_for_photo_viewer_menu_0".equals(tag)) {
        return new ItemBlackBackgroundForPhotoViewerMenuBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_black_background_for_photo_viewer_menu is invalid. Received: " + tag);

      // 200 is the last label here, since (200 - 1) / 50 = 3. 201 gives 4 and belongs to the next
      // helper.
      case  200:
      if ("layout/item_category_document_edit_text_0".equals(tag)) {
        return new ItemCategoryDocumentEditTextBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_category_document_edit_text is invalid. Received: " + tag);

    }
    // Needed for the method to compile. Each number from 151 to 200 has a case above ending in
    // return or throw, so this line runs only for a number outside the block.
    return null;
  }

  /**
   * Builds the binding for internal numbers 201 to 250, the range where (n - 1) / 50 = 4. Like the
   * other helpers, it compares the root view's tag with the exact string for the layout, returns
   * the new binding on a match and throws IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
        // Trace for 201: R.layout.item_category_document_preview maps to 201, (201 - 1) / 50 = 4,
        // and getDataBinder calls this helper. The tag layout/item_category_document_preview_0
        // yields ItemCategoryDocumentPreviewBindingImpl.
        case 201: {
          if ("layout/item_category_document_preview_0".equals(tag)) {
            return new ItemCategoryDocumentPreviewBindingImpl(component, view);
          }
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
          // item_data has one of the shortest tags, layout/item_data_0. Other layouts whose names
          // start with item_data, such as item_date_document_edit, differ in the full string and
          // never match it.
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
        case 210: {
          // item_draw_up_protocol_horizontal (210) and item_draw_up_protocol_vertical (211) differ
          // only in the last word. Each has its own binding class, so a view of one orientation
          // must be bound under its own R id.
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
          // item_drivers_license (212) uses the license spelling, while item_notice_driver_licence
          // (231) uses licence. The tags keep these spellings, so they cannot be swapped.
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
          // item_grid_categories (216) and item_line_categories (222) are two separate layouts
          // that both sit in this helper. Each accepts only its own tag.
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
          // item_images_document_edit (220) and item_images_document_preview (221) are neighbours
          // here, as are the simple text edit and preview layouts at 269 and 270 in
          // internalGetViewDataBinding5.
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
        case 224: {
          // The item_notice_ layouts, 224 to 237, are all cased in this helper, because (224 - 1)
          // / 50 = 4 and (237 - 1) / 50 = 4. Adding one before 250 keeps it here, but an entry
          // after 250 belongs in internalGetViewDataBinding5.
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
          // The tag carries the spelling circumstace. Case 227, for item_notice_circumstances, is
          // a separate layout, and a view from either fails the other's check.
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
          throw new IllegalArgumentException("The tag for item_notice_disagreements is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/item_notice_driver_licence_0".equals(tag)) {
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
          // item_notice_galmelor is 233. Trace: R.layout.item_notice_galmelor maps to 233, (233 -
          // 1) / 50 = 4, and this case returns ItemNoticeGalmelorBindingImpl when the tag is
          // layout/item_notice_galmelor_0.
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
            // item_notification (238) is a list item layout. fragment_profile_notification (150)
            // is a separate screen in internalGetViewDataBinding2.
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
            // item_photo (240) and item_photo_placeholder (241) are separate cases. The
            // placeholder's tag extends the photo's name, but the whole-string comparison keeps
            // them apart.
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
          // The tag contains ocago exactly as the layout is named, and the binding class is
          // ItemProtocolOcagoDocumentTypeBindingImpl. The same spelling must appear in the
          // InnerLayoutIdLookup key for getLayoutId to find it.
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
          // item_protocol_summary_second_user_document_type (247) and
          // item_protocol_summary_user_document_type (248) differ by second_. Numbers, tags and
          // classes are all separate.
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
        // 250 is the last label here, since (250 - 1) / 50 = 4.
        case 250: {
          if ("layout/item_pts_data_0".equals(tag)) {
            return new ItemPtsDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pts_data is invalid. Received: " + tag);
        }
    }
    // Needed for the method to compile. Each number from 201 to 250 has a case above that returns
    // or throws, so this line runs only for a number outside that block.
    return null;
  }

  /**
   * Builds the binding for internal numbers from 251, the block where (n - 1) / 50 = 5. Its cases
   * stop at 293, so numbers 294 to 300 would also be sent here by getDataBinder but would end in
   * the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for 251: R.layout.item_purchase_sale maps to 251, (251 - 1) / 50 = 5, and
      // getDataBinder calls this helper. The tag layout/item_purchase_sale_0 returns
      // ItemPurchaseSaleBindingImpl.
      case 251: {
        if ("layout/item_purchase_sale_0".equals(tag)) {
          return new ItemPurchaseSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_sale is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_restrictions_registration_data_0".equals(tag)) {
          return new ItemRestrictionsRegistrationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restrictions_registration_data is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_search_details_0".equals(tag)) {
          return new ItemSearchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_details is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_second_player_toolbar_0".equals(tag)) {
          return new ItemSecondPlayerToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_player_toolbar is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_select_accidence_circumstances_0".equals(tag)) {
          // The layout name uses accidence, and the tag and class copy it. The accident_ layouts
          // in internalGetViewDataBinding1 use a different spelling and are unrelated to this
          // case.
          return new ItemSelectAccidenceCircumstancesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_accidence_circumstances is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_select_body_0".equals(tag)) {
          return new ItemSelectBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_body is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_select_brand_0".equals(tag)) {
          return new ItemSelectBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_brand is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_select_color_0".equals(tag)) {
          return new ItemSelectColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_color is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_select_document_0".equals(tag)) {
          return new ItemSelectDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_document is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_select_insurer_0".equals(tag)) {
          return new ItemSelectInsurerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_insurer is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_select_model_0".equals(tag)) {
          return new ItemSelectModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_model is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_select_number_mask_0".equals(tag)) {
          return new ItemSelectNumberMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_number_mask is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_select_type_vehicle_0".equals(tag)) {
          return new ItemSelectTypeVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_type_vehicle is invalid. Received: " + tag);
      }
      case 264: {
        // item_select_vehicle (264), item_select_vehicle_document (265) and
        // item_select_vehicle_europrotocol (266) share a prefix. Each case needs its full tag, so
        // the longer names never match case 264.
        if ("layout/item_select_vehicle_0".equals(tag)) {
          return new ItemSelectVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vehicle is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_select_vehicle_document_0".equals(tag)) {
          return new ItemSelectVehicleDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vehicle_document is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_select_vehicle_europrotocol_0".equals(tag)) {
          return new ItemSelectVehicleEuroprotocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vehicle_europrotocol is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_selected_damage_detail_0".equals(tag)) {
          // item_selected_damage_detail (267) is a list row. fragment_select_damage_elements (176)
          // is a screen in internalGetViewDataBinding3, and item_damaged_detail_edit (204) is in
          // internalGetViewDataBinding4.
          return new ItemSelectedDamageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_damage_detail is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_simple_line_text_document_preview_0".equals(tag)) {
          return new ItemSimpleLineTextDocumentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_line_text_document_preview is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_simple_text_document_edit_0".equals(tag)) {
          return new ItemSimpleTextDocumentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text_document_edit is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_simple_text_document_preview_0".equals(tag)) {
          return new ItemSimpleTextDocumentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text_document_preview is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_slide_0".equals(tag)) {
          return new ItemSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_status_document_preview_0".equals(tag)) {
          return new ItemStatusDocumentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_status_document_preview is invalid. Received: " + tag);
      }
      case 273: {
        // The item_vehicle_ layouts, 273 to 276, are separate bindings for archived, confirmed,
        // delegated and unconfirmed rows. A view carrying one of their tags, bound under another's
        // R id, throws here.
        if ("layout/item_vehicle_archive_0".equals(tag)) {
          return new ItemVehicleArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_archive is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_vehicle_confirmed_0".equals(tag)) {
          return new ItemVehicleConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_confirmed is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_vehicle_delegated_0".equals(tag)) {
          return new ItemVehicleDelegatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_delegated is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_vehicle_unconfirmed_0".equals(tag)) {
          return new ItemVehicleUnconfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_unconfirmed is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/layout_barcode_nfc_0".equals(tag)) {
          return new LayoutBarcodeNfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_barcode_nfc is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/layout_card_with_radio_0".equals(tag)) {
          return new LayoutCardWithRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_with_radio is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_disabled_edit_text_0".equals(tag)) {
          return new LayoutDisabledEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_disabled_edit_text is invalid. Received: " + tag);
      }
      case 280: {
        // layout_euro_protocol_base (280) is bound like any other layout here. A view needs the
        // tag layout/layout_euro_protocol_base_0, with the layout_ prefix appearing twice.
        if ("layout/layout_euro_protocol_base_0".equals(tag)) {
          return new LayoutEuroProtocolBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_euro_protocol_base is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_notice_first_participant_0".equals(tag)) {
          return new LayoutNoticeFirstParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_first_participant is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/layout_notice_general_info_0".equals(tag)) {
          return new LayoutNoticeGeneralInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_general_info is invalid. Received: " + tag);
      }
      case 283: {
        // The tag keeps the spelling particitpant from the layout name. The binding class
        // LayoutNoticeSecondParticitpantBindingImpl uses it too, so the two must be renamed
        // together with the R constant.
        if ("layout/layout_notice_second_particitpant_0".equals(tag)) {
          return new LayoutNoticeSecondParticitpantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_second_particitpant is invalid. Received: " + tag);
      }
      case 284: {
        // layout_protocol_summary_item_first (284) and layout_protocol_summary_item_second (285)
        // each have their own case. The names differ only at the end, and equals tells them apart
        // there.
        if ("layout/layout_protocol_summary_item_first_0".equals(tag)) {
          return new LayoutProtocolSummaryItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_protocol_summary_item_first is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_protocol_summary_item_second_0".equals(tag)) {
          return new LayoutProtocolSummaryItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_protocol_summary_item_second is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_turn_off_wifi_0".equals(tag)) {
          return new LayoutTurnOffWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_turn_off_wifi is invalid. Received: " + tag);
      }
      case 287: {
        // main_text_input_layout has no type prefix in its name. Its tag is still layout/ plus
        // that name plus _0, like every other tag checked in this class.
        if ("layout/main_text_input_layout_0".equals(tag)) {
          return new MainTextInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_text_input_layout is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/nav_bar_0".equals(tag)) {
          return new NavBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_bar is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/photo_viewer_menu_0".equals(tag)) {
          return new PhotoViewerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_viewer_menu is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      case 291: {
        // Trace for 291: R.layout.toast_shark maps to 291, (291 - 1) / 50 = 5, and with the tag
        // layout/toast_shark_0 this case returns ToastSharkBindingImpl.
        if ("layout/toast_shark_0".equals(tag)) {
          return new ToastSharkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_shark is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/view_login_button_0".equals(tag)) {
          return new ViewLoginButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_login_button is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/view_login_pass_error_0".equals(tag)) {
          return new ViewLoginPassErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_login_pass_error is invalid. Received: " + tag);
      }
    }
    // Reached for numbers in this block that have no case, 294 to 300. Then the caller gets null,
    // just as for an unknown layout.
    return null;
  }

  /**
   * Entry point for binding one root view. It maps layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * returns null when the layout is unknown, requires a non-null tag on the view, and then calls
   * the helper for the number's block, which checks the tag and builds the binding. Example:
   * R.layout.nav_bar gives 288, (288 - 1) / 50 = 5, and internalGetViewDataBinding5 returns
   * NavBarBindingImpl for the tag layout/nav_bar_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The caller's R.layout id becomes the internal number here. Ids never put in the static block
    // come back as 0, and the test below rejects them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids return null before the tag is read. A view without a tag therefore only causes
    // the exception below when its layout is one this mapper knows.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The tag is passed unchanged to the helper, which
      // compares it with the one string its layout accepts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here as a RuntimeException, before any helper runs, so the helpers
        // never receive null. A tag that is present but wrong fails later, as an
        // IllegalArgumentException naming the expected layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 go to internalGetViewDataBinding0. Each helper's result, a binding or an
        // exception, reaches the caller directly, with no further checks here.
        case  0: 
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  1: 
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  2: 
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  3: 
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  4: 
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case  5: 
          // There is no default branch. A quotient of 6 or more, meaning numbers above 300, would
          // leave the switch and reach the final return null. The static block assigns no number
          // that high.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for R ids with no entry in INTERNAL_LAYOUT_ID_LOOKUP. Every helper call above
    // returns or throws directly, so a known layout only ends here if its number falls outside the
    // six blocks.
    return null;
  }

  /**
   * Binds a layout that arrives as several root views, using the same lookup but accepting only
   * coordinator_toolbar, number 5. Any other known layout returns null here, even though the
   * single-view overload would bind it. A wrong or missing tag on the first view throws, as in the
   * single-view path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so here even a known layout with a bad
    // tag does not throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as in the single-view overload, so an R id gives the same number whichever
    // overload is called.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the other views in the array are not
      // read before they are handed to the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch tests the number itself, with no block division, because it has a single case.
      // Adding another layout with several root views means adding its case here.
      switch(localizedLayoutId) {
        case  5: {
          if ("layout/coordinator_toolbar_0".equals(tag)) {
            // The caller's array is passed to the constructor as is, with no copy made here. The
            // single-view path builds a fresh one-element array instead.
            return new CoordinatorToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for coordinator_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Any known layout other than 5 falls out of the switch and returns null. For example,
    // activity_main at 2 gets no binding through this overload.
    return null;
  }

  /**
   * Maps a tag string back to an R.layout id through InnerLayoutIdLookup. For example,
   * layout/activity_main_0 gives R.layout.activity_main, which can then be passed to
   * getDataBinder. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss, so the result would be 0 either way.
    // Returning early also avoids initializing InnerLayoutIdLookup, and so building its map, when
    // the first call has a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys makes the JVM initialize InnerLayoutIdLookup and fill its 293
    // entries. Later calls only perform the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects, and a missing key yields null. The check comes before
    // unboxing, because unboxing null would throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id, for example 110 gives viewModel and 0
   * gives _all. Ids without an entry, such as -1 or 113, return null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table. The result is returned without
    // a null check, so callers must handle null for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of mapper instances on every call, one for the data binding library's base
   * adapters and one for each other module listed, 31 in all. Nothing is cached, so each call
   * allocates new mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 31 equals the number of add calls below, so the backing array never
    // needs to grow while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(31);
    // The data binding library's own base-adapter mapper comes first. The remaining entries follow
    // in the order they are added, and the returned list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.address.DataBinderMapperImpl());
    result.add(new ru.obvera.address_api.DataBinderMapperImpl());
    result.add(new ru.obvera.authorization.DataBinderMapperImpl());
    result.add(new ru.obvera.authorization_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.disclaimer.DataBinderMapperImpl());
    result.add(new ru.obvera.disclaimer_api.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.faq_api.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites_api.DataBinderMapperImpl());
    result.add(new ru.obvera.feed.DataBinderMapperImpl());
    result.add(new ru.obvera.feed_api.DataBinderMapperImpl());
    result.add(new ru.obvera.gallery.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.payment.DataBinderMapperImpl());
    result.add(new ru.obvera.payment_api.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.profile.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.pso.DataBinderMapperImpl());
    result.add(new ru.obvera.region.DataBinderMapperImpl());
    result.add(new ru.obvera.region_api.DataBinderMapperImpl());
    result.add(new ru.obvera.scanner_api.DataBinderMapperImpl());
    result.add(new ru.obvera.services.DataBinderMapperImpl());
    result.add(new ru.obvera.services_api.DataBinderMapperImpl());
    result.add(new ru.obvera.stories.DataBinderMapperImpl());
    result.add(new ru.obvera.stories_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    // The caller receives a fresh, modifiable ArrayList. Changes to it do not affect later calls,
    // which build their own lists.
    return result;
  }

  /**
   * Holder class: the JVM initializes it on first active use, which here is the read of sKeys in
   * getLayoutId. The tag map is built only if a tag lookup with a non-null tag ever happens, and
   * class initialization makes the filling happen once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a requested capacity of 293, HashMap rounds its table up to 512 buckets, and with the
     * default load factor of 0.75 it resizes only after 384 entries. The 293 puts below therefore
     * never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);

    static {
      // Keys use the same layout/name_0 format as the strings checked in the helper cases. Values
      // are R.layout constants, not internal numbers, so a result of getLayoutId can be passed
      // straight to getDataBinder.
      sKeys.put("layout/activity_euro_protocol_camera_0", ru.ixberix.auto.R.layout.activity_euro_protocol_camera);
      sKeys.put("layout/activity_main_0", ru.ixberix.auto.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", ru.ixberix.auto.R.layout.activity_splash);
      sKeys.put("layout/btn_add_document_0", ru.ixberix.auto.R.layout.btn_add_document);
      // The tag for coordinator_toolbar maps to its R constant here. getDataBinder, through either
      // overload, then turns that constant into 5, the one number both overloads handle.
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
      // HashMap.put replaces the value for a key that is already present. A tag string listed
      // twice would keep only its later R id, and getLayoutId would return that one.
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
      // The key keeps the layout name fragment_change_password_app, not the binding class name.
      // getLayoutId is therefore fed the tag, never a class name.
      sKeys.put("layout/fragment_change_password_app_0", ru.ixberix.auto.R.layout.fragment_change_password_app);
      sKeys.put("layout/fragment_check_galmelor_0", ru.ixberix.auto.R.layout.fragment_check_galmelor);
      sKeys.put("layout/fragment_check_galmelor_result_0", ru.ixberix.auto.R.layout.fragment_check_galmelor_result);
      sKeys.put("layout/fragment_check_your_document_0", ru.ixberix.auto.R.layout.fragment_check_your_document);
      sKeys.put("layout/fragment_choose_confirmation_contact_wiget_0", ru.ixberix.auto.R.layout.fragment_choose_confirmation_contact_wiget);
      sKeys.put("layout/fragment_completed_notice_0", ru.ixberix.auto.R.layout.fragment_completed_notice);
      sKeys.put("layout/fragment_confidant_not_found_0", ru.ixberix.auto.R.layout.fragment_confidant_not_found);
      sKeys.put("layout/fragment_confirm_password_change_0", ru.ixberix.auto.R.layout.fragment_confirm_password_change);
      sKeys.put("layout/fragment_continue_registration_or_not_0", ru.ixberix.auto.R.layout.fragment_continue_registration_or_not);
      sKeys.put("layout/fragment_custom_brand_model_0", ru.ixberix.auto.R.layout.fragment_custom_brand_model);
      sKeys.put("layout/fragment_damage_photos_0", ru.ixberix.auto.R.layout.fragment_damage_photos);
      sKeys.put("layout/fragment_disagreement_question_0", ru.ixberix.auto.R.layout.fragment_disagreement_question);
      sKeys.put("layout/fragment_document_template_0", ru.ixberix.auto.R.layout.fragment_document_template);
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
      // The key matches the tag compared in case 188, so layout/fragment_web_view_app_0 leads to
      // R.layout.fragment_web_view_app and from there to FragmentWebViewBindingImpl.
      sKeys.put("layout/fragment_web_view_app_0", ru.ixberix.auto.R.layout.fragment_web_view_app);
      sKeys.put("layout/hint_licence_and_vehicle_screen_0", ru.ixberix.auto.R.layout.hint_licence_and_vehicle_screen);
      sKeys.put("layout/hint_profile_screen_0", ru.ixberix.auto.R.layout.hint_profile_screen);
      sKeys.put("layout/hint_vehicle_screen_0", ru.ixberix.auto.R.layout.hint_vehicle_screen);
      sKeys.put("layout/include_exception_0", ru.ixberix.auto.R.layout.include_exception);
      sKeys.put("layout/include_loading_auto_0", ru.ixberix.auto.R.layout.include_loading_auto);
      sKeys.put("layout/include_select_mask_0", ru.ixberix.auto.R.layout.include_select_mask);
      sKeys.put("layout/item_accident_photo_fixation_0", ru.ixberix.auto.R.layout.item_accident_photo_fixation);
      sKeys.put("layout/item_address_list_0", ru.ixberix.auto.R.layout.item_address_list);
      sKeys.put("layout/item_attention_banner_0", ru.ixberix.auto.R.layout.item_attention_banner);
      sKeys.put("layout/item_bank_card_app_0", ru.ixberix.auto.R.layout.item_bank_card_app);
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
      sKeys.put("layout/item_notice_circumstace_0", ru.ixberix.auto.R.layout.item_notice_circumstace);
      sKeys.put("layout/item_notice_circumstances_0", ru.ixberix.auto.R.layout.item_notice_circumstances);
      sKeys.put("layout/item_notice_damaged_detail_0", ru.ixberix.auto.R.layout.item_notice_damaged_detail);
      sKeys.put("layout/item_notice_damaged_details_0", ru.ixberix.auto.R.layout.item_notice_damaged_details);
      sKeys.put("layout/item_notice_disagreements_0", ru.ixberix.auto.R.layout.item_notice_disagreements);
      sKeys.put("layout/item_notice_driver_licence_0", ru.ixberix.auto.R.layout.item_notice_driver_licence);
      sKeys.put("layout/item_notice_first_hit_scheme_0", ru.ixberix.auto.R.layout.item_notice_first_hit_scheme);
      // Each key here has a counterpart string in one of the helper cases. Trace for
      // layout/item_notice_galmelor_0: getLayoutId returns R.layout.item_notice_galmelor, the
      // lookup gives 233, and (233 - 1) / 50 = 4 selects internalGetViewDataBinding4.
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
      // This is the last of the 293 puts, which fit within the 384-entry threshold computed for
      // the map.
      sKeys.put("layout/view_login_pass_error_0", ru.ixberix.auto.R.layout.view_login_pass_error);
    }
  }

  // Lookup table that maps binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * A SparseArray keyed by binding property id, read only by convertBrIdToString. The starting
     * capacity of 113 matches the ids 0 to 112 put below. Because those keys are put in ascending
     * order, each new key goes at the end of the sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      // Id 0 is the data binding library's _all property, the id used to signal that every
      // property of a bound object may have changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "addDocumentValue");
      sKeys.put(2, "address");
      sKeys.put(3, "attachment");
      sKeys.put(4, "bankCard");
      sKeys.put(5, "biometricData");
      sKeys.put(6, "bodyType");
      sKeys.put(7, "button");
      sKeys.put(8, "caption");
      sKeys.put(9, "card");
      sKeys.put(10, "category");
      sKeys.put(11, "checked");
      sKeys.put(12, "child");
      sKeys.put(13, "color");
      sKeys.put(14, "count");
      sKeys.put(15, "counter");
      sKeys.put(16, "data");
      sKeys.put(17, "date");
      sKeys.put(18, "description");
      sKeys.put(19, "disableText");
      sKeys.put(20, "disclaimer");
      sKeys.put(21, "documentCaption");
      sKeys.put(22, "documentExpDaysLeft");
      sKeys.put(23, "documentValue");
      sKeys.put(24, "driverLicence");
      sKeys.put(25, "enabledEdit");
      sKeys.put(26, "endDate");
      sKeys.put(27, "enforcementProceedingsDate");
      sKeys.put(28, "enforcementProceedingsName");
      sKeys.put(29, "enforcementProceedingsNumber");
      sKeys.put(30, "exceptionConfig");
      sKeys.put(31, "feed");
      sKeys.put(32, "formField");
      sKeys.put(33, "groupText");
      sKeys.put(34, "header");
      sKeys.put(35, "highlightedText");
      sKeys.put(36, "highlightedTextAction");
      sKeys.put(37, "hint");
      sKeys.put(38, "icLogo");
      sKeys.put(39, "index");
      // Property ids are looked up by exact number. Trace: convertBrIdToString(40) returns
      // initiateRegion, and convertBrIdToString(41) returns isActive.
      sKeys.put(40, "initiateRegion");
      sKeys.put(41, "isActive");
      sKeys.put(42, "isBlue");
      sKeys.put(43, "isCollapsedTextVisible");
      sKeys.put(44, "isDeprecatedCode");
      sKeys.put(45, "isEnableEdit");
      sKeys.put(46, "isEnabledBorder");
      sKeys.put(47, "isExit");
      sKeys.put(48, "isExpandedTextVisible");
      sKeys.put(49, "isIndividual");
      sKeys.put(50, "isKaskoVisible");
      sKeys.put(51, "isNfcEnabled");
      sKeys.put(52, "isGalmelorVisible");
      sKeys.put(53, "isPtsVisible");
      sKeys.put(54, "isRating");
      sKeys.put(55, "isRed");
      sKeys.put(56, "isShimmerVisible");
      sKeys.put(57, "isStsVisible");
      sKeys.put(58, "isToVisible");
      sKeys.put(59, "isYourData");
      sKeys.put(60, "issue");
      sKeys.put(61, "item");
      sKeys.put(62, "itemInsurer");
      sKeys.put(63, "label");
      sKeys.put(64, "lastInGroup");
      sKeys.put(65, "length");
      sKeys.put(66, "license");
      sKeys.put(67, "lifeSituation");
      sKeys.put(68, "lifeSituationItem");
      sKeys.put(69, "localHint");
      sKeys.put(70, "mainReason");
      sKeys.put(71, "message");
      sKeys.put(72, "name");
      sKeys.put(73, "notifStatus");
      sKeys.put(74, "notifType");
      sKeys.put(75, "number");
      sKeys.put(76, "numberYearsOwnership");
      sKeys.put(77, "onFocusChangeListener");
      sKeys.put(78, "orderFile");
      sKeys.put(79, "organization");
      sKeys.put(80, "ospAddress");
      sKeys.put(81, "passport");
      // SparseArray.put replaces the name already stored for an id, so listing one id twice would
      // keep only the later name for convertBrIdToString.
      sKeys.put(82, "personal");
      sKeys.put(83, "photoBitmap");
      sKeys.put(84, "photoFirstPath");
      sKeys.put(85, "photoSecondPath");
      sKeys.put(86, "question");
      sKeys.put(87, "ratingBlock");
      sKeys.put(88, "region");
      sKeys.put(89, "restrictionDate");
      sKeys.put(90, "restrictionDesc");
      sKeys.put(91, "restrictionType");
      sKeys.put(92, "schemePhotoBitmap");
      sKeys.put(93, "searchLabel");
      sKeys.put(94, "service");
      sKeys.put(95, "showButtonAppearance");
      sKeys.put(96, "slide");
      sKeys.put(97, "snilsController");
      sKeys.put(98, "staData");
      sKeys.put(99, "startDate");
      sKeys.put(100, "state");
      sKeys.put(101, "status");
      sKeys.put(102, "statuses");
      sKeys.put(103, "text");
      sKeys.put(104, "title");
      sKeys.put(105, "until");
      sKeys.put(106, "untilKasko");
      sKeys.put(107, "untilGalmelor");
      sKeys.put(108, "value");
      sKeys.put(109, "vehicle");
      // Trace: convertBrIdToString(110) returns viewModel. Names are returned exactly as stored,
      // with no change to their case.
      sKeys.put(110, "viewModel");
      sKeys.put(111, "warningText");
      // 112 is the highest id stored. convertBrIdToString(113) or any larger id returns null.
      sKeys.put(112, "withHeader");
    }
  }
}
