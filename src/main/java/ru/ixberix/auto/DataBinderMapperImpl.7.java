package ru.ixberix.auto;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import ru.ixberix.auto.databinding.CoordinatorToolbarBindingImpl;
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

/**
 * Resolves bindings for this module's layouts by resource id or by tag. Layouts it does not own
 * yield null or 0, so other mappers can be tried.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an internal id from 1 to 293. The capacity of 293 matches that
   * count, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  /**
   * Builds the binding for internal ids 251 to 293. The tag must equal "layout/<name>_0" for that
   * id's layout. Any other tag throws IllegalArgumentException naming the layout and the received
   * tag. An id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 251: {
        // Calling equals on the literal means a tag that is not that exact String never matches.
        // The caller has already rejected a null tag.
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
        if ("layout/layout_notice_second_particitpant_0".equals(tag)) {
          return new LayoutNoticeSecondParticitpantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_second_particitpant is invalid. Received: " + tag);
      }
      case 284: {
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
    // Reached only for an id outside 251 to 293. getDataBinder sends this method only ids in that
    // range.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a layout id with no entry, so 0 means the layout is not
    // owned by this mapper and the method returns null instead of throwing. Internal ids therefore
    // start at 1.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without the tag the layout variant cannot be checked, so a null tag fails here before any
      // block is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50 land in block 0, and 51 gives (51 - 1) / 50 = 1. Ids 251 to 293
        // give 5. Only blocks 0 to 5 exist, so an internal id above 300 would match no case and
        // return null; a new block needs its own case.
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
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, so views[0] must be the root that carries the layout
      // tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal id 5 is the only layout handled with several root views. Every other id returns
      // null here, even one this mapper owns through the single-view method.
      switch(localizedLayoutId) {
        case  5: {
          if ("layout/coordinator_toolbar_0".equals(tag)) {
            return new CoordinatorToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for coordinator_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, the same value the binding lookups treat as not
    // owned.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever the lookup holds for localId is returned unchanged, with no fallback for an unknown
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this module's layouts build on, so their
   * layouts and binding ids resolve alongside these. A new dependency with bound layouts needs its
   * own entry here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 31 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(31);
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
    return result;
  }

  /**
   * Kept in a nested class so the map is built on first use by getLayoutId, not when this mapper
   * is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tags such as "layout/nav_bar_0". The capacity of 293 matches the internal id
     * count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);
  }
}
