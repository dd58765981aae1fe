/*
 * Turns an Android layout resource id and its inflated root view into the matching binding object,
 * and answers the reverse lookups a DataBinderMapper must supply. A static SparseIntArray maps
 * each R.layout value to a dense number from 1 to 134. getDataBinder switches on that number,
 * checks that the root view's tag names the same layout, and constructs the binding; numbers above
 * 50 go to two helper methods. getLayoutId maps a tag back to a resource id, convertBrIdToString
 * maps a small integer to a property name, and collectDependencies lists other packages' mappers.
 * All tables are filled in static initializers and only read afterwards.
 */
package ru.obvera.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.profile.databinding.DialogAddDocumentBindingImpl;
import ru.obvera.profile.databinding.DialogAddProcuratoryBindingImpl;
import ru.obvera.profile.databinding.DialogCitizenshipBindingImpl;
import ru.obvera.profile.databinding.DialogDocumentSharingChooserBindingImpl;
import ru.obvera.profile.databinding.DialogIdentityDocumentBindingImpl;
import ru.obvera.profile.databinding.DialogProcuratoryChangeConfidanteTypeBindingImpl;
import ru.obvera.profile.databinding.DialogReadDocumentBarcodeBindingImpl;
import ru.obvera.profile.databinding.DialogSearchInnBindingImpl;
import ru.obvera.profile.databinding.DialogShareDocumentBarcodeBindingImpl;
import ru.obvera.profile.databinding.FragmentAccessBindingImpl;
import ru.obvera.profile.databinding.FragmentAgreementBindingImpl;
import ru.obvera.profile.databinding.FragmentArchiveConsentListBindingImpl;
import ru.obvera.profile.databinding.FragmentBiometricBindingImpl;
import ru.obvera.profile.databinding.FragmentBirthCertificateBindingImpl;
import ru.obvera.profile.databinding.FragmentBirthCertificateEdittingBindingImpl;
import ru.obvera.profile.databinding.FragmentByCategoriesBindingImpl;
import ru.obvera.profile.databinding.FragmentCameraBindingImpl;
import ru.obvera.profile.databinding.FragmentCameraScanBindingImpl;
import ru.obvera.profile.databinding.FragmentCertRegTransportBindingImpl;
import ru.obvera.profile.databinding.FragmentCertRegTransportEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentChangeNameBindingImpl;
import ru.obvera.profile.databinding.FragmentChangeNameCertEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentChangePasswordBindingImpl;
import ru.obvera.profile.databinding.FragmentChildDocumentListBindingImpl;
import ru.obvera.profile.databinding.FragmentChildEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentConfidanteContainerBindingImpl;
import ru.obvera.profile.databinding.FragmentConfirmationPhotoBindingImpl;
import ru.obvera.profile.databinding.FragmentConsentBindingImpl;
import ru.obvera.profile.databinding.FragmentConsentListBindingImpl;
import ru.obvera.profile.databinding.FragmentCropAvatarBindingImpl;
import ru.obvera.profile.databinding.FragmentDivorceCertBindingImpl;
import ru.obvera.profile.databinding.FragmentDivorceCertEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentDriverLicenseBindingImpl;
import ru.obvera.profile.databinding.FragmentDriverLicenseEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentEmailBindingImpl;
import ru.obvera.profile.databinding.FragmentEmailConfirmationBindingImpl;
import ru.obvera.profile.databinding.FragmentFamilyBindingImpl;
import ru.obvera.profile.databinding.FragmentFidDocumentBindingImpl;
import ru.obvera.profile.databinding.FragmentFindInnBindingImpl;
import ru.obvera.profile.databinding.FragmentFrgnEditBindingImpl;
import ru.obvera.profile.databinding.FragmentFrgnPassportBindingImpl;
import ru.obvera.profile.databinding.FragmentIdentityDocumentBindingImpl;
import ru.obvera.profile.databinding.FragmentImmigrantCertBindingImpl;
import ru.obvera.profile.databinding.FragmentInnBindingImpl;
import ru.obvera.profile.databinding.FragmentInnEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentLoadErrorBindingImpl;
import ru.obvera.profile.databinding.FragmentMarriageCertificateBindingImpl;
import ru.obvera.profile.databinding.FragmentMarriageCertificateEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentMilitaryEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentMilitaryIdBindingImpl;
import ru.obvera.profile.databinding.FragmentMobileNumberBindingImpl;
import ru.obvera.profile.databinding.FragmentNotVerificationPhoneBindingImpl;
import ru.obvera.profile.databinding.FragmentOfferBindingImpl;
import ru.obvera.profile.databinding.FragmentOfflineIdCardBindingImpl;
import ru.obvera.profile.databinding.FragmentOmsBindingImpl;
import ru.obvera.profile.databinding.FragmentOmsEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentPersonalBindingImpl;
import ru.obvera.profile.databinding.FragmentPreviousMarriagesBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryActionsBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryBaseListBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryConfidantPrivateBindingImpl;
import ru.obvera.profile.databinding.FragmentProcuratoryEditBindingImpl;
import ru.obvera.profile.databinding.FragmentProfileBindingImpl;
import ru.obvera.profile.databinding.FragmentProfileDocumentListBindingImpl;
import ru.obvera.profile.databinding.FragmentRefugeCertBindingImpl;
import ru.obvera.profile.databinding.FragmentRegistrationBindingImpl;
import ru.obvera.profile.databinding.FragmentResidenceCertBindingImpl;
import ru.obvera.profile.databinding.FragmentRfPassportBindingImpl;
import ru.obvera.profile.databinding.FragmentSnilsBindingImpl;
import ru.obvera.profile.databinding.FragmentSnilsEditingBindingImpl;
import ru.obvera.profile.databinding.FragmentVerificationContactInfoBindingImpl;
import ru.obvera.profile.databinding.ItemAddDocumentBindingImpl;
import ru.obvera.profile.databinding.ItemChildSummaryBindingImpl;
import ru.obvera.profile.databinding.ItemCitizenshipBindingImpl;
import ru.obvera.profile.databinding.ItemConsentActionBindingImpl;
import ru.obvera.profile.databinding.ItemConsentArchiveBindingImpl;
import ru.obvera.profile.databinding.ItemConsentBindingImpl;
import ru.obvera.profile.databinding.ItemConsentBtnScanBindingImpl;
import ru.obvera.profile.databinding.ItemConsentHeaderBindingImpl;
import ru.obvera.profile.databinding.ItemConsentHintBindingImpl;
import ru.obvera.profile.databinding.ItemConsentPurposeBindingImpl;
import ru.obvera.profile.databinding.ItemConsentRequestedDataBindingImpl;
import ru.obvera.profile.databinding.ItemConsentTitleBindingImpl;
import ru.obvera.profile.databinding.ItemConsentToArchiveBindingImpl;
import ru.obvera.profile.databinding.ItemDocumentBindingImpl;
import ru.obvera.profile.databinding.ItemDocumentBiometricBindingImpl;
import ru.obvera.profile.databinding.ItemDocumentPersonalBindingImpl;
import ru.obvera.profile.databinding.ItemFavoriteBindingImpl;
import ru.obvera.profile.databinding.ItemHintProfileBindingImpl;
import ru.obvera.profile.databinding.ItemHintProfileInnBindingImpl;
import ru.obvera.profile.databinding.ItemOfferOrganisationBindingImpl;
import ru.obvera.profile.databinding.ItemOfferRequestedDataBindingImpl;
import ru.obvera.profile.databinding.ItemPassTipBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryActionBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryActionDotBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryActionWrapperBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryArchiveBindingImpl;
import ru.obvera.profile.databinding.ItemProcuratoryBindingImpl;
import ru.obvera.profile.databinding.ItemProfileTabBindingImpl;
import ru.obvera.profile.databinding.ItemProfileTypeBindingImpl;
import ru.obvera.profile.databinding.ItemStartDocumentAddBindingImpl;
import ru.obvera.profile.databinding.ItemSuggestedAddressBindingImpl;
import ru.obvera.profile.databinding.ItemTransportCategoryBindingImpl;
import ru.obvera.profile.databinding.PanelBottomDocumentBindingImpl;
import ru.obvera.profile.databinding.PanelBottomProcuratoryBindingImpl;
import ru.obvera.profile.databinding.ToastBottomBindingImpl;
import ru.obvera.profile.databinding.ViewDateEditBindingImpl;
import ru.obvera.profile.databinding.ViewDriverTextFieldBindingImpl;
import ru.obvera.profile.databinding.ViewEditTextBindingImpl;
import ru.obvera.profile.databinding.ViewEditTextWithFocusBindingImpl;
import ru.obvera.profile.databinding.ViewEditWithDisableBindingImpl;
import ru.obvera.profile.databinding.ViewGenderEditBindingImpl;
import ru.obvera.profile.databinding.ViewNotVerifiedMessageBindingImpl;
import ru.obvera.profile.databinding.ViewSnilsBindingImpl;
import ru.obvera.profile.databinding.ViewTextFieldBindingImpl;
import ru.obvera.profile.databinding.ViewVerifyingMessageBindingImpl;
import ru.obvera.profile.databinding.WidgetBarcodeNfcBindingImpl;
import ru.obvera.profile.databinding.WidgetBottomDocBindingImpl;
import ru.obvera.profile.databinding.WidgetCancelVerificationDocumentBindingImpl;
import ru.obvera.profile.databinding.WidgetChangeIdentityBindingImpl;
import ru.obvera.profile.databinding.WidgetConfidantBaseBindingImpl;
import ru.obvera.profile.databinding.WidgetConfidantByPassportBindingImpl;
import ru.obvera.profile.databinding.WidgetConfidantByPhoneBindingImpl;
import ru.obvera.profile.databinding.WidgetConfidantBySnilsBindingImpl;
import ru.obvera.profile.databinding.WidgetFidBirthCertificateEdittingBindingImpl;
import ru.obvera.profile.databinding.WidgetFidEditBindingImpl;
import ru.obvera.profile.databinding.WidgetFrgnEditBindingImpl;
import ru.obvera.profile.databinding.WidgetImmigrantEditBindingImpl;
import ru.obvera.profile.databinding.WidgetOldBirthCertificateEdittingBindingImpl;
import ru.obvera.profile.databinding.WidgetPassportEditBindingImpl;
import ru.obvera.profile.databinding.WidgetRefugeEditBindingImpl;
import ru.obvera.profile.databinding.WidgetResidenceEditBindingImpl;
import ru.obvera.profile.databinding.WidgetRfBirthCertificateEdittingBindingImpl;

