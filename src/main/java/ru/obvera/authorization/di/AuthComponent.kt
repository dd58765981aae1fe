/*
 * Builds the Dagger component that injects the login, PIN-code, contour-settings and
 * password-recovery fragments and widgets. Its four dependencies come from the application object,
 * which create casts to AppComponentProvider, PrefsApiComponentProvider,
 * EpguNetworkComponentProvider and NavigationComponentProvider in turn. get asks the holder
 * returned by HeldComponent.getComponentHolder for the entry keyed by AuthComponent::class and
 * passes create as its builder. remove asks that holder to drop the entry. FeatureScope bindings,
 * such as the Fingerprint from AuthModule, are shared within one component instance.
 */
package ru.obvera.authorization.di

import android.content.Context
import dagger.Component
import ru.obvera.authorization.presentation.view.CustomContourSettingsFragment
import ru.obvera.authorization.presentation.view.login.AuthorizationFragment
import ru.obvera.authorization.presentation.view.login.LoginFragment
import ru.obvera.authorization.presentation.view.login.PhoneMailLoginFragmentWidget
import ru.obvera.authorization.presentation.view.login.QrLoginFragmentWidget
import ru.obvera.authorization.presentation.view.login.SnilsLoginFragmentWidget
import ru.obvera.authorization.presentation.view.pincode.PincodeFragment
import ru.obvera.authorization.presentation.view.pincode.PushPincodeFragment
import ru.obvera.authorization.presentation.view.recovery.AdditionalUserDataEnterFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.CaptchaFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.ChooseConfirmationContactFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.ConfirmPasswordChangeFragment
import ru.obvera.authorization.presentation.view.recovery.FindAccountFragment
import ru.obvera.authorization.presentation.view.recovery.InitialUserDataEnterFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.NewPasswordFragment
import ru.obvera.authorization.presentation.view.recovery.SecretQuestionEnterFragmentWidget
import ru.obvera.authorization_api.di.AuthApiModule
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.disclaimer_api.di.DisclaimerApiModule
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.profile_api.di.ProfileApiModule
import ru.obvera.region_api.di.RegionApiModule

/**
 * Dependencies are interfaces whose provision methods are supplied at creation, while the modules
 * contribute bindings built inside this component.
 */
@FeatureScope
@Component(
    dependencies = [
        ApplicationApi::class,
        PrefsApiProvider::class,
        EpguNetworkApi::class,
        AuthCoordinatorProvider::class
    ],
    modules = [
        AuthApiModule::class,
        DisclaimerApiModule::class,
        AuthModule::class,
        ProfileApiModule::class,
        RegionApiModule::class
    ]
)
interface AuthComponent: HeldComponent {

    /**
     * Each inject overload fills the injected members of exactly that class, so a new fragment or
     * widget needs its own overload here.
     */
    fun inject(customContourSettingsFragment: CustomContourSettingsFragment)

    fun inject(authorizationFragment: AuthorizationFragment)
    fun inject(loginFragment: LoginFragment)
    fun inject(phoneMailWidget: PhoneMailLoginFragmentWidget)
    fun inject(qrLogPassWidget: QrLoginFragmentWidget)
    fun inject(snilsWidget: SnilsLoginFragmentWidget)
    fun inject(pincodeFragment: PincodeFragment)
    fun inject(pushPincodeFragment: PushPincodeFragment)

    fun inject(additionalUserDataEnterFragmentWidget: AdditionalUserDataEnterFragmentWidget)
    fun inject(captchaFragmentWidget: CaptchaFragmentWidget)
    fun inject(chooseConfirmationContactFragmentWidget: ChooseConfirmationContactFragmentWidget)
    fun inject(confirmPasswordChangeFragment: ConfirmPasswordChangeFragment)
    fun inject(findAccountFragment: FindAccountFragment)
    fun inject(initialUserDataEnterFragmentWidget: InitialUserDataEnterFragmentWidget)
    fun inject(newPasswordFragment: NewPasswordFragment)
    fun inject(secretQuestionEnterFragmentWidget: SecretQuestionEnterFragmentWidget)
    @Component.Factory
    interface Factory {
        // Dagger matches these arguments to the dependencies list by type, and a generated factory
        // rejects a null argument with NullPointerException.
        fun create(
            appComponent: ApplicationApi,
            prefsApi: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: AuthCoordinatorProvider
        ) : AuthComponent
    }

    companion object {
        /**
         * As an operator, get allows the AuthComponent[context] syntax. The cast is needed because
         * the holder hands back its own component type.
         */
        operator fun get(context: Context): AuthComponent {
            return HeldComponent.getComponentHolder(context).get(AuthComponent::class, ::create) as AuthComponent
        }

        /**
         * Only the entry keyed by AuthComponent::class is removed. Bindings held by other
         * components are not touched.
         */
        fun remove(context: Context) {
            HeldComponent.getComponentHolder(context).remove(AuthComponent::class)
        }

        /**
         * Returns HeldComponent so it fits the ::create reference given to the holder. The !!
         * calls throw NullPointerException if the prefs or network component is not yet set. A
         * navigationComponent that does not implement AuthCoordinatorProvider causes
         * ClassCastException.
         */
        fun create(context: Context): HeldComponent {
            return DaggerAuthComponent.factory().create(
                (context.applicationContext as AppComponentProvider).appComponent,
                ((context.applicationContext) as PrefsApiComponentProvider).prefsApiComponent!!,
                ((context.applicationContext) as EpguNetworkComponentProvider).epguNetworkComponent!!,
                (context.applicationContext as NavigationComponentProvider).navigationComponent as AuthCoordinatorProvider
            )
        }
    }
}
