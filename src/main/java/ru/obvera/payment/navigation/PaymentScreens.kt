/*
 * Describes the payment module's navigation targets as screen objects. Most nested classes pack
 * their constructor arguments into an args Bundle under the string keys in the companion object.
 * Every concrete class returns a new Fragment from getFragmentInstance. The abstract bases
 * BillScreen, PaymentScreen and BaseErrorScreen fill the shared part of args in their init block,
 * and subclass init blocks then add to that same Bundle; this works because Kotlin runs superclass
 * initialisation first. Several keys share one string value, so they address the same Bundle slot.
 */
package ru.obvera.payment.navigation

import android.os.Bundle

import androidx.fragment.app.Fragment

import ru.obvera.core.navigation.BaseScreen
import ru.obvera.payment.R
import ru.obvera.payment.constants.BackableScreens
import ru.obvera.payment.data.payOptions.PayOptionType
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment.data.wrappers.HistoryWrapper
import ru.obvera.payment.domain.ErrorData
import ru.obvera.payment.presentation.view.BankCardSettingsFragment
import ru.obvera.payment.presentation.view.billsDetails.AccountFragment
import ru.obvera.payment.presentation.view.billsDetails.FineFragment
import ru.obvera.payment.presentation.view.billsDetails.FnsFragment
import ru.obvera.payment.presentation.view.billsDetails.FsspFragment
import ru.obvera.payment.presentation.view.billsDetails.PaidFragment
import ru.obvera.payment.presentation.view.billsDetails.PaymentIntermediateFragment
import ru.obvera.payment.presentation.view.billsDetails.StateDutyFragment
import ru.obvera.payment.presentation.view.errorTemplates.ErrorFragment
import ru.obvera.payment.presentation.view.errorTemplates.ErrorWithDetailFragment
import ru.obvera.payment.presentation.view.images.ImagesFragment
import ru.obvera.payment.presentation.view.pay.CheckFragment
import ru.obvera.payment.presentation.view.pay.confirmation.EMoneyConfirmFragment
import ru.obvera.payment.presentation.view.pay.confirmation.MobilePayConfirmFragment
import ru.obvera.payment.presentation.view.pay.confirmation.Pay3dsFragment
import ru.obvera.payment.presentation.view.pay.confirmation.PushPay3dsFragment
import ru.obvera.payment.presentation.view.pay.errors.MobilePayErrorFragment
import ru.obvera.payment.presentation.view.pay.errors.PayServiceErrorFragment
import ru.obvera.payment.presentation.view.pay.errors.PaymentErrorFragment
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment
import ru.obvera.payment.presentation.view.pay.payFragments.PushPayFragment
import ru.obvera.payment.presentation.view.payLists.PayListsFragment
import ru.obvera.payment.presentation.view.payLists.UinScanFragment
import ru.obvera.payment.presentation.view.paymentDetails.PaymentDetailsFragment
import ru.obvera.payment.presentation.viewmodel.pay.errors.BaseErrorViewModel
import ru.obvera.payment_api.data.model.response.BillType

/**
 * Has no state of its own; the companion keys and nested screen classes are used without an
 * instance of this class.
 */
