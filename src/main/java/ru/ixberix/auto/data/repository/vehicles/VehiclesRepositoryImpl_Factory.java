/*
 * Supplies VehiclesRepositoryImpl objects built from a VehiclesStorage, a VehiclesDao, a
 * VehiclesDataFromCacheMapper and a DocumentsRepository. The four providers are held from
 * construction and resolved only when get() runs, and each call produces a new repository through
 * newInstance. The static create() builds the factory, and newInstance() builds a repository from
 * values already resolved.
 */
package ru.ixberix.auto.data.repository.vehicles;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromCacheMapper;
import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.vehicles.storage.VehiclesStorage;
import ru.ixberix.auto.data.storage.database.VehiclesDao;

public final class VehiclesRepositoryImpl_Factory implements Factory<VehiclesRepositoryImpl> {
    private final Provider<VehiclesStorage> remoteStorageProvider;
    private final Provider<VehiclesDao> vehiclesDbDaoProvider;
    /**
     * Supplies the mapper that newInstance takes as its third argument.
     */
    private final Provider<VehiclesDataFromCacheMapper> vehiclesDataFromCacheProvider;
    private final Provider<DocumentsRepository> documentsRepositoryProvider;

    public VehiclesRepositoryImpl_Factory(Provider<VehiclesStorage> remoteStorageProvider,Provider<VehiclesDao> vehiclesDbDaoProvider,Provider<VehiclesDataFromCacheMapper> vehiclesDataFromCacheProvider,Provider<DocumentsRepository> documentsRepositoryProvider) {
        this.remoteStorageProvider = remoteStorageProvider;
        this.vehiclesDbDaoProvider = vehiclesDbDaoProvider;
        this.vehiclesDataFromCacheProvider = vehiclesDataFromCacheProvider;
        this.documentsRepositoryProvider = documentsRepositoryProvider;
    }

    @Override public VehiclesRepositoryImpl get() {
        // Resolution order is storage, DAO, mapper, then documents repository, matching the
        // constructor's parameters; a provider that throws stops get() before the later providers
        // are called.
        return newInstance(remoteStorageProvider.get(),vehiclesDbDaoProvider.get(),vehiclesDataFromCacheProvider.get(),documentsRepositoryProvider.get());
    }

    public static VehiclesRepositoryImpl_Factory create(Provider<VehiclesStorage> remoteStorageProvider,Provider<VehiclesDao> vehiclesDbDaoProvider,Provider<VehiclesDataFromCacheMapper> vehiclesDataFromCacheProvider,Provider<DocumentsRepository> documentsRepositoryProvider) {
        return new VehiclesRepositoryImpl_Factory(remoteStorageProvider,vehiclesDbDaoProvider,vehiclesDataFromCacheProvider,documentsRepositoryProvider);
    }

    /**
     * Takes values in the same order as get() passes them; changing VehiclesRepositoryImpl's
     * constructor means updating this method, get() and create() together.
     */
    public static VehiclesRepositoryImpl newInstance(VehiclesStorage remoteStorage,VehiclesDao vehiclesDbDao,VehiclesDataFromCacheMapper vehiclesDataFromCacheMapper,DocumentsRepository documentsRepository) {
        return new VehiclesRepositoryImpl(remoteStorage,vehiclesDbDao,vehiclesDataFromCacheMapper,documentsRepository);
    }
}
