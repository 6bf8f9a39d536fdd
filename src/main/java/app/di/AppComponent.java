/*
 * Wires the application's object graph: a root component builds and caches the network stack,
 * database, preference stores and repositories, and child components serve retained activities,
 * activities, fragments, views, services and view models. Each root binding sits behind a
 * SwitchingProvider whose integer id picks the factory call. DoubleCheck wraps each one, so the
 * first get() builds the object and later calls return that same object. Child components keep
 * references to their parents and read the root's provider fields directly, so every activity and
 * view model shares the same repositories. Each builder checks that its required inputs were set
 * before build() creates the matching component. The root builder needs the
 * ApplicationContextModule, whose context feeds the encrypted preferences, the database and the
 * preferences store.
 */
package app.di;

import app.di2.ApiServiceProvider;
import app.di2.AuthInterceptorProvider;
import app.di2.DatabaseInterceptorProvider;
import app.di2.DatabaseProvider;
import app.di2.EncryptedPrefsProvider;
import app.di2.TicketDaoProvider;
import app.di2.HttpClientProvider;
import app.di2.LoggingInterceptorProvider;
import app.di2.PreferencesStoreProvider;
import app.di2.GameTimeManagerProvider;
import app.di2.RetrofitProvider;
import app.di2.TripDaoProvider;
import app.di2.UserDaoProvider;

import app.auth.AdRepository;
import app.auth.AgreementRepository;
import app.auth.AuthRepository;
import app.auth.ClaimRepository;
import app.auth.CoinPaymentRepository;
import app.auth.DriverAuctionRepository;
import app.auth.MarketplaceRepository;
import app.auth.TicketRepository;
import app.auth.TripRepository;

import app.network.AuthCookieInterceptor;

import app.data.dao.TicketDao;
import app.data.dao.TripDao;
import app.data.dao.UserDao;

import app.ui.state.AgreementViewModelLookup;
import app.ui.state.AuthViewModelLookup;
import app.ui.state.ClaimViewModelResolver;
import app.ui.state.CoinViewModelResolver;
import app.ui.state.CurrencyViewModelResolver;
import app.ui.state.DriverAuctionViewModelResolver;
import app.ui.state.EarningsViewModelKey;
import app.ui.state.MarketplaceViewModelKey;
import app.ui.state.PayoutViewModelKey;
import app.ui.state.TaxFormViewModelKey;
import app.ui.state.TicketViewModelKey;
import app.ui.state.TripViewModelLookup;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import com.valnenex.bus.BusGameApp;
import com.valnenex.bus.MainActivity;
import com.valnenex.bus.data.api.BusApiService;
import com.valnenex.bus.data.local.AppDatabase;
import com.valnenex.bus.ui.viewmodel.AgreementViewModel;
import com.valnenex.bus.ui.viewmodel.AuthViewModel;
import com.valnenex.bus.ui.viewmodel.ClaimViewModel;
import com.valnenex.bus.ui.viewmodel.CoinViewModel;
import com.valnenex.bus.ui.viewmodel.CurrencyViewModel;
import com.valnenex.bus.ui.viewmodel.DriverAuctionViewModel;
import com.valnenex.bus.ui.viewmodel.EarningsViewModel;
import com.valnenex.bus.ui.viewmodel.MarketplaceViewModel;
import com.valnenex.bus.ui.viewmodel.PayoutViewModel;
import com.valnenex.bus.ui.viewmodel.TaxFormViewModel;
import com.valnenex.bus.ui.viewmodel.TicketViewModel;
import com.valnenex.bus.ui.viewmodel.TripViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import app.repository.GameTimeManager;

import app.util.FragmentInjector;

import app.fragment.BaseFragment;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holds only nested types; builder() is the entry point, and everything else is reached through
 * the root component it builds.
 */
public abstract class AppComponent {
    /**
     * Collects the one required module; calling setContextModule again replaces the earlier value.
     */
    public static final class Builder {
        public ApplicationContextModule parameter;

        public Builder setContextModule(ApplicationContextModule parameter) {
            // checkNotNull throws NullPointerException at once on null, so a null module is
            // reported here rather than at build().
            this.parameter = Preconditions.checkNotNull(parameter);
            return this;
        }