class PaymentScreens {
    companion object {
        /**
         * Bundle keys shared by the screens below. A reader must use the same string, and its
         * getter type must match the put call; for example, BillScreen stores BILL_ID_KEY with
         * putLong.
         */
        const val BACK_SCREEN_NAME_KEY = "backScreenName"
        const val BILL_TITLE_KEY = "billTitle"
        const val BILL_LEFT_ICON_RES_KEY = "billLeftIcon"
        const val BILL_RIGHT_ICON_RES_KEY = "billRightIcon"
        const val BILL_TYPES_KEY = "billTypes"
        const val SELECTED_BILL_TYPES_KEY = "selectedBillTypes"
        const val BILL_MULTISELECT_BUTTON_BOTTOM_MARGIN_KEY = "billMultiselectButtonBottomMargin"
        const val HASH_KEY = "hash"
        const val BILL_NUMBER_KEY = "billNumber"
        /**
         * ID_KEY has the same string as PAYMENT_ID_KEY, so both name one Bundle slot. Likewise
         * BILL_NUMBER_KEY and PAYMENT_BILL_NUMBER_KEY share "billNumber", and PAYMENT_UIN_KEY and
         * SERVICE_UIN_NUMBER_KEY share "uin".
         */
        const val ID_KEY = "paymentId"

        const val POSITION_KEY = "position"

        const val PAYMENT_ID_KEY = "paymentId"
        const val FEED_ID_KEY = "feedId"
        const val IS_CAN_PAY_KEY = "isCanPay"
        const val BILL_ID_KEY = "billId"
        const val BILL_TYPE_KEY = "billType"
        const val URL_KEY = "url"
        const val PAYMENT_TITLE_KEY = "paymentTitle"
        const val PAYMENT_MONO_MULTI_TYPE_KEY = "paymentMonoMultiType"
        const val CHECK_URL_KEY = "checkUrlKey"
        const val MOBILE_PAY_NUMBER = "mobileNumber"
        const val MOBILE_PAY_TITLE = "mobileTitle"
        const val MOBILE_PAY_DESCRIPTION = "mobileDescription"
        const val MOBILE_PAY_SYSTEM_CODE = "mobileSystemCode"
        const val ERROR_MESSAGE_KEY = "errorMessage"
        const val ERROR_CODE_KEY = "errorCode"
        const val QR_DATA_KEY = "qrData"
        const val BILL_ERROR_KEY = "billError"
        const val IS_HIDDEN_KEY = "isHidden"
        const val PAYMENT_UIN_KEY = "uin"
        const val PAYMENT_FRAGMENT_TITLE_KEY = "paymentFragmentTitle"
        const val PAYMENT_BILL_NUMBER_KEY = "billNumber"
        const val PAYMENT_ERROR_SHOW_TRY_BUTTON_KEY = "paymentErrorShowTryButton"
        const val PAYMENT_ERROR_SHOW_BACK_BUTTON_KEY = "paymentErrorShowBackButton"
        const val PAYMENT_ERROR_SHOW_OTHER_PAYMENT_BUTTON_KEY = "paymentErrorShowOtherPaymentButton"
        const val PAYMENT_ERROR_OTHER_NAVIGATION_KEY = "paymentErrorOtherNavigationKey"
        const val PAYMENT_ERROR_RETRY_NAVIGATION_KEY = "paymentErrorRetryNavigationKey"
        const val PAYMENT_ERROR_EXTRA_BUNDLE_KEY = "paymentErrorExtraBundleKey"
        const val PAYMENT_DESCRIPTION_KEY = "paymentDescription"
        const val PAYMENT_AMOUNT_KEY = "paymentAmount"
        const val PAYMENT_LINK_TYPE_KEY = "paymentLinkType"
        const val BILLS_NUMBERS_LONG_ARRAY_KEY = "billsNumbersLongArray"
        const val IS_FROM_FSSP_KEY = "isFromFssp"
        const val PAYMENT_STARTUP_WIDGET_KEY = "paymentStartupWidgetKey"
        const val PAYMENT_IS_FIRST_RESLISTENR_CALL_IGNORE_KEY = "paymentIsFirstResultListenerCallIgnoreFalgKey"
        const val INPUT_ADDITIONAL_DOCUMENT_TYPE_KEY = "inputAdditionalDocumentType"
        const val SERVICE_UIN_NUMBER_KEY = "uin"
        const val BASE_64_KEY = "base64"
        const val SHOW_OTHER_PAY_VARIANTS_KEY = "showOtherPayVariantKey"

        /**
         * These two are values, not keys: CheckScreen stores one of them under
         * PAYMENT_MONO_MULTI_TYPE_KEY to say which kind of id sits under PAYMENT_ID_KEY.
         */
        const val PAYMENT_MONO_TYPE_KEY = "mono"
        const val PAYMENT_MULTI_TYPE_KEY = "multi"
    }

    /**
     * Base for bill screens whose only argument is the bill id, stored as a Long under
     * BILL_ID_KEY; subclasses only choose the fragment.
     */
    abstract class BillScreen(billId: Long) : BaseScreen() {
        init {
            args = Bundle().apply {
                putLong(BILL_ID_KEY, billId)
            }
        }
    }

    /**
     * Builds its own Bundle instead of extending BillScreen because it carries a number, a hash
     * and two flags besides the id. A null billNumber is written as a null entry rather than
     * skipped, while hash is always present.
     */
    class FineScreen(
        billId: Long,
        billNumber: String?,
        hash: String,
        isCanPay: Boolean,
        isFromFssp: Boolean
    ) : BaseScreen() {
        init {
            args = Bundle().apply {
                putLong(BILL_ID_KEY, billId)
                putString(BILL_NUMBER_KEY, billNumber)
                putString(HASH_KEY, hash)
                putBoolean(IS_CAN_PAY_KEY, isCanPay)
                putBoolean(IS_FROM_FSSP_KEY, isFromFssp)
            }
        }

        override fun getFragmentInstance(): FineFragment = FineFragment()
    }

