/*
 * Maps this module's layout resource ids and view tags to binding objects, and numeric property
 * ids to property names, for the androidx data binding library. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 42. A switch on that number
 * checks the root view's tag, and a matching tag yields a new binding object built from the
 * component and the view. getLayoutId runs the other way, from tag text to layout id, and
 * convertBrIdToString turns a property id into its name. collectDependencies returns mappers from
 * 14 other packages to be used alongside this one.
 */
package ru.obvera.feed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.feed.databinding.FeedBottomSheetDialogBindingImpl;
import ru.obvera.feed.databinding.FragmentCancelOrderImBindingImpl;
import ru.obvera.feed.databinding.FragmentDepartmentMessageListBindingImpl;
import ru.obvera.feed.databinding.FragmentEqueueDetailsBindingImpl;
import ru.obvera.feed.databinding.FragmentEventListBindingImpl;
import ru.obvera.feed.databinding.FragmentGepsDetailsBindingImpl;
import ru.obvera.feed.databinding.FragmentMessageListBindingImpl;
import ru.obvera.feed.databinding.FragmentOrderDetailsBindingImpl;
import ru.obvera.feed.databinding.FragmentOrderFilesSendingBindingImpl;
import ru.obvera.feed.databinding.FragmentOrderListBindingImpl;
import ru.obvera.feed.databinding.FragmentRatingBindingImpl;
import ru.obvera.feed.databinding.FragmentSendTimeNotificationSettingBindingImpl;
import ru.obvera.feed.databinding.FragmentSettingNotificationsBindingImpl;
import ru.obvera.feed.databinding.FragmentSignatureVerificationBindingImpl;
import ru.obvera.feed.databinding.FragmentStatePostBindingImpl;
import ru.obvera.feed.databinding.FragmentStatePostHintBindingImpl;
import ru.obvera.feed.databinding.FragmentStatusNotificationBindingImpl;
import ru.obvera.feed.databinding.ItemAddressBindingImpl;
import ru.obvera.feed.databinding.ItemCounterBindingImpl;
import ru.obvera.feed.databinding.ItemDepartmentDateBindingImpl;
import ru.obvera.feed.databinding.ItemDepartmentMessageInBindingImpl;
import ru.obvera.feed.databinding.ItemDepartmentMessageOutBindingImpl;
import ru.obvera.feed.databinding.ItemEventBindingImpl;
import ru.obvera.feed.databinding.ItemFileOrderBindingImpl;
import ru.obvera.feed.databinding.ItemGepsAttachmentBindingImpl;
import ru.obvera.feed.databinding.ItemGepsDetailsBindingImpl;
import ru.obvera.feed.databinding.ItemMessageBindingImpl;
import ru.obvera.feed.databinding.ItemNotifStatusBlocksBindingImpl;
import ru.obvera.feed.databinding.ItemNotifTypeBlocksBindingImpl;
import ru.obvera.feed.databinding.ItemOrderBindingImpl;
import ru.obvera.feed.databinding.ItemOrganizationBindingImpl;
import ru.obvera.feed.databinding.ItemQuestionBindingImpl;
import ru.obvera.feed.databinding.ItemRatingBindingImpl;
import ru.obvera.feed.databinding.ItemStaOrderBindingImpl;
import ru.obvera.feed.databinding.ItemStatusesBindingImpl;
import ru.obvera.feed.databinding.NumPickerOffsetBShDialogBindingImpl;
import ru.obvera.feed.databinding.ViewStatusBindingImpl;
import ru.obvera.feed.databinding.ViewStatusDepartmentCommentBindingImpl;
import ru.obvera.feed.databinding.ViewStatusEpguCommentBindingImpl;
import ru.obvera.feed.databinding.ViewStatusFilesBindingImpl;
import ru.obvera.feed.databinding.ViewStatusInviteEqueueBindingImpl;
import ru.obvera.feed.databinding.ViewStatusLastInvitationBindingImpl;

