/*
 * Builds the dependency graph of the stories feature from four outside dependencies and uses it to
 * inject four fragments and to hand out the PayStoriesContract. The Factory checks its arguments
 * and calls the constructor, which runs initialize once to wire every Provider field; the inject
 * methods and providePayStoriesContract only read those fields afterwards. Small adapter providers
 * forward each get to ApplicationApi, EpguNetworkApi or StoriesCoordinatorProvider. The API
 * service, repository and contract are cached and shared by all view models made from this
 * component.
 */
package ru.obvera.stories.di;

import android.content.Context;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo_Factory;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.stories.contract.PayStoriesContract;
import ru.obvera.stories.contract.PayStoriesContractImpl_Factory;
import ru.obvera.stories.presentation.view.PaymentStoriesWidgetFragment;
import ru.obvera.stories.presentation.view.StoryWidgetFragment;
import ru.obvera.stories.presentation.view.WizardFragment;
import ru.obvera.stories.presentation.view.WizardsPagerFragment;
import ru.obvera.stories.presentation.viewmodel.PaymentStoriesWidgetViewModel;
import ru.obvera.stories.presentation.viewmodel.PaymentStoriesWidgetViewModel_Factory;
import ru.obvera.stories.presentation.viewmodel.StoriesWidgetViewModel;
import ru.obvera.stories.presentation.viewmodel.StoriesWidgetViewModel_Factory;
import ru.obvera.stories.presentation.viewmodel.WizardViewModel;
import ru.obvera.stories.presentation.viewmodel.WizardViewModel_Factory;
import ru.obvera.stories.presentation.viewmodel.WizardsPagerViewModel;
import ru.obvera.stories.presentation.viewmodel.WizardsPagerViewModel_Factory;
import ru.obvera.stories_api.data.StoriesApiService;
import ru.obvera.stories_api.data.StoriesRepository;
import ru.obvera.stories_api.data.StoriesRepositoryImpl;
import ru.obvera.stories_api.data.StoriesRepositoryImpl_Factory;
import ru.obvera.stories_api.di.StoriesApiModule;
import ru.obvera.stories_api.di.StoriesApiModule_ProvideStoriesApiServiceFactory;

/**
 * Holds one Provider per node of the graph; every field is assigned in initialize and never
 * reassigned.
 */
public final class DaggerStoriesComponent implements StoriesComponent {
    private Provider<Context> contextProvider;

    private Provider<Session> provideSessionProvider;

    private Provider<Retrofit> epguRetrofitClientProvider;

    private Provider<StoriesApiService> provideStoriesApiServiceProvider;

    private Provider<StoriesRepositoryImpl> storiesRepositoryImplProvider;

    /**
     * Repository seen through its interface; this is the provider every view model provider
     * receives, so they all share the cached instance.
     */
    private Provider<StoriesRepository> bindRepoProvider;

    private Provider<StoriesCoordinator> provideStoriesCoordinatorProvider;

    /**
     * Scoped with DoubleCheck in initialize, so providePayStoriesContract and the payment view
     * model get the same instance.
     */
    private Provider<PayStoriesContract> bindFavoriteContractProvider;

    private Provider<PaymentStoriesWidgetViewModel> paymentStoriesWidgetViewModelProvider;

    private Provider<StoriesWidgetViewModel> storiesWidgetViewModelProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<YaMetrica> yaMetricaProvider;

    private Provider<WizardsPagerViewModel> wizardsPagerViewModelProvider;

    private Provider<WizardViewModel> wizardViewModelProvider;

    private final DaggerStoriesComponent storiesComponent = this;

    private DaggerStoriesComponent(StoriesApiModule storiesApiModuleParam,
        ApplicationApi applicationApiParam, PrefsApiProvider prefsApiProviderParam,
        EpguNetworkApi epguNetworkApiParam, StoriesCoordinatorProvider storiesCoordinatorProviderParam) {

        // All wiring happens here, so a component is complete as soon as the constructor returns.
        initialize(storiesApiModuleParam, applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, storiesCoordinatorProviderParam);

    }

