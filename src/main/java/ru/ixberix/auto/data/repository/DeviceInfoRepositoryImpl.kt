/*
 * Answers whether NFC is switched on by asking the platform for the default adapter of the
 * application context; an adapter that is present but turned off also gives false.
 */
package ru.ixberix.auto.data.repository

import android.content.Context
import android.nfc.NfcAdapter
import javax.inject.Inject
import ru.ixberix.auto.domain.repository.DeviceInfoRepository
import ru.obvera.core.di.ApplicationContext

class DeviceInfoRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : DeviceInfoRepository {

    /**
     * False on a device without NFC.
     */
    override fun nfcEnabled(): Boolean = NfcAdapter.getDefaultAdapter(context)?.isEnabled == true
}
