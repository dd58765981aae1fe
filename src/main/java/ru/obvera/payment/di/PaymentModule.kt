/*
 * Dagger module that builds the payment feature's object graph, with every binding in FeatureScope
 * so that one component creates each object once and hands the same instance to all its consumers.
 * Shared holders such as PayStorage, PayContract, the filters and the contract objects therefore
 * carry state between the processors and controllers that receive them. Qualifier annotations
 * split the processors into a default chain and a push chain: each push variant is wired to the
 * push url processor and push error processor, and each default variant to the default ones. The
 * two list error processors are created, filled through installOn and only then returned.
 */
package ru.obvera.payment.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.map.MapController
import ru.obvera.core.map.MapControllerImpl
import ru.obvera.payment.common.controllers.HintController
import ru.obvera.payment.common.controllers.visibilityControllers.HistoryListVisibilityController
import ru.obvera.payment.common.controllers.visibilityControllers.PaymentListVisibilityController
import ru.obvera.payment.common.converters.PayErrorConverter
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.common.processors.prePayProcessors.DefaultPrePayProcessor
import ru.obvera.payment.common.processors.prePayProcessors.DefaultPrePayProcessorImpl
import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor
import ru.obvera.payment.common.processors.prePayProcessors.PushPrePayProcessor
import ru.obvera.payment.common.processors.prePayProcessors.PushPrePayProcessorImpl
import ru.obvera.payment.common.processors.processors3ds.DefaultGooglePay3dsProcessor
import ru.obvera.payment.common.processors.processors3ds.DefaultGooglePay3dsProcessorImpl
import ru.obvera.payment.common.processors.processors3ds.Processor3ds
import ru.obvera.payment.common.processors.processors3ds.PushGooglePay3dsProcessor
import ru.obvera.payment.common.processors.processors3ds.PushGooglePay3dsProcessorImpl
import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessor
import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessorImpl
import ru.obvera.payment.common.processors.urlProcessors.PushPayUrlProcessor
import ru.obvera.payment.common.processors.urlProcessors.PushPayUrlProcessorImpl
import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor
import ru.obvera.payment.data.contracts.ActiveBillsContract
import ru.obvera.payment.data.contracts.ActiveBillsContractImpl
import ru.obvera.payment.data.contracts.BillCheckChangeNotifierContract
import ru.obvera.payment.data.contracts.BillCheckChangeNotifierContractImpl
import ru.obvera.payment.data.contracts.BillsMapContract
import ru.obvera.payment.data.contracts.BillsMapContractImpl
import ru.obvera.payment.data.contracts.BillsSelectionFlagContract
import ru.obvera.payment.data.contracts.BillsSelectionFlagContractImpl
import ru.obvera.payment.data.contracts.HistoryActiveListContract
import ru.obvera.payment.data.contracts.HistoryActiveListContractImpl
import ru.obvera.payment.data.contracts.HistorySelectionFlagContract
import ru.obvera.payment.data.contracts.HistorySelectionFlagContractImpl
import ru.obvera.payment.data.contracts.ListTypeContract
import ru.obvera.payment.data.contracts.ListTypeContractImpl
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.data.contracts.PayContractImpl
import ru.obvera.payment.data.errors.HistoryListErrors
import ru.obvera.payment.data.errors.PaymentListErrors
import ru.obvera.payment.errorProcessing.errorProcessors.HistoryListErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.PaymentListErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.DefaultPayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.DefaultPayWidgetErrorProcessorImpl
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.GooglePayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.SamsungPayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.InheritedWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.googlePayWidgetErrorProcessors.GooglePayWidgetErrorProcessorImpl
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.samsungPayWidgetErrorProcessors.SamsungPayWidgetErrorProcessorImpl
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.DefaultPrePayErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.DefaultPrePayErrorProcessorImpl
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PrePayErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PushPrePayErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PushPrePayErrorProcessorImpl
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.MultiselectController
import ru.obvera.payment.pay.MultiselectControllerImpl
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.pay.PaymentDetailStorage
import ru.obvera.payment.presentation.filter.BillsFilter
import ru.obvera.payment.presentation.filter.HistoryFilter
import ru.obvera.payment.presentation.sort.BillsSort
import ru.obvera.payment.presentation.sort.HiddenBillsSort
import ru.obvera.payment.pushes.PaymentPusher
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.stories.contract.PayStoriesContract

