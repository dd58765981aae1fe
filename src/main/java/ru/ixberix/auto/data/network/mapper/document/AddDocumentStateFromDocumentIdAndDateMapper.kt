/*
 * Derives a document's add state from its id and an optional expiry date string. It gives EMPTY
 * when the id is null, WARNING when the date parses and is close according to getDifferenceOfDays,
 * and ADDED otherwise.
 */
package ru.ixberix.auto.data.network.mapper.document

import javax.inject.Inject
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.ixberix.auto.util.constants.Constants
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.obvera.core.utils.extensions.getDifferenceOfDays

class AddDocumentStateFromDocumentIdAndDateMapper @Inject constructor(
    private val dateFormatter: DateFormatter
) : Function2<String?, String?, AddDocumentState> {

    override fun invoke(documetId: String?, untilDateString: String?): AddDocumentState {
        return if (documetId == null) {
            AddDocumentState.EMPTY
        } else if (untilDateString != null) {
            val date = dateFormatter.dateFromNetwork(untilDateString)
            when {
                // If the date cannot be parsed, dateFromNetwork yields null and the state falls
                // back to ADDED. For example, a result of 3 with WARNING_EXP_DAYS set to 30 gives
                // WARNING.
                date != null && getDifferenceOfDays(date) < Constants.WARNING_EXP_DAYS -> AddDocumentState.WARNING
                else -> AddDocumentState.ADDED
            }
        } else AddDocumentState.ADDED
    }
}
