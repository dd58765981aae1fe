/*
 * Maps this package's data-bound layouts to their binding classes, so the data binding library can
 * build a binding for an inflated view. A layout resource id is first turned into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the
 * root view's tag against the expected string and constructs the matching binding. getLayoutId
 * runs the reverse path, from a tag string to a layout resource id, and convertBrIdToString turns
 * a binding variable id into its name; both read tables in nested holder classes that are built on
 * first use. collectDependencies returns mappers from other packages for the library to consult
 * alongside this one.
 */
package ru.obvera.authorization;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.authorization.databinding.FragmentAdditionalUserDataEnterWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentAuthorizationBindingImpl;
import ru.obvera.authorization.databinding.FragmentCaptchaWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentChooseConfirmationContactWigetBindingImpl;
import ru.obvera.authorization.databinding.FragmentConfirmPasswordChangeBindingImpl;
import ru.obvera.authorization.databinding.FragmentCustomContourSettingsBindingImpl;
import ru.obvera.authorization.databinding.FragmentFindAccountBindingImpl;
import ru.obvera.authorization.databinding.FragmentInitalUserDataEnterWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginNativeBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginPhoneMailWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginQrWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginSnilsWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentNewPasswordBindingImpl;
import ru.obvera.authorization.databinding.FragmentPincodeBindingImpl;
import ru.obvera.authorization.databinding.FragmentPushPincodeBindingImpl;
import ru.obvera.authorization.databinding.FragmentSecretQuestionEnterWidgetBindingImpl;
import ru.obvera.authorization.databinding.ItemNewPasswordRuleBindingImpl;
import ru.obvera.authorization.databinding.ViewForgotPasswordBindingImpl;
import ru.obvera.authorization.databinding.ViewLoginButtonBindingImpl;
import ru.obvera.authorization.databinding.ViewLoginPassErrorBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the 21 layouts, used only as switch keys inside this class. They start at 1
   * because SparseIntArray.get returns 0 for an absent key, so 0 must stay free to mean "not one
   * of these layouts". Each value must be distinct and have its own case in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTADDITIONALUSERDATAENTERWIDGET = 1;

  private static final int LAYOUT_FRAGMENTAUTHORIZATION = 2;

  private static final int LAYOUT_FRAGMENTCAPTCHAWIDGET = 3;

  private static final int LAYOUT_FRAGMENTCHOOSECONFIRMATIONCONTACTWIGET = 4;

  private static final int LAYOUT_FRAGMENTCONFIRMPASSWORDCHANGE = 5;

  private static final int LAYOUT_FRAGMENTCUSTOMCONTOURSETTINGS = 6;

  private static final int LAYOUT_FRAGMENTFINDACCOUNT = 7;

  private static final int LAYOUT_FRAGMENTINITALUSERDATAENTERWIDGET = 8;

  private static final int LAYOUT_FRAGMENTLOGIN = 9;

  private static final int LAYOUT_FRAGMENTLOGINNATIVE = 10;

  private static final int LAYOUT_FRAGMENTLOGINPHONEMAILWIDGET = 11;

  private static final int LAYOUT_FRAGMENTLOGINQRWIDGET = 12;

  private static final int LAYOUT_FRAGMENTLOGINSNILSWIDGET = 13;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 14;

  private static final int LAYOUT_FRAGMENTPINCODE = 15;

  private static final int LAYOUT_FRAGMENTPUSHPINCODE = 16;

  private static final int LAYOUT_FRAGMENTSECRETQUESTIONENTERWIDGET = 17;

  private static final int LAYOUT_ITEMNEWPASSWORDRULE = 18;

  private static final int LAYOUT_VIEWFORGOTPASSWORD = 19;

  private static final int LAYOUT_VIEWLOGINBUTTON = 20;

  private static final int LAYOUT_VIEWLOGINPASSERROR = 21;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the capacity of 21
   * equals the number of entries. Adding a layout needs a constant, an entry here, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup, all kept in step.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Filled once during class initialization, before any getDataBinder call can read it, and
    // never written afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_user_data_enter_widget, LAYOUT_FRAGMENTADDITIONALUSERDATAENTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorization, LAYOUT_FRAGMENTAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captcha_widget, LAYOUT_FRAGMENTCAPTCHAWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_confirmation_contact_wiget, LAYOUT_FRAGMENTCHOOSECONFIRMATIONCONTACTWIGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_password_change, LAYOUT_FRAGMENTCONFIRMPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_contour_settings, LAYOUT_FRAGMENTCUSTOMCONTOURSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_account, LAYOUT_FRAGMENTFINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inital_user_data_enter_widget, LAYOUT_FRAGMENTINITALUSERDATAENTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_native, LAYOUT_FRAGMENTLOGINNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_phone_mail_widget, LAYOUT_FRAGMENTLOGINPHONEMAILWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_qr_widget, LAYOUT_FRAGMENTLOGINQRWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_snils_widget, LAYOUT_FRAGMENTLOGINSNILSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pincode, LAYOUT_FRAGMENTPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_pincode, LAYOUT_FRAGMENTPUSHPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secret_question_enter_widget, LAYOUT_FRAGMENTSECRETQUESTIONENTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_password_rule, LAYOUT_ITEMNEWPASSWORDRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forgot_password, LAYOUT_VIEWFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_button, LAYOUT_VIEWLOGINBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_pass_error, LAYOUT_VIEWLOGINPASSERROR);
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not one of this package's
   * layouts. For a known layout the view must carry a non-null tag equal to the expected string;
   * otherwise an exception is thrown instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translate the resource id to a local number; an unknown id yields 0 and falls through to the
    // null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what identifies which layout it was inflated from; a view without
      // one cannot be matched and is rejected with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_login maps to 9. The case for LAYOUT_FRAGMENTLOGIN compares the
      // tag with "layout/fragment_login_0" and, if they are equal, returns a new
      // FragmentLoginBindingImpl built on this view.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDITIONALUSERDATAENTERWIDGET: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // cast; a tag that is not a String simply fails the test.
          if ("layout/fragment_additional_user_data_enter_widget_0".equals(tag)) {
            return new FragmentAdditionalUserDataEnterWidgetBindingImpl(component, view);
          }
          // Reaching here means the id named this layout but the view carries a different tag, for
          // example one belonging to another layout. The received tag is included in the message
          // to show which one it was.
          throw new IllegalArgumentException("The tag for fragment_additional_user_data_enter_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORIZATION: {
          if ("layout/fragment_authorization_0".equals(tag)) {
            return new FragmentAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authorization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTCHAWIDGET: {
          if ("layout/fragment_captcha_widget_0".equals(tag)) {
            return new FragmentCaptchaWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_captcha_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSECONFIRMATIONCONTACTWIGET: {
          if ("layout/fragment_choose_confirmation_contact_wiget_0".equals(tag)) {
            return new FragmentChooseConfirmationContactWigetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_confirmation_contact_wiget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMPASSWORDCHANGE: {
          if ("layout/fragment_confirm_password_change_0".equals(tag)) {
            return new FragmentConfirmPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMCONTOURSETTINGS: {
          if ("layout/fragment_custom_contour_settings_0".equals(tag)) {
            return new FragmentCustomContourSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_contour_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDACCOUNT: {
          if ("layout/fragment_find_account_0".equals(tag)) {
            return new FragmentFindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINITALUSERDATAENTERWIDGET: {
          if ("layout/fragment_inital_user_data_enter_widget_0".equals(tag)) {
            return new FragmentInitalUserDataEnterWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inital_user_data_enter_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINNATIVE: {
          if ("layout/fragment_login_native_0".equals(tag)) {
            return new FragmentLoginNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_native is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPHONEMAILWIDGET: {
          if ("layout/fragment_login_phone_mail_widget_0".equals(tag)) {
            return new FragmentLoginPhoneMailWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_phone_mail_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINQRWIDGET: {
          if ("layout/fragment_login_qr_widget_0".equals(tag)) {
            return new FragmentLoginQrWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_qr_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSNILSWIDGET: {
          if ("layout/fragment_login_snils_widget_0".equals(tag)) {
            return new FragmentLoginSnilsWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_snils_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPASSWORD: {
          if ("layout/fragment_new_password_0".equals(tag)) {
            return new FragmentNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCODE: {
          if ("layout/fragment_pincode_0".equals(tag)) {
            return new FragmentPincodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pincode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHPINCODE: {
          if ("layout/fragment_push_pincode_0".equals(tag)) {
            return new FragmentPushPincodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_pincode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRETQUESTIONENTERWIDGET: {
          if ("layout/fragment_secret_question_enter_widget_0".equals(tag)) {
            return new FragmentSecretQuestionEnterWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret_question_enter_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWPASSWORDRULE: {
          if ("layout/item_new_password_rule_0".equals(tag)) {
            return new ItemNewPasswordRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_password_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORGOTPASSWORD: {
          if ("layout/view_forgot_password_0".equals(tag)) {
            return new ViewForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOGINBUTTON: {
          if ("layout/view_login_button_0".equals(tag)) {
            return new ViewLoginButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOGINPASSERROR: {
          if ("layout/view_login_pass_error_0".equals(tag)) {
            return new ViewLoginPassErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login_pass_error is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every local
    // number has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for a root made of several views. For a null or empty array, an unknown id, or a
   * known id whose first view has a tag, it returns null; the only other outcome is the
   * RuntimeException for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, which would otherwise throw for a null reference or
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag raises the same RuntimeException
      // as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id. Example:
   * "layout/view_login_button_0" gives R.layout.view_login_button, while a null or unknown tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same result as an unknown tag, without reading the table
    // or initializing its holder class.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup, which fills the map. The Integer is
    // unboxed only after the null check, so a missing key cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id from InnerBrLookup; for example, 1 gives "data" and
   * 3 gives "viewModel". An id outside 0 to 3 gives null, because SparseArray.get returns null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, with a freshly created mapper for each of 13 dependency
   * packages; the initial capacity of 13 matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The base adapters mapper from the androidx data binding library comes first, followed by
    // mappers from the application's other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.authorization_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.disclaimer.DataBinderMapperImpl());
    result.add(new ru.obvera.disclaimer_api.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.fingerprint.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.region_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs, by Java's class initialization rules, only when sKeys is
   * first read. The table is therefore built on the first convertBrIdToString call rather than
   * when the outer class loads. The JVM runs that initialization once and makes other threads wait
   * for it, so concurrent first calls see the filled table.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The ids run from 0 to 3 without gaps, and the capacity of 4 matches the number of entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "disclaimer");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Uses the same holder pattern and is built on the first getLayoutId call. Its 21 keys are
   * exactly the tag strings tested in getDataBinder, so a tag accepted there also resolves here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key is "layout/" followed by the layout name and "_0", and the value is the resource
      // id of that layout, the inverse of the pairing checked in getDataBinder. Renaming a layout
      // means changing its string here and in its case together.
      sKeys.put("layout/fragment_additional_user_data_enter_widget_0", R.layout.fragment_additional_user_data_enter_widget);
      sKeys.put("layout/fragment_authorization_0", R.layout.fragment_authorization);
      sKeys.put("layout/fragment_captcha_widget_0", R.layout.fragment_captcha_widget);
      sKeys.put("layout/fragment_choose_confirmation_contact_wiget_0", R.layout.fragment_choose_confirmation_contact_wiget);
      sKeys.put("layout/fragment_confirm_password_change_0", R.layout.fragment_confirm_password_change);
      sKeys.put("layout/fragment_custom_contour_settings_0", R.layout.fragment_custom_contour_settings);
      sKeys.put("layout/fragment_find_account_0", R.layout.fragment_find_account);
      sKeys.put("layout/fragment_inital_user_data_enter_widget_0", R.layout.fragment_inital_user_data_enter_widget);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_native_0", R.layout.fragment_login_native);
      sKeys.put("layout/fragment_login_phone_mail_widget_0", R.layout.fragment_login_phone_mail_widget);
      sKeys.put("layout/fragment_login_qr_widget_0", R.layout.fragment_login_qr_widget);
      sKeys.put("layout/fragment_login_snils_widget_0", R.layout.fragment_login_snils_widget);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_pincode_0", R.layout.fragment_pincode);
      sKeys.put("layout/fragment_push_pincode_0", R.layout.fragment_push_pincode);
      sKeys.put("layout/fragment_secret_question_enter_widget_0", R.layout.fragment_secret_question_enter_widget);
      sKeys.put("layout/item_new_password_rule_0", R.layout.item_new_password_rule);
      sKeys.put("layout/view_forgot_password_0", R.layout.view_forgot_password);
      sKeys.put("layout/view_login_button_0", R.layout.view_login_button);
      sKeys.put("layout/view_login_pass_error_0", R.layout.view_login_pass_error);
    }
  }
}