    class FnsScreen(billId: Long) : BillScreen(billId) {
        override fun getFragmentInstance(): Fragment = FnsFragment()
    }

    class FsspScreen(billId: Long) : BillScreen(billId) {
        override fun getFragmentInstance(): Fragment = FsspFragment()
    }

    class StateDutyScreen(billId: Long) : BillScreen(billId) {
        override fun getFragmentInstance(): Fragment = StateDutyFragment()
    }

    class AccountScreen(billId: Long, isHidden: Boolean) : BaseScreen() {
        init {
            args = Bundle().apply {
                putLong(BILL_ID_KEY, billId)
                putBoolean(IS_HIDDEN_KEY, isHidden)
            }
        }

        override fun getFragmentInstance(): Fragment = AccountFragment()
    }

    /**
     * Each optional argument is written only when non-null, so absent data shows up as a missing
     * key rather than a null entry. billNumbersIds becomes a primitive long array, backScreen is
     * stored by enum name and payOptionType as a Parcelable.
     */
    class PayScreen(
        billNumbersIds: List<Long>? = null,
        baseWrapper: BaseWrapper? = null,
        backScreen: BackableScreens? = null,
        billNumber: String? = null,
        payOptionType: PayOptionType? = null
    ) : BaseScreen() {
        init {
            args = Bundle().apply {
                if (billNumbersIds != null){
                    putLongArray(BILLS_NUMBERS_LONG_ARRAY_KEY, billNumbersIds.toLongArray())
                }
                // How the wrapper is laid out in the Bundle is left to BaseWrapper.putBaseWrapper,
                // which receives this Bundle as the receiver.
                baseWrapper?.also {
                    BaseWrapper.putBaseWrapper(this, it)
                }
                backScreen?.also {
                    putString(BACK_SCREEN_NAME_KEY, it.name)
                }
                billNumber?.also {
                    putString(PAYMENT_BILL_NUMBER_KEY, it)
                }
                payOptionType?.also {
                    putParcelable(PAYMENT_STARTUP_WIDGET_KEY, it)
                }
            }
        }

        /**
         * Delegates to the Bundle-copy constructor first, so the flag is written after the copied
         * entries and replaces any SHOW_OTHER_PAY_VARIANTS_KEY value the given bundle held.
         */
        constructor(
            bundle: Bundle,
            showOtherPayVariants: Boolean
        ) : this(bundle) {
            this.args?.also {
                it.putBoolean(SHOW_OTHER_PAY_VARIANTS_KEY, showOtherPayVariants)
            }
        }

        /**
         * Calls the primary constructor with all defaults, which leaves args as an empty Bundle
         * because every optional branch is skipped. putAll then copies in the caller's entries, so
         * the result holds exactly the keys of the given bundle.
         */
        constructor(
            bundle: Bundle,
        ) : this() {
            this.args?.also {
                it.putAll(bundle)
            }
        }

        override fun getFragmentInstance(): Fragment = PayFragment()
    }

    /**
     * Same argument layout and copy constructors as PayScreen, but the startup widget is always
     * set and the target is PushPayFragment.
     */
    class PayFromPushScreen(
        billNumbersIds: List<Long>? = null,
        baseWrapper: BaseWrapper? = null,
        backScreen: BackableScreens? = null,
        billNumber: String? = null
    ) : BaseScreen() {

        init {
            args = Bundle().apply {
                if (billNumbersIds != null){
                    putLongArray(BILLS_NUMBERS_LONG_ARRAY_KEY, billNumbersIds.toLongArray())
                }
                baseWrapper?.also {
                    BaseWrapper.putBaseWrapper(this, it)
                }
                backScreen?.also {
                    putString(BACK_SCREEN_NAME_KEY, it.name)
                }
                billNumber?.also {
                    putString(PAYMENT_BILL_NUMBER_KEY, it)
                }
                // Written unconditionally. In the Bundle-copy constructor the copied entries come
                // after this line, so a PAYMENT_STARTUP_WIDGET_KEY in the given bundle replaces
                // GPAY. Example: new PayFromPushScreen(b) first stores GPAY, then putAll(b)
                // overwrites it if b has that key.
                putParcelable(PAYMENT_STARTUP_WIDGET_KEY, PayOptionType.GPAY)
            }
        }

        constructor(
            bundle: Bundle,
            showOtherPayVariants: Boolean
        ) : this(bundle) {
            this.args?.also {
                it.putBoolean(SHOW_OTHER_PAY_VARIANTS_KEY, showOtherPayVariants)
            }
        }

        /**
         * Unlike PayScreen's copy constructor, args here is not empty before putAll: it already
         * holds GPAY under the startup widget key.
         */
        constructor(
            bundle: Bundle,
        ) : this() {
            this.args?.also {
                it.putAll(bundle)
            }
        }

        override fun getFragmentInstance(): Fragment = PushPayFragment()
    }

