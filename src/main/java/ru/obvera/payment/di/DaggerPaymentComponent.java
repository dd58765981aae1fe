/*
 * Builds and holds the object graph behind the payment screens, dialogs and widgets. The
 * constructor runs initialize and then initialize2, which wire Provider fields from six external
 * dependencies and three freshly created modules. Each inject overload then gives its target a
 * ViewModelFactory backed by one of those providers. Providers wrapped in DoubleCheck or
 * SingleCheck cache one instance for the life of this component, so every view model built here
 * shares the same storage, filters, contracts and repositories. Unwrapped providers build a new
 * object on each get(). External objects such as the context, activity, Retrofit clients and
 * preferences are fetched through small adapter classes on every call and rejected if null.
 */
package ru.obvera.payment.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.core.map.MapController;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo_Factory;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm_Factory;
import ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintTabDialogViewModel;
import ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintTabDialogViewModel_Factory;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.controllers.HintController;
import ru.obvera.payment.common.controllers.visibilityControllers.HistoryListVisibilityController;
import ru.obvera.payment.common.controllers.visibilityControllers.PaymentListVisibilityController;
import ru.obvera.payment.common.converters.CheckCommentConverter;
import ru.obvera.payment.common.converters.CheckCommentConverter_Factory;
import ru.obvera.payment.common.converters.MobileConverter_Factory;
import ru.obvera.payment.common.converters.PayErrorConverter;
import ru.obvera.payment.common.converters.PayErrorConverter_Factory;
import ru.obvera.payment.common.converters.PaymentConverter;
import ru.obvera.payment.common.converters.PaymentConverter_Factory;
import ru.obvera.payment.common.helpers.NewCardPaymentHelper;
import ru.obvera.payment.common.helpers.NewCardPaymentHelper_Factory;
import ru.obvera.payment.common.helpers.PaymentHelper;
import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor;
import ru.obvera.payment.common.processors.processors3ds.Processor3ds;
import ru.obvera.payment.common.processors.urlProcessors.EMoneyPayUrlProcessor;
import ru.obvera.payment.common.processors.urlProcessors.EMoneyPayUrlProcessor_Factory;
import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessorImpl;
import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor;
import ru.obvera.payment.data.contracts.ActiveBillsContract;
import ru.obvera.payment.data.contracts.BillCheckChangeNotifierContract;
import ru.obvera.payment.data.contracts.BillsMapContract;
import ru.obvera.payment.data.contracts.HistoryActiveListContract;
import ru.obvera.payment.data.contracts.ListTypeContract;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.errorProcessing.errorProcessors.HistoryListErrorProcessor;
import ru.obvera.payment.errorProcessing.errorProcessors.PaymentListErrorProcessor;
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor;
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.InheritedWidgetErrorProcessor;
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PrePayErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.MultiselectController;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment.pay.PaymentDetailStorage;
import ru.obvera.payment.presentation.filter.BillsFilter;
import ru.obvera.payment.presentation.filter.HistoryFilter;
import ru.obvera.payment.presentation.sort.BillsSort;
import ru.obvera.payment.presentation.view.BankCardSettingsFragment;
import ru.obvera.payment.presentation.view.billsDetails.AccountFragment;
import ru.obvera.payment.presentation.view.billsDetails.FineFragment;
import ru.obvera.payment.presentation.view.billsDetails.FnsFragment;
import ru.obvera.payment.presentation.view.billsDetails.FsspFragment;
import ru.obvera.payment.presentation.view.billsDetails.PaidFragment;
import ru.obvera.payment.presentation.view.billsDetails.PaymentIntermediateFragment;
import ru.obvera.payment.presentation.view.billsDetails.StateDutyFragment;
import ru.obvera.payment.presentation.view.dialogs.HintTabDialog;
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.HideAccountDialog;
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.InputAdditionalDocumentDialog;
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.PaymentDetailsDialog;
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.PaymentRequisitesDialog;
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.BillsFilterDialog;
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.DocumentSearchBillsDialog;
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.HistoryFilterDialog;
import ru.obvera.payment.presentation.view.dialogs.payDialogs.EmoneyPayVariantsDialog;
import ru.obvera.payment.presentation.view.dialogs.payDialogs.MobileVariantsDialog;
import ru.obvera.payment.presentation.view.dialogs.payDialogs.NfcDialog;
import ru.obvera.payment.presentation.view.dialogs.payDialogs.OtherPayVariantsDialog;
import ru.obvera.payment.presentation.view.errorTemplates.ErrorFragment;
import ru.obvera.payment.presentation.view.errorTemplates.ErrorWithDetailFragment;
import ru.obvera.payment.presentation.view.externalWidgets.OuterPayWidget;
import ru.obvera.payment.presentation.view.externalWidgets.PayInformerWidgetFragment;
import ru.obvera.payment.presentation.view.images.ImageFragment;
import ru.obvera.payment.presentation.view.images.ImagesFragment;
import ru.obvera.payment.presentation.view.pay.CheckFragment;
import ru.obvera.payment.presentation.view.pay.confirmation.EMoneyConfirmFragment;
import ru.obvera.payment.presentation.view.pay.confirmation.MobilePayConfirmFragment;
import ru.obvera.payment.presentation.view.pay.confirmation.Pay3dsFragment;
import ru.obvera.payment.presentation.view.pay.confirmation.PushPay3dsFragment;
import ru.obvera.payment.presentation.view.pay.errors.MobilePayErrorFragment;
import ru.obvera.payment.presentation.view.pay.errors.PayServiceErrorFragment;
import ru.obvera.payment.presentation.view.pay.errors.PaymentErrorFragment;
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment;
import ru.obvera.payment.presentation.view.pay.payFragments.PushPayFragment;
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.EmoneyPayWidget;
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.MobilePayWidget;
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.NewCardPayWidget;
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.OldCardWidget;
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.SamsungPayWidget;
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.googlePayWidgets.GooglePayWidget;
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.googlePayWidgets.PushGooglePayWidget;
import ru.obvera.payment.presentation.view.payLists.PayListsFragment;
import ru.obvera.payment.presentation.view.payLists.UinScanFragment;
import ru.obvera.payment.presentation.view.payLists.errorWidgets.HistoryListErrorWidget;
import ru.obvera.payment.presentation.view.payLists.errorWidgets.PaymentListErrorWidget;
import ru.obvera.payment.presentation.view.payLists.filterWidgets.PaymentFilterWidget;
import ru.obvera.payment.presentation.view.payLists.listWidgets.HistoryListWidget;
import ru.obvera.payment.presentation.view.payLists.listWidgets.PaymentListWidget;
import ru.obvera.payment.presentation.view.paymentDetails.PaymentDetailsFragment;
import ru.obvera.payment.presentation.view.paymentDetails.mainWidgets.PaymentBottomWidget;
import ru.obvera.payment.presentation.view.paymentDetails.mainWidgets.PaymentHeadWidget;
import ru.obvera.payment.presentation.view.paymentDetails.mainWidgets.PaymentMiddleWidget;
import ru.obvera.payment.presentation.view.paymentDetails.typesWidgets.FinePaymentWidget;
import ru.obvera.payment.presentation.view.paymentDetails.typesWidgets.FsspPaymentWidget;
import ru.obvera.payment.presentation.viewmodel.BankCardSettingsViewModel;
import ru.obvera.payment.presentation.viewmodel.BankCardSettingsViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel;
import ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel;
import ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel;
import ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel;
import ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.billsDetails.PaidViewModel;
import ru.obvera.payment.presentation.viewmodel.billsDetails.PaidViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.billsDetails.PaymentIntermediateViewModel;
import ru.obvera.payment.presentation.viewmodel.billsDetails.PaymentIntermediateViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.billsDetails.StateDutyViewModel;
import ru.obvera.payment.presentation.viewmodel.billsDetails.StateDutyViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.HideAccountDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.HideAccountDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentRequisitesDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentRequisitesDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.EmoneyPayVariantsDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.EmoneyPayVariantsDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.MobileVariantsDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.MobileVariantsDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.NfcDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.NfcDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorViewModel;
import ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorWithDetailViewModel;
import ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorWithDetailViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.images.ImageViewModel;
import ru.obvera.payment.presentation.viewmodel.images.ImageViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.images.ImagesViewModel;
import ru.obvera.payment.presentation.viewmodel.images.ImagesViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.CheckViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.CheckViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.PayViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.PayViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.PushPayViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.PushPayViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.EMoneyConfirmViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.EMoneyConfirmViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.MobilePayConfirmViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.MobilePayConfirmViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.Pay3dsViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.Pay3dsViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.PushPay3dsViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.PushPay3dsViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.errors.MobilePayErrorViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.errors.MobilePayErrorViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.EmoneyWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.EmoneyWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.MobilePayWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.MobilePayWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.NewCardWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.NewCardWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.OldCardWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.OldCardWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.SamsungPayWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.SamsungPayWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets.GooglePayWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets.GooglePayWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets.PushGooglePayWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets.PushGooglePayWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.payLists.PayListsViewModel;
import ru.obvera.payment.presentation.viewmodel.payLists.PayListsViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.payLists.UinScanViewModel;
import ru.obvera.payment.presentation.viewmodel.payLists.UinScanViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.HistoryListErrorWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.HistoryListErrorWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.PaymentListErrorWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.PaymentListErrorWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets.PaymentFilterWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets.PaymentFilterWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.HistoryListWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.HistoryListWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentListWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentListWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.PaymentDetailsViewModel;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.PaymentDetailsViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.BottomWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.BottomWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.HeadWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.HeadWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.MiddleWidgetViewModel;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.MiddleWidgetViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FinePaymentViewModel;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FinePaymentViewModel_Factory;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FsspPaymentViewModel;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FsspPaymentViewModel_Factory;
import ru.obvera.payment.pushes.PaymentPushCreator;
import ru.obvera.payment.pushes.PaymentPusher;
import ru.obvera.payment.pushes.PaymentPusher_Factory;
import ru.obvera.payment_api.SamsungPayController;
import ru.obvera.payment_api.SamsungPayController_Factory;
import ru.obvera.payment_api.data.network.PaymentApiService;
import ru.obvera.payment_api.data.network.PaymentsCardApiService;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;
import ru.obvera.payment_api.data.repository.payment.PaymentRepositoryImpl;
import ru.obvera.payment_api.data.repository.payment.PaymentRepositoryImpl_Factory;
import ru.obvera.payment_api.di.PaymentApiModule;
import ru.obvera.payment_api.di.PaymentApiModule_ProvidePaymentApiServiceFactory;
import ru.obvera.payment_api.di.PaymentApiModule_ProvidePaymentsCardApiServiceFactory;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.ProfileRepositoryImpl_Factory;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEpguProfileApiServiceFactory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEsiaProfileApiServiceFactory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.obvera.stories.contract.PayStoriesContract;
import ru.obvera.stories.di.StoriesComponent;

