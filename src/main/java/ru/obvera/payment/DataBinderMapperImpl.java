/*
 * Turns a layout resource id and the root view inflated from it into the matching binding object.
 * It also answers two reverse questions: which layout id a root tag names, and which property name
 * a numeric binding id stands for. A resource id is first translated to a dense local id from 1 to
 * 78 through a static sparse table. The local id is then split into blocks of 50, so one of two
 * private helpers runs a switch on it. Each case checks the root view's tag against the string
 * expected for that layout before constructing the binding. Two holder classes, built on first
 * use, hold the tag-to-layout and id-to-name tables, and another method lists the dependency
 * mappers.
 */
package ru.obvera.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.payment.databinding.DialogBillsFilterBindingImpl;
import ru.obvera.payment.databinding.DialogDocumentsSeachBillsBindingImpl;
import ru.obvera.payment.databinding.DialogEmoneyPayVariantsBindingImpl;
import ru.obvera.payment.databinding.DialogHideAccountBindingImpl;
import ru.obvera.payment.databinding.DialogHistoryFilterBindingImpl;
import ru.obvera.payment.databinding.DialogInputAdditionalDocumentBindingImpl;
import ru.obvera.payment.databinding.DialogMobileVariantsBindingImpl;
import ru.obvera.payment.databinding.DialogNfcBindingImpl;
import ru.obvera.payment.databinding.DialogOtherPayVariantsBindingImpl;
import ru.obvera.payment.databinding.DialogPaymentDetailsBindingImpl;
import ru.obvera.payment.databinding.DialogPaymentRequisitesBindingImpl;
import ru.obvera.payment.databinding.Fragment3dsBindingImpl;
import ru.obvera.payment.databinding.FragmentAccountBindingImpl;
import ru.obvera.payment.databinding.FragmentBankCardSettingsBindingImpl;
import ru.obvera.payment.databinding.FragmentCheckBindingImpl;
import ru.obvera.payment.databinding.FragmentErrorBindingImpl;
import ru.obvera.payment.databinding.FragmentErrorWithDetailBindingImpl;
import ru.obvera.payment.databinding.FragmentFilterWidgetBindingImpl;
import ru.obvera.payment.databinding.FragmentFineBindingImpl;
import ru.obvera.payment.databinding.FragmentFnsBindingImpl;
import ru.obvera.payment.databinding.FragmentFsspBindingImpl;
import ru.obvera.payment.databinding.FragmentHistoryListWidgetBindingImpl;
import ru.obvera.payment.databinding.FragmentImageBindingImpl;
import ru.obvera.payment.databinding.FragmentImagesBindingImpl;
import ru.obvera.payment.databinding.FragmentMobilePayConfirmBindingImpl;
import ru.obvera.payment.databinding.FragmentMobilePayErrorBindingImpl;
import ru.obvera.payment.databinding.FragmentOuterPayWidgetBindingImpl;
import ru.obvera.payment.databinding.FragmentPaidBindingImpl;
import ru.obvera.payment.databinding.FragmentPayBindingImpl;
import ru.obvera.payment.databinding.FragmentPayPushBindingImpl;
import ru.obvera.payment.databinding.FragmentPayServiceErrorBindingImpl;
import ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBindingImpl;
import ru.obvera.payment.databinding.FragmentPaymentDetailsBindingImpl;
import ru.obvera.payment.databinding.FragmentPaymentErrorBindingImpl;
import ru.obvera.payment.databinding.FragmentPaymentFineBindingImpl;
import ru.obvera.payment.databinding.FragmentPaymentFsspBindingImpl;
import ru.obvera.payment.databinding.FragmentPaymentIntermediateBindingImpl;
import ru.obvera.payment.databinding.FragmentPaymentListBindingImpl;
import ru.obvera.payment.databinding.FragmentPaymentListWidgetBindingImpl;
import ru.obvera.payment.databinding.FragmentStatedutyBindingImpl;
import ru.obvera.payment.databinding.FragmentUinBindingImpl;
import ru.obvera.payment.databinding.FragmentWebViewBindingImpl;
import ru.obvera.payment.databinding.FragmentWidgetInformerBindingImpl;
import ru.obvera.payment.databinding.HistoryListErrorWidgetBindingImpl;
import ru.obvera.payment.databinding.ItemBankCardBindingImpl;
import ru.obvera.payment.databinding.ItemBillBindingImpl;
import ru.obvera.payment.databinding.ItemDialogChildrenInfoBindingImpl;
import ru.obvera.payment.databinding.ItemDialogVehicleInfoBindingImpl;
import ru.obvera.payment.databinding.ItemDrawableBindingImpl;
import ru.obvera.payment.databinding.ItemEmoneyOperatorBindingImpl;
import ru.obvera.payment.databinding.ItemExtraPaymentBindingImpl;
import ru.obvera.payment.databinding.ItemFinePhotoBindingImpl;
import ru.obvera.payment.databinding.ItemHideReasonBindingImpl;
import ru.obvera.payment.databinding.ItemHintTabNoCvvBindingImpl;
import ru.obvera.payment.databinding.ItemHintTabUinBindingImpl;
import ru.obvera.payment.databinding.ItemHintTabWhySaveBindingImpl;
import ru.obvera.payment.databinding.ItemHistoryHeaderBindingImpl;
import ru.obvera.payment.databinding.ItemHistoryPaymentBindingImpl;
import ru.obvera.payment.databinding.ItemMarriageCertBindingImpl;
import ru.obvera.payment.databinding.ItemMobileOperatorBindingImpl;
import ru.obvera.payment.databinding.ItemPayVariantBindingImpl;
import ru.obvera.payment.databinding.ItemPayVariantMphoneBindingImpl;
import ru.obvera.payment.databinding.ItemPaymentBindingImpl;
import ru.obvera.payment.databinding.ItemPaymentTabBindingImpl;
import ru.obvera.payment.databinding.ItemUinAddControlBindingImpl;
import ru.obvera.payment.databinding.ItemUinBillBindingImpl;
import ru.obvera.payment.databinding.ItemUinBillErrorBindingImpl;
import ru.obvera.payment.databinding.ItemUinHeaderBindingImpl;
import ru.obvera.payment.databinding.LayoutPaymentDetailsBottomBindingImpl;
import ru.obvera.payment.databinding.LayoutPaymentDetailsHeadBindingImpl;
import ru.obvera.payment.databinding.LayoutPaymentDetailsMiddleBindingImpl;
import ru.obvera.payment.databinding.LayoutVariantEmoneyBindingImpl;
import ru.obvera.payment.databinding.LayoutVariantGooglePayBindingImpl;
import ru.obvera.payment.databinding.LayoutVariantMobilePayBindingImpl;
import ru.obvera.payment.databinding.LayoutVariantNewCardBindingImpl;
import ru.obvera.payment.databinding.LayoutVariantOldCardBindingImpl;
import ru.obvera.payment.databinding.LayoutVariantSamsungPayBindingImpl;
import ru.obvera.payment.databinding.PaymentListErrorWidgetBindingImpl;