        public ApplicationComponent build() {
            // Throws IllegalStateException if setContextModule was never called; otherwise the
            // module goes to the root component, which sets up all its providers in its
            // constructor.
            Preconditions.checkBuilderRequirement(parameter, ApplicationContextModule.class);
            return new AppComponentImpl(parameter);
        }
    }

    /**
     * Each call returns a fresh builder with no module set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Root component: 22 provider fields, ids 0 to 21, each created lazily and then reused for the
     * life of this object, plus builders for the retained and service scopes.
     */
    public static final class AppComponentImpl extends ApplicationComponent {
        /**
         * Handed to each SwitchingProvider so its cases can read the sibling provider fields when
         * get() runs.
         */
        public final AppComponentImpl self = this;

        /**
         * Read by ids 5, 11 and 16 to obtain the application context.
         */
        public final ApplicationContextModule parameter;

        /**
         * Id 5; the one SharedPreferences instance reaches both the cookie interceptor (id 4) and
         * AuthRepository (id 9).
         */
        public Provider sharedPreferencesProvider;

        /**
         * Id 4; the same interceptor object is given to the HTTP client (id 3) and to
         * AuthRepository (id 9).
         */
        public Provider authCookieInterceptorProvider;

        public Provider databaseInterceptorProvider;

        public Provider loggingInterceptorProvider;

        public Provider okHttpClientProvider;

        public Provider retrofitProvider;

        public Provider busApiServiceProvider;

        /**
         * Id 0; requested by TicketViewModel and by MainActivity injection, and its first get()
         * builds ids 1 to 7.
         */
        public Provider gameTimeManagerProvider;

        public Provider agreementRepositoryProvider;

        /**
         * Id 11; one database instance serves the user, ticket and trip DAOs (ids 10, 14 and 20).
         */
        public Provider appDatabaseProvider;

        public Provider userDaoProvider;

        public Provider authRepositoryProvider;

        public Provider claimRepositoryProvider;

        public Provider ticketDaoProvider;

        public Provider ticketRepositoryProvider;

        public Provider coinRepositoryProvider;

        /**
         * Id 16; requested only by CurrencyViewModel.
         */
        public Provider preferencesStoreProvider;

        public Provider driverAuctionRepositoryProvider;

        public Provider marketplaceRepositoryProvider;

        public Provider tripDaoProvider;

        public Provider tripRepositoryProvider;

        public Provider adRepositoryProvider;

        /**
         * initialize runs before the constructor returns, so every provider field is set before
         * any caller can ask for a binding.
         */
        public AppComponentImpl(ApplicationContextModule parameter) {
            this.parameter = parameter;
            initialize(parameter);

        }

        /**
         * Only wraps providers; nothing is built here. SwitchingProvider reads the other fields
         * when get() is first called, so these assignments need not follow dependency order. For
         * example, okHttpClientProvider (id 3) reads its interceptor fields only inside get(). All
         * fields must be assigned before the first get(), or the lookup of an unassigned field
         * finds null.
         */
        public final void initialize(final ApplicationContextModule parameter) {
            // DoubleCheck makes each binding a lazily created single instance: the first get()
            // runs the selected case, and later calls return the stored value.
            this.sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(self, 5));

            this.authCookieInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(self, 4));

