/*
 * Reads a bank card's number and expiry date over NFC and hands them to a callback. The
 * constructor takes the tag from the intent and starts the task at once, but only if the tag's
 * description names NfcA or NfcB. The background step connects through IsoDep, lets EmvParser read
 * the card via Provider, and closes the connection in every case. onPostExecute calls
 * CardNfcInterface only when that read left a card with both fields set. exception and card are
 * written on the background thread and read in onPostExecute, which AsyncTask runs after it.
 */
package ru.obvera.payment.nfc

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.AsyncTask
import com.pro100svitlo.creditCardNfcReader.model.EmvCard
import com.pro100svitlo.creditCardNfcReader.parser.EmvParser
import com.pro100svitlo.creditCardNfcReader.utils.Provider
import java.io.IOException
import okhttp3.internal.closeQuietly
import timber.log.Timber

open class CardNfcAsyncTask(
    private val nfcInterface: CardNfcInterface,
    intent: Intent
) : AsyncTask<Void, Void, Any>() {

    companion object {
        private const val NFC_A_TAG = "android.nfc.tech.NfcA"
        private const val NFC_B_TAG = "android.nfc.tech.NfcB"
    }

    private var provider: Provider
    private var exception = false
    private var tag: Tag
    private lateinit var card: EmvCard

    interface CardNfcInterface {
        fun cardIsReadyToRead(cardNumber: String, cardExpireDate: String)
    }

    init {
        provider = Provider()
        tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)

        try {
            if (tag.toString().contains(NFC_A_TAG) || tag.toString().contains(NFC_B_TAG)) {
                execute()
            }
        } catch (e: NullPointerException) {
            Timber.e(CardNfcAsyncTask::class.java.name, e.message, e)
        }
    }

    override fun doInBackground(vararg params: Void?): Any? {
        try {
            doInBackground()
            return null
        } catch (e: Exception) {
            Timber.e(CardNfcAsyncTask::class.java.name, e.message, e)
            return e
        }
    }

    private fun doInBackground() {
        // A tag without IsoDep support ends here, leaving card uninitialized so no callback
        // follows.
        val isoDep = IsoDep.get(tag) ?: return


        exception = false

        try {
            try {
                isoDep.connect()
                provider.setmTagCom(isoDep)
                val reader = EmvParser(provider, true)
                card = reader.readEmvCard()
            } catch (e: IOException) {
                // Only IOException is caught here; any other failure reaches the override above,
                // which logs it and returns it as the result.
                exception = true;
            }
        } finally {
            isoDep.closeQuietly()
        }
    }

    override fun onPostExecute(result: Any?) {

        // The card is not read when the tag has no IsoDep or parsing failed
        if (!exception && ::card.isInitialized && card.cardNumber != null && card.expireDate != null) {
            nfcInterface.cardIsReadyToRead(card.cardNumber, card.expireDate)
        }
    }
}