@Module
class PaymentModule {

    /**
     * One BillsFilter per scope: this same instance is passed to both pre-pay processors and to
     * PaymentListVisibilityController, so anything stored in it is seen by all three.
     */
    @Provides
    @FeatureScope
    fun provideBillsFilter(): BillsFilter = BillsFilter()

    /**
     * The scoped HistoryFilter is the instance HistoryListVisibilityController receives.
     */
    @Provides
    @FeatureScope
    fun provideHistoryFilter(): HistoryFilter = HistoryFilter()


    @Provides
    @FeatureScope
    fun provideBillsSort(): BillsSort = BillsSort()

    @Provides
    @FeatureScope
    fun provideHiddenBillsSort(): HiddenBillsSort = HiddenBillsSort()

    @Provides
    @FeatureScope
    @DefaultPrePayProcessor
    fun provideDeafultPrePayProcessor(
        @DefaultPrePayErrorProcessor prePayErrorProcessor: PrePayErrorProcessor,
        payStorage: PayStorage,
        paymentRepository: PaymentRepository,
        coordinator: PaymentCoordinator,
        payContract: PayContract,
        billsFilter: BillsFilter
    ): PrePayProcessor {
        return DefaultPrePayProcessorImpl(prePayErrorProcessor, payStorage, paymentRepository, coordinator, payContract, billsFilter)
    }

    /**
     * Same five shared dependencies as the default variant; only the qualified error processor and
     * the implementation class differ, so both chains work on one PayStorage and one PayContract.
     */
    @Provides
    @FeatureScope
    @PushPrePayProcessor
    fun providePushPrePayProcessor(
        @PushPrePayErrorProcessor prePayErrorProcessor: PrePayErrorProcessor,
        payStorage: PayStorage,
        paymentRepository: PaymentRepository,
        coordinator: PaymentCoordinator,
        payContract: PayContract,
        billsFilter: BillsFilter
    ): PrePayProcessor {
        return PushPrePayProcessorImpl(prePayErrorProcessor, payStorage, paymentRepository, coordinator, payContract, billsFilter)
    }

    /**
     * Resources comes in as a javax.inject Provider, so the instance is fetched from the graph on
     * each get() call rather than once when this processor is built.
     */
    @Provides
    @FeatureScope
    @DefaultPrePayErrorProcessor
    fun provideDefaultPrePayErrorProcessor(
        resources: Provider<Resources>,
        converter: PaymentConverter,
        coordinator: PaymentCoordinator,
    ): PrePayErrorProcessor {
        return DefaultPrePayErrorProcessorImpl(resources, converter, coordinator)
    }

    /**
     * The push variant additionally gets PayErrorConverter, which the default pre-pay error
     * processor does not receive.
     */
    @Provides
    @FeatureScope
    @PushPrePayErrorProcessor
    fun providePushPrePayErrorProcessor(
        resources: Provider<Resources>,
        converter: PaymentConverter,
        coordinator: PaymentCoordinator,
        payErrorConverter: PayErrorConverter
    ): PrePayErrorProcessor {
        return PushPrePayErrorProcessorImpl(resources, converter, coordinator, payErrorConverter)
    }

    /**
     * Google Pay and Samsung Pay error processors share the return type
     * InheritedWidgetErrorProcessor, so the qualifier at the injection point is the only thing
     * that selects between them.
     */
    @Provides
    @FeatureScope
    @GooglePayWidgetErrorProcessor
    fun provideGooglePayWidgetErrorProcessor(
        payStorage: PayStorage,
        resources: Provider<Resources>,
        coordinator: PaymentCoordinator,
        payContract: PayContract,
        payErrorConverter: PayErrorConverter
    ): InheritedWidgetErrorProcessor {
        return GooglePayWidgetErrorProcessorImpl(payStorage, resources, coordinator, payContract, payErrorConverter)
    }

