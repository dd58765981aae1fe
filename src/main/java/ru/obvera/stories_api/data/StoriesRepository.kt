/*
 * Fetches a wizard catalog by mnemonic or one wizard by id, each as a Single, hiding cookies and
 * paths.
 */
package ru.obvera.stories_api.data

import io.reactivex.Single
import ru.obvera.stories_api.data.models.Mnemonic
import ru.obvera.stories_api.data.models.Wizard
import ru.obvera.stories_api.data.response.WizardsResponse

interface StoriesRepository {
    fun getWizardsCatalog(mnemonic: Mnemonic): Single<WizardsResponse>
    fun getWizard(wizardId: Int): Single<Wizard>
}
