/*
 * Builds VehicleRepositoryImpl objects from two providers, one for a VehicleStorage and one for a
 * Session. get() resolves both and calls the constructor through newInstance, so each call yields
 * a new repository.
 */
package ru.ixberix.auto.data.repository.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicle.storage.VehicleStorage;
import ru.obvera.prefs.network.model.Session;

public final class VehicleRepositoryImpl_Factory implements Factory<VehicleRepositoryImpl> {
    private final Provider<VehicleStorage> remoteStorageProvider;
    private final Provider<Session> sessionProvider;
    public VehicleRepositoryImpl_Factory(Provider<VehicleStorage> remoteStorageProvider,Provider<Session> sessionProvider) { this.remoteStorageProvider = remoteStorageProvider; this.sessionProvider = sessionProvider;}
    /**
     * Resolves the storage first, then the session, since Java evaluates arguments left to right;
     * neither is fetched before get() runs.
     */
    @Override public VehicleRepositoryImpl get() { return newInstance(remoteStorageProvider.get(),sessionProvider.get()); }
    public static VehicleRepositoryImpl_Factory create(Provider<VehicleStorage> remoteStorageProvider,Provider<Session> sessionProvider) { return new VehicleRepositoryImpl_Factory(remoteStorageProvider,sessionProvider); }
    public static VehicleRepositoryImpl newInstance(VehicleStorage remoteStorage,Session session) { return new VehicleRepositoryImpl(remoteStorage,session); }
}
