/*
 * Describes the authorization feature's navigation screens. Each nested class extends BaseScreen
 * and builds a new fragment in getFragmentInstance. Screen parameters travel in args, a Bundle
 * filled by a constructor, an initializer or an overridden property, under the keys in
 * ArgumentKeys. A fragment reading these arguments has to use the same key constants, so changing
 * a key here changes what that fragment receives. CustomContourSettingsScreen is the exception:
 * its callback goes straight to the fragment.
 */
package ru.obvera.authorization.api

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization.presentation.view.CustomContourSettingsFragment
import ru.obvera.authorization.presentation.view.login.AuthorizationFragment
import ru.obvera.authorization.presentation.view.login.LoginFragment
import ru.obvera.authorization.presentation.view.pincode.PincodeFragment
import ru.obvera.authorization.presentation.view.pincode.PushPincodeFragment
import ru.obvera.authorization.presentation.view.recovery.ConfirmPasswordChangeFragment
import ru.obvera.authorization.presentation.view.recovery.FindAccountFragment
import ru.obvera.authorization.presentation.view.recovery.NewPasswordFragment
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.core.navigation.BaseScreen

class AuthScreens {
    /**
     * Because the companion is named ArgumentKeys, these keys can be referenced as
     * AuthScreens.ArgumentKeys.X or as AuthScreens.X.
     */
    companion object ArgumentKeys {
        const val IS_REVOKE_KEY = "isRevoke"
        const val IS_FROM_RECOVERY_KEY = "isFromRecovery"
        const val IS_PINCODE_LOCK_KEY = "isLock"
        const val RECOVERY_CONTACT_KEY = "recoveryContact"
        const val RECOVERY_REQUEST_ID_KEY = "recoveryRequestId"
        const val EXTRA_DATA_BUNDLE_KEY = "extraDataBundleKey"
    }

    class RecoveryScreen : BaseScreen() {

        /**
         * Only RecoveryScreen and LoginScreen override authorizationRequired to false; every other
         * screen keeps BaseScreen's value.
         */
        override val authorizationRequired = false

        override fun getFragmentInstance(): Fragment = FindAccountFragment()
    }

    class AuthorizationScreen : BaseScreen {

        constructor() : super()

        /**
         * The no-argument constructor leaves args as BaseScreen sets it. This one stores the open
         * type with putParcelable, so WebViewOpenType must be Parcelable.
         */
        constructor(webViewOpenType: WebViewOpenType) : this() {
            val args = Bundle().apply {
                putParcelable(WEB_VIEW_OPEN_TYPE_KEY, webViewOpenType)
            }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment = AuthorizationFragment()

        companion object {
            const val WEB_VIEW_OPEN_TYPE_KEY = "webViewOpenType_key"
        }
    }

    class CustomContourSettingsScreen(
        private val onContourChanged: () -> Unit
    ) : BaseScreen() {

        /**
         * The callback is passed by calling init on the new fragment rather than through args, so
         * each call hands the same lambda to a fresh fragment.
         */
        override fun getFragmentInstance(): Fragment = CustomContourSettingsFragment()
            .apply { init(onContourChanged) }
    }

    class LoginScreen() : BaseScreen() {

        override val authorizationRequired = false

        /**
         * LoginScreen() resolves to the primary constructor and leaves args alone. Passing any
         * argument, e.g. LoginScreen(isRevoke = true), uses this one and writes both flags:
         * isRevoke true, isFromRecovery false.
         */
        constructor(
            isRevoke: Boolean = false,
            isFromRecovery: Boolean = false
        ) : this() {
            args = Bundle().apply {
                putBoolean(IS_REVOKE_KEY, isRevoke)
                putBoolean(IS_FROM_RECOVERY_KEY, isFromRecovery)
            }
        }

        override fun getFragmentInstance(): Fragment = LoginFragment()
    }

    class NewPasswordScreen(
        requestId: String
    ) : BaseScreen() {

        /**
         * Overriding args with an initializer builds the Bundle at construction, with the request
         * id under the same key RecoveryConfirmationScreen uses.
         */
        override var args: Bundle? = Bundle().apply { putString(RECOVERY_REQUEST_ID_KEY, requestId) }

        override fun getFragmentInstance(): Fragment = NewPasswordFragment()
    }

    class PincodeScreen : BaseScreen {

        constructor() : super()

        /**
         * Same pattern as AuthorizationScreen: only the Boolean constructor sets args.
         */
        constructor(isLock: Boolean) : this() {
            args = Bundle().apply { putBoolean(IS_PINCODE_LOCK_KEY, isLock) }
        }

        override fun getFragmentInstance(): Fragment = PincodeFragment()
    }

    class PushPincodeScreen(extraParams: Bundle) : BaseScreen() {

        init {
            // The push extras are nested whole as one Bundle value instead of being merged into
            // args.
            args = bundleOf(EXTRA_DATA_BUNDLE_KEY to extraParams)
        }

        override fun getFragmentInstance(): Fragment = PushPincodeFragment()
    }

    class RecoveryConfirmationScreen(
        contact: AccountContact,
        requestId: String
    ) : BaseScreen() {

        /**
         * The contact is stored as a Parcelable next to the request id, so AccountContact must be
         * Parcelable.
         */
        override var args: Bundle? = Bundle().apply {
            putString(RECOVERY_REQUEST_ID_KEY, requestId)
            putParcelable(RECOVERY_CONTACT_KEY, contact)
        }

        override fun getFragmentInstance(): Fragment = ConfirmPasswordChangeFragment()
    }
}
