package app.sdk.model.participant

import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType
import java.util.Date

/**
 * Class represents details of Other accident participant
 *
 * @property policy - Participant policy details info
 * @property schemeType - First hit scheme type
 * @property accidentDateTime - Date of accident
 * @property address - Address in raw string of place accident has occurred
 * @property location - Location of place accident has occurred
 */
data class OtherParticipantInfo(
    val policy: PolicyModel?,
    val schemeType: FirstBumpSchemeType?,
    val accidentDateTime: Date?,
    val address: String?,
    val location: LocationDescriptor?
)
