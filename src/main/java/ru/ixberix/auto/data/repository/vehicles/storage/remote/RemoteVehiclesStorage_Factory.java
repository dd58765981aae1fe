/*
 * Supplies RemoteVehiclesStorage objects built from an Api and five mapper objects. The
 * constructor stores six providers, and get() resolves all six in constructor order and passes the
 * results through newInstance, producing a new storage on each call. The static create() wraps the
 * providers in a new factory, and newInstance() builds a storage from values already in hand.
 * Neither static method calls any provider.
 */
package ru.ixberix.auto.data.repository.vehicles.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromRegisterFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoToSaveVehicleRequestMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoToUpdateVehicleRequestMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromNetworkMapper;

public final class RemoteVehiclesStorage_Factory implements Factory<RemoteVehiclesStorage> {
    /**
     * Provides the Api, the first constructor argument.
     */
    private final Provider<Api> mApiProvider;
    private final Provider<VehiclesDataFromNetworkMapper> vehiclesDataFromNetworkProvider;
    private final Provider<VehicleInfoFromNetworkMapper> vehicleInfoFromNetworkProvider;
    private final Provider<VehicleInfoToSaveVehicleRequestMapper> vehicleInfoToSaveVehicleRequestMapperProvider;
    private final Provider<VehicleInfoToUpdateVehicleRequestMapper> vehicleInfoToUpdateVehicleRequestMapperProvider;
    /**
     * The field and parameter names say vehiclesInfo while the type is
     * VehicleInfoFromRegisterFromNetworkMapper; it supplies the sixth and last argument.
     */
    private final Provider<VehicleInfoFromRegisterFromNetworkMapper> vehiclesInfoFromRegisterFromNetworkProvider;

    /**
     * Only records the six providers; nothing is resolved here, so a failing provider shows up at
     * get() rather than at construction.
     */
    public RemoteVehiclesStorage_Factory(Provider<Api> mApiProvider, Provider<VehiclesDataFromNetworkMapper> vehiclesDataFromNetworkProvider, Provider<VehicleInfoFromNetworkMapper> vehicleInfoFromNetworkProvider, Provider<VehicleInfoToSaveVehicleRequestMapper> vehicleInfoToSaveVehicleRequestMapperProvider, Provider<VehicleInfoToUpdateVehicleRequestMapper> vehicleInfoToUpdateVehicleRequestMapperProvider, Provider<VehicleInfoFromRegisterFromNetworkMapper> vehiclesInfoFromRegisterFromNetworkProvider) {
        this.mApiProvider = mApiProvider;
        this.vehiclesDataFromNetworkProvider = vehiclesDataFromNetworkProvider;
        this.vehicleInfoFromNetworkProvider = vehicleInfoFromNetworkProvider;
        this.vehicleInfoToSaveVehicleRequestMapperProvider = vehicleInfoToSaveVehicleRequestMapperProvider;
        this.vehicleInfoToUpdateVehicleRequestMapperProvider = vehicleInfoToUpdateVehicleRequestMapperProvider;
        this.vehiclesInfoFromRegisterFromNetworkProvider = vehiclesInfoFromRegisterFromNetworkProvider;
    }

    @Override public RemoteVehiclesStorage get() {
        // Calls each provider once per get(), left to right in constructor order: Api,
        // vehicles-data mapper, vehicle-info mapper, save-request mapper, update-request mapper,
        // register mapper; an exception from one provider keeps the later ones from being called.
        return newInstance(mApiProvider.get(),vehiclesDataFromNetworkProvider.get(),vehicleInfoFromNetworkProvider.get(),vehicleInfoToSaveVehicleRequestMapperProvider.get(),vehicleInfoToUpdateVehicleRequestMapperProvider.get(),vehiclesInfoFromRegisterFromNetworkProvider.get());
    }

    /**
     * Static counterpart of the constructor; its argument order must stay aligned with the field
     * assignments.
     */
    public static RemoteVehiclesStorage_Factory create(Provider<Api> mApiProvider,Provider<VehiclesDataFromNetworkMapper> vehiclesDataFromNetworkProvider,Provider<VehicleInfoFromNetworkMapper> vehicleInfoFromNetworkProvider,Provider<VehicleInfoToSaveVehicleRequestMapper> vehicleInfoToSaveVehicleRequestMapperProvider,Provider<VehicleInfoToUpdateVehicleRequestMapper> vehicleInfoToUpdateVehicleRequestMapperProvider,Provider<VehicleInfoFromRegisterFromNetworkMapper> vehiclesInfoFromRegisterFromNetworkProvider) {
        return new RemoteVehiclesStorage_Factory(mApiProvider,vehiclesDataFromNetworkProvider,vehicleInfoFromNetworkProvider,vehicleInfoToSaveVehicleRequestMapperProvider,vehicleInfoToUpdateVehicleRequestMapperProvider,vehiclesInfoFromRegisterFromNetworkProvider);
    }

    /**
     * Builds a storage directly from resolved values; the parameter order mirrors
     * RemoteVehiclesStorage's constructor, so adding a dependency means changing this method,
     * get(), create() and the constructor together.
     */
    public static RemoteVehiclesStorage newInstance(Api mApi,VehiclesDataFromNetworkMapper vehiclesDataFromNetworkMapper,VehicleInfoFromNetworkMapper vehicleInfoFromNetworkMapper,VehicleInfoToSaveVehicleRequestMapper vehicleInfoToSaveVehicleRequestMapper,VehicleInfoToUpdateVehicleRequestMapper vehicleInfoToUpdateVehicleRequestMapper,VehicleInfoFromRegisterFromNetworkMapper vehiclesInfoFromRegisterFromNetworkMapper) {
        return new RemoteVehiclesStorage(mApi,vehiclesDataFromNetworkMapper,vehicleInfoFromNetworkMapper,vehicleInfoToSaveVehicleRequestMapper,vehicleInfoToUpdateVehicleRequestMapper,vehiclesInfoFromRegisterFromNetworkMapper);
    }
}
