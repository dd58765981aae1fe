/*
 * Maps each repository interface to its implementation with @Binds, so Dagger builds the Impl
 * classes through their own injectable constructors and hands them out as the interface type. Only
 * the two relevance repositories are marked @Reusable; the rest carry no scope here, so any
 * caching depends on the Impl class itself.
 */
package ru.ixberix.auto.di.module

import dagger.Binds
import dagger.Module
import dagger.Reusable

import ru.ixberix.auto.data.repository.DeviceInfoRepositoryImpl
import ru.ixberix.auto.data.repository.FileRepositoryImpl
import ru.ixberix.auto.data.repository.LinkRepositoryImpl
import ru.ixberix.auto.data.repository.empowerment.EmpowermentsRepository
import ru.ixberix.auto.data.repository.empowerment.EmpowermentsRepositoryImpl
import ru.ixberix.auto.data.repository.main.MainRepository
import ru.ixberix.auto.data.repository.main.MainRepositoryImpl
import ru.ixberix.auto.data.repository.map.MapRepository
import ru.ixberix.auto.data.repository.map.MapRepositoryImpl
import ru.ixberix.auto.data.repository.notification.NotificationRepository
import ru.ixberix.auto.data.repository.notification.NotificationRepositoryImpl
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepository
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepositoryImpl
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepositoryImpl
import ru.ixberix.auto.domain.repository.DeviceInfoRepository
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.domain.repository.LinkRepository

@Module
interface RepositoryModule {
    @Binds
    fun provideEmpowermentsRepository(impl: EmpowermentsRepositoryImpl): EmpowermentsRepository

    @Reusable
    @Binds
    fun provideDriverLicenseRelevanceRepository(
        impl: DriverLicenseRelevanceRepositoryImpl
    ): DriverLicenseRelevanceRepository

    @Reusable
    @Binds
    fun provideVehicleRelevanceRepository(impl: VehicleRelevanceRepositoryImpl): VehicleRelevanceRepository

    /**
     * The FileRepository, LinkRepository and DeviceInfoRepository interfaces come from the domain
     * package while their Impl classes come from data.
     */
    @Binds
    fun provideFileRepository(impl: FileRepositoryImpl): FileRepository

    @Binds
    fun provideLinkRepository(impl: LinkRepositoryImpl): LinkRepository

    @Binds
    fun provideNotificationRepository(impl: NotificationRepositoryImpl): NotificationRepository

    /**
     * MainModule binds MainRepository too, so this module and MainModule cannot both be installed
     * in one component's graph; Dagger rejects duplicate bindings.
     */
    @Binds
    fun provideMainRepository(impl: MainRepositoryImpl): MainRepository

    @Binds
    fun provideMapRepository(impl: MapRepositoryImpl): MapRepository

    @Binds
    fun provideDeviceInfoRepository(impl: DeviceInfoRepositoryImpl): DeviceInfoRepository
}
