/*
 * Declares the Retrofit endpoints for story wizards; each call takes a ready Cookie header string
 * and returns a Single that emits one parsed response or an error.
 */
package ru.obvera.stories_api.data

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import ru.obvera.stories_api.data.models.Wizard
import ru.obvera.stories_api.data.response.WizardsResponse

interface StoriesApiService {
    companion object Urls {
        private const val WIZARDS_CATALOG = "api/cms/v2/mobile/stories/wizards/catalogs/{mnemonic}"
        private const val WIZARD = "api/cms/v1/mobile/stories/wizards/{wizardId}"
    }

    @GET(Urls.WIZARDS_CATALOG)
    fun getWizardsCatalog(
        @Header("Cookie") cookieHeader: String,
        @Path("mnemonic") mnemonic: String
    ): Single<WizardsResponse>

    @GET(Urls.WIZARD)
    fun getWizard(
        @Header("Cookie") cookieHeader: String,
        @Path("wizardId") wizardId: Int
    ): Single<Wizard>
}
