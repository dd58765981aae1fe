package app.di.factory

import app.log.report.EventDao
import app.log.report.MetainfoFormatter
import app.log.report.ReportManager
import app.network.log.EventFilter
import app.galmelor.session.config.settings.LogConfig
import app.session.SessionStore
import dagger.internal.Factory
import java.util.concurrent.TimeUnit
import javax.inject.Provider

class LogRepositoryFactory(
    private val module: ProviderModule,
    private val mapperProvider: Provider<MetainfoFormatter>,
    private val daoProvider: Provider<EventDao>,
    private val logServiceProvider: Provider<EventFilter>,
    private val sessionStorageProvider: Provider<SessionStore>
) : Factory<ReportManager> {
  override fun get(): ReportManager {
    val mapper = mapperProvider.get()
    val dao = daoProvider.get()
    val logService = logServiceProvider.get()
    val sessionStorage = sessionStorageProvider.get()

    // Log limits are fixed here rather than injected, so changing them means editing this line.
    // The first three arguments are positional; only maxLogsInRequest is named.
    val config = LogConfig(1, TimeUnit.MINUTES, 10, maxLogsInRequest = 50)
    return ReportManager(mapper, dao, logService, config, sessionStorage)
  }
}
