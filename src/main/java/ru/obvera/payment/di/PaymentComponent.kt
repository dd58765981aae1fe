/*
 * Dagger component for the payment feature that fills the injected fields of the payment
 * fragments, dialogs and widgets. It is built through its Factory from six upstream dependencies:
 * four taken from the application context, one from StoriesComponent.get and one from
 * ApplicationApi. It uses the PaymentApiModule, PaymentModule and ProfileApiModule bindings.
 * Callers reach it through the companion get, which asks the HeldComponent holder for an existing
 * instance or builds one with create. The application context must implement every provider
 * interface that create casts to, and its prefs and network components must already be non-null
 * before the first get.
 */
package ru.obvera.payment.di

import android.content.Context
import dagger.Component
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.core.di.PushComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.payment.presentation.view.BankCardSettingsFragment
import ru.obvera.payment.presentation.view.billsDetails.AccountFragment
import ru.obvera.payment.presentation.view.billsDetails.FineFragment
import ru.obvera.payment.presentation.view.billsDetails.FnsFragment
import ru.obvera.payment.presentation.view.billsDetails.FsspFragment
import ru.obvera.payment.presentation.view.billsDetails.PaidFragment
import ru.obvera.payment.presentation.view.billsDetails.PaymentIntermediateFragment
import ru.obvera.payment.presentation.view.billsDetails.StateDutyFragment
import ru.obvera.payment.presentation.view.dialogs.HintTabDialog
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.HideAccountDialog
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.InputAdditionalDocumentDialog
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.PaymentDetailsDialog
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.PaymentRequisitesDialog
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.BillsFilterDialog
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.DocumentSearchBillsDialog
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.HistoryFilterDialog
import ru.obvera.payment.presentation.view.dialogs.payDialogs.EmoneyPayVariantsDialog
import ru.obvera.payment.presentation.view.dialogs.payDialogs.MobileVariantsDialog
import ru.obvera.payment.presentation.view.dialogs.payDialogs.NfcDialog
import ru.obvera.payment.presentation.view.dialogs.payDialogs.OtherPayVariantsDialog
import ru.obvera.payment.presentation.view.errorTemplates.ErrorFragment
import ru.obvera.payment.presentation.view.errorTemplates.ErrorWithDetailFragment
import ru.obvera.payment.presentation.view.externalWidgets.OuterPayWidget
import ru.obvera.payment.presentation.view.externalWidgets.PayInformerWidgetFragment
import ru.obvera.payment.presentation.view.images.ImageFragment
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
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.EmoneyPayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.MobilePayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.NewCardPayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.OldCardWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.SamsungPayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.googlePayWidgets.GooglePayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.googlePayWidgets.PushGooglePayWidget
import ru.obvera.payment.presentation.view.payLists.PayListsFragment
import ru.obvera.payment.presentation.view.payLists.UinScanFragment
import ru.obvera.payment.presentation.view.payLists.errorWidgets.HistoryListErrorWidget
import ru.obvera.payment.presentation.view.payLists.errorWidgets.PaymentListErrorWidget
import ru.obvera.payment.presentation.view.payLists.filterWidgets.PaymentFilterWidget
import ru.obvera.payment.presentation.view.payLists.listWidgets.HistoryListWidget
import ru.obvera.payment.presentation.view.payLists.listWidgets.PaymentListWidget
import ru.obvera.payment.presentation.view.paymentDetails.PaymentDetailsFragment
import ru.obvera.payment.presentation.view.paymentDetails.mainWidgets.PaymentBottomWidget
import ru.obvera.payment.presentation.view.paymentDetails.mainWidgets.PaymentHeadWidget
import ru.obvera.payment.presentation.view.paymentDetails.mainWidgets.PaymentMiddleWidget
import ru.obvera.payment.presentation.view.paymentDetails.typesWidgets.FinePaymentWidget
import ru.obvera.payment.presentation.view.paymentDetails.typesWidgets.FsspPaymentWidget
import ru.obvera.payment_api.di.PaymentApiModule
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.profile_api.di.ProfileApiModule
import ru.obvera.stories.di.StoriesComponent

/**
 * Bindings marked FeatureScope are created once per instance of this component, so they are shared
 * by every screen injected from the same instance.
 */
@FeatureScope
@Component(
    dependencies = [
        ApplicationApi::class,
        PrefsApiProvider::class,
        EpguNetworkApi::class,
        PaymentCoordinatorProvider::class,
        StoriesComponent::class,
        PaymentPushCreatorProvider::class
    ],
    modules = [PaymentApiModule::class, PaymentModule::class, ProfileApiModule::class]
)
/**
 * Implementing HeldComponent lets the component holder store this instance, keyed by its class.
 */
interface PaymentComponent : HeldComponent {

    /**
     * Dagger generates each members-injection method for the exact parameter type. A subclass
     * passed here receives only the fields declared on that type and its supertypes, not its own.
     */
    fun inject(bankCardSettingsFragment: BankCardSettingsFragment)

