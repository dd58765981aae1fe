/*
 * Describes each services screen as a BaseScreen whose getFragmentInstance returns a new fragment,
 * while the screen's inputs travel in its args Bundle under the keys declared alongside it. The
 * no-arg primary constructors leave args as BaseScreen sets it; the secondary constructors or the
 * init block fill a fresh Bundle. The fragment is created here without arguments. Readers must use
 * the same key constants, and KEY_CATEGORY_TITLE is shared by the passport and objective screens.
 */
package ru.obvera.services.api

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.epgunetwork.webForm.ValuePayment
import ru.obvera.services.domain.Category
import ru.obvera.services.domain.LifeSituationCategory
import ru.obvera.services.domain.Passport
import ru.obvera.services.presentation.view.CategoryListFragment
import ru.obvera.services.presentation.view.LifeSituationCategoryFragment
import ru.obvera.services.presentation.view.LifeSituationsFragment
import ru.obvera.services.presentation.view.ObjectiveListFragment
import ru.obvera.services.presentation.view.PassportListFragment
import ru.obvera.services.presentation.view.WebFormLifeSituationFragment
import ru.obvera.services.presentation.view.WebFormServiceFragment
import ru.obvera.services.presentation.view.WebPaymentFragment
import ru.obvera.services_api.data.responses.FindServiceResponse

class ServicesScreens {

    companion object {
        /**
         * This key is declared on the outer class because PassportListScreen and
         * ObjectiveListScreen both write the category title under it.
         */
        const val KEY_CATEGORY_TITLE = "category_title"
    }

    class CategoryListScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return CategoryListFragment()
        }
    }

    class PassportListScreen() : BaseScreen() {

        /**
         * Only the title and code strings are stored, not the Category object itself.
         */
        constructor(category: Category) : this() {
            args = Bundle().apply {
                    putString(KEY_CATEGORY_TITLE, category.title)
                    putString(KEY_CATEGORY_CODE, category.code)
                }
        }

        override fun getFragmentInstance(): Fragment {
            return PassportListFragment()
        }

        companion object {
            const val KEY_CATEGORY_CODE = "category_code"
        }
    }

    class ObjectiveListScreen() : BaseScreen() {

        /**
         * The passport goes in as a Parcelable, and the title goes in as a plain string under the
         * shared key.
         */
        constructor(passport: Passport, categoryTitle: String) : this() {
            args = Bundle().apply {
                    putParcelable(KEY_PASSPORT, passport)
                    putString(KEY_CATEGORY_TITLE, categoryTitle)
                }
        }

        companion object {
            const val KEY_PASSPORT = "passport"
        }

        override fun getFragmentInstance(): Fragment {
            return ObjectiveListFragment()
        }
    }

    /**
     * Every input is optional, and any combination may be passed; none is checked against the
     * others.
     */
    class WebFormServiceScreen(
        fullEpguId: String? = null,
        tpId: Long? = null,
        orderId: String? = null,
        queryParams: String? = null,
        serviceInfo: FindServiceResponse? = null,
        deeplinkSkipCard: Boolean? = false
    ) : BaseScreen() {

        companion object {
            const val KEY_FULLEPGUID = "full_epgu_id"
            const val KEY_TP_ID = "tp_id"
            const val KEY_ORDER_ID = "order_id"
            const val KEY_QUERY_PARAMS = "query_params"
            const val KEY_SERVICE_INFO = "service_info"
            const val KEY_DEEPLINK_SKIP_CARD = "deeplink_skip_card"
        }

        override fun getFragmentInstance(): Fragment {
            return WebFormServiceFragment()
        }

        /**
         * A key is written only for a non-null value, so a missing key means the argument was
         * null. deeplinkSkipCard defaults to false rather than null, so its key is present unless
         * a caller passes null explicitly. For example, WebFormServiceScreen(fullEpguId = x)
         * yields two keys: full_epgu_id and deeplink_skip_card.
         */
        init {
            args = Bundle().apply {
                    fullEpguId?.let {
                        putString(KEY_FULLEPGUID, it)
                    }
                    tpId?.let {
                        // The ID is stored as a long, so readers must use getLong, and a missing
                        // key reads back as 0 rather than null.
                        putLong(KEY_TP_ID, it)
                    }
                    orderId?.let {
                        putString(KEY_ORDER_ID, it)
                    }
                    queryParams?.let { putString(KEY_QUERY_PARAMS, it) }
                    serviceInfo?.let { putParcelable(KEY_SERVICE_INFO, it) }
                    deeplinkSkipCard?.let { putBoolean(KEY_DEEPLINK_SKIP_CARD, it) }
                }
        }
    }

    class WebPaymentScreen() : BaseScreen() {

        constructor(urlPay: String, paymentParams: ValuePayment) : this() {
            args = Bundle().apply {
                    putString(KEY_PAYMENT_URL, urlPay)
                    // paymentParams is put as a Parcelable under the key spelled
                    // KEY_PAYMENT_PARAMETR, and readers must use that exact constant.
                    putParcelable(KEY_PAYMENT_PARAMETR, paymentParams)
                }
        }

        companion object {
            const val KEY_PAYMENT_URL = "payment_url"
            const val KEY_PAYMENT_PARAMETR = "payment_parametr"
        }

        override fun getFragmentInstance(): Fragment {
            return WebPaymentFragment()
        }
    }

    class LifeSituationCategoryScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return LifeSituationCategoryFragment()
        }
    }

    class LifeSituationsScreen() : BaseScreen() {

        constructor(category: LifeSituationCategory) : this() {
            args = Bundle().apply {
                    // This screen stores the whole LifeSituationCategory as a Parcelable, whereas
                    // PassportListScreen stores only a category's title and code.
                    putParcelable(KEY_CATEGORY_LF, category)
                }
        }

        override fun getFragmentInstance(): Fragment {
            return LifeSituationsFragment()
        }

        companion object {
            const val KEY_CATEGORY_LF = "category"
        }

    }

    class WebFormLifeSituationScreen() : BaseScreen() {

        constructor(situation: String) : this() {
            args = Bundle().apply {
                    putString(KEY_SITUATION, situation)
                }
        }

        override fun getFragmentInstance(): Fragment {
            return WebFormLifeSituationFragment()
        }

        companion object {
            const val KEY_SITUATION = "situation"
        }

    }
}