/**
 * Subclasses DataBinderMapper to answer its lookups for 134 layouts and 14 property names. Every
 * table lives in static fields, so all instances share the same data. Adding a layout means
 * editing five places that must agree: a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * the switch its number is routed to, the tag literal inside that case, and an entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get answers 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". A constant of 0 would therefore
   * make its layout unreachable. The numbers are contiguous and follow the alphabetical order of
   * the underscore layout names. Their values, not their names, decide which switch handles them:
   * 1 to 50 in getDataBinder itself, 51 to 100 in internalGetViewDataBinding0, and 101 to 134 in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGADDDOCUMENT = 1;

  private static final int LAYOUT_DIALOGADDPROCURATORY = 2;

  private static final int LAYOUT_DIALOGCITIZENSHIP = 3;

  private static final int LAYOUT_DIALOGDOCUMENTSHARINGCHOOSER = 4;

  private static final int LAYOUT_DIALOGIDENTITYDOCUMENT = 5;

  private static final int LAYOUT_DIALOGPROCURATORYCHANGECONFIDANTETYPE = 6;

  private static final int LAYOUT_DIALOGREADDOCUMENTBARCODE = 7;

  private static final int LAYOUT_DIALOGSEARCHINN = 8;

  /**
   * Dialog layouts take 1 through 9, all matched by the first switch of getDataBinder. Because the
   * numbering has no gaps, adding a layout anywhere before a given point shifts every later number
   * up by one. The layout sitting at 50 would then become 51 and would have to move into
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGSHAREDOCUMENTBARCODE = 9;

  /**
   * Fragment layouts run from 10 to 72, the largest block. Those up to 50 are matched in
   * getDataBinder's own switch. Those from 51 to 72 fall through it and reach
   * internalGetViewDataBinding0, because (51 - 1) / 50 and (72 - 1) / 50 both give 1 in integer
   * division.
   */
  private static final int LAYOUT_FRAGMENTACCESS = 10;

  private static final int LAYOUT_FRAGMENTAGREEMENT = 11;

  private static final int LAYOUT_FRAGMENTARCHIVECONSENTLIST = 12;

  private static final int LAYOUT_FRAGMENTBIOMETRIC = 13;

  private static final int LAYOUT_FRAGMENTBIRTHCERTIFICATE = 14;

  private static final int LAYOUT_FRAGMENTBIRTHCERTIFICATEEDITTING = 15;

  private static final int LAYOUT_FRAGMENTBYCATEGORIES = 16;

  private static final int LAYOUT_FRAGMENTCAMERA = 17;

  private static final int LAYOUT_FRAGMENTCAMERASCAN = 18;

  private static final int LAYOUT_FRAGMENTCERTREGTRANSPORT = 19;

  private static final int LAYOUT_FRAGMENTCERTREGTRANSPORTEDITING = 20;

  private static final int LAYOUT_FRAGMENTCHANGENAME = 21;

  private static final int LAYOUT_FRAGMENTCHANGENAMECERTEDITING = 22;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 23;

  private static final int LAYOUT_FRAGMENTCHILDDOCUMENTLIST = 24;

  private static final int LAYOUT_FRAGMENTCHILDEDITING = 25;

  private static final int LAYOUT_FRAGMENTCONFIDANTECONTAINER = 26;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONPHOTO = 27;

  private static final int LAYOUT_FRAGMENTCONSENT = 28;

  private static final int LAYOUT_FRAGMENTCONSENTLIST = 29;

  private static final int LAYOUT_FRAGMENTCROPAVATAR = 30;

  private static final int LAYOUT_FRAGMENTDIVORCECERT = 31;

  private static final int LAYOUT_FRAGMENTDIVORCECERTEDITING = 32;

  private static final int LAYOUT_FRAGMENTDRIVERLICENSE = 33;

  private static final int LAYOUT_FRAGMENTDRIVERLICENSEEDITING = 34;

  private static final int LAYOUT_FRAGMENTEMAIL = 35;

  private static final int LAYOUT_FRAGMENTEMAILCONFIRMATION = 36;

  private static final int LAYOUT_FRAGMENTFAMILY = 37;

  private static final int LAYOUT_FRAGMENTFIDDOCUMENT = 38;

  private static final int LAYOUT_FRAGMENTFINDINN = 39;

  private static final int LAYOUT_FRAGMENTFRGNEDIT = 40;

  private static final int LAYOUT_FRAGMENTFRGNPASSPORT = 41;

  private static final int LAYOUT_FRAGMENTIDENTITYDOCUMENT = 42;

  private static final int LAYOUT_FRAGMENTIMMIGRANTCERT = 43;

  private static final int LAYOUT_FRAGMENTINN = 44;

  private static final int LAYOUT_FRAGMENTINNEDITING = 45;

  private static final int LAYOUT_FRAGMENTLOADERROR = 46;

  private static final int LAYOUT_FRAGMENTMARRIAGECERTIFICATE = 47;

  private static final int LAYOUT_FRAGMENTMARRIAGECERTIFICATEEDITING = 48;

  private static final int LAYOUT_FRAGMENTMILITARYEDITING = 49;

  /**
   * 50 is the highest number the first switch in getDataBinder handles. If it ever reached the
   * bucket switch, (50 - 1) / 50 = 0 has no case there and the call would end in null. So any
   * layout numbered 1 to 50 must keep its case in the first switch.
   */
  private static final int LAYOUT_FRAGMENTMILITARYID = 50;

  /**
   * 51 is the first number served by internalGetViewDataBinding0. getDataBinder has no case for
   * it, computes (51 - 1) / 50 = 1 and calls that helper.
   */
  private static final int LAYOUT_FRAGMENTMOBILENUMBER = 51;

  private static final int LAYOUT_FRAGMENTNOTVERIFICATIONPHONE = 52;

  private static final int LAYOUT_FRAGMENTOFFER = 53;

  private static final int LAYOUT_FRAGMENTOFFLINEIDCARD = 54;

  private static final int LAYOUT_FRAGMENTOMS = 55;

  private static final int LAYOUT_FRAGMENTOMSEDITING = 56;

  private static final int LAYOUT_FRAGMENTPERSONAL = 57;

  private static final int LAYOUT_FRAGMENTPREVIOUSMARRIAGES = 58;

  private static final int LAYOUT_FRAGMENTPROCURATORY = 59;

  private static final int LAYOUT_FRAGMENTPROCURATORYACTIONS = 60;

  private static final int LAYOUT_FRAGMENTPROCURATORYBASELIST = 61;

  private static final int LAYOUT_FRAGMENTPROCURATORYCONFIDANTPRIVATE = 62;

  private static final int LAYOUT_FRAGMENTPROCURATORYEDIT = 63;

  private static final int LAYOUT_FRAGMENTPROFILE = 64;

  private static final int LAYOUT_FRAGMENTPROFILEDOCUMENTLIST = 65;

  private static final int LAYOUT_FRAGMENTREFUGECERT = 66;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 67;

  private static final int LAYOUT_FRAGMENTRESIDENCECERT = 68;

  private static final int LAYOUT_FRAGMENTRFPASSPORT = 69;

  private static final int LAYOUT_FRAGMENTSNILS = 70;

  private static final int LAYOUT_FRAGMENTSNILSEDITING = 71;

  /**
   * 72 closes the fragment block. Since (72 - 1) / 50 = 1, its case lives in
   * internalGetViewDataBinding0 beside the item numbers that follow, not with the other fragments
   * in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTVERIFICATIONCONTACTINFO = 72;

  /**
   * Item layouts run from 73 to 104 and are split across both helpers. 73 to 100 give (n - 1) / 50
   * = 1 and go to internalGetViewDataBinding0; 101 to 104 give 2 and go to
   * internalGetViewDataBinding1. For example, 73 yields 72 / 50 = 1.
   */
  private static final int LAYOUT_ITEMADDDOCUMENT = 73;

  private static final int LAYOUT_ITEMCHILDSUMMARY = 74;

  private static final int LAYOUT_ITEMCITIZENSHIP = 75;

  private static final int LAYOUT_ITEMCONSENT = 76;

  private static final int LAYOUT_ITEMCONSENTACTION = 77;

  private static final int LAYOUT_ITEMCONSENTARCHIVE = 78;

  private static final int LAYOUT_ITEMCONSENTBTNSCAN = 79;

  private static final int LAYOUT_ITEMCONSENTHEADER = 80;

  private static final int LAYOUT_ITEMCONSENTHINT = 81;

  private static final int LAYOUT_ITEMCONSENTPURPOSE = 82;

  private static final int LAYOUT_ITEMCONSENTREQUESTEDDATA = 83;

  private static final int LAYOUT_ITEMCONSENTTITLE = 84;

  private static final int LAYOUT_ITEMCONSENTTOARCHIVE = 85;

  private static final int LAYOUT_ITEMDOCUMENT = 86;

  private static final int LAYOUT_ITEMDOCUMENTBIOMETRIC = 87;

  private static final int LAYOUT_ITEMDOCUMENTPERSONAL = 88;

  private static final int LAYOUT_ITEMFAVORITE = 89;

  private static final int LAYOUT_ITEMHINTPROFILE = 90;

  private static final int LAYOUT_ITEMHINTPROFILEINN = 91;

  private static final int LAYOUT_ITEMOFFERORGANISATION = 92;

  private static final int LAYOUT_ITEMOFFERREQUESTEDDATA = 93;

  private static final int LAYOUT_ITEMPASSTIP = 94;

  private static final int LAYOUT_ITEMPROCURATORY = 95;

  private static final int LAYOUT_ITEMPROCURATORYACTION = 96;

  private static final int LAYOUT_ITEMPROCURATORYACTIONDOT = 97;

  private static final int LAYOUT_ITEMPROCURATORYACTIONWRAPPER = 98;

  private static final int LAYOUT_ITEMPROCURATORYARCHIVE = 99;

  /**
   * 100 is the last number in the second bucket, since (100 - 1) / 50 = 99 / 50 = 1 in integer
   * division. Its case must therefore sit in internalGetViewDataBinding0, even though 101 is only
   * one step away and lands elsewhere.
   */
  private static final int LAYOUT_ITEMPROFILETAB = 100;

  /**
   * 101 starts the third bucket: (101 - 1) / 50 = 2. So LAYOUT_ITEMPROFILETYPE and every number
   * after it are matched in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMPROFILETYPE = 101;

  private static final int LAYOUT_ITEMSTARTDOCUMENTADD = 102;

  private static final int LAYOUT_ITEMSUGGESTEDADDRESS = 103;

  private static final int LAYOUT_ITEMTRANSPORTCATEGORY = 104;

  /**
   * Panel and toast layouts, 105 to 107, share the third bucket with the other high numbers: (105
   * - 1) / 50 = 2 and (107 - 1) / 50 = 2.
   */
  private static final int LAYOUT_PANELBOTTOMDOCUMENT = 105;

  private static final int LAYOUT_PANELBOTTOMPROCURATORY = 106;

  private static final int LAYOUT_TOASTBOTTOM = 107;

  /**
   * View layouts run from 108 to 117. Each is routed to internalGetViewDataBinding1, because (108
   * - 1) / 50 and (117 - 1) / 50 both equal 2.
   */
  private static final int LAYOUT_VIEWDATEEDIT = 108;

  private static final int LAYOUT_VIEWDRIVERTEXTFIELD = 109;

  private static final int LAYOUT_VIEWEDITTEXT = 110;

  private static final int LAYOUT_VIEWEDITTEXTWITHFOCUS = 111;

  private static final int LAYOUT_VIEWEDITWITHDISABLE = 112;

  private static final int LAYOUT_VIEWGENDEREDIT = 113;

  private static final int LAYOUT_VIEWNOTVERIFIEDMESSAGE = 114;

  private static final int LAYOUT_VIEWSNILS = 115;

  private static final int LAYOUT_VIEWTEXTFIELD = 116;

  /**
   * 117 ends the view block. The widget block continues the same sequence at 118 with no gap,
   * which the switch routing relies on only through each value's bucket.
   */
  private static final int LAYOUT_VIEWVERIFYINGMESSAGE = 117;

  /**
   * Widget layouts fill 118 to 134, the end of the range. Since (134 - 1) / 50 = 2, all of them
   * are matched in internalGetViewDataBinding1 and no fourth bucket is needed. A number of 151 or
   * above would give 3, which no case in getDataBinder handles, so such a call would return null.
   */
  private static final int LAYOUT_WIDGETBARCODENFC = 118;

  private static final int LAYOUT_WIDGETBOTTOMDOC = 119;

  private static final int LAYOUT_WIDGETCANCELVERIFICATIONDOCUMENT = 120;

  private static final int LAYOUT_WIDGETCHANGEIDENTITY = 121;

  private static final int LAYOUT_WIDGETCONFIDANTBASE = 122;

  private static final int LAYOUT_WIDGETCONFIDANTBYPASSPORT = 123;

  private static final int LAYOUT_WIDGETCONFIDANTBYPHONE = 124;

  private static final int LAYOUT_WIDGETCONFIDANTBYSNILS = 125;

  private static final int LAYOUT_WIDGETFIDBIRTHCERTIFICATEEDITTING = 126;

  private static final int LAYOUT_WIDGETFIDEDIT = 127;

  private static final int LAYOUT_WIDGETFRGNEDIT = 128;

  private static final int LAYOUT_WIDGETIMMIGRANTEDIT = 129;

  private static final int LAYOUT_WIDGETOLDBIRTHCERTIFICATEEDITTING = 130;

  private static final int LAYOUT_WIDGETPASSPORTEDIT = 131;

  private static final int LAYOUT_WIDGETREFUGEEDIT = 132;

  private static final int LAYOUT_WIDGETRESIDENCEEDIT = 133;

  /**
   * 134 is both the highest number and the count of layouts. That is why 134 is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. With no
   * gaps in the numbering, the highest value and the count change together when a layout is added
   * or removed.
   */
  private static final int LAYOUT_WIDGETRFBIRTHCERTIFICATEEDITTING = 134;

  /**
   * Maps R.layout resource ids to the internal numbers above, so the switches can work on small
   * consecutive case values. SparseIntArray keeps its int keys sorted and finds them by binary
   * search without boxing. Its get(key) answers 0 for any absent key, which is the "unknown
   * layout" signal getDataBinder tests. The initial capacity of 134 equals the number of put calls
   * below, so the backing arrays need not grow while the table is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(134);

  static {
    // Runs once, when the class is initialised, before any instance method can read the table. If
    // two R.layout fields ever held the same value, the later put would replace the earlier
    // mapping. The first layout would then be dispatched as the second, and its tag check would
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_document, LAYOUT_DIALOGADDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_procuratory, LAYOUT_DIALOGADDPROCURATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_citizenship, LAYOUT_DIALOGCITIZENSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_document_sharing_chooser, LAYOUT_DIALOGDOCUMENTSHARINGCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identity_document, LAYOUT_DIALOGIDENTITYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_procuratory_change_confidante_type, LAYOUT_DIALOGPROCURATORYCHANGECONFIDANTETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_document_barcode, LAYOUT_DIALOGREADDOCUMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_inn, LAYOUT_DIALOGSEARCHINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_document_barcode, LAYOUT_DIALOGSHAREDOCUMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_access, LAYOUT_FRAGMENTACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreement, LAYOUT_FRAGMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_archive_consent_list, LAYOUT_FRAGMENTARCHIVECONSENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biometric, LAYOUT_FRAGMENTBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birth_certificate, LAYOUT_FRAGMENTBIRTHCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birth_certificate_editting, LAYOUT_FRAGMENTBIRTHCERTIFICATEEDITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_by_categories, LAYOUT_FRAGMENTBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_scan, LAYOUT_FRAGMENTCAMERASCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cert_reg_transport, LAYOUT_FRAGMENTCERTREGTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cert_reg_transport_editing, LAYOUT_FRAGMENTCERTREGTRANSPORTEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_name, LAYOUT_FRAGMENTCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_name_cert_editing, LAYOUT_FRAGMENTCHANGENAMECERTEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_document_list, LAYOUT_FRAGMENTCHILDDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_editing, LAYOUT_FRAGMENTCHILDEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confidante_container, LAYOUT_FRAGMENTCONFIDANTECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_photo, LAYOUT_FRAGMENTCONFIRMATIONPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consent, LAYOUT_FRAGMENTCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consent_list, LAYOUT_FRAGMENTCONSENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_avatar, LAYOUT_FRAGMENTCROPAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_divorce_cert, LAYOUT_FRAGMENTDIVORCECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_divorce_cert_editing, LAYOUT_FRAGMENTDIVORCECERTEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_license, LAYOUT_FRAGMENTDRIVERLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_license_editing, LAYOUT_FRAGMENTDRIVERLICENSEEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_confirmation, LAYOUT_FRAGMENTEMAILCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family, LAYOUT_FRAGMENTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fid_document, LAYOUT_FRAGMENTFIDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_inn, LAYOUT_FRAGMENTFINDINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frgn_edit, LAYOUT_FRAGMENTFRGNEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frgn_passport, LAYOUT_FRAGMENTFRGNPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identity_document, LAYOUT_FRAGMENTIDENTITYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_immigrant_cert, LAYOUT_FRAGMENTIMMIGRANTCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inn, LAYOUT_FRAGMENTINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inn_editing, LAYOUT_FRAGMENTINNEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_error, LAYOUT_FRAGMENTLOADERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marriage_certificate, LAYOUT_FRAGMENTMARRIAGECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marriage_certificate_editing, LAYOUT_FRAGMENTMARRIAGECERTIFICATEEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_military_editing, LAYOUT_FRAGMENTMILITARYEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_military_id, LAYOUT_FRAGMENTMILITARYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_number, LAYOUT_FRAGMENTMOBILENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_verification_phone, LAYOUT_FRAGMENTNOTVERIFICATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer, LAYOUT_FRAGMENTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_id_card, LAYOUT_FRAGMENTOFFLINEIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oms, LAYOUT_FRAGMENTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oms_editing, LAYOUT_FRAGMENTOMSEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_marriages, LAYOUT_FRAGMENTPREVIOUSMARRIAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory, LAYOUT_FRAGMENTPROCURATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory_actions, LAYOUT_FRAGMENTPROCURATORYACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory_base_list, LAYOUT_FRAGMENTPROCURATORYBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory_confidant_private, LAYOUT_FRAGMENTPROCURATORYCONFIDANTPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procuratory_edit, LAYOUT_FRAGMENTPROCURATORYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_document_list, LAYOUT_FRAGMENTPROFILEDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refuge_cert, LAYOUT_FRAGMENTREFUGECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residence_cert, LAYOUT_FRAGMENTRESIDENCECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rf_passport, LAYOUT_FRAGMENTRFPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_snils, LAYOUT_FRAGMENTSNILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_snils_editing, LAYOUT_FRAGMENTSNILSEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification_contact_info, LAYOUT_FRAGMENTVERIFICATIONCONTACTINFO);
    // Item entries start here, but SparseIntArray sorts by key, so the order of these put lines
    // has no effect on lookup. Only the key/value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_document, LAYOUT_ITEMADDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_summary, LAYOUT_ITEMCHILDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_citizenship, LAYOUT_ITEMCITIZENSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent, LAYOUT_ITEMCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_action, LAYOUT_ITEMCONSENTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_archive, LAYOUT_ITEMCONSENTARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_btn_scan, LAYOUT_ITEMCONSENTBTNSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_header, LAYOUT_ITEMCONSENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_hint, LAYOUT_ITEMCONSENTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_purpose, LAYOUT_ITEMCONSENTPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_requested_data, LAYOUT_ITEMCONSENTREQUESTEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_title, LAYOUT_ITEMCONSENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consent_to_archive, LAYOUT_ITEMCONSENTTOARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_biometric, LAYOUT_ITEMDOCUMENTBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_personal, LAYOUT_ITEMDOCUMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_profile, LAYOUT_ITEMHINTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_profile_inn, LAYOUT_ITEMHINTPROFILEINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_organisation, LAYOUT_ITEMOFFERORGANISATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_requested_data, LAYOUT_ITEMOFFERREQUESTEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pass_tip, LAYOUT_ITEMPASSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory, LAYOUT_ITEMPROCURATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory_action, LAYOUT_ITEMPROCURATORYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory_action_dot, LAYOUT_ITEMPROCURATORYACTIONDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory_action_wrapper, LAYOUT_ITEMPROCURATORYACTIONWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_procuratory_archive, LAYOUT_ITEMPROCURATORYARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_tab, LAYOUT_ITEMPROFILETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_type, LAYOUT_ITEMPROFILETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_document_add, LAYOUT_ITEMSTARTDOCUMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_address, LAYOUT_ITEMSUGGESTEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transport_category, LAYOUT_ITEMTRANSPORTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_bottom_document, LAYOUT_PANELBOTTOMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_bottom_procuratory, LAYOUT_PANELBOTTOMPROCURATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_bottom, LAYOUT_TOASTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_date_edit, LAYOUT_VIEWDATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_driver_text_field, LAYOUT_VIEWDRIVERTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_text, LAYOUT_VIEWEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_text_with_focus, LAYOUT_VIEWEDITTEXTWITHFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_with_disable, LAYOUT_VIEWEDITWITHDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gender_edit, LAYOUT_VIEWGENDEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_not_verified_message, LAYOUT_VIEWNOTVERIFIEDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_snils, LAYOUT_VIEWSNILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_field, LAYOUT_VIEWTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_verifying_message, LAYOUT_VIEWVERIFYINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_barcode_nfc, LAYOUT_WIDGETBARCODENFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_bottom_doc, LAYOUT_WIDGETBOTTOMDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_cancel_verification_document, LAYOUT_WIDGETCANCELVERIFICATIONDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_change_identity, LAYOUT_WIDGETCHANGEIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_confidant_base, LAYOUT_WIDGETCONFIDANTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_confidant_by_passport, LAYOUT_WIDGETCONFIDANTBYPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_confidant_by_phone, LAYOUT_WIDGETCONFIDANTBYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_confidant_by_snils, LAYOUT_WIDGETCONFIDANTBYSNILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_fid_birth_certificate_editting, LAYOUT_WIDGETFIDBIRTHCERTIFICATEEDITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_fid_edit, LAYOUT_WIDGETFIDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_frgn_edit, LAYOUT_WIDGETFRGNEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_immigrant_edit, LAYOUT_WIDGETIMMIGRANTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_old_birth_certificate_editting, LAYOUT_WIDGETOLDBIRTHCERTIFICATEEDITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_passport_edit, LAYOUT_WIDGETPASSPORTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_refuge_edit, LAYOUT_WIDGETREFUGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_residence_edit, LAYOUT_WIDGETRESIDENCEEDIT);
    // The last of the 134 puts. A layout left out of this block gets 0 from the lookup, so
    // getDataBinder returns null for it even if its constant and its case both exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_rf_birth_certificate_editting, LAYOUT_WIDGETRFBIRTHCERTIFICATEEDITTING);
  }

  /**
   * Builds the binding for a single root view in three steps. First it turns layoutId into the
   * internal number, then it rejects a view without a tag, then it matches the number against
   * cases 1 to 50 here and hands larger numbers to a helper chosen by (n - 1) / 50. Every matched
   * case either returns a new binding or throws, so the final return null means the layout is not
   * registered here. For example, R.layout.item_document maps to 86, misses the first switch,
   * gives 85 / 50 = 1, and is built in internalGetViewDataBinding0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put into INTERNAL_LAYOUT_ID_LOOKUP comes back as 0, SparseIntArray's default for a
    // missing key. A negative result cannot occur, because every stored value is between 1 and
    // 134.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go any further. Anything else skips the tag check and falls to the
    // final return null, so a view of another package's layout without a tag does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read once, used by every case below and passed to the helpers, so the helpers
      // do not call getTag again and rely on this null check.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag throws instead of returning null. Returning null
      // here would look the same as an unregistered layout and hide the mismatch between the view
      // and the id the caller passed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // First switch, covering the 50 layouts numbered 1 to 50. Each case returns or throws, so
      // control leaves this switch only for numbers 51 and above.
      switch(localizedLayoutId) {
        // Every case has the same shape. The tag is compared with a "layout/<name>_0" literal,
        // with the literal on the left, so a tag of another type, such as an Integer stored by
        // other code, simply fails equals instead of throwing. On a match the binding is
        // constructed from the view; otherwise an IllegalArgumentException names the layout and
        // the tag actually found.
        case  LAYOUT_DIALOGADDDOCUMENT: {
          if ("layout/dialog_add_document_0".equals(tag)) {
            // A new binding object is created on each call and nothing is cached here, so two
            // calls for the same view give two distinct instances.
            return new DialogAddDocumentBindingImpl(component, view);
          }
          // The message includes the received tag. This shows whether the view came from a
          // different layout or whether its tag was replaced by a later View.setTag call, since a
          // view has a single default tag slot. No fallback is tried: a bad tag for a registered
          // layout always ends the call here.
          throw new IllegalArgumentException("The tag for dialog_add_document is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDPROCURATORY: {
          if ("layout/dialog_add_procuratory_0".equals(tag)) {
            return new DialogAddProcuratoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_procuratory is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITIZENSHIP: {
          if ("layout/dialog_citizenship_0".equals(tag)) {
            return new DialogCitizenshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_citizenship is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOCUMENTSHARINGCHOOSER: {
          if ("layout/dialog_document_sharing_chooser_0".equals(tag)) {
            return new DialogDocumentSharingChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_document_sharing_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDENTITYDOCUMENT: {
          if ("layout/dialog_identity_document_0".equals(tag)) {
            return new DialogIdentityDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identity_document is invalid. Received: " + tag);
        }
        // Tag literals are compared whole, so the long names here work like the short ones. Only
        // exact equality with the string for number 6 returns
        // DialogProcuratoryChangeConfidanteTypeBindingImpl.
        case  LAYOUT_DIALOGPROCURATORYCHANGECONFIDANTETYPE: {
          if ("layout/dialog_procuratory_change_confidante_type_0".equals(tag)) {
            return new DialogProcuratoryChangeConfidanteTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_procuratory_change_confidante_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREADDOCUMENTBARCODE: {
          if ("layout/dialog_read_document_barcode_0".equals(tag)) {
            return new DialogReadDocumentBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_read_document_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHINN: {
          if ("layout/dialog_search_inn_0".equals(tag)) {
            return new DialogSearchInnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_inn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREDOCUMENTBARCODE: {
          if ("layout/dialog_share_document_barcode_0".equals(tag)) {
            return new DialogShareDocumentBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_document_barcode is invalid. Received: " + tag);
        }
        // Number 10, the first fragment layout, is still matched in this switch. The split between
        // this switch and the helpers follows the number, not the dialog, fragment or item prefix
        // of the name.
        case  LAYOUT_FRAGMENTACCESS: {
          if ("layout/fragment_access_0".equals(tag)) {
            return new FragmentAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_access is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGREEMENT: {
          if ("layout/fragment_agreement_0".equals(tag)) {
            return new FragmentAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARCHIVECONSENTLIST: {
          if ("layout/fragment_archive_consent_list_0".equals(tag)) {
            return new FragmentArchiveConsentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_archive_consent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIOMETRIC: {
          if ("layout/fragment_biometric_0".equals(tag)) {
            return new FragmentBiometricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biometric is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIRTHCERTIFICATE: {
          if ("layout/fragment_birth_certificate_0".equals(tag)) {
            return new FragmentBirthCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birth_certificate is invalid. Received: " + tag);
        }
        // The literal must match the layout name character for character, including "editting".
        // Changing the spelling here alone makes every view of this layout fail the equals check
        // and throw IllegalArgumentException.
        case  LAYOUT_FRAGMENTBIRTHCERTIFICATEEDITTING: {
          if ("layout/fragment_birth_certificate_editting_0".equals(tag)) {
            return new FragmentBirthCertificateEdittingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birth_certificate_editting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBYCATEGORIES: {
          if ("layout/fragment_by_categories_0".equals(tag)) {
            return new FragmentByCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_by_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERASCAN: {
          if ("layout/fragment_camera_scan_0".equals(tag)) {
            return new FragmentCameraScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTREGTRANSPORT: {
          if ("layout/fragment_cert_reg_transport_0".equals(tag)) {
            return new FragmentCertRegTransportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cert_reg_transport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTREGTRANSPORTEDITING: {
          if ("layout/fragment_cert_reg_transport_editing_0".equals(tag)) {
            return new FragmentCertRegTransportEditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cert_reg_transport_editing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGENAME: {
          if ("layout/fragment_change_name_0".equals(tag)) {
            return new FragmentChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGENAMECERTEDITING: {
          if ("layout/fragment_change_name_cert_editing_0".equals(tag)) {
            return new FragmentChangeNameCertEditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_name_cert_editing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDDOCUMENTLIST: {
          if ("layout/fragment_child_document_list_0".equals(tag)) {
            return new FragmentChildDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDEDITING: {
          if ("layout/fragment_child_editing_0".equals(tag)) {
            return new FragmentChildEditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_editing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIDANTECONTAINER: {
          if ("layout/fragment_confidante_container_0".equals(tag)) {
            return new FragmentConfidanteContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confidante_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATIONPHOTO: {
          if ("layout/fragment_confirmation_photo_0".equals(tag)) {
            return new FragmentConfirmationPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSENT: {
          if ("layout/fragment_consent_0".equals(tag)) {
            return new FragmentConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSENTLIST: {
          if ("layout/fragment_consent_list_0".equals(tag)) {
            return new FragmentConsentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROPAVATAR: {
          if ("layout/fragment_crop_avatar_0".equals(tag)) {
            return new FragmentCropAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIVORCECERT: {
          if ("layout/fragment_divorce_cert_0".equals(tag)) {
            return new FragmentDivorceCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_divorce_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIVORCECERTEDITING: {
          if ("layout/fragment_divorce_cert_editing_0".equals(tag)) {
            return new FragmentDivorceCertEditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_divorce_cert_editing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERLICENSE: {
          if ("layout/fragment_driver_license_0".equals(tag)) {
            return new FragmentDriverLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERLICENSEEDITING: {
          if ("layout/fragment_driver_license_editing_0".equals(tag)) {
            return new FragmentDriverLicenseEditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_license_editing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAIL: {
          if ("layout/fragment_email_0".equals(tag)) {
            return new FragmentEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILCONFIRMATION: {
          if ("layout/fragment_email_confirmation_0".equals(tag)) {
            return new FragmentEmailConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMILY: {
          if ("layout/fragment_family_0".equals(tag)) {
            return new FragmentFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIDDOCUMENT: {
          if ("layout/fragment_fid_document_0".equals(tag)) {
            return new FragmentFidDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fid_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDINN: {
          if ("layout/fragment_find_inn_0".equals(tag)) {
            return new FragmentFindInnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_inn is invalid. Received: " + tag);
        }
        // fragment_frgn_edit, at 40, and widget_frgn_edit, at 128, are separate layouts with their
        // own numbers, tags and binding classes. The first is matched here; the second is matched
        // in internalGetViewDataBinding1, because (128 - 1) / 50 = 2.
        case  LAYOUT_FRAGMENTFRGNEDIT: {
          if ("layout/fragment_frgn_edit_0".equals(tag)) {
            return new FragmentFrgnEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_frgn_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRGNPASSPORT: {
          if ("layout/fragment_frgn_passport_0".equals(tag)) {
            return new FragmentFrgnPassportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_frgn_passport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTITYDOCUMENT: {
          if ("layout/fragment_identity_document_0".equals(tag)) {
            return new FragmentIdentityDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identity_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMMIGRANTCERT: {
          if ("layout/fragment_immigrant_cert_0".equals(tag)) {
            return new FragmentImmigrantCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_immigrant_cert is invalid. Received: " + tag);
        }
        // fragment_inn_0 and fragment_inn_editing_0 share a prefix, but equals compares whole
        // strings, so a view tagged for the editing layout does not pass this case. The lookup
        // from layoutId has already chosen 44 or 45, and the tag must agree with that choice.
        case  LAYOUT_FRAGMENTINN: {
          if ("layout/fragment_inn_0".equals(tag)) {
            return new FragmentInnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINNEDITING: {
          if ("layout/fragment_inn_editing_0".equals(tag)) {
            return new FragmentInnEditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inn_editing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADERROR: {
          if ("layout/fragment_load_error_0".equals(tag)) {
            return new FragmentLoadErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARRIAGECERTIFICATE: {
          if ("layout/fragment_marriage_certificate_0".equals(tag)) {
            return new FragmentMarriageCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marriage_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARRIAGECERTIFICATEEDITING: {
          if ("layout/fragment_marriage_certificate_editing_0".equals(tag)) {
            return new FragmentMarriageCertificateEditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marriage_certificate_editing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMILITARYEDITING: {
          if ("layout/fragment_military_editing_0".equals(tag)) {
            return new FragmentMilitaryEditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_military_editing is invalid. Received: " + tag);
        }
        // Number 50 is the last case of this switch. The bucket arithmetic below would send it to
        // bucket 0, which has no helper, so it must stay here.
        case  LAYOUT_FRAGMENTMILITARYID: {
          if ("layout/fragment_military_id_0".equals(tag)) {
            return new FragmentMilitaryIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_military_id is invalid. Received: " + tag);
        }
      }
      // Ids above 50 are handled by the helpers below, 50 ids per helper.
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 1 covers 51 to 100. For example, LAYOUT_FRAGMENTMOBILENUMBER, 51, gives 50 / 50 =
        // 1, and LAYOUT_ITEMPROFILETAB, 100, gives 99 / 50 = 1.
        case 1:
          // The tag already read is forwarded, so the helper relies on the null check above. The
          // helper's result, a binding or null, is returned unchanged, and its exceptions
          // propagate to the caller.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Bucket 2 covers 101 to 150, of which only 101 to 134 are in use. LAYOUT_ITEMPROFILETYPE,
        // 101, gives 100 / 50 = 2, and LAYOUT_WIDGETRFBIRTHCERTIFICATEEDITTING, 134, gives 133 /
        // 50 = 2.
        case 2:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for any layoutId the lookup does not hold, and for any number no switch above
    // matches. The caller then gets null rather than an exception.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, the second bucket. It receives a tag that getDataBinder
   * has already checked for null, so it is only safe to call after that check. Each case repeats
   * the literal comparison, and a number with no case yields null, which getDataBinder passes
   * straight back to its caller.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases run from LAYOUT_FRAGMENTMOBILENUMBER (51) to LAYOUT_ITEMPROFILETAB (100). A number
    // outside that span, if ever passed in, matches nothing and reaches the return null below.
    switch(localizedLayoutId) {
      // 51 is the first number that getDataBinder's own switch does not cover, so this is the
      // lowest case any helper sees.
      case  LAYOUT_FRAGMENTMOBILENUMBER: {
        if ("layout/fragment_mobile_number_0".equals(tag)) {
          return new FragmentMobileNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTVERIFICATIONPHONE: {
        if ("layout/fragment_not_verification_phone_0".equals(tag)) {
          return new FragmentNotVerificationPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_not_verification_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFER: {
        if ("layout/fragment_offer_0".equals(tag)) {
          return new FragmentOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEIDCARD: {
        if ("layout/fragment_offline_id_card_0".equals(tag)) {
          return new FragmentOfflineIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_id_card is invalid. Received: " + tag);
      }
      // fragment_oms (55) and fragment_oms_editing (56) have adjacent numbers and different tags.
      // If a caller passes the wrong layoutId for a view, the tag comparison makes this throw
      // instead of binding the view with the other layout's class.
      case  LAYOUT_FRAGMENTOMS: {
        if ("layout/fragment_oms_0".equals(tag)) {
          return new FragmentOmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOMSEDITING: {
        if ("layout/fragment_oms_editing_0".equals(tag)) {
          return new FragmentOmsEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oms_editing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIOUSMARRIAGES: {
        if ("layout/fragment_previous_marriages_0".equals(tag)) {
          return new FragmentPreviousMarriagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_marriages is invalid. Received: " + tag);
      }
      // fragment_procuratory is 59, ahead of fragment_procuratory_actions at 60, because the
      // numbering sorts by the underscore layout name. The binding class imports sort differently,
      // so the import order is no guide to these numbers.
      case  LAYOUT_FRAGMENTPROCURATORY: {
        if ("layout/fragment_procuratory_0".equals(tag)) {
          return new FragmentProcuratoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCURATORYACTIONS: {
        if ("layout/fragment_procuratory_actions_0".equals(tag)) {
          return new FragmentProcuratoryActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCURATORYBASELIST: {
        if ("layout/fragment_procuratory_base_list_0".equals(tag)) {
          return new FragmentProcuratoryBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory_base_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCURATORYCONFIDANTPRIVATE: {
        if ("layout/fragment_procuratory_confidant_private_0".equals(tag)) {
          return new FragmentProcuratoryConfidantPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory_confidant_private is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCURATORYEDIT: {
        if ("layout/fragment_procuratory_edit_0".equals(tag)) {
          return new FragmentProcuratoryEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procuratory_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDOCUMENTLIST: {
        if ("layout/fragment_profile_document_list_0".equals(tag)) {
          return new FragmentProfileDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_document_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUGECERT: {
        if ("layout/fragment_refuge_cert_0".equals(tag)) {
          return new FragmentRefugeCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refuge_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATION: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENCECERT: {
        if ("layout/fragment_residence_cert_0".equals(tag)) {
          return new FragmentResidenceCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residence_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRFPASSPORT: {
        if ("layout/fragment_rf_passport_0".equals(tag)) {
          return new FragmentRfPassportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rf_passport is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSNILS: {
        if ("layout/fragment_snils_0".equals(tag)) {
          return new FragmentSnilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snils is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSNILSEDITING: {
        if ("layout/fragment_snils_editing_0".equals(tag)) {
          return new FragmentSnilsEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snils_editing is invalid. Received: " + tag);
      }
      // 72, the last fragment number, is matched here rather than in getDataBinder, because (72 -
      // 1) / 50 = 1.
      case  LAYOUT_FRAGMENTVERIFICATIONCONTACTINFO: {
        if ("layout/fragment_verification_contact_info_0".equals(tag)) {
          return new FragmentVerificationContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_contact_info is invalid. Received: " + tag);
      }
      // 73 opens the item layouts but stays in this helper, since (73 - 1) / 50 = 1.
      case  LAYOUT_ITEMADDDOCUMENT: {
        if ("layout/item_add_document_0".equals(tag)) {
          return new ItemAddDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDSUMMARY: {
        if ("layout/item_child_summary_0".equals(tag)) {
          return new ItemChildSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITIZENSHIP: {
        if ("layout/item_citizenship_0".equals(tag)) {
          return new ItemCitizenshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_citizenship is invalid. Received: " + tag);
      }
      // The item_consent layouts take ten consecutive numbers, 76 to 85, all inside this helper's
      // bucket. One more layout inserted alphabetically before item_profile_tab would push that
      // layout to 101, and its case would then have to move to internalGetViewDataBinding1.
      case  LAYOUT_ITEMCONSENT: {
        if ("layout/item_consent_0".equals(tag)) {
          return new ItemConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTACTION: {
        if ("layout/item_consent_action_0".equals(tag)) {
          return new ItemConsentActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTARCHIVE: {
        if ("layout/item_consent_archive_0".equals(tag)) {
          return new ItemConsentArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTBTNSCAN: {
        if ("layout/item_consent_btn_scan_0".equals(tag)) {
          return new ItemConsentBtnScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_btn_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTHEADER: {
        if ("layout/item_consent_header_0".equals(tag)) {
          return new ItemConsentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTHINT: {
        if ("layout/item_consent_hint_0".equals(tag)) {
          return new ItemConsentHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTPURPOSE: {
        if ("layout/item_consent_purpose_0".equals(tag)) {
          return new ItemConsentPurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_purpose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTREQUESTEDDATA: {
        if ("layout/item_consent_requested_data_0".equals(tag)) {
          return new ItemConsentRequestedDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_requested_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTTITLE: {
        if ("layout/item_consent_title_0".equals(tag)) {
          return new ItemConsentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSENTTOARCHIVE: {
        if ("layout/item_consent_to_archive_0".equals(tag)) {
          return new ItemConsentToArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consent_to_archive is invalid. Received: " + tag);
      }
      // item_document is 86. The tag literal here and the key in InnerLayoutIdLookup must be the
      // same string, so getLayoutId("layout/item_document_0") and this case agree on the layout.
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTBIOMETRIC: {
        if ("layout/item_document_biometric_0".equals(tag)) {
          return new ItemDocumentBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_biometric is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTPERSONAL: {
        if ("layout/item_document_personal_0".equals(tag)) {
          return new ItemDocumentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE: {
        if ("layout/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHINTPROFILE: {
        if ("layout/item_hint_profile_0".equals(tag)) {
          return new ItemHintProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHINTPROFILEINN: {
        if ("layout/item_hint_profile_inn_0".equals(tag)) {
          return new ItemHintProfileInnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_profile_inn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERORGANISATION: {
        if ("layout/item_offer_organisation_0".equals(tag)) {
          return new ItemOfferOrganisationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_organisation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERREQUESTEDDATA: {
        if ("layout/item_offer_requested_data_0".equals(tag)) {
          return new ItemOfferRequestedDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_requested_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSTIP: {
        if ("layout/item_pass_tip_0".equals(tag)) {
          return new ItemPassTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pass_tip is invalid. Received: " + tag);
      }
      // item_procuratory (95) and the three item_procuratory_action layouts (96 to 98) differ only
      // by suffix. Exact equality keeps each tag bound to its own binding class.
      case  LAYOUT_ITEMPROCURATORY: {
        if ("layout/item_procuratory_0".equals(tag)) {
          return new ItemProcuratoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURATORYACTION: {
        if ("layout/item_procuratory_action_0".equals(tag)) {
          return new ItemProcuratoryActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURATORYACTIONDOT: {
        if ("layout/item_procuratory_action_dot_0".equals(tag)) {
          return new ItemProcuratoryActionDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory_action_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURATORYACTIONWRAPPER: {
        if ("layout/item_procuratory_action_wrapper_0".equals(tag)) {
          return new ItemProcuratoryActionWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory_action_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURATORYARCHIVE: {
        if ("layout/item_procuratory_archive_0".equals(tag)) {
          return new ItemProcuratoryArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procuratory_archive is invalid. Received: " + tag);
      }
      // 100 is the last case here. 101 belongs to the next helper, even though it is the next
      // layout in alphabetical order.
      case  LAYOUT_ITEMPROFILETAB: {
        if ("layout/item_profile_tab_0".equals(tag)) {
          return new ItemProfileTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_tab is invalid. Received: " + tag);
      }
    }
    // Returns null for numbers with no case, which getDataBinder returns as is. For the numbers
    // getDataBinder actually sends here, 51 to 100, this line is not reached, because each has a
    // case that returns or throws.
    return null;
  }

  /**
   * Handles internal numbers 101 to 134, the third and last bucket in use. It has the same
   * contract as internalGetViewDataBinding0: the tag is non-null on entry, each matched case
   * returns a fresh binding or throws IllegalArgumentException, and an unmatched number yields
   * null.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101, the lowest number in this bucket: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMPROFILETYPE: {
        if ("layout/item_profile_type_0".equals(tag)) {
          return new ItemProfileTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARTDOCUMENTADD: {
        if ("layout/item_start_document_add_0".equals(tag)) {
          return new ItemStartDocumentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_document_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTEDADDRESS: {
        if ("layout/item_suggested_address_0".equals(tag)) {
          return new ItemSuggestedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggested_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSPORTCATEGORY: {
        if ("layout/item_transport_category_0".equals(tag)) {
          return new ItemTransportCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transport_category is invalid. Received: " + tag);
      }
      // Panel layouts at 105 and 106 are checked like the others. A view whose tag names the other
      // panel throws, because the tags differ after "panel_bottom_".
      case  LAYOUT_PANELBOTTOMDOCUMENT: {
        if ("layout/panel_bottom_document_0".equals(tag)) {
          return new PanelBottomDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_bottom_document is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELBOTTOMPROCURATORY: {
        if ("layout/panel_bottom_procuratory_0".equals(tag)) {
          return new PanelBottomProcuratoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_bottom_procuratory is invalid. Received: " + tag);
      }
      // toast_bottom, 107, is the only toast layout, and it follows the same tag rule as every
      // other case.
      case  LAYOUT_TOASTBOTTOM: {
        if ("layout/toast_bottom_0".equals(tag)) {
          return new ToastBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDATEEDIT: {
        if ("layout/view_date_edit_0".equals(tag)) {
          return new ViewDateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_date_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDRIVERTEXTFIELD: {
        if ("layout/view_driver_text_field_0".equals(tag)) {
          return new ViewDriverTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_driver_text_field is invalid. Received: " + tag);
      }
      // view_edit_text_0 is a prefix of view_edit_text_with_focus_0, but String.equals needs the
      // whole value to match, so neither case (110 or 111) accepts the other's tag.
      case  LAYOUT_VIEWEDITTEXT: {
        if ("layout/view_edit_text_0".equals(tag)) {
          return new ViewEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITTEXTWITHFOCUS: {
        if ("layout/view_edit_text_with_focus_0".equals(tag)) {
          return new ViewEditTextWithFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_text_with_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITWITHDISABLE: {
        if ("layout/view_edit_with_disable_0".equals(tag)) {
          return new ViewEditWithDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_with_disable is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGENDEREDIT: {
        if ("layout/view_gender_edit_0".equals(tag)) {
          return new ViewGenderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gender_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTVERIFIEDMESSAGE: {
        if ("layout/view_not_verified_message_0".equals(tag)) {
          return new ViewNotVerifiedMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_not_verified_message is invalid. Received: " + tag);
      }
      // view_snils (115), fragment_snils (70) and widget_confidant_by_snils (125) are three
      // layouts with three numbers, each in the switch its own value selects: here,
      // internalGetViewDataBinding0 and here again.
      case  LAYOUT_VIEWSNILS: {
        if ("layout/view_snils_0".equals(tag)) {
          return new ViewSnilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_snils is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTFIELD: {
        if ("layout/view_text_field_0".equals(tag)) {
          return new ViewTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVERIFYINGMESSAGE: {
        if ("layout/view_verifying_message_0".equals(tag)) {
          return new ViewVerifyingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_verifying_message is invalid. Received: " + tag);
      }
      // 118 opens the widget layouts, all handled in this helper, since (118 - 1) / 50 = 2 and
      // (134 - 1) / 50 = 2.
      case  LAYOUT_WIDGETBARCODENFC: {
        if ("layout/widget_barcode_nfc_0".equals(tag)) {
          return new WidgetBarcodeNfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_barcode_nfc is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBOTTOMDOC: {
        if ("layout/widget_bottom_doc_0".equals(tag)) {
          return new WidgetBottomDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_bottom_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCANCELVERIFICATIONDOCUMENT: {
        if ("layout/widget_cancel_verification_document_0".equals(tag)) {
          return new WidgetCancelVerificationDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_cancel_verification_document is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCHANGEIDENTITY: {
        if ("layout/widget_change_identity_0".equals(tag)) {
          return new WidgetChangeIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_change_identity is invalid. Received: " + tag);
      }
      // widget_confidant_base and the three widget_confidant_by layouts, 122 to 125, are
      // independent entries. Each checks only its own tag and builds only its own binding class.
      case  LAYOUT_WIDGETCONFIDANTBASE: {
        if ("layout/widget_confidant_base_0".equals(tag)) {
          return new WidgetConfidantBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_confidant_base is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONFIDANTBYPASSPORT: {
        if ("layout/widget_confidant_by_passport_0".equals(tag)) {
          return new WidgetConfidantByPassportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_confidant_by_passport is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONFIDANTBYPHONE: {
        if ("layout/widget_confidant_by_phone_0".equals(tag)) {
          return new WidgetConfidantByPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_confidant_by_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONFIDANTBYSNILS: {
        if ("layout/widget_confidant_by_snils_0".equals(tag)) {
          return new WidgetConfidantBySnilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_confidant_by_snils is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFIDBIRTHCERTIFICATEEDITTING: {
        if ("layout/widget_fid_birth_certificate_editting_0".equals(tag)) {
          return new WidgetFidBirthCertificateEdittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fid_birth_certificate_editting is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFIDEDIT: {
        if ("layout/widget_fid_edit_0".equals(tag)) {
          return new WidgetFidEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fid_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFRGNEDIT: {
        if ("layout/widget_frgn_edit_0".equals(tag)) {
          return new WidgetFrgnEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_frgn_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETIMMIGRANTEDIT: {
        if ("layout/widget_immigrant_edit_0".equals(tag)) {
          return new WidgetImmigrantEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_immigrant_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETOLDBIRTHCERTIFICATEEDITTING: {
        if ("layout/widget_old_birth_certificate_editting_0".equals(tag)) {
          return new WidgetOldBirthCertificateEdittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_old_birth_certificate_editting is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPASSPORTEDIT: {
        if ("layout/widget_passport_edit_0".equals(tag)) {
          return new WidgetPassportEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_passport_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETREFUGEEDIT: {
        if ("layout/widget_refuge_edit_0".equals(tag)) {
          return new WidgetRefugeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_refuge_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETRESIDENCEEDIT: {
        if ("layout/widget_residence_edit_0".equals(tag)) {
          return new WidgetResidenceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_residence_edit is invalid. Received: " + tag);
      }
      // 134 is the highest internal number and the last case anywhere. A layout added after it
      // alphabetically would become 135 and still fall in this bucket, since 134 / 50 = 2.
      case  LAYOUT_WIDGETRFBIRTHCERTIFICATEEDITTING: {
        if ("layout/widget_rf_birth_certificate_editting_0".equals(tag)) {
          return new WidgetRfBirthCertificateEdittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rf_birth_certificate_editting is invalid. Received: " + tag);
      }
    }
    // Returns null for a number with no case here. For 101 to 134 it is not reached, because each
    // has a case.
    return null;
  }

  /**
   * Variant for a layout whose root is several views rather than one. It returns null at once for
   * a null or empty array, reads the tag of views[0] only, and throws RuntimeException when that
   * tag is null for a registered layout. Every other path, registered or not, ends in null, since
   * no case here builds a multi-view binding for any of the 134 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and the same "0 means unregistered" rule as the single-view
    // getDataBinder, so an unknown layout skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result of every call that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as "layout/item_document_0", to the R.layout
   * resource id, not to the internal number. A null tag, or one not in the table, gives 0,
   * matching the convention that 0 means absent.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched also means a null tag never triggers the loading of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 134-entry map is built on the first non-null lookup. Java class initialisation ensures the
    // map is completely filled before get runs, even when several threads make that first call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integer values, and a miss returns null. That null is turned into 0 here
    // rather than unboxed, since unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property index to its name in InnerBrLookup. Valid indexes are 0 to 13, and 0 is
   * "_all". An index outside that range is not rejected: SparseArray.get returns null and that
   * null is returned as is, so callers have to handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the nested table is built on the first call that reads it, not when this
    // class is initialised.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns 16 mappers, the androidx base adapters mapper and those of 15 other ru.obvera
   * packages, in a new ArrayList built on each call. Each mapper is a new instance per call, and
   * the caller may modify the list without affecting later calls. The capacity of 16 equals the
   * number of add calls, so the list does not grow while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The list order is exactly the order of these add calls; nothing here sorts or removes
    // duplicates. This class itself is not among the entries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.address_api.DataBinderMapperImpl());
    result.add(new ru.obvera.authorization_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites_api.DataBinderMapperImpl());
    result.add(new ru.obvera.feed_api.DataBinderMapperImpl());
    result.add(new ru.obvera.gallery.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.scanner.DataBinderMapperImpl());
    result.add(new ru.obvera.scanner_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the property-name table. As a nested static class it is initialised only when
   * sKeys is first read, through convertBrIdToString, so the table is never built if no name is
   * requested. The capacity of 14 equals the number of entries.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray keyed by int with String values. Its keys are dense from 0, so lookups succeed
     * for 0 to 13 and return null for anything else.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Index 0, "_all", comes first. The other 13 names follow in alphabetical order at indexes 1
      // to 13, so keeping that order means inserting a name shifts the index of every name after
      // it.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "biometricData");
      sKeys.put(3, "data");
      sKeys.put(4, "disableText");
      sKeys.put(5, "hint");
      sKeys.put(6, "label");
      sKeys.put(7, "localHint");
      sKeys.put(8, "number");
      sKeys.put(9, "onFocusChangeListener");
      sKeys.put(10, "personal");
      sKeys.put(11, "snilsController");
      sKeys.put(12, "text");
      // 13, viewModel, is the highest index, so convertBrIdToString(14) gives null.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource table used by getLayoutId. Its keys must be the same 134
   * literals the switch cases compare against. Otherwise getLayoutId and getDataBinder would
   * disagree about which tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 134 rounds its table up to 256 buckets, whose resize
     * threshold at the default 0.75 load factor is 192. The 134 puts therefore never trigger a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(134);

    static {
      // Each key is the same "layout/<name>_0" string that the matching case tests, and each value
      // is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal number. For example,
      // "layout/item_document_0" gives R.layout.item_document here, which the SparseIntArray turns
      // into 86.
      sKeys.put("layout/dialog_add_document_0", R.layout.dialog_add_document);
      sKeys.put("layout/dialog_add_procuratory_0", R.layout.dialog_add_procuratory);
      sKeys.put("layout/dialog_citizenship_0", R.layout.dialog_citizenship);
      sKeys.put("layout/dialog_document_sharing_chooser_0", R.layout.dialog_document_sharing_chooser);
      sKeys.put("layout/dialog_identity_document_0", R.layout.dialog_identity_document);
      sKeys.put("layout/dialog_procuratory_change_confidante_type_0", R.layout.dialog_procuratory_change_confidante_type);
      sKeys.put("layout/dialog_read_document_barcode_0", R.layout.dialog_read_document_barcode);
      sKeys.put("layout/dialog_search_inn_0", R.layout.dialog_search_inn);
      sKeys.put("layout/dialog_share_document_barcode_0", R.layout.dialog_share_document_barcode);
      sKeys.put("layout/fragment_access_0", R.layout.fragment_access);
      sKeys.put("layout/fragment_agreement_0", R.layout.fragment_agreement);
      sKeys.put("layout/fragment_archive_consent_list_0", R.layout.fragment_archive_consent_list);
      sKeys.put("layout/fragment_biometric_0", R.layout.fragment_biometric);
      sKeys.put("layout/fragment_birth_certificate_0", R.layout.fragment_birth_certificate);
      sKeys.put("layout/fragment_birth_certificate_editting_0", R.layout.fragment_birth_certificate_editting);
      sKeys.put("layout/fragment_by_categories_0", R.layout.fragment_by_categories);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_scan_0", R.layout.fragment_camera_scan);
      sKeys.put("layout/fragment_cert_reg_transport_0", R.layout.fragment_cert_reg_transport);
      sKeys.put("layout/fragment_cert_reg_transport_editing_0", R.layout.fragment_cert_reg_transport_editing);
      sKeys.put("layout/fragment_change_name_0", R.layout.fragment_change_name);
      sKeys.put("layout/fragment_change_name_cert_editing_0", R.layout.fragment_change_name_cert_editing);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_child_document_list_0", R.layout.fragment_child_document_list);
      sKeys.put("layout/fragment_child_editing_0", R.layout.fragment_child_editing);
      sKeys.put("layout/fragment_confidante_container_0", R.layout.fragment_confidante_container);
      sKeys.put("layout/fragment_confirmation_photo_0", R.layout.fragment_confirmation_photo);
      sKeys.put("layout/fragment_consent_0", R.layout.fragment_consent);
      sKeys.put("layout/fragment_consent_list_0", R.layout.fragment_consent_list);
      sKeys.put("layout/fragment_crop_avatar_0", R.layout.fragment_crop_avatar);
      sKeys.put("layout/fragment_divorce_cert_0", R.layout.fragment_divorce_cert);
      sKeys.put("layout/fragment_divorce_cert_editing_0", R.layout.fragment_divorce_cert_editing);
      sKeys.put("layout/fragment_driver_license_0", R.layout.fragment_driver_license);
      sKeys.put("layout/fragment_driver_license_editing_0", R.layout.fragment_driver_license_editing);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_email_confirmation_0", R.layout.fragment_email_confirmation);
      sKeys.put("layout/fragment_family_0", R.layout.fragment_family);
      sKeys.put("layout/fragment_fid_document_0", R.layout.fragment_fid_document);
      sKeys.put("layout/fragment_find_inn_0", R.layout.fragment_find_inn);
      sKeys.put("layout/fragment_frgn_edit_0", R.layout.fragment_frgn_edit);
      sKeys.put("layout/fragment_frgn_passport_0", R.layout.fragment_frgn_passport);
      sKeys.put("layout/fragment_identity_document_0", R.layout.fragment_identity_document);
      sKeys.put("layout/fragment_immigrant_cert_0", R.layout.fragment_immigrant_cert);
      sKeys.put("layout/fragment_inn_0", R.layout.fragment_inn);
      sKeys.put("layout/fragment_inn_editing_0", R.layout.fragment_inn_editing);
      sKeys.put("layout/fragment_load_error_0", R.layout.fragment_load_error);
      sKeys.put("layout/fragment_marriage_certificate_0", R.layout.fragment_marriage_certificate);
      sKeys.put("layout/fragment_marriage_certificate_editing_0", R.layout.fragment_marriage_certificate_editing);
      sKeys.put("layout/fragment_military_editing_0", R.layout.fragment_military_editing);
      // There is no split at 50 in this flat map, unlike the switches. The order and grouping of
      // these lines has no effect on lookup; only each key/value pair does.
      sKeys.put("layout/fragment_military_id_0", R.layout.fragment_military_id);
      sKeys.put("layout/fragment_mobile_number_0", R.layout.fragment_mobile_number);
      sKeys.put("layout/fragment_not_verification_phone_0", R.layout.fragment_not_verification_phone);
      sKeys.put("layout/fragment_offer_0", R.layout.fragment_offer);
      sKeys.put("layout/fragment_offline_id_card_0", R.layout.fragment_offline_id_card);
      sKeys.put("layout/fragment_oms_0", R.layout.fragment_oms);
      sKeys.put("layout/fragment_oms_editing_0", R.layout.fragment_oms_editing);
      sKeys.put("layout/fragment_personal_0", R.layout.fragment_personal);
      sKeys.put("layout/fragment_previous_marriages_0", R.layout.fragment_previous_marriages);
      sKeys.put("layout/fragment_procuratory_0", R.layout.fragment_procuratory);
      sKeys.put("layout/fragment_procuratory_actions_0", R.layout.fragment_procuratory_actions);
      sKeys.put("layout/fragment_procuratory_base_list_0", R.layout.fragment_procuratory_base_list);
      sKeys.put("layout/fragment_procuratory_confidant_private_0", R.layout.fragment_procuratory_confidant_private);
      sKeys.put("layout/fragment_procuratory_edit_0", R.layout.fragment_procuratory_edit);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_document_list_0", R.layout.fragment_profile_document_list);
      sKeys.put("layout/fragment_refuge_cert_0", R.layout.fragment_refuge_cert);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_residence_cert_0", R.layout.fragment_residence_cert);
      sKeys.put("layout/fragment_rf_passport_0", R.layout.fragment_rf_passport);
      sKeys.put("layout/fragment_snils_0", R.layout.fragment_snils);
      sKeys.put("layout/fragment_snils_editing_0", R.layout.fragment_snils_editing);
      sKeys.put("layout/fragment_verification_contact_info_0", R.layout.fragment_verification_contact_info);
      sKeys.put("layout/item_add_document_0", R.layout.item_add_document);
      sKeys.put("layout/item_child_summary_0", R.layout.item_child_summary);
      sKeys.put("layout/item_citizenship_0", R.layout.item_citizenship);
      sKeys.put("layout/item_consent_0", R.layout.item_consent);
      sKeys.put("layout/item_consent_action_0", R.layout.item_consent_action);
      sKeys.put("layout/item_consent_archive_0", R.layout.item_consent_archive);
      sKeys.put("layout/item_consent_btn_scan_0", R.layout.item_consent_btn_scan);
      sKeys.put("layout/item_consent_header_0", R.layout.item_consent_header);
      sKeys.put("layout/item_consent_hint_0", R.layout.item_consent_hint);
      sKeys.put("layout/item_consent_purpose_0", R.layout.item_consent_purpose);
      sKeys.put("layout/item_consent_requested_data_0", R.layout.item_consent_requested_data);
      sKeys.put("layout/item_consent_title_0", R.layout.item_consent_title);
      sKeys.put("layout/item_consent_to_archive_0", R.layout.item_consent_to_archive);
      sKeys.put("layout/item_document_0", R.layout.item_document);
      sKeys.put("layout/item_document_biometric_0", R.layout.item_document_biometric);
      sKeys.put("layout/item_document_personal_0", R.layout.item_document_personal);
      sKeys.put("layout/item_favorite_0", R.layout.item_favorite);
      sKeys.put("layout/item_hint_profile_0", R.layout.item_hint_profile);
      sKeys.put("layout/item_hint_profile_inn_0", R.layout.item_hint_profile_inn);
      sKeys.put("layout/item_offer_organisation_0", R.layout.item_offer_organisation);
      sKeys.put("layout/item_offer_requested_data_0", R.layout.item_offer_requested_data);
      sKeys.put("layout/item_pass_tip_0", R.layout.item_pass_tip);
      sKeys.put("layout/item_procuratory_0", R.layout.item_procuratory);
      sKeys.put("layout/item_procuratory_action_0", R.layout.item_procuratory_action);
      sKeys.put("layout/item_procuratory_action_dot_0", R.layout.item_procuratory_action_dot);
      sKeys.put("layout/item_procuratory_action_wrapper_0", R.layout.item_procuratory_action_wrapper);
      sKeys.put("layout/item_procuratory_archive_0", R.layout.item_procuratory_archive);
      sKeys.put("layout/item_profile_tab_0", R.layout.item_profile_tab);
      sKeys.put("layout/item_profile_type_0", R.layout.item_profile_type);
      sKeys.put("layout/item_start_document_add_0", R.layout.item_start_document_add);
      sKeys.put("layout/item_suggested_address_0", R.layout.item_suggested_address);
      sKeys.put("layout/item_transport_category_0", R.layout.item_transport_category);
      sKeys.put("layout/panel_bottom_document_0", R.layout.panel_bottom_document);
      sKeys.put("layout/panel_bottom_procuratory_0", R.layout.panel_bottom_procuratory);
      sKeys.put("layout/toast_bottom_0", R.layout.toast_bottom);
      sKeys.put("layout/view_date_edit_0", R.layout.view_date_edit);
      sKeys.put("layout/view_driver_text_field_0", R.layout.view_driver_text_field);
      sKeys.put("layout/view_edit_text_0", R.layout.view_edit_text);
      sKeys.put("layout/view_edit_text_with_focus_0", R.layout.view_edit_text_with_focus);
      sKeys.put("layout/view_edit_with_disable_0", R.layout.view_edit_with_disable);
      sKeys.put("layout/view_gender_edit_0", R.layout.view_gender_edit);
      sKeys.put("layout/view_not_verified_message_0", R.layout.view_not_verified_message);
      sKeys.put("layout/view_snils_0", R.layout.view_snils);
      sKeys.put("layout/view_text_field_0", R.layout.view_text_field);
      sKeys.put("layout/view_verifying_message_0", R.layout.view_verifying_message);
      sKeys.put("layout/widget_barcode_nfc_0", R.layout.widget_barcode_nfc);
      sKeys.put("layout/widget_bottom_doc_0", R.layout.widget_bottom_doc);
      sKeys.put("layout/widget_cancel_verification_document_0", R.layout.widget_cancel_verification_document);
      sKeys.put("layout/widget_change_identity_0", R.layout.widget_change_identity);
      sKeys.put("layout/widget_confidant_base_0", R.layout.widget_confidant_base);
      sKeys.put("layout/widget_confidant_by_passport_0", R.layout.widget_confidant_by_passport);
      sKeys.put("layout/widget_confidant_by_phone_0", R.layout.widget_confidant_by_phone);
      sKeys.put("layout/widget_confidant_by_snils_0", R.layout.widget_confidant_by_snils);
      sKeys.put("layout/widget_fid_birth_certificate_editting_0", R.layout.widget_fid_birth_certificate_editting);
      sKeys.put("layout/widget_fid_edit_0", R.layout.widget_fid_edit);
      sKeys.put("layout/widget_frgn_edit_0", R.layout.widget_frgn_edit);
      sKeys.put("layout/widget_immigrant_edit_0", R.layout.widget_immigrant_edit);
      sKeys.put("layout/widget_old_birth_certificate_editting_0", R.layout.widget_old_birth_certificate_editting);
      sKeys.put("layout/widget_passport_edit_0", R.layout.widget_passport_edit);
      sKeys.put("layout/widget_refuge_edit_0", R.layout.widget_refuge_edit);
      sKeys.put("layout/widget_residence_edit_0", R.layout.widget_residence_edit);
      // The last of the 134 entries. A repeated key would overwrite the earlier one, leaving fewer
      // entries than layouts, and getLayoutId would return one resource id for both tags.
      sKeys.put("layout/widget_rf_birth_certificate_editting_0", R.layout.widget_rf_birth_certificate_editting);
    }
  }
}