    // Fragments
    fun inject(fragment: AccountFragment)
    fun inject(fragment: FineFragment)
    fun inject(fragment: FnsFragment)
    fun inject(fragment: FsspFragment)
    fun inject(fragment: PaidFragment)
    fun inject(fragment: PaymentIntermediateFragment)
    fun inject(fragment: StateDutyFragment)

    // Dialogs
    fun inject(dialog: HintTabDialog)
    fun inject(dialog: HideAccountDialog)
    fun inject(dialog: InputAdditionalDocumentDialog)
    fun inject(dialog: PaymentDetailsDialog)
    fun inject(dialog: PaymentRequisitesDialog)
    fun inject(dialog: BillsFilterDialog)
    fun inject(dialog: DocumentSearchBillsDialog)
    fun inject(dialog: HistoryFilterDialog)
    /**
     * Parameter names mean nothing to Dagger, and the overloads are told apart only by their
     * parameter types.
     */
    fun inject(fragment: EmoneyPayVariantsDialog)
    fun inject(dialog: MobileVariantsDialog)
    fun inject(dialog: NfcDialog)
    fun inject(dialog: OtherPayVariantsDialog)

    fun inject(fragment: ErrorFragment)
    fun inject(fragment: ErrorWithDetailFragment)
    fun inject(fragment: OuterPayWidget)
    fun inject(fragment: PayInformerWidgetFragment)
    fun inject(fragment: ImagesFragment)
    fun inject(fragment: ImageFragment)

    /**
     * A screen type with no matching inject overload cannot be injected by this component, and its
     * injected fields are never set.
     */
    fun inject(fragment: CheckFragment)
    fun inject(fragment: EMoneyConfirmFragment)
    fun inject(fragment: MobilePayConfirmFragment)
    fun inject(fragment: Pay3dsFragment)
    fun inject(pushPay3dsFragment: PushPay3dsFragment)
    fun inject(fragment: MobilePayErrorFragment)
    fun inject(fragment: PayServiceErrorFragment)
    fun inject(fragment: PaymentErrorFragment)

    fun inject(fragment: PayFragment)
    fun inject(pushPayFragment: PushPayFragment)
    fun inject(fragment: EmoneyPayWidget)
    fun inject(fragment: MobilePayWidget)
    fun inject(fragment: NewCardPayWidget)
    fun inject(fragment: OldCardWidget)
    fun inject(fragment: SamsungPayWidget)
    fun inject(fragment: GooglePayWidget)
    fun inject(googlePayWidget: PushGooglePayWidget)

    fun inject(fragment: PayListsFragment)
    fun inject(fragment: UinScanFragment)

    fun inject(widget: HistoryListErrorWidget)
    fun inject(widget: PaymentListErrorWidget)
    fun inject(widget: PaymentFilterWidget)
    fun inject(widget: HistoryListWidget)
    fun inject(widget: PaymentListWidget)

    fun inject(fragment: PaymentDetailsFragment)

    fun inject(fragment: PaymentBottomWidget)
    fun inject(fragment: PaymentHeadWidget)
    fun inject(fragment: PaymentMiddleWidget)

    fun inject(widget: FinePaymentWidget)
    fun inject(widget: FsspPaymentWidget)

    /**
     * Dagger requires the factory to take one argument for each type listed in the component's
     * dependencies. Each argument's provision methods then become bindings in this graph.
     */
    @Component.Factory
    interface Factory {
        // The arguments are matched to dependencies by type, so their order here only has to agree
        // with the call in create.
        fun create(
            appComponent: ApplicationApi,
            prefsApi: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: PaymentCoordinatorProvider,
            storiesComponent: StoriesComponent,
            pushCreator: PaymentPushCreatorProvider
        ): PaymentComponent
    }

    /**
     * These helpers let screens share one component instance through the holder reachable from any
     * Context.
     */
    companion object {

        /**
         * This lets callers write PaymentComponent[context]. The create function reference is
         * passed to the holder to build the component when none is stored, and the result is cast
         * back to PaymentComponent.
         */
        operator fun get(context: Context) =
            HeldComponent.getComponentHolder(context).get(PaymentComponent::class, ::create) as PaymentComponent

        /**
         * Asks the holder to drop the entry stored under the PaymentComponent class.
         */
        fun remove(context: Context) =
            HeldComponent.getComponentHolder(context).remove(PaymentComponent::class)

        /**
         * Each cast assumes the application class implements that provider interface; otherwise a
         * ClassCastException is thrown. The !! operators throw a NullPointerException if the prefs
         * or network component has not been set yet. The navigation and push components must
         * implement the payment-specific provider interfaces for their casts to succeed.
         */
        fun create(context: Context): HeldComponent =
            DaggerPaymentComponent.factory()
                .create(
                    (context.applicationContext as AppComponentProvider).appComponent,
                    (context.applicationContext as PrefsApiComponentProvider).prefsApiComponent!!,
                    (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
                    (context.applicationContext as NavigationComponentProvider).navigationComponent as PaymentCoordinatorProvider,
                    StoriesComponent.get(context),
                    (context.applicationContext as PushComponentProvider).pushComponent as PaymentPushCreatorProvider
                )
    }
}