/**
 * Holds only static tables, so every instance answers the same way. The tables are filled in
 * static blocks, and nothing in this class writes to them afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * lacks, and getDataBinder reads 0 as "not one of this module's layouts". The numbers run
   * without gaps from 1 to 42, in the alphabetical order of the layout names.
   */
  private static final int LAYOUT_FEEDBOTTOMSHEETDIALOG = 1;

  private static final int LAYOUT_FRAGMENTCANCELORDERIM = 2;

  private static final int LAYOUT_FRAGMENTDEPARTMENTMESSAGELIST = 3;

  private static final int LAYOUT_FRAGMENTEQUEUEDETAILS = 4;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 5;

  private static final int LAYOUT_FRAGMENTGEPSDETAILS = 6;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 7;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 8;

  private static final int LAYOUT_FRAGMENTORDERFILESSENDING = 9;

  private static final int LAYOUT_FRAGMENTORDERLIST = 10;

  private static final int LAYOUT_FRAGMENTRATING = 11;

  private static final int LAYOUT_FRAGMENTSENDTIMENOTIFICATIONSETTING = 12;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATIONS = 13;

  private static final int LAYOUT_FRAGMENTSIGNATUREVERIFICATION = 14;

  private static final int LAYOUT_FRAGMENTSTATEPOST = 15;

  private static final int LAYOUT_FRAGMENTSTATEPOSTHINT = 16;

  private static final int LAYOUT_FRAGMENTSTATUSNOTIFICATION = 17;

  private static final int LAYOUT_ITEMADDRESS = 18;

  private static final int LAYOUT_ITEMCOUNTER = 19;

  private static final int LAYOUT_ITEMDEPARTMENTDATE = 20;

  private static final int LAYOUT_ITEMDEPARTMENTMESSAGEIN = 21;

  private static final int LAYOUT_ITEMDEPARTMENTMESSAGEOUT = 22;

  private static final int LAYOUT_ITEMEVENT = 23;

  private static final int LAYOUT_ITEMFILEORDER = 24;

  private static final int LAYOUT_ITEMGEPSATTACHMENT = 25;

  private static final int LAYOUT_ITEMGEPSDETAILS = 26;

  private static final int LAYOUT_ITEMMESSAGE = 27;

  private static final int LAYOUT_ITEMNOTIFSTATUSBLOCKS = 28;

  private static final int LAYOUT_ITEMNOTIFTYPEBLOCKS = 29;

  private static final int LAYOUT_ITEMORDER = 30;

  private static final int LAYOUT_ITEMORGANIZATION = 31;

  private static final int LAYOUT_ITEMQUESTION = 32;

  private static final int LAYOUT_ITEMRATING = 33;

  private static final int LAYOUT_ITEMSTAORDER = 34;

  private static final int LAYOUT_ITEMSTATUSES = 35;

  private static final int LAYOUT_NUMPICKEROFFSETBSHDIALOG = 36;

  private static final int LAYOUT_VIEWSTATUS = 37;

  private static final int LAYOUT_VIEWSTATUSDEPARTMENTCOMMENT = 38;

  private static final int LAYOUT_VIEWSTATUSEPGUCOMMENT = 39;

  private static final int LAYOUT_VIEWSTATUSFILES = 40;

  private static final int LAYOUT_VIEWSTATUSINVITEEQUEUE = 41;

  /**
   * Highest local number. It equals the entry count, 42, which is also the capacity given to both
   * lookup tables. A new layout needs a constant here, a put in the static block, a case in
   * getDataBinder and an entry in InnerLayoutIdLookup; otherwise lookups for it fall through to
   * null or 0.
   */
  private static final int LAYOUT_VIEWSTATUSLASTINVITATION = 42;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. An initial capacity of 42
   * fits every entry, so filling it does not grow the arrays. Resource ids in one R class are
   * distinct, so no put here overwrites another.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs a layout resource with its local number. SparseIntArray keeps its keys sorted
    // on its own, so the order of puts in this block does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.feed_bottom_sheet_dialog, LAYOUT_FEEDBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_cancel_order_im, LAYOUT_FRAGMENTCANCELORDERIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_department_message_list, LAYOUT_FRAGMENTDEPARTMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_equeue_details, LAYOUT_FRAGMENTEQUEUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_geps_details, LAYOUT_FRAGMENTGEPSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_order_files_sending, LAYOUT_FRAGMENTORDERFILESSENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_send_time_notification_setting, LAYOUT_FRAGMENTSENDTIMENOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_setting_notifications, LAYOUT_FRAGMENTSETTINGNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_signature_verification, LAYOUT_FRAGMENTSIGNATUREVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_state_post, LAYOUT_FRAGMENTSTATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_state_post_hint, LAYOUT_FRAGMENTSTATEPOSTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.fragment_status_notification, LAYOUT_FRAGMENTSTATUSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_counter, LAYOUT_ITEMCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_department_date, LAYOUT_ITEMDEPARTMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_department_message_in, LAYOUT_ITEMDEPARTMENTMESSAGEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_department_message_out, LAYOUT_ITEMDEPARTMENTMESSAGEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_file_order, LAYOUT_ITEMFILEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_geps_attachment, LAYOUT_ITEMGEPSATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_geps_details, LAYOUT_ITEMGEPSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_notif_status_blocks, LAYOUT_ITEMNOTIFSTATUSBLOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_notif_type_blocks, LAYOUT_ITEMNOTIFTYPEBLOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_organization, LAYOUT_ITEMORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_rating, LAYOUT_ITEMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_sta_order, LAYOUT_ITEMSTAORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.item_statuses, LAYOUT_ITEMSTATUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.num_picker_offset_b_sh_dialog, LAYOUT_NUMPICKEROFFSETBSHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.view_status, LAYOUT_VIEWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.view_status_department_comment, LAYOUT_VIEWSTATUSDEPARTMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.view_status_epgu_comment, LAYOUT_VIEWSTATUSEPGUCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.view_status_files, LAYOUT_VIEWSTATUSFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.view_status_invite_equeue, LAYOUT_VIEWSTATUSINVITEEQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.feed.R.layout.view_status_last_invitation, LAYOUT_VIEWSTATUSLASTINVITATION);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * in this module's table. It throws when the layout is known but the root view has no tag or the
   * wrong tag. Otherwise it returns a new binding instance on each call; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the local number the switch uses; an unknown id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this module's layouts. For 0 the tag checks are skipped and
    // the method reaches the final return null, so the view is never read for foreign layout ids.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and compared as an Object. A tag that is not a String
      // never equals the expected text, so it ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException before any case runs. The per-layout messages
      // below therefore only report tags that are present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 42 has a case, and each case ends in either a return or a throw, so
      // no case falls through to the next. A positive number outside that range would match no
      // case and reach the final return null, but the lookup table holds no such value.
      switch(localizedLayoutId) {
        // Example: a view inflated from feed_bottom_sheet_dialog gives lookup value 1. Its tag
        // "layout/feed_bottom_sheet_dialog_0" matches, and a FeedBottomSheetDialogBindingImpl is
        // built on that view.
        case  LAYOUT_FEEDBOTTOMSHEETDIALOG: {
          // The constant sits on the left of equals, so the comparison never dereferences the tag.
          // The match is exact, so a suffix other than _0, or another layout's tag, is rejected.
          if ("layout/feed_bottom_sheet_dialog_0".equals(tag)) {
            return new FeedBottomSheetDialogBindingImpl(component, view);
          }
          // Reaching this line means the id named one layout but the view's tag holds something
          // else. The message includes the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for feed_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELORDERIM: {
          if ("layout/fragment_cancel_order_im_0".equals(tag)) {
            return new FragmentCancelOrderImBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_order_im is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPARTMENTMESSAGELIST: {
          if ("layout/fragment_department_message_list_0".equals(tag)) {
            return new FragmentDepartmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_department_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUEUEDETAILS: {
          if ("layout/fragment_equeue_details_0".equals(tag)) {
            return new FragmentEqueueDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equeue_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTLIST: {
          if ("layout/fragment_event_list_0".equals(tag)) {
            return new FragmentEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGEPSDETAILS: {
          if ("layout/fragment_geps_details_0".equals(tag)) {
            return new FragmentGepsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geps_details is invalid. Received: " + tag);
        }
        // Example: the fragment_message_list id maps to 7, and the tag
        // "layout/fragment_message_list_0" builds a FragmentMessageListBindingImpl. A view tagged
        // "layout/fragment_department_message_list_0" passed with this id throws, because the case
        // is chosen by the id first and the tag only confirms it.
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERFILESSENDING: {
          if ("layout/fragment_order_files_sending_0".equals(tag)) {
            return new FragmentOrderFilesSendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_files_sending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDTIMENOTIFICATIONSETTING: {
          if ("layout/fragment_send_time_notification_setting_0".equals(tag)) {
            return new FragmentSendTimeNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_time_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGNOTIFICATIONS: {
          if ("layout/fragment_setting_notifications_0".equals(tag)) {
            return new FragmentSettingNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNATUREVERIFICATION: {
          if ("layout/fragment_signature_verification_0".equals(tag)) {
            return new FragmentSignatureVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEPOST: {
          if ("layout/fragment_state_post_0".equals(tag)) {
            return new FragmentStatePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_state_post is invalid. Received: " + tag);
        }
        // This layout shares a prefix with fragment_state_post (15). The two are told apart by
        // their resource ids before any tag is read, and each case compares the full tag, so
        // "layout/fragment_state_post_0" passed under number 16 throws.
        case  LAYOUT_FRAGMENTSTATEPOSTHINT: {
          if ("layout/fragment_state_post_hint_0".equals(tag)) {
            return new FragmentStatePostHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_state_post_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUSNOTIFICATION: {
          if ("layout/fragment_status_notification_0".equals(tag)) {
            return new FragmentStatusNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status_notification is invalid. Received: " + tag);
        }
        // First of the item layouts, at local number 18. Number 1 is the bottom sheet dialog and 2
        // to 17 are the fragment layouts, following the alphabetical order of the names.
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTER: {
          if ("layout/item_counter_0".equals(tag)) {
            return new ItemCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPARTMENTDATE: {
          if ("layout/item_department_date_0".equals(tag)) {
            return new ItemDepartmentDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_department_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPARTMENTMESSAGEIN: {
          if ("layout/item_department_message_in_0".equals(tag)) {
            return new ItemDepartmentMessageInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_department_message_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPARTMENTMESSAGEOUT: {
          if ("layout/item_department_message_out_0".equals(tag)) {
            return new ItemDepartmentMessageOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_department_message_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEORDER: {
          if ("layout/item_file_order_0".equals(tag)) {
            return new ItemFileOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGEPSATTACHMENT: {
          if ("layout/item_geps_attachment_0".equals(tag)) {
            return new ItemGepsAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geps_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGEPSDETAILS: {
          if ("layout/item_geps_details_0".equals(tag)) {
            return new ItemGepsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geps_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFSTATUSBLOCKS: {
          if ("layout/item_notif_status_blocks_0".equals(tag)) {
            return new ItemNotifStatusBlocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notif_status_blocks is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFTYPEBLOCKS: {
          if ("layout/item_notif_type_blocks_0".equals(tag)) {
            return new ItemNotifTypeBlocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notif_type_blocks is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORGANIZATION: {
          if ("layout/item_organization_0".equals(tag)) {
            return new ItemOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_organization is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATING: {
          if ("layout/item_rating_0".equals(tag)) {
            return new ItemRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAORDER: {
          if ("layout/item_sta_order_0".equals(tag)) {
            return new ItemStaOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sta_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATUSES: {
          if ("layout/item_statuses_0".equals(tag)) {
            return new ItemStatusesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statuses is invalid. Received: " + tag);
        }
        // The tag text keeps the layout file name as it stands, underscores and short segments
        // included, with only the "layout/" prefix and "_0" suffix added.
        case  LAYOUT_NUMPICKEROFFSETBSHDIALOG: {
          if ("layout/num_picker_offset_b_sh_dialog_0".equals(tag)) {
            return new NumPickerOffsetBShDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_picker_offset_b_sh_dialog is invalid. Received: " + tag);
        }
        // Local number 37. Because equals is exact, a view tagged "layout/view_status_files_0"
        // passed with the view_status id throws, even though its tag begins with the same text; no
        // prefix matching is done.
        case  LAYOUT_VIEWSTATUS: {
          if ("layout/view_status_0".equals(tag)) {
            return new ViewStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTATUSDEPARTMENTCOMMENT: {
          if ("layout/view_status_department_comment_0".equals(tag)) {
            return new ViewStatusDepartmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_status_department_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTATUSEPGUCOMMENT: {
          if ("layout/view_status_epgu_comment_0".equals(tag)) {
            return new ViewStatusEpguCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_status_epgu_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTATUSFILES: {
          if ("layout/view_status_files_0".equals(tag)) {
            return new ViewStatusFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_status_files is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTATUSINVITEEQUEUE: {
          if ("layout/view_status_invite_equeue_0".equals(tag)) {
            return new ViewStatusInviteEqueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_status_invite_equeue is invalid. Received: " + tag);
        }
        // Last case, local number 42. The switch has no default branch after it.
        case  LAYOUT_VIEWSTATUSLASTINVITATION: {
          if ("layout/view_status_last_invitation_0".equals(tag)) {
            return new ViewStatusLastInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_status_last_invitation is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known number
    // returns or throws inside the switch. Null here means this mapper has no binding for the id.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. No layout in this table has a case here, so
   * every call that does not throw ends in null. For ids this module owns, it first applies the
   * same missing-tag rule to views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so index 0 below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; views after index 0 are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Unlike the single-view method, a present tag is never compared to any expected text
        // here.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both known and unknown layout ids end here with null once the tag check has passed.
    return null;
  }

  /**
   * Reverse of the tag comparisons in getDataBinder. Given a tag such as "layout/item_counter_0",
   * it returns R.layout.item_counter; for a null or unknown tag it returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this call does not trigger
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The 42-entry
    // map is therefore built on the first non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns a boxed Integer or null. Null becomes 0 here so the unboxing never sees
    // null; 0 is also what SparseIntArray reports for a missing key above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name; for example, 22 gives "viewModel". An id outside 0
   * to 22 yields null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its 23 entries; later calls only read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding a new mapper object for each of 14 other packages every time it is
   * called. The list holds no entry for this class itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 equals the number of add calls below, so the list never resizes while being
    // filled. Adding or removing a dependency should change both.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The base adapters mapper comes first. The package mappers after it follow the alphabetical
    // order of their package names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.address_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.faq_api.DataBinderMapperImpl());
    result.add(new ru.obvera.feed_api.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.payment.DataBinderMapperImpl());
    result.add(new ru.obvera.payment_api.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.region_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    // Callers receive a mutable ArrayList. Changes to it do not affect later calls, which build a
    // fresh one.
    return result;
  }

  /**
   * Lazy holder for the property-name table. Its static block runs on first use of sKeys, which
   * convertBrIdToString triggers, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The key is the property id and the value is its name. The 23 entries cover keys 0 to 22
     * without gaps, so the initial capacity of 23 holds them all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is the entry named "_all" and comes before the others. Ids 1 to 22 follow the
      // alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "attachment");
      sKeys.put(3, "card");
      sKeys.put(4, "child");
      sKeys.put(5, "counter");
      sKeys.put(6, "data");
      sKeys.put(7, "date");
      sKeys.put(8, "feed");
      sKeys.put(9, "isShimmerVisible");
      sKeys.put(10, "message");
      sKeys.put(11, "notifStatus");
      sKeys.put(12, "notifType");
      sKeys.put(13, "orderFile");
      sKeys.put(14, "organization");
      sKeys.put(15, "question");
      sKeys.put(16, "ratingBlock");
      sKeys.put(17, "slide");
      sKeys.put(18, "staData");
      sKeys.put(19, "status");
      sKeys.put(20, "statuses");
      sKeys.put(21, "vehicle");
      // Highest key, 22. convertBrIdToString(23) and any negative id return null.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Lazy holder for the tag-to-layout map that getLayoutId reads. Its static block runs on first
   * use of sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 42 rounds up to a 64-slot
     * table with a resize threshold of 48, so the 42 puts below never resize it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is exactly the tag text that getDataBinder compares for the same layout, so the
      // two must stay identical. A key that differs by one character would make getLayoutId return
      // 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/feed_bottom_sheet_dialog_0", ru.obvera.feed.R.layout.feed_bottom_sheet_dialog);
      sKeys.put("layout/fragment_cancel_order_im_0", ru.obvera.feed.R.layout.fragment_cancel_order_im);
      sKeys.put("layout/fragment_department_message_list_0", ru.obvera.feed.R.layout.fragment_department_message_list);
      sKeys.put("layout/fragment_equeue_details_0", ru.obvera.feed.R.layout.fragment_equeue_details);
      sKeys.put("layout/fragment_event_list_0", ru.obvera.feed.R.layout.fragment_event_list);
      sKeys.put("layout/fragment_geps_details_0", ru.obvera.feed.R.layout.fragment_geps_details);
      sKeys.put("layout/fragment_message_list_0", ru.obvera.feed.R.layout.fragment_message_list);
      sKeys.put("layout/fragment_order_details_0", ru.obvera.feed.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_files_sending_0", ru.obvera.feed.R.layout.fragment_order_files_sending);
      sKeys.put("layout/fragment_order_list_0", ru.obvera.feed.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_rating_0", ru.obvera.feed.R.layout.fragment_rating);
      sKeys.put("layout/fragment_send_time_notification_setting_0", ru.obvera.feed.R.layout.fragment_send_time_notification_setting);
      sKeys.put("layout/fragment_setting_notifications_0", ru.obvera.feed.R.layout.fragment_setting_notifications);
      sKeys.put("layout/fragment_signature_verification_0", ru.obvera.feed.R.layout.fragment_signature_verification);
      sKeys.put("layout/fragment_state_post_0", ru.obvera.feed.R.layout.fragment_state_post);
      sKeys.put("layout/fragment_state_post_hint_0", ru.obvera.feed.R.layout.fragment_state_post_hint);
      sKeys.put("layout/fragment_status_notification_0", ru.obvera.feed.R.layout.fragment_status_notification);
      sKeys.put("layout/item_address_0", ru.obvera.feed.R.layout.item_address);
      sKeys.put("layout/item_counter_0", ru.obvera.feed.R.layout.item_counter);
      sKeys.put("layout/item_department_date_0", ru.obvera.feed.R.layout.item_department_date);
      sKeys.put("layout/item_department_message_in_0", ru.obvera.feed.R.layout.item_department_message_in);
      sKeys.put("layout/item_department_message_out_0", ru.obvera.feed.R.layout.item_department_message_out);
      sKeys.put("layout/item_event_0", ru.obvera.feed.R.layout.item_event);
      sKeys.put("layout/item_file_order_0", ru.obvera.feed.R.layout.item_file_order);
      sKeys.put("layout/item_geps_attachment_0", ru.obvera.feed.R.layout.item_geps_attachment);
      sKeys.put("layout/item_geps_details_0", ru.obvera.feed.R.layout.item_geps_details);
      sKeys.put("layout/item_message_0", ru.obvera.feed.R.layout.item_message);
      sKeys.put("layout/item_notif_status_blocks_0", ru.obvera.feed.R.layout.item_notif_status_blocks);
      sKeys.put("layout/item_notif_type_blocks_0", ru.obvera.feed.R.layout.item_notif_type_blocks);
      sKeys.put("layout/item_order_0", ru.obvera.feed.R.layout.item_order);
      sKeys.put("layout/item_organization_0", ru.obvera.feed.R.layout.item_organization);
      sKeys.put("layout/item_question_0", ru.obvera.feed.R.layout.item_question);
      sKeys.put("layout/item_rating_0", ru.obvera.feed.R.layout.item_rating);
      sKeys.put("layout/item_sta_order_0", ru.obvera.feed.R.layout.item_sta_order);
      sKeys.put("layout/item_statuses_0", ru.obvera.feed.R.layout.item_statuses);
      sKeys.put("layout/num_picker_offset_b_sh_dialog_0", ru.obvera.feed.R.layout.num_picker_offset_b_sh_dialog);
      sKeys.put("layout/view_status_0", ru.obvera.feed.R.layout.view_status);
      sKeys.put("layout/view_status_department_comment_0", ru.obvera.feed.R.layout.view_status_department_comment);
      sKeys.put("layout/view_status_epgu_comment_0", ru.obvera.feed.R.layout.view_status_epgu_comment);
      sKeys.put("layout/view_status_files_0", ru.obvera.feed.R.layout.view_status_files);
      sKeys.put("layout/view_status_invite_equeue_0", ru.obvera.feed.R.layout.view_status_invite_equeue);
      // Last of 42 entries, matching the 42 cases of the switch and the 42 puts into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_status_last_invitation_0", ru.obvera.feed.R.layout.view_status_last_invitation);
    }
  }
}