/**
 * Implements PaymentComponent with one inject overload per supported fragment, widget or dialog
 * type. The constructor is private, so instances come only from factory().create. The component
 * owns the scope: objects cached by its DoubleCheck and SingleCheck providers live as long as this
 * instance. A second create call therefore starts with a separate PayStorage, separate filters,
 * separate contracts and separate repositories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPaymentComponent implements PaymentComponent {
  private final DaggerPaymentComponent paymentComponent = this;

  // Backed by ContextProvider and not cached. It feeds many view models and several module
  // methods, including the map controller and the list error processors.
  private Provider<Context> contextProvider;

  // Not cached, so each consumer calls applicationApi.resources() when its own factory runs.
  // Converters and error processors built further down all take their strings from here.
  private Provider<Resources> resourcesProvider;

  // The adapter behind this field queries applicationApi.activity() on every get(). A view model
  // built later therefore receives whatever activity the application API reports at that moment,
  // not one captured when the component was created.
  private Provider<AppCompatActivity> activityProvider;

  // Wrapped in DoubleCheck, so every pay screen, dialog, widget and processor that takes a
  // PayStorage gets the same object for this component's lifetime. Turning it into an unscoped
  // factory would hand each consumer a separate instance.
  private Provider<PayStorage> providePayStorageProvider;

  // Delegates to the PaymentCoordinatorProvider dependency on each get() without caching. Almost
  // every view model and processor here takes it.
  private Provider<PaymentCoordinator> providePaymentCoordinatorProvider;

  // The Epgu client backs two services: PaymentApiService and EpguProfileApiService. Swapping it
  // for one of the other two clients would send those services through a different Retrofit
  // instance.
  private Provider<Retrofit> epguRetrofitClientProvider;

  // Used only for PaymentsCardApiService. It is kept apart from the Epgu client so that card calls
  // go through their own Retrofit instance.
  private Provider<Retrofit> paymentsRetrofitClientProvider;

  // Used only for EsiaProfileApiService. The payment services never read it.
  private Provider<Retrofit> esiaRetrofitClientProvider;

  // Memoized with SingleCheck. The module method normally runs once and its service is reused.
  // Concurrent first calls may run it more than once, but only one result stays cached.
  private Provider<PaymentApiService> providePaymentApiServiceProvider;

  private Provider<PaymentsCardApiService> providePaymentsCardApiServiceProvider;

  // Unscoped on its own. The only reader in this class is bindRepoProvider, which adds the
  // caching, so PaymentRepositoryImpl should not be injected through this field directly if one
  // shared repository is expected.
  private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  // Exposes the cached PaymentRepositoryImpl under its PaymentRepository interface. This one
  // object is what the bill, pay, list and widget view models all receive.
  private Provider<PaymentRepository> bindRepoProvider;

  // Unscoped, so each get() builds a fresh FnsViewModel from the current activity, the shared
  // PayStorage, the coordinator and the shared repository.
  private Provider<FnsViewModel> fnsViewModelProvider;

  // Wrapped in DoubleCheck. PaymentDetailsViewModel, FsspPaymentViewModel, FinePaymentViewModel,
  // PaymentDetailsDialogViewModel, CheckViewModel and the head, bottom and middle widget view
  // models therefore read and write one PaymentDetailStorage.
  private Provider<PaymentDetailStorage> providePaymentDetailsProvider;

  // Holds the YaMapInitializer that applicationApi.yaMapController() returns, fetched again on
  // each get(). FinePaymentViewModel, FineViewModel and PaymentDetailsViewModel take it.
  private Provider<YaMapInitializer> yaMapControllerProvider;

  private Provider<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

  private Provider<FsspPaymentViewModel> fsspPaymentViewModelProvider;

  // Scoped MapController built by the module from the context. FinePaymentViewModel and
  // FineViewModel share the one instance.
  private Provider<MapController> provideMapControllerProvider;

  private Provider<FinePaymentViewModel> finePaymentViewModelProvider;

  // One BillsFilter per component, shared by the filter dialog, the pay lists, the list widgets,
  // the filter widget, the visibility controller and both pre-pay processors. A change made
  // through one consumer is visible to the others.
  private Provider<BillsFilter> provideBillsFilterProvider;

  // Shared BillsSort, read by BillsFilterDialogViewModel and PaymentListWidgetViewModel.
  private Provider<BillsSort> provideBillsSortProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  private Provider<BillsFilterDialogViewModel> billsFilterDialogViewModelProvider;

  // One HistoryFilter per component. The history filter dialog, the pay lists, the filter widget,
  // the history list widget and the history visibility controller share it.
  private Provider<HistoryFilter> provideHistoryFilterProvider;

  private Provider<HistoryFilterDialogViewModel> historyFilterDialogViewModelProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  // Not cached. Each get() calls prefsApiProvider.provideProfilePrefs() again.
  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  // Shared by both repositories, PayViewModel and PushPayViewModel. It is assigned before either
  // repository so their factories capture a non-null provider.
  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  // Cached ProfileRepositoryImpl exposed as ProfileRepository. DocumentsSearchBillsDialogViewModel
  // is the only consumer in this class.
  private Provider<ProfileRepository> bindProfileRepoProvider;

  private Provider<DocumentsSearchBillsDialogViewModel> documentsSearchBillsDialogViewModelProvider;

  private Provider<PaymentRequisitesDialogViewModel> paymentRequisitesDialogViewModelProvider;

  private Provider<NfcDialogViewModel> nfcDialogViewModelProvider;

  private Provider<OtherPayVariantsDialogViewModel> otherPayVariantsDialogViewModelProvider;

  private Provider<EmoneyPayVariantsDialogViewModel> emoneyPayVariantsDialogViewModelProvider;

  private Provider<PaymentDetailsDialogViewModel> paymentDetailsDialogViewModelProvider;

  private Provider<HideAccountDialogViewModel> hideAccountDialogViewModelProvider;

  private Provider<MobileVariantsDialogViewModel> mobileVariantsDialogViewModelProvider;

  // Adapter over storiesComponent.providePayStoriesContract(). It has no caching, so whatever
  // scoping the stories component applies is the scoping consumers see.
  private Provider<PayStoriesContract> providePayStoriesContractProvider;

  // Scoped ListTypeContract read by both visibility controllers, the multiselect controller,
  // PayListsViewModel and the list and filter widget view models.
  private Provider<ListTypeContract> provideListTypeContractProvider;

  // Scoped list state read by the payment list error processor, PayListsViewModel,
  // PaymentListWidgetViewModel and PaymentFilterWidgetViewModel.
  private Provider<ActiveBillsContract> provideActiveBillsListProvider;

  // Scoped and built from the stories contract, the context and the active bills list. The
  // visibility controller and two widget view models share the one instance.
  private Provider<PaymentListErrorProcessor> providePaymentListErrorProcessorProvider;

  // Depends on the payment list error processor, the list type contract and the bills filter, so
  // those three must be assigned first.
  private Provider<PaymentListVisibilityController> providePaymentsListVisibilityControllerProvider;

  // History counterpart of the active bills list. It is shared by the history error processor, the
  // history list widget and the filter widget.
  private Provider<HistoryActiveListContract> provideHistoryActiveListProvider;

  private Provider<HistoryListErrorProcessor> provideHistoryListErrorProcessorProvider;

  // Built from the history error processor, the list type contract and the history filter.
  // PayListsViewModel and PaymentFilterWidgetViewModel both take it.
  private Provider<HistoryListVisibilityController> provideHistoryListVisibilityControllerProvider;

  // Scoped. It depends only on the list type contract, and both PayListsViewModel and
  // PaymentListWidgetViewModel receive the same instance.
  private Provider<MultiselectController> provideMultiselectControllerProvider;

  private Provider<PayListsViewModel> payListsViewModelProvider;

  private Provider<StateDutyViewModel> stateDutyViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<FsspViewModel> fsspViewModelProvider;

  private Provider<FineViewModel> fineViewModelProvider;

  private Provider<PaymentIntermediateViewModel> paymentIntermediateViewModelProvider;

  // Declared here but assigned inside initialize just before MobilePayErrorViewModel, its first
  // consumer. Field order in this class does not reflect assignment order.
  private Provider<PaymentHelper> providePaymentHelperProvider;

  // Unscoped. Each consumer, including the default and push pre-pay error processors, gets a new
  // PaymentConverter built from the resources.
  private Provider<PaymentConverter> paymentConverterProvider;

  // Error handling for the default pre-pay path. The push path uses
  // providePushPrePayErrorProcessorProvider instead.
  private Provider<PrePayErrorProcessor> provideDefaultPrePayErrorProcessorProvider;

  private Provider<HintController> provideHintControllerProvider;

  // Scoped PayContract built from the context and the shared hint controller. It reaches the pay
  // view models, the widgets, both pre-pay processors, the error processors and the pusher, all
  // holding the same object.
  private Provider<PayContract> providePayContractProvider;

  // Default pre-pay processor. PayViewModel, CheckViewModel and UinScanViewModel share it, while
  // PushPayViewModel takes the push variant.
  private Provider<PrePayProcessor> provideDeafultPrePayProcessorProvider;

  private Provider<Session> provideSessionProvider;

  // Unscoped. Each pay view model gets a new CookiesForWebForm that reads the Session through
  // SessionProvider.
  private Provider<CookiesForWebForm> cookiesForWebFormProvider;

  // Unscoped. It is assigned early in initialize because the payment repository factory needs it,
  // although it is declared among the pay fields.
  private Provider<SamsungPayController> samsungPayControllerProvider;

  private Provider<PayViewModel> payViewModelProvider;

  // Default URL processor. It feeds Pay3dsViewModel and the default Google 3ds processor, while
  // the push flow uses providePayFromPushUrlProcessorProvider.
  private Provider<UrlProcessor> providePayUrlProcessorProvider;

  private Provider<Pay3dsViewModel> pay3dsViewModelProvider;

  // Unscoped, built from the coordinator. Only EMoneyConfirmViewModel uses it.
  private Provider<EMoneyPayUrlProcessor> eMoneyPayUrlProcessorProvider;

  private Provider<EMoneyConfirmViewModel> eMoneyConfirmViewModelProvider;

  private Provider<MobilePayConfirmViewModel> mobilePayConfirmViewModelProvider;

  private Provider<MobilePayErrorViewModel> mobilePayErrorViewModelProvider;

  private Provider<CheckViewModel> checkViewModelProvider;

  private Provider<PayServiceErrorViewModel> payServiceErrorViewModelProvider;

  private Provider<PaymentErrorViewModel> paymentErrorViewModelProvider;

  private Provider<UinScanViewModel> uinScanViewModelProvider;

  private Provider<ImagesViewModel> imagesViewModelProvider;

  // A separate scoped PayUrlProcessorImpl, distinct from the UrlProcessor above, used by the
  // new-card, old-card and Samsung widget view models.
  private Provider<PayUrlProcessorImpl> providePayUrlProcessorImplProvider;

  // Unscoped helper built from the pay contract and PayStorage. Each widget view model gets its
  // own NewCardPaymentHelper, but each of them still shares the same contract and storage
  // underneath.
  private Provider<NewCardPaymentHelper> newCardPaymentHelperProvider;

  private Provider<PayErrorConverter> payErrorConverterProvider;

  // Shared error processor for the new-card, old-card, e-money and mobile widgets. The Google and
  // Samsung widgets each have their own InheritedWidgetErrorProcessor.
  private Provider<PayWidgetErrorProcessor> provideDefaultPayWidgetErrorProcessorProvider;

  private Provider<NewCardWidgetViewModel> newCardWidgetViewModelProvider;

  private Provider<OldCardWidgetViewModel> oldCardWidgetViewModelProvider;

  // Both GooglePayWidgetViewModel and PushGooglePayWidgetViewModel take this same scoped
  // processor.
  private Provider<InheritedWidgetErrorProcessor> provideGooglePayWidgetErrorProcessorProvider;

  // 3ds processor driven by the default URL processor. Its push counterpart differs only in using
  // the push URL processor.
  private Provider<Processor3ds> providesDefaultGooglePay3dsProcessorProvider;

  private Provider<GooglePayWidgetViewModel> googlePayWidgetViewModelProvider;

  private Provider<InheritedWidgetErrorProcessor> provideSamsungPayWidgetErrorProcessorProvider;

  private Provider<SamsungPayWidgetViewModel> samsungPayWidgetViewModelProvider;

  private Provider<EmoneyWidgetViewModel> emoneyWidgetViewModelProvider;

  private Provider<MobilePayWidgetViewModel> mobilePayWidgetViewModelProvider;

  private Provider<PayInformerWidgetViewModel> payInformerWidgetViewModelProvider;

  private Provider<ErrorViewModel> errorViewModelProvider;

  private Provider<ErrorWithDetailViewModel> errorWithDetailViewModelProvider;

  private Provider<PaidViewModel> paidViewModelProvider;

  private Provider<HeadWidgetViewModel> headWidgetViewModelProvider;

  private Provider<BottomWidgetViewModel> bottomWidgetViewModelProvider;

  private Provider<OuterPayWidgetViewModel> outerPayWidgetViewModelProvider;

  private Provider<MiddleWidgetViewModel> middleWidgetViewModelProvider;

  private Provider<InputAdditionalDocumentViewModel> inputAdditionalDocumentViewModelProvider;

  // Scoped notifier assigned in initialize but consumed only by the list and filter widget view
  // models built in initialize2.
  private Provider<BillCheckChangeNotifierContract> provideBillCheckChangeNotifierContractContractProvider;

  private Provider<PaymentListErrorWidgetViewModel> paymentListErrorWidgetViewModelProvider;

  private Provider<HistoryListErrorWidgetViewModel> historyListErrorWidgetViewModelProvider;

  // Scoped map contract shared by PaymentListWidgetViewModel and PaymentFilterWidgetViewModel.
  private Provider<BillsMapContract> provideBillsMapContractProvider;

  private Provider<PaymentListWidgetViewModel> paymentListWidgetViewModelProvider;

  private Provider<PaymentFilterWidgetViewModel> paymentFilterWidgetViewModelProvider;

  private Provider<HistoryListWidgetViewModel> historyListWidgetViewModelProvider;

  private Provider<PaymentPushCreator> providePaymentPushCreatorProvider;

  private Provider<CheckCommentConverter> checkCommentConverterProvider;

  // Unscoped pusher built from the push creator, the pay contract and the check comment converter.
  // It is consumed only by the push URL processor.
  private Provider<PaymentPusher> paymentPusherProvider;

  // Push-flow UrlProcessor. PushPay3dsViewModel and the push Google 3ds processor use it.
  private Provider<UrlProcessor> providePayFromPushUrlProcessorProvider;

  private Provider<Processor3ds> providesPushGooglePay3dsProcessorProvider;

  private Provider<PrePayErrorProcessor> providePushPrePayErrorProcessorProvider;

  // Push pre-pay processor. It takes the same inputs as the default one except its error
  // processor.
  private Provider<PrePayProcessor> providePushPrePayProcessorProvider;

  private Provider<PushPayViewModel> pushPayViewModelProvider;

  private Provider<PushGooglePayWidgetViewModel> pushGooglePayWidgetViewModelProvider;

  private Provider<PushPay3dsViewModel> pushPay3dsViewModelProvider;

  private Provider<BankCardSettingsViewModel> bankCardSettingsViewModelProvider;

  // Private so that every instance comes through Factory.create, which null-checks the external
  // dependencies before wiring starts.
  private DaggerPaymentComponent(PaymentApiModule paymentApiModuleParam,
      PaymentModule paymentModuleParam, ProfileApiModule profileApiModuleParam,
      ApplicationApi applicationApi, PrefsApiProvider prefsApiProvider,
      EpguNetworkApi epguNetworkApi, PaymentCoordinatorProvider paymentCoordinatorProvider,
      StoriesComponent storiesComponent,
      PaymentPushCreatorProvider paymentPushCreatorProvider) {

    // The call order matters: initialize2 passes fields set by initialize, such as
    // providePayContractProvider, cookiesForWebFormProvider and payErrorConverterProvider, into
    // new factories. Running initialize2 first would capture null in place of those providers.
    initialize(paymentApiModuleParam, paymentModuleParam, profileApiModuleParam, applicationApi, prefsApiProvider, epguNetworkApi, paymentCoordinatorProvider, storiesComponent, paymentPushCreatorProvider);
    initialize2(paymentApiModuleParam, paymentModuleParam, profileApiModuleParam, applicationApi, prefsApiProvider, epguNetworkApi, paymentCoordinatorProvider, storiesComponent, paymentPushCreatorProvider);

  }

  // Returns a new stateless Factory each call. Each create on it builds an independent component
  // with its own scoped objects.
  public static PaymentComponent.Factory factory() {
    return new Factory();
  }

  // Each call wraps the same field in a fresh ViewModelFactory, so two injected FnsFragments hold
  // distinct wrappers drawing from one unscoped provider. Every other viewModelFactoryOf method
  // follows this pattern for its own view model type.
  private ViewModelFactory<FnsViewModel> viewModelFactoryOfFnsViewModel() {
    return new ViewModelFactory<FnsViewModel>(fnsViewModelProvider);
  }

  // The underlying provider is unscoped, but the view models it builds all share the scoped
  // PaymentDetailStorage.
  private ViewModelFactory<PaymentDetailsViewModel> viewModelFactoryOfPaymentDetailsViewModel(
      ) {
    return new ViewModelFactory<PaymentDetailsViewModel>(paymentDetailsViewModelProvider);
  }

  private ViewModelFactory<FsspPaymentViewModel> viewModelFactoryOfFsspPaymentViewModel() {
    return new ViewModelFactory<FsspPaymentViewModel>(fsspPaymentViewModelProvider);
  }

  private ViewModelFactory<FinePaymentViewModel> viewModelFactoryOfFinePaymentViewModel() {
    return new ViewModelFactory<FinePaymentViewModel>(finePaymentViewModelProvider);
  }

  private ViewModelFactory<BillsFilterDialogViewModel> viewModelFactoryOfBillsFilterDialogViewModel(
      ) {
    return new ViewModelFactory<BillsFilterDialogViewModel>(billsFilterDialogViewModelProvider);
  }

  private ViewModelFactory<HistoryFilterDialogViewModel> viewModelFactoryOfHistoryFilterDialogViewModel(
      ) {
    return new ViewModelFactory<HistoryFilterDialogViewModel>(historyFilterDialogViewModelProvider);
  }

  private ViewModelFactory<DocumentsSearchBillsDialogViewModel> viewModelFactoryOfDocumentsSearchBillsDialogViewModel(
      ) {
    return new ViewModelFactory<DocumentsSearchBillsDialogViewModel>(documentsSearchBillsDialogViewModelProvider);
  }

  private ViewModelFactory<PaymentRequisitesDialogViewModel> viewModelFactoryOfPaymentRequisitesDialogViewModel(
      ) {
    return new ViewModelFactory<PaymentRequisitesDialogViewModel>(paymentRequisitesDialogViewModelProvider);
  }

  private ViewModelFactory<NfcDialogViewModel> viewModelFactoryOfNfcDialogViewModel() {
    return new ViewModelFactory<NfcDialogViewModel>(nfcDialogViewModelProvider);
  }

  private ViewModelFactory<OtherPayVariantsDialogViewModel> viewModelFactoryOfOtherPayVariantsDialogViewModel(
      ) {
    return new ViewModelFactory<OtherPayVariantsDialogViewModel>(otherPayVariantsDialogViewModelProvider);
  }

  private ViewModelFactory<EmoneyPayVariantsDialogViewModel> viewModelFactoryOfEmoneyPayVariantsDialogViewModel(
      ) {
    return new ViewModelFactory<EmoneyPayVariantsDialogViewModel>(emoneyPayVariantsDialogViewModelProvider);
  }

  private ViewModelFactory<PaymentDetailsDialogViewModel> viewModelFactoryOfPaymentDetailsDialogViewModel(
      ) {
    return new ViewModelFactory<PaymentDetailsDialogViewModel>(paymentDetailsDialogViewModelProvider);
  }

  private ViewModelFactory<HideAccountDialogViewModel> viewModelFactoryOfHideAccountDialogViewModel(
      ) {
    return new ViewModelFactory<HideAccountDialogViewModel>(hideAccountDialogViewModelProvider);
  }

  private ViewModelFactory<MobileVariantsDialogViewModel> viewModelFactoryOfMobileVariantsDialogViewModel(
      ) {
    return new ViewModelFactory<MobileVariantsDialogViewModel>(mobileVariantsDialogViewModelProvider);
  }

  // PayListsViewModel is the widest list consumer: its factory takes both filters, both visibility
  // controllers, the multiselect controller and the list contracts. Every PayListsFragment
  // therefore works against the component-wide list state.
  private ViewModelFactory<PayListsViewModel> viewModelFactoryOfPayListsViewModel() {
    return new ViewModelFactory<PayListsViewModel>(payListsViewModelProvider);
  }

  private ViewModelFactory<StateDutyViewModel> viewModelFactoryOfStateDutyViewModel() {
    return new ViewModelFactory<StateDutyViewModel>(stateDutyViewModelProvider);
  }

  private ViewModelFactory<AccountViewModel> viewModelFactoryOfAccountViewModel() {
    return new ViewModelFactory<AccountViewModel>(accountViewModelProvider);
  }

  private ViewModelFactory<FsspViewModel> viewModelFactoryOfFsspViewModel() {
    return new ViewModelFactory<FsspViewModel>(fsspViewModelProvider);
  }

  private ViewModelFactory<FineViewModel> viewModelFactoryOfFineViewModel() {
    return new ViewModelFactory<FineViewModel>(fineViewModelProvider);
  }

  private ViewModelFactory<PaymentIntermediateViewModel> viewModelFactoryOfPaymentIntermediateViewModel(
      ) {
    return new ViewModelFactory<PaymentIntermediateViewModel>(paymentIntermediateViewModelProvider);
  }

  // Drives the default pay screen. Compare viewModelFactoryOfPushPayViewModel, whose view model
  // differs only in the pre-pay processor it receives.
  private ViewModelFactory<PayViewModel> viewModelFactoryOfPayViewModel() {
    return new ViewModelFactory<PayViewModel>(payViewModelProvider);
  }

  // Pay3dsViewModel receives PayStorage and the default URL processor. Its push twin swaps in the
  // push URL processor.
  private ViewModelFactory<Pay3dsViewModel> viewModelFactoryOfPay3dsViewModel() {
    return new ViewModelFactory<Pay3dsViewModel>(pay3dsViewModelProvider);
  }

  private ViewModelFactory<EMoneyConfirmViewModel> viewModelFactoryOfEMoneyConfirmViewModel() {
    return new ViewModelFactory<EMoneyConfirmViewModel>(eMoneyConfirmViewModelProvider);
  }

  private ViewModelFactory<MobilePayConfirmViewModel> viewModelFactoryOfMobilePayConfirmViewModel(
      ) {
    return new ViewModelFactory<MobilePayConfirmViewModel>(mobilePayConfirmViewModelProvider);
  }

  private ViewModelFactory<MobilePayErrorViewModel> viewModelFactoryOfMobilePayErrorViewModel() {
    return new ViewModelFactory<MobilePayErrorViewModel>(mobilePayErrorViewModelProvider);
  }

  private ViewModelFactory<CheckViewModel> viewModelFactoryOfCheckViewModel() {
    return new ViewModelFactory<CheckViewModel>(checkViewModelProvider);
  }

  private ViewModelFactory<PayServiceErrorViewModel> viewModelFactoryOfPayServiceErrorViewModel(
      ) {
    return new ViewModelFactory<PayServiceErrorViewModel>(payServiceErrorViewModelProvider);
  }

  private ViewModelFactory<PaymentErrorViewModel> viewModelFactoryOfPaymentErrorViewModel() {
    return new ViewModelFactory<PaymentErrorViewModel>(paymentErrorViewModelProvider);
  }

  private ViewModelFactory<UinScanViewModel> viewModelFactoryOfUinScanViewModel() {
    return new ViewModelFactory<UinScanViewModel>(uinScanViewModelProvider);
  }

  private ViewModelFactory<ImagesViewModel> viewModelFactoryOfImagesViewModel() {
    return new ViewModelFactory<ImagesViewModel>(imagesViewModelProvider);
  }

  // Unlike the others, this wraps a factory created on the spot rather than a field.
  // ImageViewModel_Factory.create takes no arguments, so no provider from this component reaches
  // ImageViewModel.
  private ViewModelFactory<ImageViewModel> viewModelFactoryOfImageViewModel() {
    return new ViewModelFactory<ImageViewModel>(ImageViewModel_Factory.create());
  }

  private ViewModelFactory<NewCardWidgetViewModel> viewModelFactoryOfNewCardWidgetViewModel() {
    return new ViewModelFactory<NewCardWidgetViewModel>(newCardWidgetViewModelProvider);
  }

  private ViewModelFactory<OldCardWidgetViewModel> viewModelFactoryOfOldCardWidgetViewModel() {
    return new ViewModelFactory<OldCardWidgetViewModel>(oldCardWidgetViewModelProvider);
  }

  private ViewModelFactory<GooglePayWidgetViewModel> viewModelFactoryOfGooglePayWidgetViewModel() {
    return new ViewModelFactory<GooglePayWidgetViewModel>(googlePayWidgetViewModelProvider);
  }

  private ViewModelFactory<SamsungPayWidgetViewModel> viewModelFactoryOfSamsungPayWidgetViewModel(
      ) {
    return new ViewModelFactory<SamsungPayWidgetViewModel>(samsungPayWidgetViewModelProvider);
  }

  private ViewModelFactory<EmoneyWidgetViewModel> viewModelFactoryOfEmoneyWidgetViewModel() {
    return new ViewModelFactory<EmoneyWidgetViewModel>(emoneyWidgetViewModelProvider);
  }

  private ViewModelFactory<MobilePayWidgetViewModel> viewModelFactoryOfMobilePayWidgetViewModel(
      ) {
    return new ViewModelFactory<MobilePayWidgetViewModel>(mobilePayWidgetViewModelProvider);
  }

  private ViewModelFactory<PayInformerWidgetViewModel> viewModelFactoryOfPayInformerWidgetViewModel(
      ) {
    return new ViewModelFactory<PayInformerWidgetViewModel>(payInformerWidgetViewModelProvider);
  }

  private ViewModelFactory<ErrorViewModel> viewModelFactoryOfErrorViewModel() {
    return new ViewModelFactory<ErrorViewModel>(errorViewModelProvider);
  }

  private ViewModelFactory<ErrorWithDetailViewModel> viewModelFactoryOfErrorWithDetailViewModel(
      ) {
    return new ViewModelFactory<ErrorWithDetailViewModel>(errorWithDetailViewModelProvider);
  }

  private ViewModelFactory<PaidViewModel> viewModelFactoryOfPaidViewModel() {
    return new ViewModelFactory<PaidViewModel>(paidViewModelProvider);
  }

  private ViewModelFactory<HeadWidgetViewModel> viewModelFactoryOfHeadWidgetViewModel() {
    return new ViewModelFactory<HeadWidgetViewModel>(headWidgetViewModelProvider);
  }

  private ViewModelFactory<BottomWidgetViewModel> viewModelFactoryOfBottomWidgetViewModel() {
    return new ViewModelFactory<BottomWidgetViewModel>(bottomWidgetViewModelProvider);
  }

  private ViewModelFactory<OuterPayWidgetViewModel> viewModelFactoryOfOuterPayWidgetViewModel(
      ) {
    return new ViewModelFactory<OuterPayWidgetViewModel>(outerPayWidgetViewModelProvider);
  }

  private ViewModelFactory<MiddleWidgetViewModel> viewModelFactoryOfMiddleWidgetViewModel() {
    return new ViewModelFactory<MiddleWidgetViewModel>(middleWidgetViewModelProvider);
  }

  private ViewModelFactory<InputAdditionalDocumentViewModel> viewModelFactoryOfInputAdditionalDocumentViewModel(
      ) {
    return new ViewModelFactory<InputAdditionalDocumentViewModel>(inputAdditionalDocumentViewModelProvider);
  }

  // Built the same way as the ImageViewModel factory: a no-argument HintTabDialogViewModel_Factory
  // created per call, with no component providers involved.
  private ViewModelFactory<HintTabDialogViewModel> viewModelFactoryOfHintTabDialogViewModel() {
    return new ViewModelFactory<HintTabDialogViewModel>(HintTabDialogViewModel_Factory.create());
  }

  private ViewModelFactory<PaymentListErrorWidgetViewModel> viewModelFactoryOfPaymentListErrorWidgetViewModel(
      ) {
    return new ViewModelFactory<PaymentListErrorWidgetViewModel>(paymentListErrorWidgetViewModelProvider);
  }

  private ViewModelFactory<HistoryListErrorWidgetViewModel> viewModelFactoryOfHistoryListErrorWidgetViewModel(
      ) {
    return new ViewModelFactory<HistoryListErrorWidgetViewModel>(historyListErrorWidgetViewModelProvider);
  }

  private ViewModelFactory<PaymentListWidgetViewModel> viewModelFactoryOfPaymentListWidgetViewModel(
      ) {
    return new ViewModelFactory<PaymentListWidgetViewModel>(paymentListWidgetViewModelProvider);
  }

  private ViewModelFactory<PaymentFilterWidgetViewModel> viewModelFactoryOfPaymentFilterWidgetViewModel(
      ) {
    return new ViewModelFactory<PaymentFilterWidgetViewModel>(paymentFilterWidgetViewModelProvider);
  }

  private ViewModelFactory<HistoryListWidgetViewModel> viewModelFactoryOfHistoryListWidgetViewModel(
      ) {
    return new ViewModelFactory<HistoryListWidgetViewModel>(historyListWidgetViewModelProvider);
  }

  private ViewModelFactory<BankCardSettingsViewModel> viewModelFactoryOfBankCardSettingsViewModel(
      ) {
    return new ViewModelFactory<BankCardSettingsViewModel>(bankCardSettingsViewModelProvider);
  }

  // Backed by pushPayViewModelProvider, which is assigned in initialize2. This is a reason
  // initialize2 must complete before any inject call.
  private ViewModelFactory<PushPayViewModel> viewModelFactoryOfPushPayViewModel() {
    return new ViewModelFactory<PushPayViewModel>(pushPayViewModelProvider);
  }

  private ViewModelFactory<PushGooglePayWidgetViewModel> viewModelFactoryOfPushGooglePayWidgetViewModel(
      ) {
    return new ViewModelFactory<PushGooglePayWidgetViewModel>(pushGooglePayWidgetViewModelProvider);
  }

  private ViewModelFactory<PushPay3dsViewModel> viewModelFactoryOfPushPay3dsViewModel() {
    return new ViewModelFactory<PushPay3dsViewModel>(pushPay3dsViewModelProvider);
  }

  // Assigns the first block of providers in dependency order. Each line reads only fields already
  // set on earlier lines, so moving a line above the provider it uses would capture null. It takes
  // the full constructor argument list and uses every argument except paymentPushCreatorProvider.
  @SuppressWarnings("unchecked")
  private void initialize(final PaymentApiModule paymentApiModuleParam,
      final PaymentModule paymentModuleParam, final ProfileApiModule profileApiModuleParam,
      final ApplicationApi applicationApi, final PrefsApiProvider prefsApiProvider,
      final EpguNetworkApi epguNetworkApi,
      final PaymentCoordinatorProvider paymentCoordinatorProvider,
      final StoriesComponent storiesComponent,
      final PaymentPushCreatorProvider paymentPushCreatorProvider) {
    // The three ApplicationApi adapters come first because almost every later factory takes one of
    // them.
    this.contextProvider = new ContextProvider(applicationApi);
    this.resourcesProvider = new ResourcesProvider(applicationApi);
    this.activityProvider = new ActivityProvider(applicationApi);
    // DoubleCheck caches the module's first result behind a lock. The module method therefore runs
    // at most once per component, even if several threads ask at once.
    this.providePayStorageProvider = DoubleCheck.provider(PaymentModule_ProvidePayStorageFactory.create(paymentModuleParam));
    this.providePaymentCoordinatorProvider = new PaymentCoordinatorProxy(paymentCoordinatorProvider);
    // The Epgu client must exist before the payment API service below, which takes it as an
    // argument.
    this.epguRetrofitClientProvider = new EpguNetworkApi_EpguRetrofitClientProvider(epguNetworkApi);
    this.providePaymentApiServiceProvider = SingleCheck.provider(PaymentApiModule_ProvidePaymentApiServiceFactory.create(paymentApiModuleParam, epguRetrofitClientProvider));
    // The payments client is assigned just before the card service, which is its only consumer.
    this.paymentsRetrofitClientProvider = new PaymentsRetrofitClientProvider(epguNetworkApi);
    this.providePaymentsCardApiServiceProvider = SingleCheck.provider(PaymentApiModule_ProvidePaymentsCardApiServiceFactory.create(paymentApiModuleParam, paymentsRetrofitClientProvider));
    // Set here, ahead of its declaration order, because PaymentRepositoryImpl_Factory on the next
    // lines needs it.
    this.samsungPayControllerProvider = SamsungPayController_Factory.create(contextProvider);
    this.provideNetworkPrefsProvider = new NetworkPrefsProvider(prefsApiProvider);
    // DeviceInfo_Factory.create() is called inline here and in each widget line below, so every
    // consumer gets its own factory rather than a shared field.
    this.paymentRepositoryImplProvider = PaymentRepositoryImpl_Factory.create(providePaymentApiServiceProvider, providePaymentsCardApiServiceProvider, DeviceInfo_Factory.create(), samsungPayControllerProvider, provideNetworkPrefsProvider);
    // The raw cast lets the Provider of the implementation type stand in as a Provider of the
    // PaymentRepository interface. SingleCheck then caches one repository for the component.
    this.bindRepoProvider = SingleCheck.provider((Provider) paymentRepositoryImplProvider);
    this.fnsViewModelProvider = FnsViewModel_Factory.create(activityProvider, providePayStorageProvider, providePaymentCoordinatorProvider, bindRepoProvider);
    this.providePaymentDetailsProvider = DoubleCheck.provider(PaymentModule_ProvidePaymentDetailsProviderFactory.create(paymentModuleParam));
    this.yaMapControllerProvider = new YaMapControllerProvider(applicationApi);
    // The same PaymentDetailStorage assigned on the line above reaches PaymentDetailsViewModel
    // here and the type widgets on the next lines.
    this.paymentDetailsViewModelProvider = PaymentDetailsViewModel_Factory.create(resourcesProvider, providePaymentDetailsProvider, bindRepoProvider, providePaymentCoordinatorProvider, yaMapControllerProvider);
    this.fsspPaymentViewModelProvider = FsspPaymentViewModel_Factory.create(providePaymentDetailsProvider, resourcesProvider);
    // MapController needs the context, so contextProvider must already be set. DoubleCheck keeps
    // one per component.
    this.provideMapControllerProvider = DoubleCheck.provider(PaymentModule_ProvideMapControllerFactory.create(paymentModuleParam, contextProvider));
    this.finePaymentViewModelProvider = FinePaymentViewModel_Factory.create(contextProvider, provideMapControllerProvider, yaMapControllerProvider, providePaymentDetailsProvider, providePaymentCoordinatorProvider, bindRepoProvider);
    this.provideBillsFilterProvider = DoubleCheck.provider(PaymentModule_ProvideBillsFilterFactory.create(paymentModuleParam));
    this.provideBillsSortProvider = DoubleCheck.provider(PaymentModule_ProvideBillsSortFactory.create(paymentModuleParam));
    this.yaMetricaProvider = new YaMetricaProvider(applicationApi);
    // A new ValidationController_Factory is created inline for this dialog and again for the
    // history filter dialog, so the two dialogs do not share a validation controller field.
    this.billsFilterDialogViewModelProvider = BillsFilterDialogViewModel_Factory.create(activityProvider, provideBillsFilterProvider, provideBillsSortProvider, ValidationController_Factory.create(), bindRepoProvider, yaMetricaProvider);
    this.provideHistoryFilterProvider = DoubleCheck.provider(PaymentModule_ProvideHistoryFilterFactory.create(paymentModuleParam));
    this.historyFilterDialogViewModelProvider = HistoryFilterDialogViewModel_Factory.create(activityProvider, provideHistoryFilterProvider, ValidationController_Factory.create(), yaMetricaProvider);
    // Esia and Epgu profile services are set up next because the profile repository on the
    // following lines takes both.
    this.esiaRetrofitClientProvider = new EsiaRetrofitClientProvider(epguNetworkApi);
    this.provideEsiaProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(profileApiModuleParam, esiaRetrofitClientProvider));
    this.provideEpguProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(profileApiModuleParam, epguRetrofitClientProvider));
    this.provideProfilePrefsProvider = new ProfilePrefsProvider(prefsApiProvider);
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider, provideEpguProfileApiServiceProvider, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    // Same raw-cast binding as the payment repository: one cached ProfileRepositoryImpl served as
    // ProfileRepository.
    this.bindProfileRepoProvider = SingleCheck.provider((Provider) profileRepositoryImplProvider);
    this.documentsSearchBillsDialogViewModelProvider = DocumentsSearchBillsDialogViewModel_Factory.create(bindProfileRepoProvider, provideProfilePrefsProvider, providePaymentCoordinatorProvider, activityProvider);
    this.paymentRequisitesDialogViewModelProvider = PaymentRequisitesDialogViewModel_Factory.create(contextProvider, providePayStorageProvider);
    this.nfcDialogViewModelProvider = NfcDialogViewModel_Factory.create(activityProvider);
    // MobileConverter_Factory is created inline here and again for the mobile dialog and mobile
    // widget. No shared field holds it.
    this.otherPayVariantsDialogViewModelProvider = OtherPayVariantsDialogViewModel_Factory.create(resourcesProvider, providePayStorageProvider, MobileConverter_Factory.create());
    this.emoneyPayVariantsDialogViewModelProvider = EmoneyPayVariantsDialogViewModel_Factory.create(contextProvider, providePayStorageProvider);
    this.paymentDetailsDialogViewModelProvider = PaymentDetailsDialogViewModel_Factory.create(contextProvider, providePaymentDetailsProvider, bindRepoProvider, provideProfilePrefsProvider);
    this.hideAccountDialogViewModelProvider = HideAccountDialogViewModel_Factory.create(contextProvider);
    this.mobileVariantsDialogViewModelProvider = MobileVariantsDialogViewModel_Factory.create(contextProvider, MobileConverter_Factory.create(), providePayStorageProvider);
    // The stories adapter must precede the payment list error processor, which takes it as its
    // first dependency.
    this.providePayStoriesContractProvider = new PayStoriesContractProvider(storiesComponent);
    this.provideListTypeContractProvider = DoubleCheck.provider(PaymentModule_ProvideListTypeContractFactory.create(paymentModuleParam));
    this.provideActiveBillsListProvider = DoubleCheck.provider(PaymentModule_ProvideActiveBillsListFactory.create(paymentModuleParam));
    // The list wiring follows a fixed chain: the active list and stories contract feed the error
    // processor, which feeds the visibility controller together with the list type contract and
    // the bills filter.
    this.providePaymentListErrorProcessorProvider = DoubleCheck.provider(PaymentModule_ProvidePaymentListErrorProcessorFactory.create(paymentModuleParam, providePayStoriesContractProvider, contextProvider, provideActiveBillsListProvider));
    this.providePaymentsListVisibilityControllerProvider = DoubleCheck.provider(PaymentModule_ProvidePaymentsListVisibilityControllerFactory.create(paymentModuleParam, providePaymentListErrorProcessorProvider, provideListTypeContractProvider, provideBillsFilterProvider));
    this.provideHistoryActiveListProvider = DoubleCheck.provider(PaymentModule_ProvideHistoryActiveListFactory.create(paymentModuleParam));
    // The history chain mirrors the payments chain: the history active list feeds the history
    // error processor, which feeds the history visibility controller along with the history
    // filter.
    this.provideHistoryListErrorProcessorProvider = DoubleCheck.provider(PaymentModule_ProvideHistoryListErrorProcessorFactory.create(paymentModuleParam, contextProvider, provideHistoryActiveListProvider));
    this.provideHistoryListVisibilityControllerProvider = DoubleCheck.provider(PaymentModule_ProvideHistoryListVisibilityControllerFactory.create(paymentModuleParam, provideHistoryListErrorProcessorProvider, provideListTypeContractProvider, provideHistoryFilterProvider));
    // The multiselect controller depends only on the list type contract, so it can follow either
    // chain.
    this.provideMultiselectControllerProvider = DoubleCheck.provider(PaymentModule_ProvideMultiselectControllerFactory.create(paymentModuleParam, provideListTypeContractProvider));
    this.payListsViewModelProvider = PayListsViewModel_Factory.create(contextProvider, activityProvider, bindRepoProvider, providePaymentCoordinatorProvider, provideBillsFilterProvider, provideHistoryFilterProvider, providePayStoriesContractProvider, yaMetricaProvider, provideListTypeContractProvider, provideActiveBillsListProvider, providePaymentsListVisibilityControllerProvider, provideHistoryListVisibilityControllerProvider, provideMultiselectControllerProvider);
    this.stateDutyViewModelProvider = StateDutyViewModel_Factory.create(contextProvider, providePayStorageProvider, providePaymentCoordinatorProvider, bindRepoProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(contextProvider, activityProvider, providePayStorageProvider, providePaymentCoordinatorProvider, bindRepoProvider, yaMetricaProvider);
    this.fsspViewModelProvider = FsspViewModel_Factory.create(contextProvider, activityProvider, providePaymentCoordinatorProvider, providePayStorageProvider, bindRepoProvider);
    this.fineViewModelProvider = FineViewModel_Factory.create(contextProvider, provideMapControllerProvider, yaMapControllerProvider, providePaymentCoordinatorProvider, providePayStorageProvider, bindRepoProvider);
    this.paymentIntermediateViewModelProvider = PaymentIntermediateViewModel_Factory.create(providePaymentCoordinatorProvider, bindRepoProvider);
    this.paymentConverterProvider = PaymentConverter_Factory.create(resourcesProvider);
    // The default pre-pay chain runs error processor, then hint controller, then pay contract,
    // then pre-pay processor. Each link must be assigned before the next line reads it.
    this.provideDefaultPrePayErrorProcessorProvider = DoubleCheck.provider(PaymentModule_ProvideDefaultPrePayErrorProcessorFactory.create(paymentModuleParam, resourcesProvider, paymentConverterProvider, providePaymentCoordinatorProvider));
    this.provideHintControllerProvider = DoubleCheck.provider(PaymentModule_ProvideHintControllerFactory.create(paymentModuleParam, resourcesProvider, providePaymentCoordinatorProvider, providePayStorageProvider));
    // The pay contract wraps the hint controller built on the previous line. Every later
    // PayContract consumer therefore shares that controller indirectly.
    this.providePayContractProvider = DoubleCheck.provider(PaymentModule_ProvidePayContractFactory.create(paymentModuleParam, contextProvider, provideHintControllerProvider));
    this.provideDeafultPrePayProcessorProvider = DoubleCheck.provider(PaymentModule_ProvideDeafultPrePayProcessorFactory.create(paymentModuleParam, provideDefaultPrePayErrorProcessorProvider, providePayStorageProvider, bindRepoProvider, providePaymentCoordinatorProvider, providePayContractProvider, provideBillsFilterProvider));
    this.provideSessionProvider = new SessionProvider(epguNetworkApi);
    // Session comes from EpguNetworkApi on each get(). Each CookiesForWebForm built here reads it
    // at construction time.
    this.cookiesForWebFormProvider = CookiesForWebForm_Factory.create(provideSessionProvider);
    // PayViewModel gets the default pre-pay processor. Its dependency list otherwise matches
    // PushPayViewModel in initialize2 position for position.
    this.payViewModelProvider = PayViewModel_Factory.create(activityProvider, provideDeafultPrePayProcessorProvider, providePayStorageProvider, providePayContractProvider, providePaymentCoordinatorProvider, bindRepoProvider, yaMetricaProvider, samsungPayControllerProvider, provideNetworkPrefsProvider, cookiesForWebFormProvider);
    this.providePayUrlProcessorProvider = DoubleCheck.provider(PaymentModule_ProvidePayUrlProcessorFactory.create(paymentModuleParam, providePaymentCoordinatorProvider));
    // Pay3dsViewModel pairs the shared PayStorage with the default scoped URL processor assigned
    // just above.
    this.pay3dsViewModelProvider = Pay3dsViewModel_Factory.create(providePayStorageProvider, providePayUrlProcessorProvider);
    this.eMoneyPayUrlProcessorProvider = EMoneyPayUrlProcessor_Factory.create(providePaymentCoordinatorProvider);
    this.eMoneyConfirmViewModelProvider = EMoneyConfirmViewModel_Factory.create(eMoneyPayUrlProcessorProvider);
    this.mobilePayConfirmViewModelProvider = MobilePayConfirmViewModel_Factory.create(contextProvider, providePayStorageProvider, providePaymentCoordinatorProvider, providePayContractProvider);
    // Assigned here, just before MobilePayErrorViewModel on the next line, its first reader.
    this.providePaymentHelperProvider = DoubleCheck.provider(PaymentModule_ProvidePaymentHelperFactory.create(paymentModuleParam));
    this.mobilePayErrorViewModelProvider = MobilePayErrorViewModel_Factory.create(providePaymentCoordinatorProvider, contextProvider, providePayStorageProvider, providePayContractProvider, bindRepoProvider, providePaymentHelperProvider);
    // CheckViewModel reuses the same scoped default pre-pay processor as PayViewModel and
    // UinScanViewModel.
    this.checkViewModelProvider = CheckViewModel_Factory.create(contextProvider, providePaymentCoordinatorProvider, providePaymentDetailsProvider, activityProvider, bindRepoProvider, provideDeafultPrePayProcessorProvider);
    this.payServiceErrorViewModelProvider = PayServiceErrorViewModel_Factory.create(providePaymentCoordinatorProvider, providePayContractProvider, paymentConverterProvider);
    this.paymentErrorViewModelProvider = PaymentErrorViewModel_Factory.create(providePaymentCoordinatorProvider, resourcesProvider, providePayStorageProvider);
    this.uinScanViewModelProvider = UinScanViewModel_Factory.create(activityProvider, providePaymentCoordinatorProvider, bindRepoProvider, provideDeafultPrePayProcessorProvider, yaMetricaProvider, providePayContractProvider);
    this.imagesViewModelProvider = ImagesViewModel_Factory.create(providePaymentCoordinatorProvider);
    // Separate scoped URL processor implementation for the card, e-money and Samsung widgets. It
    // is not the same object as providePayUrlProcessorProvider.
    this.providePayUrlProcessorImplProvider = DoubleCheck.provider(PaymentModule_ProvidePayUrlProcessorImplFactory.create(paymentModuleParam, providePaymentCoordinatorProvider));
    this.newCardPaymentHelperProvider = NewCardPaymentHelper_Factory.create(providePayContractProvider, providePayStorageProvider);
    this.payErrorConverterProvider = PayErrorConverter_Factory.create(resourcesProvider);
    // Built once per component. It reaches the new-card, old-card, e-money and mobile widget view
    // models, so error state it keeps is shared across those four widgets.
    this.provideDefaultPayWidgetErrorProcessorProvider = DoubleCheck.provider(PaymentModule_ProvideDefaultPayWidgetErrorProcessorFactory.create(paymentModuleParam, providePayContractProvider, providePaymentCoordinatorProvider, resourcesProvider, payErrorConverterProvider));
    // The widget view models below take similar dependency lists. They differ mainly in which
    // error processor, URL processor or 3ds processor they receive.
    this.newCardWidgetViewModelProvider = NewCardWidgetViewModel_Factory.create(providePayUrlProcessorImplProvider, paymentConverterProvider, newCardPaymentHelperProvider, resourcesProvider, providePayStorageProvider, providePayContractProvider, bindRepoProvider, providePaymentHelperProvider, DeviceInfo_Factory.create(), providePaymentCoordinatorProvider, provideDefaultPayWidgetErrorProcessorProvider, yaMetricaProvider);
    this.oldCardWidgetViewModelProvider = OldCardWidgetViewModel_Factory.create(activityProvider, providePayUrlProcessorImplProvider, newCardPaymentHelperProvider, resourcesProvider, providePayStorageProvider, providePayContractProvider, bindRepoProvider, providePaymentHelperProvider, DeviceInfo_Factory.create(), providePaymentCoordinatorProvider, provideDefaultPayWidgetErrorProcessorProvider, yaMetricaProvider);
    // The Google and Samsung widgets each get a dedicated InheritedWidgetErrorProcessor built from
    // the same inputs as each other, rather than the default widget error processor.
    this.provideGooglePayWidgetErrorProcessorProvider = DoubleCheck.provider(PaymentModule_ProvideGooglePayWidgetErrorProcessorFactory.create(paymentModuleParam, providePayStorageProvider, resourcesProvider, providePaymentCoordinatorProvider, providePayContractProvider, payErrorConverterProvider));
    // The default Google 3ds processor is bound to the default URL processor. The push variant in
    // initialize2 replaces only that last argument.
    this.providesDefaultGooglePay3dsProcessorProvider = DoubleCheck.provider(PaymentModule_ProvidesDefaultGooglePay3dsProcessorFactory.create(paymentModuleParam, providePayStorageProvider, providePaymentCoordinatorProvider, providePayUrlProcessorProvider));
    this.googlePayWidgetViewModelProvider = GooglePayWidgetViewModel_Factory.create(activityProvider, newCardPaymentHelperProvider, resourcesProvider, providePayStorageProvider, providePayContractProvider, bindRepoProvider, providePaymentHelperProvider, DeviceInfo_Factory.create(), providePaymentCoordinatorProvider, provideGooglePayWidgetErrorProcessorProvider, providesDefaultGooglePay3dsProcessorProvider, yaMetricaProvider);
    this.provideSamsungPayWidgetErrorProcessorProvider = DoubleCheck.provider(PaymentModule_ProvideSamsungPayWidgetErrorProcessorFactory.create(paymentModuleParam, providePayStorageProvider, resourcesProvider, providePaymentCoordinatorProvider, providePayContractProvider, payErrorConverterProvider));
    // The Samsung widget also takes samsungPayControllerProvider, which is unscoped, so it gets
    // its own SamsungPayController.
    this.samsungPayWidgetViewModelProvider = SamsungPayWidgetViewModel_Factory.create(activityProvider, newCardPaymentHelperProvider, resourcesProvider, providePayStorageProvider, providePayContractProvider, bindRepoProvider, providePaymentHelperProvider, DeviceInfo_Factory.create(), providePayUrlProcessorImplProvider, provideSamsungPayWidgetErrorProcessorProvider, providePaymentCoordinatorProvider, yaMetricaProvider, samsungPayControllerProvider);
    this.emoneyWidgetViewModelProvider = EmoneyWidgetViewModel_Factory.create(activityProvider, newCardPaymentHelperProvider, resourcesProvider, providePayStorageProvider, providePayContractProvider, bindRepoProvider, providePaymentHelperProvider, DeviceInfo_Factory.create(), providePaymentCoordinatorProvider, provideDefaultPayWidgetErrorProcessorProvider, yaMetricaProvider);
    this.mobilePayWidgetViewModelProvider = MobilePayWidgetViewModel_Factory.create(activityProvider, MobileConverter_Factory.create(), newCardPaymentHelperProvider, resourcesProvider, providePayStorageProvider, providePayContractProvider, bindRepoProvider, providePaymentHelperProvider, DeviceInfo_Factory.create(), providePaymentCoordinatorProvider, provideDefaultPayWidgetErrorProcessorProvider, yaMetricaProvider);
    // The informer widget view model reads profile preferences directly instead of going through
    // the profile repository.
    this.payInformerWidgetViewModelProvider = PayInformerWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, providePaymentCoordinatorProvider, yaMetricaProvider, provideProfilePrefsProvider);
    this.errorViewModelProvider = ErrorViewModel_Factory.create(contextProvider, providePaymentCoordinatorProvider);
    this.errorWithDetailViewModelProvider = ErrorWithDetailViewModel_Factory.create(contextProvider, providePaymentCoordinatorProvider);
    this.paidViewModelProvider = PaidViewModel_Factory.create(contextProvider, providePayStorageProvider, providePaymentCoordinatorProvider);
    this.headWidgetViewModelProvider = HeadWidgetViewModel_Factory.create(contextProvider, providePaymentDetailsProvider, providePaymentCoordinatorProvider);
    this.bottomWidgetViewModelProvider = BottomWidgetViewModel_Factory.create(activityProvider, bindRepoProvider, providePaymentDetailsProvider, providePaymentCoordinatorProvider);
    this.outerPayWidgetViewModelProvider = OuterPayWidgetViewModel_Factory.create(contextProvider, activityProvider, bindRepoProvider, providePaymentCoordinatorProvider);
    this.middleWidgetViewModelProvider = MiddleWidgetViewModel_Factory.create(providePaymentDetailsProvider, resourcesProvider);
    this.inputAdditionalDocumentViewModelProvider = InputAdditionalDocumentViewModel_Factory.create(resourcesProvider, providePaymentCoordinatorProvider);
    // Assigned in this block, though only view models wired in initialize2 consume it.
    this.provideBillCheckChangeNotifierContractContractProvider = DoubleCheck.provider(PaymentModule_ProvideBillCheckChangeNotifierContractContractFactory.create(paymentModuleParam));
    this.paymentListErrorWidgetViewModelProvider = PaymentListErrorWidgetViewModel_Factory.create(activityProvider, providePaymentCoordinatorProvider, providePaymentListErrorProcessorProvider);
    this.historyListErrorWidgetViewModelProvider = HistoryListErrorWidgetViewModel_Factory.create(activityProvider, providePaymentCoordinatorProvider, provideHistoryListErrorProcessorProvider);
  }

  // Second wiring block; it must run after initialize because nearly every line passes providers
  // assigned there. It uses only paymentModuleParam and paymentPushCreatorProvider from its own
  // argument list.
  @SuppressWarnings("unchecked")
  private void initialize2(final PaymentApiModule paymentApiModuleParam,
      final PaymentModule paymentModuleParam, final ProfileApiModule profileApiModuleParam,
      final ApplicationApi applicationApi, final PrefsApiProvider prefsApiProvider,
      final EpguNetworkApi epguNetworkApi,
      final PaymentCoordinatorProvider paymentCoordinatorProvider,
      final StoriesComponent storiesComponent,
      final PaymentPushCreatorProvider paymentPushCreatorProvider) {
    // The map contract is set up first here because both list and filter widget view models below
    // take it.
    this.provideBillsMapContractProvider = DoubleCheck.provider(PaymentModule_ProvideBillsMapContractFactory.create(paymentModuleParam));
    // The payment list widget shares the visibility controller, multiselect controller, notifier,
    // map contract and active bills list with the filter widget, so both widgets act on one list
    // state.
    this.paymentListWidgetViewModelProvider = PaymentListWidgetViewModel_Factory.create(activityProvider, bindRepoProvider, providePaymentCoordinatorProvider, providePaymentListErrorProcessorProvider, provideBillsFilterProvider, provideBillsSortProvider, providePayStoriesContractProvider, provideBillCheckChangeNotifierContractContractProvider, yaMetricaProvider, provideListTypeContractProvider, provideActiveBillsListProvider, providePayStoriesContractProvider, providePaymentsListVisibilityControllerProvider, provideBillsMapContractProvider, provideMultiselectControllerProvider);
    // The filter widget takes both visibility controllers and both filters, which lets it act on
    // whichever list the shared list type contract selects.
    this.paymentFilterWidgetViewModelProvider = PaymentFilterWidgetViewModel_Factory.create(activityProvider, provideListTypeContractProvider, provideBillsFilterProvider, provideHistoryFilterProvider, provideBillsMapContractProvider, provideBillCheckChangeNotifierContractContractProvider, provideActiveBillsListProvider, provideHistoryActiveListProvider, providePaymentsListVisibilityControllerProvider, provideHistoryListVisibilityControllerProvider);
    this.historyListWidgetViewModelProvider = HistoryListWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, providePaymentCoordinatorProvider, provideHistoryFilterProvider, provideHistoryListErrorProcessorProvider, provideListTypeContractProvider, provideHistoryActiveListProvider);
    this.bankCardSettingsViewModelProvider = BankCardSettingsViewModel_Factory.create(resourcesProvider, bindRepoProvider, providePaymentCoordinatorProvider);
    // Adapter over the push creator dependency, which is the only argument initialize2 reads
    // besides the payment module.
    this.providePaymentPushCreatorProvider = new PaymentPushCreatorProxy(paymentPushCreatorProvider);
    this.checkCommentConverterProvider = CheckCommentConverter_Factory.create(resourcesProvider);
    // The pusher combines the push creator, the shared pay contract and a new
    // CheckCommentConverter. The push URL processor on the next line depends on it.
    this.paymentPusherProvider = PaymentPusher_Factory.create(providePaymentPushCreatorProvider, providePayContractProvider, checkCommentConverterProvider);
    this.providePayFromPushUrlProcessorProvider = DoubleCheck.provider(PaymentModule_ProvidePayFromPushUrlProcessorFactory.create(paymentModuleParam, paymentPusherProvider, providePaymentCoordinatorProvider));
    // Identical to the default Google 3ds processor except that it receives the push URL
    // processor.
    this.providesPushGooglePay3dsProcessorProvider = DoubleCheck.provider(PaymentModule_ProvidesPushGooglePay3dsProcessorFactory.create(paymentModuleParam, providePayStorageProvider, providePaymentCoordinatorProvider, providePayFromPushUrlProcessorProvider));
    // Unlike the default pre-pay error processor, the push one also takes
    // payErrorConverterProvider.
    this.providePushPrePayErrorProcessorProvider = DoubleCheck.provider(PaymentModule_ProvidePushPrePayErrorProcessorFactory.create(paymentModuleParam, resourcesProvider, paymentConverterProvider, providePaymentCoordinatorProvider, payErrorConverterProvider));
    // Same inputs as the default pre-pay processor except the push error processor. Both read the
    // one shared PayStorage, repository and bills filter.
    this.providePushPrePayProcessorProvider = DoubleCheck.provider(PaymentModule_ProvidePushPrePayProcessorFactory.create(paymentModuleParam, providePushPrePayErrorProcessorProvider, providePayStorageProvider, bindRepoProvider, providePaymentCoordinatorProvider, providePayContractProvider, provideBillsFilterProvider));
    // Position for position this matches PayViewModel's wiring, with only the second argument
    // switched to the push pre-pay processor.
    this.pushPayViewModelProvider = PushPayViewModel_Factory.create(activityProvider, providePushPrePayProcessorProvider, providePayStorageProvider, providePayContractProvider, providePaymentCoordinatorProvider, bindRepoProvider, yaMetricaProvider, samsungPayControllerProvider, provideNetworkPrefsProvider, cookiesForWebFormProvider);
    // The push Google widget shares the Google error processor with the default widget and differs
    // only in its 3ds processor.
    this.pushGooglePayWidgetViewModelProvider = PushGooglePayWidgetViewModel_Factory.create(activityProvider, newCardPaymentHelperProvider, resourcesProvider, providePayStorageProvider, providePayContractProvider, bindRepoProvider, providePaymentHelperProvider, DeviceInfo_Factory.create(), providePaymentCoordinatorProvider, provideGooglePayWidgetErrorProcessorProvider, providesPushGooglePay3dsProcessorProvider, yaMetricaProvider);
    // Pairs PayStorage with the push URL processor, mirroring Pay3dsViewModel on the default path.
    this.pushPay3dsViewModelProvider = PushPay3dsViewModel_Factory.create(providePayStorageProvider, providePayFromPushUrlProcessorProvider);
  }

  // Each public inject overload forwards to a private injectX method and ignores its return value.
  // The target must already exist; the component only sets its members and never creates fragments
  // or dialogs.
  @Override
  public void inject(FnsFragment fragment) {
    injectFnsFragment(fragment);
  }

  @Override
  public void inject(PaymentDetailsFragment fragment) {
    injectPaymentDetailsFragment(fragment);
  }

  @Override
  public void inject(FsspPaymentWidget widget) {
    injectFsspPaymentWidget(widget);
  }

  @Override
  public void inject(FinePaymentWidget widget) {
    injectFinePaymentWidget(widget);
  }

  @Override
  public void inject(BillsFilterDialog dialog) {
    injectBillsFilterDialog(dialog);
  }

  @Override
  public void inject(HistoryFilterDialog dialog) {
    injectHistoryFilterDialog(dialog);
  }

  @Override
  public void inject(DocumentSearchBillsDialog dialog) {
    injectDocumentSearchBillsDialog(dialog);
  }

  @Override
  public void inject(PaymentRequisitesDialog dialog) {
    injectPaymentRequisitesDialog(dialog);
  }

  @Override
  public void inject(NfcDialog dialog) {
    injectNfcDialog(dialog);
  }

  @Override
  public void inject(OtherPayVariantsDialog dialog) {
    injectOtherPayVariantsDialog(dialog);
  }

  @Override
  public void inject(EmoneyPayVariantsDialog dialog) {
    injectEmoneyPayVariantsDialog(dialog);
  }

  @Override
  public void inject(PaymentDetailsDialog dialog) {
    injectPaymentDetailsDialog(dialog);
  }

  @Override
  public void inject(HideAccountDialog dialog) {
    injectHideAccountDialog(dialog);
  }

  @Override
  public void inject(MobileVariantsDialog dialog) {
    injectMobileVariantsDialog(dialog);
  }

  @Override
  public void inject(PayListsFragment fragment) {
    injectPayListsFragment(fragment);
  }

  @Override
  public void inject(StateDutyFragment fragment) {
    injectStateDutyFragment(fragment);
  }

  @Override
  public void inject(AccountFragment fragment) {
    injectAccountFragment(fragment);
  }

  @Override
  public void inject(FsspFragment fragment) {
    injectFsspFragment(fragment);
  }

  @Override
  public void inject(FineFragment fragment) {
    injectFineFragment(fragment);
  }

  @Override
  public void inject(PaymentIntermediateFragment fragment) {
    injectPaymentIntermediateFragment(fragment);
  }

  // The PayFragment and PushPayFragment overloads look alike but reach view models wired with
  // different pre-pay processors.
  @Override
  public void inject(PayFragment fragment) {
    injectPayFragment(fragment);
  }

  @Override
  public void inject(Pay3dsFragment fragment) {
    injectPay3dsFragment(fragment);
  }

  @Override
  public void inject(EMoneyConfirmFragment fragment) {
    injectEMoneyConfirmFragment(fragment);
  }

  @Override
  public void inject(MobilePayConfirmFragment fragment) {
    injectMobilePayConfirmFragment(fragment);
  }

  @Override
  public void inject(MobilePayErrorFragment fragment) {
    injectMobilePayErrorFragment(fragment);
  }

  @Override
  public void inject(CheckFragment fragment) {
    injectCheckFragment(fragment);
  }

  @Override
  public void inject(PayServiceErrorFragment fragment) {
    injectPayServiceErrorFragment(fragment);
  }

  @Override
  public void inject(PaymentErrorFragment fragment) {
    injectPaymentErrorFragment(fragment);
  }

  @Override
  public void inject(UinScanFragment fragment) {
    injectUinScanFragment(fragment);
  }

  @Override
  public void inject(ImagesFragment fragment) {
    injectImagesFragment(fragment);
  }

  @Override
  public void inject(ImageFragment fragment) {
    injectImageFragment(fragment);
  }

  @Override
  public void inject(NewCardPayWidget widget) {
    injectNewCardPayWidget(widget);
  }

  @Override
  public void inject(OldCardWidget widget) {
    injectOldCardWidget(widget);
  }

  @Override
  public void inject(GooglePayWidget widget) {
    injectGooglePayWidget(widget);
  }

  @Override
  public void inject(SamsungPayWidget widget) {
    injectSamsungPayWidget(widget);
  }

  @Override
  public void inject(EmoneyPayWidget widget) {
    injectEmoneyPayWidget(widget);
  }

  @Override
  public void inject(MobilePayWidget widget) {
    injectMobilePayWidget(widget);
  }

  // PayInformerWidgetFragment is injected like the widgets despite its name. See
  // injectPayInformerWidgetFragment.
  @Override
  public void inject(PayInformerWidgetFragment fragment) {
    injectPayInformerWidgetFragment(fragment);
  }

  @Override
  public void inject(ErrorFragment fragment) {
    injectErrorFragment(fragment);
  }

  @Override
  public void inject(ErrorWithDetailFragment fragment) {
    injectErrorWithDetailFragment(fragment);
  }

  @Override
  public void inject(PaidFragment fragment) {
    injectPaidFragment(fragment);
  }

  @Override
  public void inject(PaymentHeadWidget widget) {
    injectPaymentHeadWidget(widget);
  }

  @Override
  public void inject(PaymentBottomWidget widget) {
    injectPaymentBottomWidget(widget);
  }

  @Override
  public void inject(OuterPayWidget widget) {
    injectOuterPayWidget(widget);
  }

  @Override
  public void inject(PaymentMiddleWidget widget) {
    injectPaymentMiddleWidget(widget);
  }

  @Override
  public void inject(InputAdditionalDocumentDialog dialog) {
    injectInputAdditionalDocumentDialog(dialog);
  }

  // HintTabDialog is the only target that goes through BaseDialog_MembersInjector; see
  // injectHintTabDialog.
  @Override
  public void inject(HintTabDialog dialog) {
    injectHintTabDialog(dialog);
  }

  @Override
  public void inject(PaymentListErrorWidget widget) {
    injectPaymentListErrorWidget(widget);
  }

  @Override
  public void inject(HistoryListErrorWidget widget) {
    injectHistoryListErrorWidget(widget);
  }

  @Override
  public void inject(PaymentListWidget widget) {
    injectPaymentListWidget(widget);
  }

  @Override
  public void inject(PaymentFilterWidget widget) {
    injectPaymentFilterWidget(widget);
  }

  @Override
  public void inject(HistoryListWidget widget) {
    injectHistoryListWidget(widget);
  }

  @Override
  public void inject(BankCardSettingsFragment fragment) {
    injectBankCardSettingsFragment(fragment);
  }

  @Override
  public void inject(PushPayFragment fragment) {
    injectPushPayFragment(fragment);
  }

  @Override
  public void inject(PushGooglePayWidget widget) {
    injectPushGooglePayWidget(widget);
  }

  @Override
  public void inject(PushPay3dsFragment fragment) {
    injectPushPay3dsFragment(fragment);
  }

  // Screens get two members: a new ViewModelFactory through BaseFragment_MembersInjector and a new
  // DummyInjectableField through BaseFragmentScreen_MembersInjector. Injecting the same fragment
  // twice sets both again with new objects.
  private FnsFragment injectFnsFragment(FnsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFnsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PaymentDetailsFragment injectPaymentDetailsFragment(PaymentDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaymentDetailsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Widgets receive the same view model factory member as screens. Their dummy field goes through
  // BaseFragmentWidget_MembersInjector instead of the screen injector.
  private FsspPaymentWidget injectFsspPaymentWidget(FsspPaymentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFsspPaymentViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FinePaymentWidget injectFinePaymentWidget(FinePaymentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFinePaymentViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Bottom dialogs get only a view model factory through BaseBottomDialog_MembersInjector, with no
  // dummy field. The other bottom-dialog injectors below follow this shape.
  private BillsFilterDialog injectBillsFilterDialog(BillsFilterDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBillsFilterDialogViewModel());
    return instance;
  }

  private HistoryFilterDialog injectHistoryFilterDialog(HistoryFilterDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHistoryFilterDialogViewModel());
    return instance;
  }

  private DocumentSearchBillsDialog injectDocumentSearchBillsDialog(
      DocumentSearchBillsDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentsSearchBillsDialogViewModel());
    return instance;
  }

  private PaymentRequisitesDialog injectPaymentRequisitesDialog(PaymentRequisitesDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaymentRequisitesDialogViewModel());
    return instance;
  }

  private NfcDialog injectNfcDialog(NfcDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNfcDialogViewModel());
    return instance;
  }

  private OtherPayVariantsDialog injectOtherPayVariantsDialog(OtherPayVariantsDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOtherPayVariantsDialogViewModel());
    return instance;
  }

  private EmoneyPayVariantsDialog injectEmoneyPayVariantsDialog(EmoneyPayVariantsDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmoneyPayVariantsDialogViewModel());
    return instance;
  }

  private PaymentDetailsDialog injectPaymentDetailsDialog(PaymentDetailsDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaymentDetailsDialogViewModel());
    return instance;
  }

  private HideAccountDialog injectHideAccountDialog(HideAccountDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHideAccountDialogViewModel());
    return instance;
  }

  private MobileVariantsDialog injectMobileVariantsDialog(MobileVariantsDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMobileVariantsDialogViewModel());
    return instance;
  }

  private PayListsFragment injectPayListsFragment(PayListsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPayListsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private StateDutyFragment injectStateDutyFragment(StateDutyFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStateDutyViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private AccountFragment injectAccountFragment(AccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccountViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FsspFragment injectFsspFragment(FsspFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFsspViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FineFragment injectFineFragment(FineFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFineViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PaymentIntermediateFragment injectPaymentIntermediateFragment(
      PaymentIntermediateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaymentIntermediateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // The factory passed here is backed by the default pre-pay wiring. Compare
  // injectPushPayFragment.
  private PayFragment injectPayFragment(PayFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPayViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private Pay3dsFragment injectPay3dsFragment(Pay3dsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPay3dsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private EMoneyConfirmFragment injectEMoneyConfirmFragment(EMoneyConfirmFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEMoneyConfirmViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MobilePayConfirmFragment injectMobilePayConfirmFragment(MobilePayConfirmFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMobilePayConfirmViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MobilePayErrorFragment injectMobilePayErrorFragment(MobilePayErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMobilePayErrorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CheckFragment injectCheckFragment(CheckFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCheckViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PayServiceErrorFragment injectPayServiceErrorFragment(PayServiceErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPayServiceErrorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaymentErrorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private UinScanFragment injectUinScanFragment(UinScanFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfUinScanViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ImagesFragment injectImagesFragment(ImagesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfImagesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // The factory injected here wraps a freshly created ImageViewModel_Factory rather than a
  // component field.
  private ImageFragment injectImageFragment(ImageFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfImageViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private NewCardPayWidget injectNewCardPayWidget(NewCardPayWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNewCardWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OldCardWidget injectOldCardWidget(OldCardWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOldCardWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private GooglePayWidget injectGooglePayWidget(GooglePayWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfGooglePayWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SamsungPayWidget injectSamsungPayWidget(SamsungPayWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSamsungPayWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private EmoneyPayWidget injectEmoneyPayWidget(EmoneyPayWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmoneyWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MobilePayWidget injectMobilePayWidget(MobilePayWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMobilePayWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Although named a fragment, this target gets the widget-style dummy injection through
  // BaseFragmentWidget_MembersInjector.
  private PayInformerWidgetFragment injectPayInformerWidgetFragment(
      PayInformerWidgetFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPayInformerWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfErrorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ErrorWithDetailFragment injectErrorWithDetailFragment(ErrorWithDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfErrorWithDetailViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PaidFragment injectPaidFragment(PaidFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaidViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PaymentHeadWidget injectPaymentHeadWidget(PaymentHeadWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHeadWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PaymentBottomWidget injectPaymentBottomWidget(PaymentBottomWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBottomWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OuterPayWidget injectOuterPayWidget(OuterPayWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOuterPayWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PaymentMiddleWidget injectPaymentMiddleWidget(PaymentMiddleWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMiddleWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private InputAdditionalDocumentDialog injectInputAdditionalDocumentDialog(
      InputAdditionalDocumentDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInputAdditionalDocumentViewModel());
    return instance;
  }

  // Only this dialog uses BaseDialog_MembersInjector, and its view model factory draws on no
  // component providers.
  private HintTabDialog injectHintTabDialog(HintTabDialog instance) {
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHintTabDialogViewModel());
    return instance;
  }

  private PaymentListErrorWidget injectPaymentListErrorWidget(PaymentListErrorWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaymentListErrorWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private HistoryListErrorWidget injectHistoryListErrorWidget(HistoryListErrorWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHistoryListErrorWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PaymentListWidget injectPaymentListWidget(PaymentListWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaymentListWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PaymentFilterWidget injectPaymentFilterWidget(PaymentFilterWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaymentFilterWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private HistoryListWidget injectHistoryListWidget(HistoryListWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHistoryListWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BankCardSettingsFragment injectBankCardSettingsFragment(
      BankCardSettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBankCardSettingsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Injects a factory for PushPayViewModel, whose pre-pay processor uses the push error processor.
  private PushPayFragment injectPushPayFragment(PushPayFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPushPayViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PushGooglePayWidget injectPushGooglePayWidget(PushGooglePayWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPushGooglePayWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // The view model behind this factory resolves URLs through the push URL processor, which in turn
  // depends on the pusher.
  private PushPay3dsFragment injectPushPay3dsFragment(PushPay3dsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPushPay3dsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Builds a component from six external dependencies. The three modules are always created here
  // with no-argument constructors, so a caller cannot pass in its own modules.
  private static final class Factory implements PaymentComponent.Factory {
    @Override
    public PaymentComponent create(ApplicationApi applicationApi,
        PrefsApiProvider prefsApiProvider, EpguNetworkApi epguNetworkApi,
        PaymentCoordinatorProvider paymentCoordinatorProvider, StoriesComponent storiesComponent,
        PaymentPushCreatorProvider paymentPushCreatorProvider) {
      // Each check throws NullPointerException on null, so a missing dependency fails here rather
      // than later inside a provider's get().
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(prefsApiProvider);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(paymentCoordinatorProvider);
      Preconditions.checkNotNull(storiesComponent);
      Preconditions.checkNotNull(paymentPushCreatorProvider);
      // Each call returns a new component, so scoped objects are never shared between two created
      // components.
      return new DaggerPaymentComponent(new PaymentApiModule(), new PaymentModule(), new ProfileApiModule(), applicationApi, prefsApiProvider, epguNetworkApi, paymentCoordinatorProvider, storiesComponent, paymentPushCreatorProvider);
    }
  }

  // The adapters below all share one shape: they hold an external dependency, call one of its
  // methods on every get() without caching, and pass the result through checkNotNullFromComponent,
  // which throws NullPointerException if it is null.
  private static final class ContextProvider implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ContextProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  private static final class ResourcesProvider implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ResourcesProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }

  // No caching here matters for the activity: each view model factory that takes it gets the
  // activity current at the moment it calls get().
  private static final class ActivityProvider implements Provider<AppCompatActivity> {
    private final ApplicationApi applicationApi;

    ActivityProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activity());
    }
  }

  // Serves the Epgu Retrofit client to the payment API service and the Epgu profile service.
  private static final class EpguNetworkApi_EpguRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EpguNetworkApi_EpguRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  // Returns YaMapInitializer from applicationApi.yaMapController(), queried anew on each call.
  private static final class YaMapControllerProvider implements Provider<YaMapInitializer> {
    private final ApplicationApi applicationApi;

    YaMapControllerProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMapInitializer get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMapController());
    }
  }

  private static final class YaMetricaProvider implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    YaMetricaProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }

  private static final class ProfilePrefsProvider implements Provider<ProfilePrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ProfilePrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public ProfilePrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideProfilePrefs());
    }
  }

  // NetworkPrefs reach both repositories and the two pay view models through this adapter.
  private static final class NetworkPrefsProvider implements Provider<NetworkPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    NetworkPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public NetworkPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs());
    }
  }

  // Lets list code reach the stories component without this component depending on its internals;
  // each get() asks storiesComponent again.
  private static final class PayStoriesContractProvider implements Provider<PayStoriesContract> {
    private final StoriesComponent storiesComponent;

    PayStoriesContractProvider(StoriesComponent storiesComponent) {
      this.storiesComponent = storiesComponent;
    }

    @Override
    public PayStoriesContract get() {
      return Preconditions.checkNotNullFromComponent(storiesComponent.providePayStoriesContract());
    }
  }

  // Wraps PaymentCoordinatorProvider as a javax.inject Provider so that factories can take it like
  // any other dependency.
  private static final class PaymentCoordinatorProxy implements Provider<PaymentCoordinator> {
    private final PaymentCoordinatorProvider paymentCoordinatorProvider;

    PaymentCoordinatorProxy(PaymentCoordinatorProvider paymentCoordinatorProvider) {
      this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    }

    @Override
    public PaymentCoordinator get() {
      return Preconditions.checkNotNullFromComponent(paymentCoordinatorProvider.providePaymentCoordinator());
    }
  }

  // The Session is fetched from EpguNetworkApi each time, so each CookiesForWebForm built later
  // sees the session current at that moment.
  private static final class SessionProvider implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    SessionProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  // Esia client source, read only by the Esia profile service factory.
  private static final class EsiaRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EsiaRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  // The only path from the push creator dependency into the graph; it is consumed by
  // PaymentPusher.
  private static final class PaymentPushCreatorProxy implements Provider<PaymentPushCreator> {
    private final PaymentPushCreatorProvider paymentPushCreatorProvider;

    PaymentPushCreatorProxy(PaymentPushCreatorProvider paymentPushCreatorProvider) {
      this.paymentPushCreatorProvider = paymentPushCreatorProvider;
    }

    @Override
    public PaymentPushCreator get() {
      return Preconditions.checkNotNullFromComponent(paymentPushCreatorProvider.providePaymentPushCreator());
    }
  }

  // Payments Retrofit client source, used only for PaymentsCardApiService.
  private static final class PaymentsRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    PaymentsRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.paymentsRetrofitClient());
    }
  }
}