/**
 * Holds no per-instance state: every table is static and filled during class initialization, so
 * separate instances see the same data. Adding a layout means changing several places together: a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case with its expected tag string in
 * the helper whose block covers the new local id, and an entry in InnerLayoutIdLookup. Missing any
 * one of them makes the layout either unreachable or rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as a layout this mapper does not know. A constant equal to 0 could
   * therefore never be dispatched to a helper.
   */
  private static final int LAYOUT_DIALOGBILLSFILTER = 1;
  private static final int LAYOUT_DIALOGDOCUMENTSSEACHBILLS = 2;
  private static final int LAYOUT_DIALOGEMONEYPAYVARIANTS = 3;
  private static final int LAYOUT_DIALOGHIDEACCOUNT = 4;
  private static final int LAYOUT_DIALOGHISTORYFILTER = 5;
  private static final int LAYOUT_DIALOGINPUTADDITIONALDOCUMENT = 6;
  private static final int LAYOUT_DIALOGMOBILEVARIANTS = 7;
  private static final int LAYOUT_DIALOGNFC = 8;
  private static final int LAYOUT_DIALOGOTHERPAYVARIANTS = 9;
  private static final int LAYOUT_DIALOGPAYMENTDETAILS = 10;
  private static final int LAYOUT_DIALOGPAYMENTREQUISITES = 11;
  /**
   * The numbering follows the alphabetical order of the layout file names, with underscore sorting
   * before letters, so fragment_pay_push (30) comes before fragment_payment_detail_shimmer (32).
   * No code depends on that order itself, but the number a layout gets decides which helper builds
   * it.
   */
  private static final int LAYOUT_FRAGMENT3DS = 12;
  private static final int LAYOUT_FRAGMENTACCOUNT = 13;
  private static final int LAYOUT_FRAGMENTBANKCARDSETTINGS = 14;
  private static final int LAYOUT_FRAGMENTCHECK = 15;
  private static final int LAYOUT_FRAGMENTERROR = 16;
  private static final int LAYOUT_FRAGMENTERRORWITHDETAIL = 17;
  private static final int LAYOUT_FRAGMENTFILTERWIDGET = 18;
  private static final int LAYOUT_FRAGMENTFINE = 19;
  private static final int LAYOUT_FRAGMENTFNS = 20;
  private static final int LAYOUT_FRAGMENTFSSP = 21;
  private static final int LAYOUT_FRAGMENTHISTORYLISTWIDGET = 22;
  private static final int LAYOUT_FRAGMENTIMAGE = 23;
  private static final int LAYOUT_FRAGMENTIMAGES = 24;
  private static final int LAYOUT_FRAGMENTMOBILEPAYCONFIRM = 25;
  private static final int LAYOUT_FRAGMENTMOBILEPAYERROR = 26;
  private static final int LAYOUT_FRAGMENTOUTERPAYWIDGET = 27;
  private static final int LAYOUT_FRAGMENTPAID = 28;
  private static final int LAYOUT_FRAGMENTPAY = 29;
  private static final int LAYOUT_FRAGMENTPAYPUSH = 30;
  private static final int LAYOUT_FRAGMENTPAYSERVICEERROR = 31;
  /**
   * This constant spells DETAILS, while the resource and tag it stands for use detail, singular.
   * Only the tag literal and the resource name are compared at run time, so the constant's
   * spelling has no effect on matching.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTDETAILSHIMMER = 32;
  private static final int LAYOUT_FRAGMENTPAYMENTDETAILS = 33;
  private static final int LAYOUT_FRAGMENTPAYMENTERROR = 34;
  private static final int LAYOUT_FRAGMENTPAYMENTFINE = 35;
  private static final int LAYOUT_FRAGMENTPAYMENTFSSP = 36;
  private static final int LAYOUT_FRAGMENTPAYMENTINTERMEDIATE = 37;
  private static final int LAYOUT_FRAGMENTPAYMENTLIST = 38;
  private static final int LAYOUT_FRAGMENTPAYMENTLISTWIDGET = 39;
  private static final int LAYOUT_FRAGMENTSTATEDUTY = 40;
  private static final int LAYOUT_FRAGMENTUIN = 41;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 42;
  private static final int LAYOUT_FRAGMENTWIDGETINFORMER = 43;
  private static final int LAYOUT_HISTORYLISTERRORWIDGET = 44;
  /**
   * The item_ layouts start at 45 and run to 68, crossing the block boundary after 50. Some item
   * bindings are therefore built by internalGetViewDataBinding0 and the rest by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMBANKCARD = 45;
  private static final int LAYOUT_ITEMBILL = 46;
  private static final int LAYOUT_ITEMDIALOGCHILDRENINFO = 47;
  private static final int LAYOUT_ITEMDIALOGVEHICLEINFO = 48;
  private static final int LAYOUT_ITEMDRAWABLE = 49;
  /**
   * 50 is the last local id served by internalGetViewDataBinding0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMEMONEYOPERATOR = 50;
  /**
   * 51 is the first local id of the second block: (51 - 1) / 50 = 1. This constant and every later
   * one must have its case in internalGetViewDataBinding1, not in the first helper.
   */
  private static final int LAYOUT_ITEMEXTRAPAYMENT = 51;
  private static final int LAYOUT_ITEMFINEPHOTO = 52;
  private static final int LAYOUT_ITEMHIDEREASON = 53;
  private static final int LAYOUT_ITEMHINTTABNOCVV = 54;
  private static final int LAYOUT_ITEMHINTTABUIN = 55;
  private static final int LAYOUT_ITEMHINTTABWHYSAVE = 56;
  private static final int LAYOUT_ITEMHISTORYHEADER = 57;
  private static final int LAYOUT_ITEMHISTORYPAYMENT = 58;
  private static final int LAYOUT_ITEMMARRIAGECERT = 59;
  private static final int LAYOUT_ITEMMOBILEOPERATOR = 60;
  private static final int LAYOUT_ITEMPAYVARIANT = 61;
  private static final int LAYOUT_ITEMPAYVARIANTMPHONE = 62;
  private static final int LAYOUT_ITEMPAYMENT = 63;
  private static final int LAYOUT_ITEMPAYMENTTAB = 64;
  private static final int LAYOUT_ITEMUINADDCONTROL = 65;
  private static final int LAYOUT_ITEMUINBILL = 66;
  private static final int LAYOUT_ITEMUINBILLERROR = 67;
  private static final int LAYOUT_ITEMUINHEADER = 68;
  /**
   * The layout_ group takes local ids 69 to 77, all inside the second block.
   */
  private static final int LAYOUT_LAYOUTPAYMENTDETAILSBOTTOM = 69;
  private static final int LAYOUT_LAYOUTPAYMENTDETAILSHEAD = 70;
  private static final int LAYOUT_LAYOUTPAYMENTDETAILSMIDDLE = 71;
  private static final int LAYOUT_LAYOUTVARIANTEMONEY = 72;
  private static final int LAYOUT_LAYOUTVARIANTGOOGLEPAY = 73;
  private static final int LAYOUT_LAYOUTVARIANTMOBILEPAY = 74;
  private static final int LAYOUT_LAYOUTVARIANTNEWCARD = 75;
  private static final int LAYOUT_LAYOUTVARIANTOLDCARD = 76;
  private static final int LAYOUT_LAYOUTVARIANTSAMSUNGPAY = 77;
  /**
   * 78 is the highest local id in use. The second block has room up to 100; an id of 101 would
   * give (101 - 1) / 50 = 2, a block index that getDataBinder has no case for.
   */
  private static final int LAYOUT_PAYMENTLISTERRORWIDGET = 78;
  /**
   * Maps R.layout resource ids, which are large and scattered, to the dense local ids above. The
   * constructor argument 78 is an initial capacity that equals the number of puts in the static
   * block; SparseIntArray grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);
  static {
    // The static block runs once during class initialization, before any instance method can read
    // the table, so lookups never see it half filled. Putting the same resource id twice would
    // overwrite its earlier local id. Giving two resource ids one local id would send both to a
    // single case whose tag check accepts just one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bills_filter, LAYOUT_DIALOGBILLSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_documents_seach_bills, LAYOUT_DIALOGDOCUMENTSSEACHBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_emoney_pay_variants, LAYOUT_DIALOGEMONEYPAYVARIANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_account, LAYOUT_DIALOGHIDEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_history_filter, LAYOUT_DIALOGHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_additional_document, LAYOUT_DIALOGINPUTADDITIONALDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mobile_variants, LAYOUT_DIALOGMOBILEVARIANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nfc, LAYOUT_DIALOGNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_other_pay_variants, LAYOUT_DIALOGOTHERPAYVARIANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_details, LAYOUT_DIALOGPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_requisites, LAYOUT_DIALOGPAYMENTREQUISITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3ds, LAYOUT_FRAGMENT3DS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_card_settings, LAYOUT_FRAGMENTBANKCARDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_with_detail, LAYOUT_FRAGMENTERRORWITHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_widget, LAYOUT_FRAGMENTFILTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fine, LAYOUT_FRAGMENTFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fns, LAYOUT_FRAGMENTFNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fssp, LAYOUT_FRAGMENTFSSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_list_widget, LAYOUT_FRAGMENTHISTORYLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_images, LAYOUT_FRAGMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_pay_confirm, LAYOUT_FRAGMENTMOBILEPAYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_pay_error, LAYOUT_FRAGMENTMOBILEPAYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outer_pay_widget, LAYOUT_FRAGMENTOUTERPAYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paid, LAYOUT_FRAGMENTPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_push, LAYOUT_FRAGMENTPAYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_service_error, LAYOUT_FRAGMENTPAYSERVICEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_detail_shimmer, LAYOUT_FRAGMENTPAYMENTDETAILSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_details, LAYOUT_FRAGMENTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_error, LAYOUT_FRAGMENTPAYMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_fine, LAYOUT_FRAGMENTPAYMENTFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_fssp, LAYOUT_FRAGMENTPAYMENTFSSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_intermediate, LAYOUT_FRAGMENTPAYMENTINTERMEDIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_list, LAYOUT_FRAGMENTPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_list_widget, LAYOUT_FRAGMENTPAYMENTLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stateduty, LAYOUT_FRAGMENTSTATEDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uin, LAYOUT_FRAGMENTUIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widget_informer, LAYOUT_FRAGMENTWIDGETINFORMER);
    // history_list_error_widget gets 44, between the fragment_ and item_ groups, in keeping with
    // the file-name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_error_widget, LAYOUT_HISTORYLISTERRORWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_children_info, LAYOUT_ITEMDIALOGCHILDRENINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_vehicle_info, LAYOUT_ITEMDIALOGVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawable, LAYOUT_ITEMDRAWABLE);
    // item_emoney_operator (50) and the next put, item_extra_payment (51), sit on either side of
    // the helper boundary. Renumbering a layout across that boundary also means moving its case
    // from one helper to the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoney_operator, LAYOUT_ITEMEMONEYOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extra_payment, LAYOUT_ITEMEXTRAPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fine_photo, LAYOUT_ITEMFINEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hide_reason, LAYOUT_ITEMHIDEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_tab_no_cvv, LAYOUT_ITEMHINTTABNOCVV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_tab_uin, LAYOUT_ITEMHINTTABUIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_tab_why_save, LAYOUT_ITEMHINTTABWHYSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_header, LAYOUT_ITEMHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_payment, LAYOUT_ITEMHISTORYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marriage_cert, LAYOUT_ITEMMARRIAGECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mobile_operator, LAYOUT_ITEMMOBILEOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_variant, LAYOUT_ITEMPAYVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_variant_mphone, LAYOUT_ITEMPAYVARIANTMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_tab, LAYOUT_ITEMPAYMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uin_add_control, LAYOUT_ITEMUINADDCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uin_bill, LAYOUT_ITEMUINBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uin_bill_error, LAYOUT_ITEMUINBILLERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uin_header, LAYOUT_ITEMUINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_details_bottom, LAYOUT_LAYOUTPAYMENTDETAILSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_details_head, LAYOUT_LAYOUTPAYMENTDETAILSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_details_middle, LAYOUT_LAYOUTPAYMENTDETAILSMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_variant_emoney, LAYOUT_LAYOUTVARIANTEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_variant_google_pay, LAYOUT_LAYOUTVARIANTGOOGLEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_variant_mobile_pay, LAYOUT_LAYOUTVARIANTMOBILEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_variant_new_card, LAYOUT_LAYOUTVARIANTNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_variant_old_card, LAYOUT_LAYOUTVARIANTOLDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_variant_samsung_pay, LAYOUT_LAYOUTVARIANTSAMSUNGPAY);
    // Last put, local id 78. Every LAYOUT_ constant needs a put here, or its case can never be
    // reached. A put whose local id has no case makes the helper fall through, and getDataBinder
    // returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_list_error_widget, LAYOUT_PAYMENTLISTERRORWIDGET);
  }

  /**
   * Single-root binding. Example: a view inflated from item_bill with root tag
   * "layout/item_bill_0" gives local id 46 and block (46 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 returns a new ItemBillBindingImpl. A resource id this table lacks
   * yields null rather than an exception, leaving the caller free to ask another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0 from SparseIntArray.get. That fails the test below,
    // skips the tag read entirely and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the helper, which only compares it. The helper
      // never calls getTag itself, so this is the single point where the view is consulted.
      final Object tag = view.getTag();
      // A tagged root is a precondition for every layout this mapper knows. A null tag throws
      // RuntimeException before a block is chosen. A non-null tag that is wrong for the layout
      // instead throws IllegalArgumentException inside the helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Block 0 covers local ids 1 to 50 and block 1 covers 51 to 78. A block index with no case
      // here drops out of the switch to the null return below.
      switch(methodIndex) {
        case 0: {
          // The helper receives the already-resolved local id and tag, so it performs no table
          // lookups of its own; it only switches on the id and compares the string.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id this table does not know, or for a block index the switch above does
    // not route.
    return null;
  }

  /**
   * Variant for a binding built over several root views rather than one. It reads the tag of the
   * first view and then consults a switch that, as written, routes no local id anywhere.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, so views[0] below is read only when the array
    // has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method: 0 for an unknown id skips the tag read and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view's tag is checked as in the single-view method, so a known layout whose
      // first view is untagged still throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every local id leaves it and the method returns null, even
      // for the layouts of this module.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks: turns a root tag such as "layout/fragment_pay_0" into
   * R.layout.fragment_pay. A null tag, or one absent from the table, returns 0, the same value the
   * sparse table uses for a missing key. Callers can therefore treat 0 as a layout this mapper
   * does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that holder class's initialization on first use.
    // The 78-entry map is thus built lazily, once, under the class-initialization guarantees of
    // the JVM.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly when the key is missing
    // would throw NullPointerException instead of yielding 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id used by this module's bindings to its property name, for example 7
   * to "viewModel" and 0 to "_all". The table is read through its holder class, so it is built the
   * first time this method runs.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 7 gives null here and
    // is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns, in a fresh list on every call, a new instance of each dependency mapper. A caller can
   * consult these for layouts and ids that this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 equals the number of adds below, so the list does not resize
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The data binding library's base adapters mapper comes first. The module mappers that follow
    // are in alphabetical order by package name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.address_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.payment_api.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.stories.DataBinderMapperImpl());
    result.add(new ru.obvera.stories_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case calls equals on the string literal with the
   * tag as the argument. A non-String tag therefore fails the comparison and reaches the throw
   * rather than causing a cast error, and a binding is constructed only on an exact match that
   * includes the "_0" suffix.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      android.view.View view, int localizedLayoutId, Object tag) {
    // Case order inside this switch does not matter, but every local id from 1 to 50 needs a case.
    // An id in range without one would fall through to the null return and look like an unknown
    // layout.
    switch(localizedLayoutId) {
      // Each case follows one pattern. The literal is the layout file name with "layout/" in front
      // and "_0" after, and the exception text quotes the received tag so a mismatch can be traced
      // back to the view that carried it.
      case  LAYOUT_DIALOGBILLSFILTER: {
        if ("layout/dialog_bills_filter_0".equals(tag)) {
                      return new DialogBillsFilterBindingImpl(component, view);
        }
        // The throw is reached only when the tag is non-null and differs from the literal, because
        // getDataBinder has already rejected a null tag before calling this helper.
        throw new IllegalArgumentException("The tag for dialog_bills_filter is invalid. Received: " + tag);
      }
      // The layout name keeps the spelling seach as it stands. The tag literal here, the key in
      // InnerLayoutIdLookup and the resource name must all use that same spelling to match.
      case  LAYOUT_DIALOGDOCUMENTSSEACHBILLS: {
        if ("layout/dialog_documents_seach_bills_0".equals(tag)) {
                      return new DialogDocumentsSeachBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_documents_seach_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMONEYPAYVARIANTS: {
        if ("layout/dialog_emoney_pay_variants_0".equals(tag)) {
                      return new DialogEmoneyPayVariantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_emoney_pay_variants is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHIDEACCOUNT: {
        if ("layout/dialog_hide_account_0".equals(tag)) {
                      return new DialogHideAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHISTORYFILTER: {
        if ("layout/dialog_history_filter_0".equals(tag)) {
                      return new DialogHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_history_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTADDITIONALDOCUMENT: {
        if ("layout/dialog_input_additional_document_0".equals(tag)) {
                      return new DialogInputAdditionalDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_additional_document is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOBILEVARIANTS: {
        if ("layout/dialog_mobile_variants_0".equals(tag)) {
                      return new DialogMobileVariantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_variants is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNFC: {
        if ("layout/dialog_nfc_0".equals(tag)) {
                      return new DialogNfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nfc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOTHERPAYVARIANTS: {
        if ("layout/dialog_other_pay_variants_0".equals(tag)) {
                      return new DialogOtherPayVariantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_other_pay_variants is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTDETAILS: {
        if ("layout/dialog_payment_details_0".equals(tag)) {
                      return new DialogPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTREQUISITES: {
        if ("layout/dialog_payment_requisites_0".equals(tag)) {
                      return new DialogPaymentRequisitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_requisites is invalid. Received: " + tag);
      }
      // For fragment_3ds the expected tag is "layout/fragment_3ds_0". The digit stays part of the
      // name in the tag, the resource and the binding class alike.
      case  LAYOUT_FRAGMENT3DS: {
        if ("layout/fragment_3ds_0".equals(tag)) {
                      return new Fragment3dsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3ds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
                      return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKCARDSETTINGS: {
        if ("layout/fragment_bank_card_settings_0".equals(tag)) {
                      return new FragmentBankCardSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_card_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECK: {
        if ("layout/fragment_check_0".equals(tag)) {
                      return new FragmentCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
      }
      // fragment_error and fragment_error_with_detail, the next case, have separate tags. Because
      // equals compares whole strings, the tag of one never satisfies the other's case, even
      // though one name is a prefix of the other.
      case  LAYOUT_FRAGMENTERROR: {
        if ("layout/fragment_error_0".equals(tag)) {
                      return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTERRORWITHDETAIL: {
        if ("layout/fragment_error_with_detail_0".equals(tag)) {
                      return new FragmentErrorWithDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_with_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERWIDGET: {
        if ("layout/fragment_filter_widget_0".equals(tag)) {
                      return new FragmentFilterWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINE: {
        if ("layout/fragment_fine_0".equals(tag)) {
                      return new FragmentFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFNS: {
        if ("layout/fragment_fns_0".equals(tag)) {
                      return new FragmentFnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fns is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFSSP: {
        if ("layout/fragment_fssp_0".equals(tag)) {
                      return new FragmentFsspBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fssp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYLISTWIDGET: {
        if ("layout/fragment_history_list_widget_0".equals(tag)) {
                      return new FragmentHistoryListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_list_widget is invalid. Received: " + tag);
      }
      // Same prefix situation as the error layouts: "layout/fragment_image_0" and
      // "layout/fragment_images_0" differ in whole-string comparison, so each view reaches only
      // its own binding.
      case  LAYOUT_FRAGMENTIMAGE: {
        if ("layout/fragment_image_0".equals(tag)) {
                      return new FragmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGES: {
        if ("layout/fragment_images_0".equals(tag)) {
                      return new FragmentImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_images is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEPAYCONFIRM: {
        if ("layout/fragment_mobile_pay_confirm_0".equals(tag)) {
                      return new FragmentMobilePayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_pay_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEPAYERROR: {
        if ("layout/fragment_mobile_pay_error_0".equals(tag)) {
                      return new FragmentMobilePayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_pay_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTERPAYWIDGET: {
        if ("layout/fragment_outer_pay_widget_0".equals(tag)) {
                      return new FragmentOuterPayWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outer_pay_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAID: {
        if ("layout/fragment_paid_0".equals(tag)) {
                      return new FragmentPaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paid is invalid. Received: " + tag);
      }
      // fragment_pay (29) and fragment_pay_push (30) share a prefix but not a tag. Passing a
      // pay_push root under the fragment_pay id throws IllegalArgumentException here rather than
      // building the wrong binding.
      case  LAYOUT_FRAGMENTPAY: {
        if ("layout/fragment_pay_0".equals(tag)) {
                      return new FragmentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYPUSH: {
        if ("layout/fragment_pay_push_0".equals(tag)) {
                      return new FragmentPayPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_push is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYSERVICEERROR: {
        if ("layout/fragment_pay_service_error_0".equals(tag)) {
                      return new FragmentPayServiceErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_service_error is invalid. Received: " + tag);
      }
      // The constant's name says DETAILS, but the tag and binding class follow the resource name
      // fragment_payment_detail_shimmer. Renaming the constant is harmless, while editing this
      // literal breaks the match.
      case  LAYOUT_FRAGMENTPAYMENTDETAILSHIMMER: {
        if ("layout/fragment_payment_detail_shimmer_0".equals(tag)) {
                      return new FragmentPaymentDetailShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_detail_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTDETAILS: {
        if ("layout/fragment_payment_details_0".equals(tag)) {
                      return new FragmentPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTERROR: {
        if ("layout/fragment_payment_error_0".equals(tag)) {
                      return new FragmentPaymentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTFINE: {
        if ("layout/fragment_payment_fine_0".equals(tag)) {
                      return new FragmentPaymentFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_fine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTFSSP: {
        if ("layout/fragment_payment_fssp_0".equals(tag)) {
                      return new FragmentPaymentFsspBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_fssp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTINTERMEDIATE: {
        if ("layout/fragment_payment_intermediate_0".equals(tag)) {
                      return new FragmentPaymentIntermediateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_intermediate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTLIST: {
        if ("layout/fragment_payment_list_0".equals(tag)) {
                      return new FragmentPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTLISTWIDGET: {
        if ("layout/fragment_payment_list_widget_0".equals(tag)) {
                      return new FragmentPaymentListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_list_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEDUTY: {
        if ("layout/fragment_stateduty_0".equals(tag)) {
                      return new FragmentStatedutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stateduty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUIN: {
        if ("layout/fragment_uin_0".equals(tag)) {
                      return new FragmentUinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
                      return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIDGETINFORMER: {
        if ("layout/fragment_widget_informer_0".equals(tag)) {
                      return new FragmentWidgetInformerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_widget_informer is invalid. Received: " + tag);
      }
      // history_list_error_widget is dispatched from this first helper because its local id is 44.
      // The layout's file-name prefix does not decide the helper; the local id does.
      case  LAYOUT_HISTORYLISTERRORWIDGET: {
        if ("layout/history_list_error_widget_0".equals(tag)) {
                      return new HistoryListErrorWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_list_error_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARD: {
        if ("layout/item_bank_card_0".equals(tag)) {
                      return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
                      return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGCHILDRENINFO: {
        if ("layout/item_dialog_children_info_0".equals(tag)) {
                      return new ItemDialogChildrenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_children_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGVEHICLEINFO: {
        if ("layout/item_dialog_vehicle_info_0".equals(tag)) {
                      return new ItemDialogVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_vehicle_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWABLE: {
        if ("layout/item_drawable_0".equals(tag)) {
                      return new ItemDrawableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawable is invalid. Received: " + tag);
      }
      // Last case of this helper, local id 50. The next layout in the numbering,
      // item_extra_payment, is handled in internalGetViewDataBinding1.
      case  LAYOUT_ITEMEMONEYOPERATOR: {
        if ("layout/item_emoney_operator_0".equals(tag)) {
                      return new ItemEmoneyOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoney_operator is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id in this block that has no case. getDataBinder then returns this
    // null unchanged.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 78, using the same exact-tag rule as
   * internalGetViewDataBinding0. It can take cases up to id 100. An id of 101 or more yields block
   * index 2, which getDataBinder does not route to any helper.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      android.view.View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the second block: item_extra_payment has local id 51, and (51 - 1) / 50 = 1
      // sends it here.
      case  LAYOUT_ITEMEXTRAPAYMENT: {
        if ("layout/item_extra_payment_0".equals(tag)) {
                      return new ItemExtraPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extra_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINEPHOTO: {
        if ("layout/item_fine_photo_0".equals(tag)) {
                      return new ItemFinePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fine_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHIDEREASON: {
        if ("layout/item_hide_reason_0".equals(tag)) {
                      return new ItemHideReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHINTTABNOCVV: {
        if ("layout/item_hint_tab_no_cvv_0".equals(tag)) {
                      return new ItemHintTabNoCvvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_tab_no_cvv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHINTTABUIN: {
        if ("layout/item_hint_tab_uin_0".equals(tag)) {
                      return new ItemHintTabUinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_tab_uin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHINTTABWHYSAVE: {
        if ("layout/item_hint_tab_why_save_0".equals(tag)) {
                      return new ItemHintTabWhySaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_tab_why_save is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYHEADER: {
        if ("layout/item_history_header_0".equals(tag)) {
                      return new ItemHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYPAYMENT: {
        if ("layout/item_history_payment_0".equals(tag)) {
                      return new ItemHistoryPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARRIAGECERT: {
        if ("layout/item_marriage_cert_0".equals(tag)) {
                      return new ItemMarriageCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marriage_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOBILEOPERATOR: {
        if ("layout/item_mobile_operator_0".equals(tag)) {
                      return new ItemMobileOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYVARIANT: {
        if ("layout/item_pay_variant_0".equals(tag)) {
                      return new ItemPayVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYVARIANTMPHONE: {
        if ("layout/item_pay_variant_mphone_0".equals(tag)) {
                      return new ItemPayVariantMphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_variant_mphone is invalid. Received: " + tag);
      }
      // item_payment (63) and item_pay_variant (61) overlap in name up to "item_pay". Whole-string
      // comparison keeps their tags apart.
      case  LAYOUT_ITEMPAYMENT: {
        if ("layout/item_payment_0".equals(tag)) {
                      return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTTAB: {
        if ("layout/item_payment_tab_0".equals(tag)) {
                      return new ItemPaymentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUINADDCONTROL: {
        if ("layout/item_uin_add_control_0".equals(tag)) {
                      return new ItemUinAddControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uin_add_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUINBILL: {
        if ("layout/item_uin_bill_0".equals(tag)) {
                      return new ItemUinBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uin_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUINBILLERROR: {
        if ("layout/item_uin_bill_error_0".equals(tag)) {
                      return new ItemUinBillErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uin_bill_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUINHEADER: {
        if ("layout/item_uin_header_0".equals(tag)) {
                      return new ItemUinHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uin_header is invalid. Received: " + tag);
      }
      // layout_payment_details_bottom, head and middle take local ids 69 to 71. Each has its own
      // case and tag despite the shared name prefix.
      case  LAYOUT_LAYOUTPAYMENTDETAILSBOTTOM: {
        if ("layout/layout_payment_details_bottom_0".equals(tag)) {
                      return new LayoutPaymentDetailsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_details_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTDETAILSHEAD: {
        if ("layout/layout_payment_details_head_0".equals(tag)) {
                      return new LayoutPaymentDetailsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_details_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTDETAILSMIDDLE: {
        if ("layout/layout_payment_details_middle_0".equals(tag)) {
                      return new LayoutPaymentDetailsMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_details_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVARIANTEMONEY: {
        if ("layout/layout_variant_emoney_0".equals(tag)) {
                      return new LayoutVariantEmoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_variant_emoney is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVARIANTGOOGLEPAY: {
        if ("layout/layout_variant_google_pay_0".equals(tag)) {
                      return new LayoutVariantGooglePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_variant_google_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVARIANTMOBILEPAY: {
        if ("layout/layout_variant_mobile_pay_0".equals(tag)) {
                      return new LayoutVariantMobilePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_variant_mobile_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVARIANTNEWCARD: {
        if ("layout/layout_variant_new_card_0".equals(tag)) {
                      return new LayoutVariantNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_variant_new_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVARIANTOLDCARD: {
        if ("layout/layout_variant_old_card_0".equals(tag)) {
                      return new LayoutVariantOldCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_variant_old_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVARIANTSAMSUNGPAY: {
        if ("layout/layout_variant_samsung_pay_0".equals(tag)) {
                      return new LayoutVariantSamsungPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_variant_samsung_pay is invalid. Received: " + tag);
      }
      // Last case, local id 78, the highest id any helper currently handles.
      case  LAYOUT_PAYMENTLISTERRORWIDGET: {
        if ("layout/payment_list_error_widget_0".equals(tag)) {
                      return new PaymentListErrorWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_list_error_widget is invalid. Received: " + tag);
      }
    }
    // Reached when a local id in this block has no case above.
    return null;
  }

  /**
   * Holds the property names used by this module's bindings, indexed by the numeric ids that
   * convertBrIdToString receives. As a static nested class, it is initialized the first time sKeys
   * is read, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight puts below, which cover ids 0 to 7 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all", and the other names follow in alphabetical order as ids 1 to 7. Keys are
      // the ids, so a new name must take an id not already used, or it replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "card");
      sKeys.put(2, "child");
      sKeys.put(3, "data");
      sKeys.put(4, "isShimmerVisible");
      sKeys.put(5, "slide");
      sKeys.put(6, "vehicle");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Reverse table used by getLayoutId, from root tag string to R.layout id. Its keys are the same
   * literals the helpers compare against. A layout renamed in one place but not the other is
   * reported as unknown here or rejected with IllegalArgumentException there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 78 is the initial capacity given to the HashMap and equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each value is the resource id itself, not the local id from INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId's result can be passed straight to getDataBinder as its layoutId. Example:
      // "layout/item_bill_0" gives R.layout.item_bill, which getDataBinder turns into local id 46.
      sKeys.put("layout/dialog_bills_filter_0", R.layout.dialog_bills_filter);
      sKeys.put("layout/dialog_documents_seach_bills_0", R.layout.dialog_documents_seach_bills);
      sKeys.put("layout/dialog_emoney_pay_variants_0", R.layout.dialog_emoney_pay_variants);
      sKeys.put("layout/dialog_hide_account_0", R.layout.dialog_hide_account);
      sKeys.put("layout/dialog_history_filter_0", R.layout.dialog_history_filter);
      sKeys.put("layout/dialog_input_additional_document_0", R.layout.dialog_input_additional_document);
      sKeys.put("layout/dialog_mobile_variants_0", R.layout.dialog_mobile_variants);
      sKeys.put("layout/dialog_nfc_0", R.layout.dialog_nfc);
      sKeys.put("layout/dialog_other_pay_variants_0", R.layout.dialog_other_pay_variants);
      sKeys.put("layout/dialog_payment_details_0", R.layout.dialog_payment_details);
      sKeys.put("layout/dialog_payment_requisites_0", R.layout.dialog_payment_requisites);
      sKeys.put("layout/fragment_3ds_0", R.layout.fragment_3ds);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_bank_card_settings_0", R.layout.fragment_bank_card_settings);
      sKeys.put("layout/fragment_check_0", R.layout.fragment_check);
      sKeys.put("layout/fragment_error_0", R.layout.fragment_error);
      sKeys.put("layout/fragment_error_with_detail_0", R.layout.fragment_error_with_detail);
      sKeys.put("layout/fragment_filter_widget_0", R.layout.fragment_filter_widget);
      sKeys.put("layout/fragment_fine_0", R.layout.fragment_fine);
      sKeys.put("layout/fragment_fns_0", R.layout.fragment_fns);
      sKeys.put("layout/fragment_fssp_0", R.layout.fragment_fssp);
      sKeys.put("layout/fragment_history_list_widget_0", R.layout.fragment_history_list_widget);
      sKeys.put("layout/fragment_image_0", R.layout.fragment_image);
      sKeys.put("layout/fragment_images_0", R.layout.fragment_images);
      sKeys.put("layout/fragment_mobile_pay_confirm_0", R.layout.fragment_mobile_pay_confirm);
      sKeys.put("layout/fragment_mobile_pay_error_0", R.layout.fragment_mobile_pay_error);
      sKeys.put("layout/fragment_outer_pay_widget_0", R.layout.fragment_outer_pay_widget);
      sKeys.put("layout/fragment_paid_0", R.layout.fragment_paid);
      sKeys.put("layout/fragment_pay_0", R.layout.fragment_pay);
      sKeys.put("layout/fragment_pay_push_0", R.layout.fragment_pay_push);
      sKeys.put("layout/fragment_pay_service_error_0", R.layout.fragment_pay_service_error);
      sKeys.put("layout/fragment_payment_detail_shimmer_0", R.layout.fragment_payment_detail_shimmer);
      sKeys.put("layout/fragment_payment_details_0", R.layout.fragment_payment_details);
      sKeys.put("layout/fragment_payment_error_0", R.layout.fragment_payment_error);
      sKeys.put("layout/fragment_payment_fine_0", R.layout.fragment_payment_fine);
      sKeys.put("layout/fragment_payment_fssp_0", R.layout.fragment_payment_fssp);
      sKeys.put("layout/fragment_payment_intermediate_0", R.layout.fragment_payment_intermediate);
      sKeys.put("layout/fragment_payment_list_0", R.layout.fragment_payment_list);
      sKeys.put("layout/fragment_payment_list_widget_0", R.layout.fragment_payment_list_widget);
      sKeys.put("layout/fragment_stateduty_0", R.layout.fragment_stateduty);
      sKeys.put("layout/fragment_uin_0", R.layout.fragment_uin);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/fragment_widget_informer_0", R.layout.fragment_widget_informer);
      sKeys.put("layout/history_list_error_widget_0", R.layout.history_list_error_widget);
      sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
      sKeys.put("layout/item_bill_0", R.layout.item_bill);
      sKeys.put("layout/item_dialog_children_info_0", R.layout.item_dialog_children_info);
      sKeys.put("layout/item_dialog_vehicle_info_0", R.layout.item_dialog_vehicle_info);
      sKeys.put("layout/item_drawable_0", R.layout.item_drawable);
      sKeys.put("layout/item_emoney_operator_0", R.layout.item_emoney_operator);
      sKeys.put("layout/item_extra_payment_0", R.layout.item_extra_payment);
      sKeys.put("layout/item_fine_photo_0", R.layout.item_fine_photo);
      sKeys.put("layout/item_hide_reason_0", R.layout.item_hide_reason);
      sKeys.put("layout/item_hint_tab_no_cvv_0", R.layout.item_hint_tab_no_cvv);
      sKeys.put("layout/item_hint_tab_uin_0", R.layout.item_hint_tab_uin);
      sKeys.put("layout/item_hint_tab_why_save_0", R.layout.item_hint_tab_why_save);
      sKeys.put("layout/item_history_header_0", R.layout.item_history_header);
      sKeys.put("layout/item_history_payment_0", R.layout.item_history_payment);
      sKeys.put("layout/item_marriage_cert_0", R.layout.item_marriage_cert);
      sKeys.put("layout/item_mobile_operator_0", R.layout.item_mobile_operator);
      sKeys.put("layout/item_pay_variant_0", R.layout.item_pay_variant);
      sKeys.put("layout/item_pay_variant_mphone_0", R.layout.item_pay_variant_mphone);
      sKeys.put("layout/item_payment_0", R.layout.item_payment);
      sKeys.put("layout/item_payment_tab_0", R.layout.item_payment_tab);
      sKeys.put("layout/item_uin_add_control_0", R.layout.item_uin_add_control);
      sKeys.put("layout/item_uin_bill_0", R.layout.item_uin_bill);
      sKeys.put("layout/item_uin_bill_error_0", R.layout.item_uin_bill_error);
      sKeys.put("layout/item_uin_header_0", R.layout.item_uin_header);
      sKeys.put("layout/layout_payment_details_bottom_0", R.layout.layout_payment_details_bottom);
      sKeys.put("layout/layout_payment_details_head_0", R.layout.layout_payment_details_head);
      sKeys.put("layout/layout_payment_details_middle_0", R.layout.layout_payment_details_middle);
      sKeys.put("layout/layout_variant_emoney_0", R.layout.layout_variant_emoney);
      sKeys.put("layout/layout_variant_google_pay_0", R.layout.layout_variant_google_pay);
      sKeys.put("layout/layout_variant_mobile_pay_0", R.layout.layout_variant_mobile_pay);
      sKeys.put("layout/layout_variant_new_card_0", R.layout.layout_variant_new_card);
      sKeys.put("layout/layout_variant_old_card_0", R.layout.layout_variant_old_card);
      sKeys.put("layout/layout_variant_samsung_pay_0", R.layout.layout_variant_samsung_pay);
      // Last of the 78 entries. This table and INTERNAL_LAYOUT_ID_LOOKUP must list the same
      // layouts for getLayoutId and getDataBinder to agree on what this mapper knows.
      sKeys.put("layout/payment_list_error_widget_0", R.layout.payment_list_error_widget);
    }
  }
}