    /**
     * Entry point for building the component; Factory.create does the argument checks.
     */
    public static StoriesComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Each call wraps the shared view model provider in a new ViewModelFactory; the factory holds
     * the provider, not a built view model.
     */
    private ViewModelFactory<PaymentStoriesWidgetViewModel> viewModelFactoryOfPaymentStoriesWidgetViewModel(
        ) {
        return new ViewModelFactory<PaymentStoriesWidgetViewModel>(paymentStoriesWidgetViewModelProvider);
    }

    private ViewModelFactory<StoriesWidgetViewModel> viewModelFactoryOfStoriesWidgetViewModel(
        ) {
        return new ViewModelFactory<StoriesWidgetViewModel>(storiesWidgetViewModelProvider);
    }

    private ViewModelFactory<WizardsPagerViewModel> viewModelFactoryOfWizardsPagerViewModel(
        ) {
        return new ViewModelFactory<WizardsPagerViewModel>(wizardsPagerViewModelProvider);
    }

    private ViewModelFactory<WizardViewModel> viewModelFactoryOfWizardViewModel() {
        return new ViewModelFactory<WizardViewModel>(wizardViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoriesApiModule storiesApiModuleParam,
        final ApplicationApi applicationApiParam, final PrefsApiProvider prefsApiProviderParam,
        final EpguNetworkApi epguNetworkApiParam,
        final StoriesCoordinatorProvider storiesCoordinatorProviderParam) {
        // Order matters: each create and SingleCheck.provider call receives the current value of
        // the fields it depends on. A field must therefore be assigned before any line that passes
        // it on; moving a line up would pass in the still-null field.
        this.contextProvider = new ContextProvider(applicationApiParam);
        this.provideSessionProvider = new SessionProvider(epguNetworkApiParam);
        this.epguRetrofitClientProvider = new EpguRetrofitProvider(epguNetworkApiParam);
        // SingleCheck keeps the first StoriesApiService built from the Retrofit client and returns
        // it afterwards, so later repository builds reuse it.
        this.provideStoriesApiServiceProvider = SingleCheck.provider(StoriesApiModule_ProvideStoriesApiServiceFactory.create(storiesApiModuleParam, epguRetrofitClientProvider));
        // DeviceInfo_Factory.create() takes no inputs, so device info needs nothing from the
        // outside dependencies.
        this.storiesRepositoryImplProvider = StoriesRepositoryImpl_Factory.create(provideSessionProvider, provideStoriesApiServiceProvider, DeviceInfo_Factory.create());
        // The raw cast lets the implementation provider stand for the interface type. SingleCheck
        // then keeps the first repository and gives it to every view model below.
        this.bindRepoProvider = SingleCheck.provider((Provider) storiesRepositoryImplProvider);
        this.provideStoriesCoordinatorProvider = new CoordinatorProvider(storiesCoordinatorProviderParam);
        // DoubleCheck caches with locked double-checking, so one contract exists per component
        // even when the first calls run concurrently.
        this.bindFavoriteContractProvider = DoubleCheck.provider((Provider) PayStoriesContractImpl_Factory.create());
        // Every view model provider reads the same cached repository and the coordinator forwarded
        // from StoriesCoordinatorProvider; only the payment view model also takes the contract.
        this.paymentStoriesWidgetViewModelProvider = PaymentStoriesWidgetViewModel_Factory.create(contextProvider, bindRepoProvider, provideStoriesCoordinatorProvider, bindFavoriteContractProvider);
        this.storiesWidgetViewModelProvider = StoriesWidgetViewModel_Factory.create(contextProvider, bindRepoProvider, provideStoriesCoordinatorProvider);
        // Resources is used only by the pager view model, and YaMetrica by both wizard view
        // models.
        this.resourcesProvider = new ResourcesProvider(applicationApiParam);
        this.yaMetricaProvider = new YaMetricaProvider(applicationApiParam);
        this.wizardsPagerViewModelProvider = WizardsPagerViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideStoriesCoordinatorProvider, yaMetricaProvider);
        this.wizardViewModelProvider = WizardViewModel_Factory.create(bindRepoProvider, provideStoriesCoordinatorProvider, yaMetricaProvider);
    }

