/*
 * Response model holding an optional list of WizardInfo items and returning them ordered by
 * weight.
 */
package ru.obvera.stories_api.data.response

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.stories_api.data.models.WizardInfo

class WizardsResponse(
    val id: Int? = null,
    val mnemonic: String? = null,
    val descr: String? = null,
    val wizards: List<WizardInfo>? = null,
) : BaseResponse() {

    fun getSortedWizards(): List<WizardInfo> {
        // A null weight sorts as 0, and a null list gives an empty list.
        return wizards?.sortedBy { it.weight ?: 0 } ?: emptyList()
    }
}