    /**
     * Reuses PAYMENT_ERROR_SHOW_BACK_BUTTON_KEY for the back-instead-of-close flag, the same key
     * ErrorWithDetailScreen uses.
     */
    class PaidScreen(isBackButtonInsteadOfCloseButton: Boolean) : BaseScreen() {
        init {
            args = Bundle().apply {
                putBoolean(PAYMENT_ERROR_SHOW_BACK_BUTTON_KEY, isBackButtonInsteadOfCloseButton)
            }
        }

        override fun getFragmentInstance(): Fragment = PaidFragment()
    }

    class PaymentIntermediateScreen(uin: String) : BaseScreen() {
        init {
            args = Bundle().apply {
                // The UIN string goes under BILL_ID_KEY, the key BillScreen fills with a Long, so
                // whatever reads this screen's args must fetch that key as a String.
                putString(BILL_ID_KEY, uin)
            }
        }

        override fun getFragmentInstance(): Fragment = PaymentIntermediateFragment()
    }

    /**
     * Carries no args; it only selects Pay3dsFragment, and PushThreeDsScreen below does the same
     * for the push variant.
     */
    class ThreeDsScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = Pay3dsFragment()
    }

    class PushThreeDsScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = PushPay3dsFragment()
    }

    class EMoneyConfirmScreen(url: String, checkUrl: String? = null) : BaseScreen() {
        init {
            args = Bundle().apply {
                putString(URL_KEY, url)
                // url is always written, while the check URL is optional and written only when
                // present.
                checkUrl?.also {
                    putString(CHECK_URL_KEY, it)
                }
            }
        }

        override fun getFragmentInstance(): Fragment = EMoneyConfirmFragment()
    }

    /**
     * Resolution order: a HistoryWrapper wins and supplies both the payment id and the bill type.
     * Otherwise paymentId is used, and feedId only when paymentId is null. With all three null the
     * Bundle stays empty. Example: item null, paymentId null, feedId "f1" gives only FEED_ID_KEY =
     * "f1".
     */
    abstract class PaymentScreen(
        item: HistoryWrapper?,
        paymentId: String?,
        feedId: String?
    ) : BaseScreen() {
        init {
            args = Bundle().apply {
                if (item != null) {
                    putString(PAYMENT_ID_KEY, item.historyPayment.paymentId)
                    // Takes the bill type of the first payment item by enum name. With a null or
                    // empty item list, or no bill type, a null entry is stored under
                    // BILL_TYPE_KEY.
                    putString(BILL_TYPE_KEY, item.historyPayment.paymentItems?.firstOrNull()?.billType?.name)
                } else {
                    when {
                        paymentId != null -> putString(PAYMENT_ID_KEY, paymentId)
                        feedId != null -> putString(FEED_ID_KEY, feedId)
                    }
                }
            }
        }
    }

    /**
     * The defaults show all bill types with none selected and no icons (resource id 0). The
     * multiselect button margin is a dimension resource id, not a pixel value. A null title is
     * written as a null entry.
     */
    class PaymentListScreen(
        title: String? = null,
        leftIconRes: Int = 0,
        rightIconRes: Int = 0,
        billTypes: List<BillType> = arrayListOf(BillType.ALL),
        selectedBillTypes: List<BillType> = arrayListOf(),
        buttonBottomMarginRes: Int = R.dimen.padding_large
    ) : BaseScreen() {
        init {
            args = Bundle().apply {
                putString(BILL_TITLE_KEY, title)
                putInt(BILL_LEFT_ICON_RES_KEY, leftIconRes)
                putInt(BILL_RIGHT_ICON_RES_KEY, rightIconRes)
                // Both lists are copied into new ArrayLists because putParcelableArrayList takes
                // an ArrayList of Parcelables. The copy also keeps later changes to the caller's
                // lists out of the Bundle.
                putParcelableArrayList(BILL_TYPES_KEY, arrayListOf<BillType>().apply {
                    addAll(billTypes)
                })
                putParcelableArrayList(SELECTED_BILL_TYPES_KEY, arrayListOf<BillType>().apply {
                    addAll(selectedBillTypes)
                })
                putInt(BILL_MULTISELECT_BUTTON_BOTTOM_MARGIN_KEY, buttonBottomMarginRes)
            }
        }

        override fun getFragmentInstance(): Fragment = PayListsFragment()
    }

    /**
     * Relies entirely on PaymentScreen for its arguments; because every parameter defaults to
     * null, a call with no arguments yields an empty Bundle.
     */
    class PaymentDetailsScreen(
        item: HistoryWrapper? = null,
        paymentId: String? = null,
        feedId: String? = null
    ): PaymentScreen(item, paymentId, feedId) {
        override fun getFragmentInstance(): Fragment = PaymentDetailsFragment()
    }

    class CheckScreen(multipaymenId: String?, paymentId: String?) : BaseScreen() {
        init {
            // Without a multipayment id the check belongs to a single payment
            val (id, type) = if (multipaymenId.isNullOrEmpty()) paymentId to PAYMENT_MONO_TYPE_KEY
            else multipaymenId to PAYMENT_MULTI_TYPE_KEY
            // Both cases store the id under PAYMENT_ID_KEY, and the type value tells them apart.
            // Example: multipaymenId null and paymentId "42" gives "42" and "mono"; multipaymenId
            // "m7" gives "m7" and "multi" whatever paymentId is. A null paymentId in the single
            // case is written as a null id.
            args = Bundle().apply {
                putString(PAYMENT_ID_KEY, id)
                putString(PAYMENT_MONO_MULTI_TYPE_KEY, type)
            }
        }

        override fun getFragmentInstance(): Fragment = CheckFragment()
    }

    /**
     * All four values may be null and are written as null entries rather than skipped.
     */
    class MobilePayScreen(phone: String?, title: String?, description: String?, paySystemCode: String?) : BaseScreen() {
        init {
            args = Bundle().apply {
                putString(MOBILE_PAY_NUMBER, phone)
                putString(MOBILE_PAY_TITLE, title)
                putString(MOBILE_PAY_DESCRIPTION, description)
                putString(MOBILE_PAY_SYSTEM_CODE, paySystemCode)
            }
        }

        override fun getFragmentInstance(): Fragment = MobilePayConfirmFragment()
    }

    /**
     * Stores the two ErrorNavigation choices with putParcelable, so ErrorNavigation has to be
     * Parcelable. extraBundle is nested as a sub-Bundle under its own key, not merged into args.
     * Subclass init blocks run after this one and add their fields to the same args.
     */
    abstract class BaseErrorScreen(
        showOtherPayVariantsNavigation: BaseErrorViewModel.ErrorNavigation,
        retryNavigation: BaseErrorViewModel.ErrorNavigation,
        extraBundle: Bundle?
    ) : BaseScreen() {
        init {
            args = Bundle().apply {
                putParcelable(PAYMENT_ERROR_OTHER_NAVIGATION_KEY, showOtherPayVariantsNavigation)
                putParcelable(PAYMENT_ERROR_RETRY_NAVIGATION_KEY, retryNavigation)
                extraBundle?.also {
                    putBundle(PAYMENT_ERROR_EXTRA_BUNDLE_KEY, it)
                }
            }
        }
    }

    /**
     * Builds a fresh Bundle rather than using BaseErrorScreen, so it carries no navigation
     * choices. A null billNumber is written as a null entry.
     */
    class ErrorWithDetailScreen(
        fragmentTitle : String,
        billNumber: String?,
        isBackButtonInsteadOfCloseButton: Boolean
    ) : BaseScreen() {
        init {
            args = Bundle().apply {
                putString(PAYMENT_FRAGMENT_TITLE_KEY, fragmentTitle)
                putString(PAYMENT_BILL_NUMBER_KEY, billNumber)
                putBoolean(PAYMENT_ERROR_SHOW_BACK_BUTTON_KEY, isBackButtonInsteadOfCloseButton)
            }
        }

        override fun getFragmentInstance(): Fragment = ErrorWithDetailFragment()
    }

    /**
     * Fixes the navigation: the other-variants action moves back, and retry is
     * CUSTOM_IMPLEMENTATION, with no extra bundle. Unlike MobilePayScreen it stores no pay system
     * code but adds the error message.
     */
    class MobilePayErrorScreen(
        phone: String,
        title: String,
        description: String,
        errorMessage: String
    ) : BaseErrorScreen(
        BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        BaseErrorViewModel.ErrorNavigation.CUSTOM_IMPLEMENTATION,
        null
    ) {
        init {
            // Adds to the Bundle created in BaseErrorScreen's init, which has already run, so the
            // navigation entries stay alongside these fields.
            args?.apply {
                putString(MOBILE_PAY_NUMBER, phone)
                putString(MOBILE_PAY_TITLE, title)
                putString(MOBILE_PAY_DESCRIPTION, description)
                putString(ERROR_MESSAGE_KEY, errorMessage)
            }
        }

        override fun getFragmentInstance(): Fragment = MobilePayErrorFragment()
    }

    class PayServiceErrorScreen(
        errorCode: String?,
        showOtherPayVariantsNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        retryNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        extraBundle: Bundle? = null
    ) : BaseErrorScreen(showOtherPayVariantsNavigation, retryNavigation, extraBundle) {
        init {
            args?.apply {
                // The error code is optional and written only when non-null, on top of the
                // navigation entries and any extra bundle from the base class.
                errorCode?.also {
                    putString(ERROR_CODE_KEY, it)
                }
            }
        }

        override fun getFragmentInstance(): Fragment = PayServiceErrorFragment()
    }

    /**
     * Both navigation choices default to MOVE_BACK and extraBundle to none. The amount is stored
     * as a Double. A null linkType is written as a null entry.
     */
    class PaymentErrorScreen(
        fragmentTitle : String,
        title : String,
        description : String,
        amount : Double,
        errorMessage: String,
        isShowRetryButton: Boolean,
        isShowOtherPaymentsButton: Boolean,
        linkType: String?,
        showOtherPayVariantsNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        retryNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        extraBundle: Bundle? = null
    ) : BaseErrorScreen(showOtherPayVariantsNavigation, retryNavigation, extraBundle) {
        init {
            args?.apply {
                putString(PAYMENT_FRAGMENT_TITLE_KEY, fragmentTitle)
                putString(PAYMENT_TITLE_KEY, title)
                putString(PAYMENT_DESCRIPTION_KEY, description)
                putDouble(PAYMENT_AMOUNT_KEY, amount)
                putString(ERROR_MESSAGE_KEY, errorMessage)
                putBoolean(PAYMENT_ERROR_SHOW_TRY_BUTTON_KEY, isShowRetryButton)
                putBoolean(PAYMENT_ERROR_SHOW_OTHER_PAYMENT_BUTTON_KEY, isShowOtherPaymentsButton)
                putString(PAYMENT_LINK_TYPE_KEY, linkType)
            }
        }

        override fun getFragmentInstance(): Fragment = PaymentErrorFragment()
    }

    class ErrorScreen(errorData: ErrorData) : BaseScreen() {
        init {
            args = Bundle().apply {
                // ErrorData goes in as a single Parcelable under BILL_ERROR_KEY rather than field
                // by field.
                putParcelable(BILL_ERROR_KEY, errorData)
            }
        }

        override fun getFragmentInstance(): Fragment = ErrorFragment()
    }

    /**
     * Both inputs are optional and written only when present, so with no arguments the Bundle is
     * empty. PAYMENT_UIN_KEY holds the same string as SERVICE_UIN_NUMBER_KEY.
     */
    class UinScreen(qrData: String? = null, uinNumber: String? = null) : BaseScreen() {

        init {
            args = Bundle().apply {
                qrData?.also {
                    putString(QR_DATA_KEY, it)
                }
                uinNumber?.also {
                    putString(PAYMENT_UIN_KEY, uinNumber)
                }
            }
        }

        override fun getFragmentInstance(): Fragment = UinScanFragment()
    }

    /**
     * base64Values is copied into a new ArrayList for putStringArrayList, and position is stored
     * unchanged next to it.
     */
    class ImagesScreen(base64Values : List<String>, position: Int) : BaseScreen() {
        init {
            args = Bundle().apply {
                putStringArrayList(BASE_64_KEY, ArrayList<String>().apply {
                    addAll(base64Values)
                })
                putInt(POSITION_KEY, position)
            }
        }

        override fun getFragmentInstance(): Fragment = ImagesFragment()
    }

    /**
     * Carries no args; it only selects BankCardSettingsFragment.
     */
    class BankCardSettingsScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = BankCardSettingsFragment()
    }
}
