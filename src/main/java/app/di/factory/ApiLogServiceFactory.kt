/*
 * Creates a new LogRepository on each get(), passing the SdkApi as a Lazy and the two mappers as
 * already-resolved instances.
 */
package app.di.factory

import app.network.client.api.SdkApi
import app.network.log.LogMapper
import app.network.log.LogRepository
import app.log.report.MetainfoFormatter
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

internal class ApiLogServiceFactory(
    private val module: ProviderModule,
    private val apiProvider: Provider<SdkApi>,
    private val mapperProvider: Provider<LogMapper>,
    private val loggerMapperProvider: Provider<MetainfoFormatter>
) : Factory<LogRepository> {
  override fun get(): LogRepository {
    // DoubleCheck.lazy holds off apiProvider.get() until the repository first reads the Lazy, then
    // hands back that same instance on every later read.
    val api = DoubleCheck.lazy(apiProvider)
    val mapper = mapperProvider.get()
    val loggerMapper = loggerMapperProvider.get()
    return LogRepository(api, mapper, loggerMapper)
  }
}
