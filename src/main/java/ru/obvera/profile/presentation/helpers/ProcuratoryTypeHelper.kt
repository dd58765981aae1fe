/*
 * Chooses a procuratory's title type from its status, its timestamps and whether it is listed in
 * the archive. The checks run in a fixed order and the first match wins. Active items (not
 * archive, status "A") can be NEW, NOT_STARTED or CLOSE_TO_END. Archived items can be WITHDRAWN
 * (status "D") or EXPIRED. Everything else is UNKNOWN.
 */
package ru.obvera.profile.presentation.helpers

import java.util.Calendar
import ru.obvera.profile.data.ProcuratoryTitleType
import ru.obvera.profile_api.data.models.Procuratory

class ProcuratoryTypeHelper {
    companion object {

        /**
         * Both helpers compare against the device clock in milliseconds. timeDiff gives the age of
         * a timestamp; timeDiffReversed gives the time left, which is negative once the time has
         * passed.
         */
        private fun timeDiff(time: Long) = Calendar.getInstance().timeInMillis - time

        private fun timeDiffReversed(time: Long) = time - Calendar.getInstance().timeInMillis

        fun getProcuratoryType(procuratory: Procuratory, isArchive: Boolean): ProcuratoryTitleType {

            val active = !isArchive && procuratory.status == "A"


            // Если создан в последние сутки
            return if (active && timeDiff(procuratory.createdOnInMillis) < 86400000L) {
                ProcuratoryTitleType.NEW
                // Если доверенность еще не вступила в силу
            } else if (active && procuratory.notBeforeInMillis > Calendar.getInstance().timeInMillis) {
                ProcuratoryTitleType.NOT_STARTED
                // Если до окончания доверенности меньше 3 дней
            } else if (active && timeDiffReversed(procuratory.expiredOnMillis) < 259200000L) {
                ProcuratoryTitleType.CLOSE_TO_END
                // Если отозвана
            } else if (isArchive && procuratory.status == "D") {
                ProcuratoryTitleType.WITHDRAWN
                // Если архив и истек
            } else if (isArchive && procuratory.status != "D" && timeDiffReversed(procuratory.expiredOnMillis) < 0) {
                ProcuratoryTitleType.EXPIRED
            } else {
                ProcuratoryTitleType.UNKNOWN
            }
        }
    }

}
