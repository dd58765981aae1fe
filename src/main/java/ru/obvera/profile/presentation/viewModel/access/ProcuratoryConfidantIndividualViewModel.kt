/*
 * Configures `ConfidantBaseViewModel` for a confidant who is a private person by supplying the
 * texts and accepted input lengths. Every string is read once from resources at construction.
 * Compared with the organisation variant, only `inputHint` and `possibleLength` differ.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfileRepository
import javax.inject.Inject

/**
 * Implementation for confidant who is individual
 */
class ProcuratoryConfidantIndividualViewModel @Inject constructor(
    resources: Resources,
    profileRepository: ProfileRepository,
    profileCoordinator: ProfileCoordinator,
    procuratoryContract: ProcuratoryContract
) : ConfidantBaseViewModel(
    resources, profileRepository, profileCoordinator, procuratoryContract
) {
    override val orgNameTitle = resources.getString(R.string.procuratory_org)
    override val confidantHint = resources.getString(R.string.procuratory_confidant)
    /**
     * The one hint that differs from the organisation variant.
     */
    override val inputHint = resources.getString(R.string.procuratory_individual_input_hint)
    /**
     * The two input lengths accepted for a person's identifier, 12 and 15, passed to the base
     * class.
     */
    override val possibleLength = intArrayOf(12, 15)
    override val title = resources.getString(R.string.procuratory_confidant)
    /**
     * Reuses the organisation's under-hint resource.
     */
    override val underConfidantHint = resources.getString(R.string.procuratory_entity_under_hint)
}