    /**
     * Takes the same five dependencies as the Google Pay variant, in the same order; only the
     * implementation class differs.
     */
    @Provides
    @FeatureScope
    @SamsungPayWidgetErrorProcessor
    fun provideSamsungPayWidgetErrorProcessor(
        payStorage: PayStorage,
        resources: Provider<Resources>,
        coordinator: PaymentCoordinator,
        payContract: PayContract,
        payErrorConverter: PayErrorConverter
    ): InheritedWidgetErrorProcessor {
        return SamsungPayWidgetErrorProcessorImpl(payStorage, resources, coordinator, payContract, payErrorConverter)
    }

    @Provides
    @FeatureScope
    @DefaultGooglePay3dsProcessor
    fun providesDefaultGooglePay3dsProcessor(
        payStorage: PayStorage,
        coordinator: PaymentCoordinator,
        @PayUrlProcessor urlProcessor: UrlProcessor
    ): Processor3ds {
        return DefaultGooglePay3dsProcessorImpl(payStorage, coordinator, urlProcessor)
    }

    @Provides
    @FeatureScope
    @PushGooglePay3dsProcessor
    fun providesPushGooglePay3dsProcessor(
        payStorage: PayStorage,
        coordinator: PaymentCoordinator,
        @PushPayUrlProcessor urlProcessor: UrlProcessor
    ): Processor3ds {
        return PushGooglePay3dsProcessorImpl(payStorage, coordinator, urlProcessor)
    }

    /**
     * Bound to UrlProcessor under a qualifier, so this instance is distinct from the unqualified
     * PayUrlProcessorImpl binding further down.
     */
    @Provides
    @FeatureScope
    @PayUrlProcessor
    fun providePayUrlProcessor(coordinator: PaymentCoordinator): UrlProcessor {
        return PayUrlProcessorImpl(coordinator)
    }

    /**
     * The push url processor is the only provider here that depends on PaymentPusher.
     */
    @Provides
    @FeatureScope
    @PushPayUrlProcessor
    fun providePayFromPushUrlProcessor(pusher: PaymentPusher, coordinator: PaymentCoordinator): UrlProcessor {
        return PushPayUrlProcessorImpl(pusher, coordinator)
    }

    /**
     * Built with the application Context, so the scoped MapController is not tied to the Context
     * of any single screen.
     */
    @Provides
    @FeatureScope
    fun provideMapController(@ApplicationContext context: Context): MapController {
        return MapControllerImpl(context)
    }

    /**
     * The single PayStorage of the scope, shared by the pre-pay processors, the widget error
     * processors, the 3DS processors and HintController.
     */
    @Provides
    @FeatureScope
    fun providePayStorage(): PayStorage = PayStorage()

    @Provides
    @FeatureScope
    fun providePayUrlProcessorImpl(coordinator: PaymentCoordinator): PayUrlProcessorImpl {
        return PayUrlProcessorImpl(coordinator)
    }

    @Provides
    @FeatureScope
    fun providePaymentDetailsProvider(): PaymentDetailStorage = PaymentDetailStorage()

    @Provides
    @FeatureScope
    fun providePaymentHelper(): PaymentHelper = PaymentHelper()

    /**
     * Takes plain Resources rather than a Provider, so it is resolved when the controller is
     * built; note the constructor takes payStorage first, unlike the parameter order here.
     */
    @Provides
    @FeatureScope
    fun provideHintController(
        resources: Resources,
        coordinator: PaymentCoordinator,
        payStorage: PayStorage
    ): HintController = HintController(payStorage, resources, coordinator)

    /**
     * Receives the same scoped ListTypeContract whose type both visibility controllers read.
     */
    @Provides
    @FeatureScope
    fun provideMultiselectController(listTypeContract: ListTypeContract): MultiselectController {
        return MultiselectControllerImpl(listTypeContract)
    }

    /**
     * Requesting PayContract also builds HintController, and through it PayStorage and the
     * coordinator, since the contract holds that controller.
     */
    @Provides
    @FeatureScope
    fun providePayContract(
        @ApplicationContext context: Context,
        hintController: HintController
    ): PayContract {
        return PayContractImpl(context, hintController)
    }

    /**
     * The scoped ActiveBillsContract is the one whose activeBills PaymentListErrorProcessor reads
     * during installation.
     */
    @Provides
    @FeatureScope
    fun provideActiveBillsList(): ActiveBillsContract {
        return ActiveBillsContractImpl()
    }

