/*
 * Configures `ConfidantBaseViewModel` for a confidant that is an organisation by supplying its
 * texts and accepted input lengths. Each string is read from resources once, when the view model
 * is constructed. Compared with the individual variant, only `inputHint` and `possibleLength`
 * differ.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfileRepository
import javax.inject.Inject

/**
 * Implementation for confidant who is entity
 */
class ProcuratoryConfidantEntityViewModel @Inject constructor(
    resources: Resources,
    profileRepository: ProfileRepository,
    profileCoordinator: ProfileCoordinator,
    procuratoryContract: ProcuratoryContract
) : ConfidantBaseViewModel(
    resources, profileRepository, profileCoordinator, procuratoryContract
) {
    override val orgNameTitle = resources.getString(R.string.procuratory_org)
    override val confidantHint = resources.getString(R.string.procuratory_confidant)
    override val inputHint = resources.getString(R.string.procuratory_entity_input_hint)
    /**
     * The two input lengths accepted for an organisation's identifier, 10 and 13, passed to the
     * base class.
     */
    override val possibleLength = intArrayOf(10, 13)
    override val title = resources.getString(R.string.procuratory_confidant)
    /**
     * Uses the same string resource as the individual variant.
     */
    override val underConfidantHint = resources.getString(R.string.procuratory_entity_under_hint)
}