    /**
     * The four inject overloads each delegate to a private helper that sets the view model factory
     * and the dummy field on the fragment.
     */
    @Override
    public void inject(PaymentStoriesWidgetFragment paymentStoriesWidgetFragment) {
        injectPaymentStoriesWidgetFragment(paymentStoriesWidgetFragment);
    }

    @Override
    public void inject(StoryWidgetFragment storyWidgetFragment) {
        injectStoryWidgetFragment(storyWidgetFragment);
    }

    @Override
    public void inject(WizardsPagerFragment wizardsPagerFragment) {
        injectWizardsPagerFragment(wizardsPagerFragment);
    }

    @Override
    public void inject(WizardFragment wizardFragment) {
        injectWizardFragment(wizardFragment);
    }

    @Override
    public PayStoriesContract providePayStoriesContract() {
        // Returns the single DoubleCheck-held contract, the same one the payment widget view model
        // receives.
        return bindFavoriteContractProvider.get();
    }

    /**
     * Widget fragments get their dummy field through BaseFragmentWidget_MembersInjector, and the
     * screen fragments below through BaseFragmentScreen_MembersInjector. Each injection makes a
     * fresh ViewModelFactory and DummyInjectableField.
     */
    @CanIgnoreReturnValue
    private PaymentStoriesWidgetFragment injectPaymentStoriesWidgetFragment(
            PaymentStoriesWidgetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPaymentStoriesWidgetViewModel());
        BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
        return instance;
    }

    @CanIgnoreReturnValue
    private StoryWidgetFragment injectStoryWidgetFragment(StoryWidgetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStoriesWidgetViewModel());
        BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
        return instance;
    }

    @CanIgnoreReturnValue
    private WizardsPagerFragment injectWizardsPagerFragment(WizardsPagerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWizardsPagerViewModel());
        BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
        return instance;
    }

    @CanIgnoreReturnValue
    private WizardFragment injectWizardFragment(WizardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWizardViewModel());
        BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
        return instance;
    }

    /**
     * Validates the outside dependencies and creates a new StoriesApiModule for each component, so
     * no module is shared between components.
     */
    private static final class Factory implements StoriesComponent.Factory {
        @Override
        public StoriesComponent create(ApplicationApi applicationApiParam,
                PrefsApiProvider prefsApiProviderParam, EpguNetworkApi epguNetworkApiParam,
                StoriesCoordinatorProvider storiesCoordinatorProviderParam) {
            // Any null argument throws NullPointerException here, before any part of the graph is
            // built.
            Preconditions.checkNotNull(applicationApiParam);
            Preconditions.checkNotNull(prefsApiProviderParam);
            Preconditions.checkNotNull(epguNetworkApiParam);
            Preconditions.checkNotNull(storiesCoordinatorProviderParam);
            return new DaggerStoriesComponent(new StoriesApiModule(), applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, storiesCoordinatorProviderParam);
        }
    }

    /**
     * Adapter providers: each get calls the outside API anew, with no caching.
     * checkNotNullFromComponent throws NullPointerException if that API returns null.
     */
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

    private static final class EpguRetrofitProvider implements Provider<Retrofit> {
        private final EpguNetworkApi epguNetworkApi;

        EpguRetrofitProvider(EpguNetworkApi epguNetworkApi) {
            this.epguNetworkApi = epguNetworkApi;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
        }
    }

    /**
     * Looked up through StoriesCoordinatorProvider on every get, so view models receive whatever
     * coordinator it returns at that moment.
     */
    private static final class CoordinatorProvider implements Provider<StoriesCoordinator> {
        private final StoriesCoordinatorProvider storiesCoordinatorProvider;

        CoordinatorProvider(StoriesCoordinatorProvider storiesCoordinatorProvider) {
            this.storiesCoordinatorProvider = storiesCoordinatorProvider;
        }

        @Override
        public StoriesCoordinator get() {
            return Preconditions.checkNotNullFromComponent(storiesCoordinatorProvider.provideStoriesCoordinator());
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

    /**
     * Used by both wizard view model providers; like the other adapters, it is not cached.
     */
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
}