    /**
     * The scoped HistoryActiveListContract supplies historyActiveList to
     * HistoryListErrorProcessor.
     */
    @Provides
    @FeatureScope
    fun provideHistoryActiveList(): HistoryActiveListContract {
        return HistoryActiveListContractImpl()
    }

    @Provides
    @FeatureScope
    fun provideBillsSelectionContract(): BillsSelectionFlagContract {
        return BillsSelectionFlagContractImpl()
    }

    @Provides
    @FeatureScope
    fun provideHistorySelectionContract(): HistorySelectionFlagContract {
        return HistorySelectionFlagContractImpl()
    }

    @Provides
    @FeatureScope
    fun provideListTypeContract(): ListTypeContract {
        return ListTypeContractImpl()
    }

    @Provides
    @FeatureScope
    fun provideBillsMapContract(): BillsMapContract {
        return BillsMapContractImpl()
    }

    @Provides
    @FeatureScope
    fun provideBillCheckChangeNotifierContractContract(): BillCheckChangeNotifierContract {
        return BillCheckChangeNotifierContractImpl()
    }

    /**
     * The parameter named payContract is typed PayStoriesContract, not PayContract; the resources
     * come from the application Context instead of the injected Resources binding.
     */
    @Provides
    @FeatureScope
    fun providePaymentListErrorProcessor(
       payContract: PayStoriesContract, @ApplicationContext context: Context, activeBillsContract: ActiveBillsContract
    ): PaymentListErrorProcessor {
        // The processor starts empty; it is returned only after installOn has run, so no consumer
        // gets it before installation.
        val errorProcessor = PaymentListErrorProcessor()
        val resources = context.resources

        // userHasAddress and activeBills are read once, when this provider runs, and whatever
        // objects those properties return at that moment are what installOn gets.
        PaymentListErrors.installOn(
            errorProcessor,
            resources,
            payContract.userHasAddress,
            activeBillsContract.activeBills

        )

        return errorProcessor
    }

    @Provides
    @FeatureScope
    fun provideHistoryListErrorProcessor(
        @ApplicationContext context: Context, historyActiveListContract: HistoryActiveListContract
    ): HistoryListErrorProcessor {
        // Built the same way as the payment list processor: create, install, then return.
        val errorProcessor = HistoryListErrorProcessor()
        val resources = context.resources

        // Only the history active list is passed; unlike the payment list, there is no address
        // input.
        HistoryListErrors.installOn(
            errorProcessor,
            resources,
            historyActiveListContract.historyActiveList
        )

        return errorProcessor
    }


    /**
     * listTypeContract.type is read once when the controller is created, and the error processor
     * passed in is the scoped instance configured above.
     */
    @Provides
    @FeatureScope
    fun providePaymentsListVisibilityController(
        paymentListErrorProcessor: PaymentListErrorProcessor,
        listTypeContract: ListTypeContract,
        billsFilter: BillsFilter
    ): PaymentListVisibilityController {
        return PaymentListVisibilityController(
            paymentListErrorProcessor,
            listTypeContract.type,
            billsFilter
        )
    }

    /**
     * Mirrors the payment list controller but uses the history error processor and HistoryFilter,
     * reading the same ListTypeContract's type.
     */
    @Provides
    @FeatureScope
    fun provideHistoryListVisibilityController(
        historyListErrorProcessor: HistoryListErrorProcessor,
        listTypeContract: ListTypeContract,
        historyFilter: HistoryFilter
    ): HistoryListVisibilityController {
        return HistoryListVisibilityController(
            historyListErrorProcessor,
            listTypeContract.type,
            historyFilter
        )
    }

    /**
     * The parameters are reordered for the constructor, which takes resources first and
     * payContract third.
     */
    @Provides
    @FeatureScope
    @DefaultPayWidgetErrorProcessor
    fun provideDefaultPayWidgetErrorProcessor(
        payContract: PayContract,
        coordinator: PaymentCoordinator,
        resources: Provider<Resources>,
        payErrorConverter: PayErrorConverter
    ): PayWidgetErrorProcessor {
        return DefaultPayWidgetErrorProcessorImpl(resources, coordinator, payContract, payErrorConverter)
    }

}
