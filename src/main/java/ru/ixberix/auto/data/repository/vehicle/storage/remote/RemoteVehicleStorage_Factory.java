/*
 * Supplies RemoteVehicleStorage objects built from an Api and four mapper objects. The constructor
 * keeps the five providers, and get() resolves them in a fixed order and hands the results to
 * newInstance, which calls the constructor, so every get() yields a new storage. The static
 * create() builds the factory from providers, while newInstance() builds a storage from values
 * already in hand without going through any provider.
 */
package ru.ixberix.auto.data.repository.vehicle.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.ModelsFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.VehicleUrlFromNetworkEsiaMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.EsiaBrandFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkEsiaMapper;

public final class RemoteVehicleStorage_Factory implements Factory<RemoteVehicleStorage> {
    /**
     * Source of the Api, passed as the first constructor argument.
     */
    private final Provider<Api> mApiProvider;
    private final Provider<VehicleUrlFromNetworkEsiaMapper> vehicleUrlFromNetworkEsiaMapperProvider;
    private final Provider<ModelsFromNetworkMapper> modelsFromNetworkMapperProvider;
    private final Provider<EsiaBrandFromNetworkMapper> esiaBrandFromNetworkMapperProvider;
    private final Provider<VehicleInfoFromNetworkEsiaMapper> vehicleInfoFromNetworkEsiaMapperProvider;

    /**
     * Only stores the providers; nothing is resolved until get(), so building the factory does not
     * need any dependency to be available yet.
     */
    public RemoteVehicleStorage_Factory(Provider<Api> mApiProvider,Provider<VehicleUrlFromNetworkEsiaMapper> vehicleUrlFromNetworkEsiaMapperProvider,Provider<ModelsFromNetworkMapper> modelsFromNetworkMapperProvider,Provider<EsiaBrandFromNetworkMapper> esiaBrandFromNetworkMapperProvider,Provider<VehicleInfoFromNetworkEsiaMapper> vehicleInfoFromNetworkEsiaMapperProvider) {
        this.mApiProvider = mApiProvider;
        this.vehicleUrlFromNetworkEsiaMapperProvider = vehicleUrlFromNetworkEsiaMapperProvider;
        this.modelsFromNetworkMapperProvider = modelsFromNetworkMapperProvider;
        this.esiaBrandFromNetworkMapperProvider = esiaBrandFromNetworkMapperProvider;
        this.vehicleInfoFromNetworkEsiaMapperProvider = vehicleInfoFromNetworkEsiaMapperProvider;
    }

    @Override public RemoteVehicleStorage get() {
        // Providers are called left to right in the constructor's parameter order: Api, URL
        // mapper, models mapper, brand mapper, info mapper; this order must match
        // RemoteVehicleStorage's constructor.
        return newInstance(mApiProvider.get(),vehicleUrlFromNetworkEsiaMapperProvider.get(),modelsFromNetworkMapperProvider.get(),esiaBrandFromNetworkMapperProvider.get(),vehicleInfoFromNetworkEsiaMapperProvider.get());
    }

    public static RemoteVehicleStorage_Factory create(Provider<Api> mApiProvider,Provider<VehicleUrlFromNetworkEsiaMapper> vehicleUrlFromNetworkEsiaMapperProvider,Provider<ModelsFromNetworkMapper> modelsFromNetworkMapperProvider,Provider<EsiaBrandFromNetworkMapper> esiaBrandFromNetworkMapperProvider,Provider<VehicleInfoFromNetworkEsiaMapper> vehicleInfoFromNetworkEsiaMapperProvider) {
        return new RemoteVehicleStorage_Factory(mApiProvider,vehicleUrlFromNetworkEsiaMapperProvider,modelsFromNetworkMapperProvider,esiaBrandFromNetworkMapperProvider,vehicleInfoFromNetworkEsiaMapperProvider);
    }

    /**
     * Builds a storage from already resolved values, without calling any provider.
     */
    public static RemoteVehicleStorage newInstance(Api mApi,VehicleUrlFromNetworkEsiaMapper vehicleUrlFromNetworkEsiaMapper,ModelsFromNetworkMapper modelsFromNetworkMapper,EsiaBrandFromNetworkMapper esiaBrandFromNetworkMapper,VehicleInfoFromNetworkEsiaMapper vehicleInfoFromNetworkEsiaMapper) {
        return new RemoteVehicleStorage(mApi,vehicleUrlFromNetworkEsiaMapper,modelsFromNetworkMapper,esiaBrandFromNetworkMapper,vehicleInfoFromNetworkEsiaMapper);
    }
}