            this.databaseInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(self, 6));

            this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(self, 7));

            this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(self, 3));

            this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider(self, 2));

            this.busApiServiceProvider = DoubleCheck.provider(new SwitchingProvider(self, 1));

            this.gameTimeManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 0));

            this.agreementRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 8));

            this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(self, 11));

            this.userDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 10));

            this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 9));

            this.claimRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 12));

            this.ticketDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 14));

            this.ticketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 13));

            this.coinRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 15));

            this.preferencesStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 16));

            this.driverAuctionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 17));

            this.marketplaceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 18));

            this.tripDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 20));

            this.tripRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 19));

            this.adRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 21));
        }

        @Override
        public void injectApp(BusGameApp app) {
        }

        @Override
        public Set getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(self);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            // Each call gives a new service builder bound to this root; the Service must be
            // supplied before build().
            return new ServiceCBuilder(self);
        }

        // Creates the application-wide binding selected by switchingId.
        public static final class SwitchingProvider implements Provider {
            /**
             * Back-reference used to read the other provider fields at get() time, not at
             * construction.
             */
            public final AppComponentImpl aPCImpl;

            /**
             * Fixed at construction; ids 0 to 21 have cases, and any other value reaches the
             * default.
             */
            public final int switchingId;

            public SwitchingProvider(AppComponentImpl aPCImpl, int switchingId) {
                this.aPCImpl = aPCImpl;
                this.switchingId = switchingId;
            }

            @Override
            public Object get() {
                // The id selects a case and does not follow field order. Ids 0 to 7 form the
                // network chain. A get() on gameTimeManagerProvider (id 0) walks 0 → 1 → 2 → 3, id
                // 3 pulls ids 4, 6 and 7, and id 4 pulls id 5 and the application context. Each
                // value is cast to the parameter type of the call that receives it, so a case
                // returning the wrong type fails with ClassCastException only when that chain is
                // first requested.
                switch (switchingId) {
                    case 0: return GameTimeManagerProvider.getGameTimeManager((BusApiService) aPCImpl.busApiServiceProvider.get());

                    case 1: return ApiServiceProvider.getApiService((Retrofit) aPCImpl.retrofitProvider.get());

                    case 2: return RetrofitProvider.getRetrofit((OkHttpClient) aPCImpl.okHttpClientProvider.get());

                    case 3: return HttpClientProvider.getHttpClient((AuthCookieInterceptor) aPCImpl.authCookieInterceptorProvider.get(), (Interceptor) aPCImpl.databaseInterceptorProvider.get(), (HttpLoggingInterceptor) aPCImpl.loggingInterceptorProvider.get());

                    case 4: return AuthInterceptorProvider.getAuthInterceptor((SharedPreferences) aPCImpl.sharedPreferencesProvider.get());

                    // Built from the application context taken from the module; the result is
                    // cached under id 5 and shared by ids 4 and 9.
                    case 5: return EncryptedPrefsProvider.getEncryptedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(aPCImpl.parameter));

                    // Ids 6 and 7 take no inputs, so building them never triggers another binding.
                    case 6: return DatabaseInterceptorProvider.getDatabaseInterceptor();

                    case 7: return LoggingInterceptorProvider.getLoggingInterceptor();

                    // Repositories from id 8 onward each receive the single cached BusApiService.
                    // Whichever repository is requested first also builds the network chain, ids 1
                    // to 7, if it does not exist yet.
                    case 8: return new AgreementRepository((BusApiService) aPCImpl.busApiServiceProvider.get());

                    // AuthRepository shares the shared preferences (id 5) and the cookie
                    // interceptor (id 4) with the network chain. It takes its UserDao from
                    // userDaoProvider, which is id 10 via getUserDao.
                    case 9: return new AuthRepository((BusApiService) aPCImpl.busApiServiceProvider.get(), (AuthCookieInterceptor) aPCImpl.authCookieInterceptorProvider.get(), (UserDao) aPCImpl.userDaoProvider.get(), (SharedPreferences) aPCImpl.sharedPreferencesProvider.get());

                    case 10: return UserDaoProvider.getUserDao((AppDatabase) aPCImpl.appDatabaseProvider.get());

                    // The database is created from the application context on the first request
                    // through any of ids 10, 14 or 20, and then all three DAOs share it.
                    case 11: return DatabaseProvider.getDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(aPCImpl.parameter));

                    case 12: return new ClaimRepository((BusApiService) aPCImpl.busApiServiceProvider.get());

                    // ticketDaoProvider is id 14 and tripDaoProvider is id 20. Changing what a
                    // DaoProvider returns breaks the cast here rather than at compile time.
                    case 13: return new TicketRepository((BusApiService) aPCImpl.busApiServiceProvider.get(), (TicketDao) aPCImpl.ticketDaoProvider.get());

                    case 14: return TicketDaoProvider.getTicketDao((AppDatabase) aPCImpl.appDatabaseProvider.get());

                    case 15: return new CoinPaymentRepository((BusApiService) aPCImpl.busApiServiceProvider.get());

                    // The preferences store is built from the application context separately from
                    // the encrypted preferences under id 5.
                    case 16: return PreferencesStoreProvider.getPreferencesStore(ApplicationContextModule_ProvideContextFactory.provideContext(aPCImpl.parameter));

                    case 17: return new DriverAuctionRepository((BusApiService) aPCImpl.busApiServiceProvider.get());

                    case 18: return new MarketplaceRepository((BusApiService) aPCImpl.busApiServiceProvider.get());

                    case 19: return new TripRepository((BusApiService) aPCImpl.busApiServiceProvider.get(), (TripDao) aPCImpl.tripDaoProvider.get());

                    case 20: return TripDaoProvider.getTripDao((AppDatabase) aPCImpl.appDatabaseProvider.get());

                    // Id 21 is held in adRepositoryProvider, and TripViewModel (view model id
                    // 11) reads it.
                    case 21: return new AdRepository((BusApiService) aPCImpl.busApiServiceProvider.get());

                    // Reached only for ids outside 0 to 21; initialize never creates such a
                    // provider.
                    default: throw new AssertionError(switchingId);
                }
            }
        }
    }

    /**
     * Service-scoped component with no bindings of its own; it keeps only the root reference.
     */
    public static final class ServiceCImpl extends ServiceComponent {
        public final ServiceCImpl self = this;

        public final AppComponentImpl aPCImpl;

        public ServiceCImpl(AppComponentImpl aPCImpl, Service service) {
            this.aPCImpl = aPCImpl;
        }
    }

    /**
     * One per retained activity scope, created by ActivityRetainedCBuilder; it owns a cached
     * lifecycle and hands the root and itself to activity builders.
     */
    public static final class ActivityRCImpl extends ActivityRetainedComponent {
        public final ActivityRCImpl self = this;

        public final AppComponentImpl aPCImpl;

        /**
         * Cached per retained component, so getActivityRetainedLifecycle returns the same object
         * for as long as this component lives.
         */
        public Provider activityRetainedLifecycleProvider;

        public ActivityRCImpl(AppComponentImpl aPCImpl, SavedStateHandleHolder savedStateHandleHolder) {
            this.aPCImpl = aPCImpl;
            initialize(savedStateHandleHolder);

        }

        public final void initialize(final SavedStateHandleHolder savedStateHandleHolder) {
            // Id 0 is the only value LifecycleSwitchingProvider accepts.
            this.activityRetainedLifecycleProvider = DoubleCheck.provider(new LifecycleSwitchingProvider(aPCImpl, self, 0));
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each call gives a fresh builder that shares this retained component, so activities
            // built from it see the same retained lifecycle.
            return new ActivityCBuilder(aPCImpl, self);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The first call creates the lifecycle through the library factory, and later calls
            // return the cached one.
            return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
        }

        // Supplies the retained lifecycle; 0 is the only known id.
        public static final class LifecycleSwitchingProvider implements Provider {
            public final AppComponentImpl aPCImpl;

            public final ActivityRCImpl activityRCImpl;

            public final int switchingId;

            public LifecycleSwitchingProvider(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, int switchingId) {
                this.aPCImpl = aPCImpl;
                this.activityRCImpl = activityRCImpl;
                this.switchingId = switchingId;
            }

            @Override
            public Object get() {
                // Any other id fails at once with AssertionError instead of returning an object of
                // the wrong type.
                if (switchingId != 0) {
                    throw new AssertionError(switchingId);
                }
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Built per view model request through ViewModelCBuilder; it holds the SavedStateHandle and
     * twelve providers that draw their repositories from the root.
     */
    public static final class ViewModelCImpl extends ViewModelComponent {
        public final ViewModelCImpl self = this;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        /**
         * Passed only to TicketViewModel, so each ticket view model gets the handle of the
         * component that built it.
         */
        public final SavedStateHandle savedStateHandle;

        public Provider agreementViewModelProvider;

        public Provider authViewModelProvider;

        public Provider claimViewModelProvider;

        public Provider coinViewModelProvider;

        public Provider currencyViewModelProvider;

        public Provider driverAuctionViewModelProvider;

        public Provider earningsViewModelProvider;

        public Provider marketplaceViewModelProvider;

        public Provider payoutViewModelProvider;

        public Provider taxFormViewModelProvider;

        public Provider ticketViewModelProvider;

        public Provider tripViewModelProvider;

        public ViewModelCImpl(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
            this.savedStateHandle = savedStateHandle;
            initialize(savedStateHandle, viewModelLifecycle);

        }

        // View model providers are not cached: every get() builds a new instance.
        public final void initialize(final SavedStateHandle savedStateHandle, final ViewModelLifecycle viewModelLifecycle) {
            this.agreementViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 0);

            this.authViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 1);

            this.claimViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 2);

            this.coinViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 3);

            this.currencyViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 4);

            this.driverAuctionViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 5);

            this.earningsViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 6);

            this.marketplaceViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 7);

            this.payoutViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 8);

            this.taxFormViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 9);

            this.ticketViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 10);

            this.tripViewModelProvider = new ViewModelSwitchingProvider(aPCImpl, activityRCImpl, self, 11);
        }

        @Override
        public Map getHiltViewModelAssistedMap() {
            // Returns an empty map, so no view model is offered through the assisted map.
            return Collections.emptyMap();
        }

        @Override
        public Map getHiltViewModelMap() {
            // Each call builds a new 12-entry map from each view model's fully qualified class
            // name to the provider set in initialize; MapBuilder is sized to that count.
            return MapBuilder.newMapBuilder(12).put("com.valnenex.bus.ui.viewmodel.AgreementViewModel", agreementViewModelProvider).put("com.valnenex.bus.ui.viewmodel.AuthViewModel", authViewModelProvider).put("com.valnenex.bus.ui.viewmodel.ClaimViewModel", claimViewModelProvider).put("com.valnenex.bus.ui.viewmodel.CoinViewModel", coinViewModelProvider).put("com.valnenex.bus.ui.viewmodel.CurrencyViewModel", currencyViewModelProvider).put("com.valnenex.bus.ui.viewmodel.DriverAuctionViewModel", driverAuctionViewModelProvider).put("com.valnenex.bus.ui.viewmodel.EarningsViewModel", earningsViewModelProvider).put("com.valnenex.bus.ui.viewmodel.MarketplaceViewModel", marketplaceViewModelProvider).put("com.valnenex.bus.ui.viewmodel.PayoutViewModel", payoutViewModelProvider).put("com.valnenex.bus.ui.viewmodel.TaxFormViewModel", taxFormViewModelProvider).put("com.valnenex.bus.ui.viewmodel.TicketViewModel", ticketViewModelProvider).put("com.valnenex.bus.ui.viewmodel.TripViewModel", tripViewModelProvider).build();
        }

        // Creates the view model selected by switchingId.
        public static final class ViewModelSwitchingProvider implements Provider {
            public final AppComponentImpl aPCImpl;

            public final ActivityRCImpl activityRCImpl;

            public final ViewModelCImpl viewModelCImpl;

            /**
             * Ranges from 0 to 11, following the order of assignment in initialize.
             */
            public final int switchingId;

            public ViewModelSwitchingProvider(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, ViewModelCImpl viewModelCImpl, int switchingId) {
                this.aPCImpl = aPCImpl;
                this.activityRCImpl = activityRCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.switchingId = switchingId;
            }

            @Override
            public Object get() {
                // Repositories come from the root's cached providers, so two view models asking
                // for the same repository get the same object; only the view model itself is new
                // on each call. For example, ClaimViewModel (id 2) and TripViewModel (id 11) both
                // receive the one TicketRepository held under application id 13.
                switch (switchingId) {
                    case 0: return new AgreementViewModel((AgreementRepository) aPCImpl.agreementRepositoryProvider.get());

                    case 1: return new AuthViewModel((AuthRepository) aPCImpl.authRepositoryProvider.get());

                    case 2: return new ClaimViewModel((ClaimRepository) aPCImpl.claimRepositoryProvider.get(), (TicketRepository) aPCImpl.ticketRepositoryProvider.get());

                    case 3: return new CoinViewModel((CoinPaymentRepository) aPCImpl.coinRepositoryProvider.get());

                    // This is the only view model that reads preferencesStoreProvider
                    // (application id 16). The value comes from getPreferencesStore and is cast to
                    // the type CurrencyViewModel expects.
                    case 4: return new CurrencyViewModel((BusApiService) aPCImpl.busApiServiceProvider.get(), (androidx.datastore.core.DataStore) aPCImpl.preferencesStoreProvider.get());

                    case 5: return new DriverAuctionViewModel((DriverAuctionRepository) aPCImpl.driverAuctionRepositoryProvider.get());

                    case 6: return new EarningsViewModel((BusApiService) aPCImpl.busApiServiceProvider.get());

                    case 7: return new MarketplaceViewModel((MarketplaceRepository) aPCImpl.marketplaceRepositoryProvider.get());

                    case 8: return new PayoutViewModel((BusApiService) aPCImpl.busApiServiceProvider.get());

                    case 9: return new TaxFormViewModel((BusApiService) aPCImpl.busApiServiceProvider.get());

                    // Apart from the repositories, this case takes this component's
                    // SavedStateHandle and a GameTimeManager. The first request for the
                    // GameTimeManager also builds application ids 1 to 7.
                    case 10: return new TicketViewModel((TicketRepository) aPCImpl.ticketRepositoryProvider.get(), (MarketplaceRepository) aPCImpl.marketplaceRepositoryProvider.get(), viewModelCImpl.savedStateHandle, (GameTimeManager) aPCImpl.gameTimeManagerProvider.get());

                    // The fourth argument comes from adRepositoryProvider (application id 21).
                    case 11: return new TripViewModel((TripRepository) aPCImpl.tripRepositoryProvider.get(), (TicketRepository) aPCImpl.ticketRepositoryProvider.get(), (CoinPaymentRepository) aPCImpl.coinRepositoryProvider.get(), (AdRepository) aPCImpl.adRepositoryProvider.get());

                    // Reached only for ids outside 0 to 11.
                    default: throw new AssertionError(switchingId);
                }
            }
        }
    }

    /**
     * Per-activity component; it injects MainActivity and supplies the view model factory, the key
     * set and the child builders.
     */
    public static final class ActivityCImpl extends ActivityComponent {
        public final ActivityCImpl self = this;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        public ActivityCImpl(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, Activity activity) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
        }

        @Override
        public void injectMainActivity(MainActivity activity) {
            // Delegates to the helper that returns the instance; the returned value is not used
            // here.
            injectMainActivity2(activity);
        }

        public final MainActivity injectMainActivity2(MainActivity instance) {
            // A get() on gameTimeManagerProvider reaches application ids 1 to 7 in turn, so
            // injecting MainActivity depends on the whole network chain and the encrypted
            // preferences being buildable.
            MainActivity_MembersInjector.injectGameTimeManager(instance, (GameTimeManager) aPCImpl.gameTimeManagerProvider.get());
            return instance;
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // The fragment builder carries this activity component, so fragments built from it
            // reuse this activity's view model factory.
            return new FragmentCBuilder(aPCImpl, activityRCImpl, self);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Pairs the view model key set with a new ViewModelCBuilder; each call recomputes the
            // key set and creates a new builder.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(aPCImpl, activityRCImpl));
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // Returns a new builder on each call; it needs both a SavedStateHandle and a
            // ViewModelLifecycle before build().
            return new ViewModelCBuilder(aPCImpl, activityRCImpl);
        }

        @Override
        public Set getViewModelKeys() {
            // Twelve entries, one from each view model's helper class, the same count as the
            // entries in getHiltViewModelMap.
            return SetBuilder.newSetBuilder(12).add(AgreementViewModelLookup.provideClassName()).add(AuthViewModelLookup.provideClassName()).add(ClaimViewModelResolver.resolveClassName()).add(CoinViewModelResolver.resolveClassName()).add(CurrencyViewModelResolver.resolveClassName()).add(DriverAuctionViewModelResolver.resolveClassName()).add(EarningsViewModelKey.resolveName()).add(MarketplaceViewModelKey.resolveName()).add(PayoutViewModelKey.resolveName()).add(TaxFormViewModelKey.resolveName()).add(TicketViewModelKey.resolveName()).add(TripViewModelLookup.provideClassName()).build();
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            // Each view component receives this activity component and its retained parent.
            return new ViewCBuilder(aPCImpl, activityRCImpl, self);
        }
    }

    /**
     * View-scoped component that only keeps references to its parent components.
     */
    public static final class ViewCImpl extends ViewComponent {
        public final ViewCImpl self = this;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        public final ActivityCImpl activityCImpl;

        public ViewCImpl(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, ActivityCImpl activityCImpl, View view) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    /**
     * Fragment-scoped component; it adds no bindings and relies on its activity for view models.
     */
    public static final class FragmentCImpl extends FragmentComponent {
        public final FragmentCImpl self = this;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        public final ActivityCImpl activityCImpl;

        public FragmentCImpl(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, ActivityCImpl activityCImpl, BaseFragment fragment) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegates to the owning activity component, so a fragment uses the same view model
            // keys and builder path as its activity.
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // Passes its whole parent chain, including itself, to the view builder.
            return new ViewFragmentCBuilder(aPCImpl, activityRCImpl, activityCImpl, self);
        }
    }

    /**
     * Keeps references to every parent scope up to the root; it adds no bindings.
     */
    public static final class ViewFragmentCImpl extends ViewWithFragmentComponent {
        public final ViewFragmentCImpl self = this;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        public final ActivityCImpl activityCImpl;

        public final FragmentCImpl fragmentCImpl;

        public ViewFragmentCImpl(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View view) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    public static final class ServiceCBuilder implements ServiceComponentBuilder {
        public Service service;

        public final AppComponentImpl aPCImpl;

        public ServiceCBuilder(AppComponentImpl aPCImpl) {
            this.aPCImpl = aPCImpl;
        }

        @Override
        public ServiceComponent build() {
            // build() throws IllegalStateException if service(...) was not called first.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(aPCImpl, service);
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // A null argument throws NullPointerException here rather than at build().
            this.service = Preconditions.checkNotNull(service);
            return this;
        }
    }

    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        public SavedStateHandle savedStateHandle;

        public ViewModelLifecycle viewModelLifecycle;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        public ViewModelCBuilder(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
        }

        @Override
        public ViewModelComponent build() {
            // Both savedStateHandle(...) and viewModelLifecycle(...) must have been called, in
            // either order; a missing one throws IllegalStateException that names its class.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // Every build() creates a new ViewModelCImpl and with it a new set of view model
            // providers, while the root's cached repositories stay shared.
            return new ViewModelCImpl(aPCImpl, activityRCImpl, savedStateHandle, viewModelLifecycle);
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
            return this;
        }
    }

    public static final class ViewCBuilder implements ViewComponentBuilder {
        public View view;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        public final ActivityCImpl activityCImpl;

        public ViewCBuilder(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, ActivityCImpl activityCImpl) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewComponent build() {
            // Throws IllegalStateException unless view(...) was called first.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(aPCImpl, activityRCImpl, activityCImpl, view);
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    public static final class ViewFragmentCBuilder implements ViewWithFragmentComponentBuilder {
        public View view;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        public final ActivityCImpl activityCImpl;

        public final FragmentCImpl fragmentCImpl;

        public ViewFragmentCBuilder(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentComponent build() {
            // Same check as the plain view builder; the fragment component passed in at
            // construction is reused unchanged.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewFragmentCImpl(aPCImpl, activityRCImpl, activityCImpl, fragmentCImpl, view);
        }

        @Override
        public ViewFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    public static final class FragmentCBuilder implements FragmentComponentBuilder {
        /**
         * Held as BaseFragment after the cast in fragment(...).
         */
        public BaseFragment fragment;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        public final ActivityCImpl activityCImpl;

        public FragmentCBuilder(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl, ActivityCImpl activityCImpl) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentComponent build() {
            // Throws IllegalStateException unless fragment(...) completed first.
            Preconditions.checkBuilderRequirement(fragment, BaseFragment.class);
            return new FragmentCImpl(aPCImpl, activityRCImpl, activityCImpl, fragment);
        }

        @Override
        public FragmentCBuilder fragment(androidx.fragment.app.Fragment fragment) {
            FragmentInjector.inject(Preconditions.checkNotNull(fragment));
            this.fragment = (BaseFragment) fragment;
            return this;
        }
    }

    public static final class ActivityCBuilder implements ActivityComponentBuilder {
        public Activity activity;

        public final AppComponentImpl aPCImpl;

        public final ActivityRCImpl activityRCImpl;

        public ActivityCBuilder(AppComponentImpl aPCImpl, ActivityRCImpl activityRCImpl) {
            this.aPCImpl = aPCImpl;
            this.activityRCImpl = activityRCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // Throws IllegalStateException unless activity(...) was set.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(aPCImpl, activityRCImpl, activity);
        }
    }

    public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        public SavedStateHandleHolder savedStateHandleHolder;

        public final AppComponentImpl aPCImpl;

        public ActivityRetainedCBuilder(AppComponentImpl aPCImpl) {
            this.aPCImpl = aPCImpl;
        }

        @Override
        public ActivityRetainedComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            // Each build() creates a new retained component with its own cached lifecycle
            // provider.
            return new ActivityRCImpl(aPCImpl, savedStateHandleHolder);
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            // A null holder throws NullPointerException here, so build() only ever sees a missing
            // holder if this setter was never called.
            this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
            return this;
        }
    }
}
