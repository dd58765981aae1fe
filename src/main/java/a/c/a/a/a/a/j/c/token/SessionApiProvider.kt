/*
 * Builds the draft repository from the EPGU draft API, the access token store and the content
 * mapper.
 */
package a.c.a.a.a.a.j.c.token

import app.accident.service.DraftRepositoryImpl
import app.galmelor.epgu.draft.DraftContentMapper
import app.galmelor.epgu.draft.EpguDraftApi
import app.session.AccessTokenStore
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

internal class SessionApiProvider(
    val module: TokenStorageModule,
    val apiLazy: Provider<EpguDraftApi>,
    val tokenStorage: Provider<AccessTokenStore>,
    val mapper: Provider<DraftContentMapper>
) : Factory<DraftRepositoryImpl> {

    override fun get(): DraftRepositoryImpl {
        // DoubleCheck.lazy defers creating the draft API until the repository first asks for it,
        // then reuses that one instance. The token store and mapper are resolved immediately.
        return DraftRepositoryImpl(
            DoubleCheck.lazy(apiLazy),
            tokenStorage.get(),
            mapper.get()
        )
    }
}
