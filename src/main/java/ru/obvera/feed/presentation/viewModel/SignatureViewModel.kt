/*
 * Loads the details of one document signature, reformats them for display, and lets the user ask
 * the server to check that signature. reInit copies the screen arguments into fields and starts
 * the first fetch. Those fields (isGeps, orderId, link, attachId) then pick the repository
 * endpoint for both the fetch and checkSignature, so reInit must run first. Results go out through
 * the signature and signState LiveData. Errors go to a dialog or a snackbar, and every
 * subscription is added to compositeDisposable.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.feed.R
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed_api.data.models.SignatureSource
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.requestBodies.checkSignature.LinkBody
import ru.obvera.feed_api.data.responses.SigData
import ru.obvera.feed_api.data.responses.SignStatus
import ru.obvera.feed_api.data.responses.SignatureResponse
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import timber.log.Timber

class SignatureViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    private val feedCoordinator: FeedCoordinator,
    val resources: Resources
) : BaseViewModelScreen() {

    /**
     * Collapses the many server SignStatus values into the four states the signature dialog shows.
     */
    enum class SignState {
        CONFIRMED,
        NOT_CONFIRMED,
        RUNNING,
        ERROR
    }

    /**
     * Keeps its previous value when the arguments carry no "file_name".
     */
    var fileName: String = ""
    val signState = MutableLiveData<SignState>()
    val signature = MutableLiveData<SignatureResponse>()
    /**
     * Only the non-GEPS path uses link and orderId. Both paths fill attachId, but only the GEPS
     * requests send it.
     */
    private var link: String? = null
    private var orderId: Long = 0
    private var attachId: Long = 0
    private var isGeps = false


    /**
     * If "signature_source" is missing, nothing changes and no request starts. Any value other
     * than the GEPS name takes the order path. Bundle.getLong gives 0 for an absent key, so a
     * missing id becomes 0 rather than failing.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        val source = args.getString("signature_source")
        source?.let {
            if (source == SignatureSource.GEPS.name) {
                isGeps = true
                args.getString("file_name")?.let { fileName = it }
                attachId = args.getLong("attach_id")
                getGepsSignature(attachId)
            } else {
                isGeps = false
                args.getString("file_name")?.let { fileName = it }
                orderId = args.getLong("order_id")
                link = args.getString("link")
                attachId = args.getLong("attach_id")
                getGepsSignature(attachId)
            }
        }
    }

    /**
     * The attachId parameter is used only in the GEPS branch. The order branch reads the orderId
     * and link fields instead.
     */
    private fun gepsSignatureRequest(attachId: Long): Single<SignatureResponse> {
        return if (isGeps) {
            feedRepository.getGepsSignature(attachId)
        } else {
            feedRepository.getOrderSignature(orderId, LinkBody(link))
        }
    }

    /** Запрос данных сертификата геспс */
    private fun getGepsSignature(attachId: Long) {
        // Loading is hidden on success below, and by showAlertDialogHideLoading on error.
        showLoading()
        gepsSignatureRequest(attachId)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // Builds a display copy of the response, with null fields staying null. issuer and
                // subject pass through cleanText. The validity dates go from yyyy.MM.dd to
                // dd.MM.yyyy, and reportDate keeps its time part with the same day-first
                // reordering.
                signature.value = SignatureResponse(
                    certStatus = it.certStatus,
                    data = SigData(
                        issuer = it.data?.issuer?.cleanText(),
                        subject = it.data?.subject?.cleanText(),
                        notAfter = it.data?.notAfter?.let { date ->
                            formatDateByPattern(convertToDate(date, "yyyy.MM.dd"), "dd.MM.yyyy")
                        },
                        notBefore = it.data?.notBefore?.let { date ->
                            formatDateByPattern(convertToDate(date, "yyyy.MM.dd"), "dd.MM.yyyy")
                        },
                        serial = it.data?.serial

                    ),
                    reportDate = it.reportDate?.let { date ->
                        formatDateByPattern(
                            convertToDate(date, "yyyy.MM.dd HH:mm:ss"),
                            "dd.MM.yyyy HH:mm:ss"
                        )
                    },
                    resultText = it.resultText
                )
                // A null or unlisted status falls to the else branch and shows as ERROR.
                signState.value = setState(it.status)
            }) {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            }
            .addTo(compositeDisposable)
    }

    /** Задаем стейт диалогу подписи*/
    private fun setState(status: SignStatus?): SignState {
        // The else branch makes the when exhaustive for null and for any SignStatus not listed,
        // and maps them all to ERROR, the same as the explicit error group.
        return when (status) {
            SignStatus.OK -> {
                SignState.CONFIRMED
            }
            SignStatus.INVALID_SIGNATURE,
            SignStatus.NO_SIGN_CERT,
            SignStatus.CERT_EXPIRED,
            SignStatus.MORE_THAN_ONE_CERT,
            SignStatus.CERT_IS_REVOKED,
            SignStatus.NO_SIGNATURES,
            SignStatus.CERTIFICATE_NO_CHAIN,
            SignStatus.SIGN_CERT_NOT_VALID,
            SignStatus.CERT_REVOKATION_CHECK_FAILED,
            SignStatus.CERTIFICATE_NOT_IN_TSL,
            SignStatus.CERTIFICATE_NOT_QUALIFIED,
            SignStatus.INVALID_ACCREDITATION_PERIOD -> {
                SignState.NOT_CONFIRMED
            }
            SignStatus.RUNNING -> {
                SignState.RUNNING
            }
            SignStatus.INTERNAL_ERROR,
            SignStatus.PARSING_ERROR,
            SignStatus.UNSIGNED_MESSAGE,
            SignStatus.INVALID_CONFIGURATION,
            SignStatus.BAD_INPUT_DATA,
            SignStatus.UNEXPECTED_ERROR -> {
                SignState.ERROR
            }
            else -> {
                SignState.ERROR
            }
        }
    }


    /** Удаление ненужных символов */
    private fun String.cleanText(): String {
        // Keeps only the value after the first "=" in each comma-separated part. For example,
        // "CN=A, O=B" splits to "CN=A" and " O=B", giving "A" and "B", and ends as "A, B". A part
        // with no "=" is kept whole, and parts with an empty value are dropped. split always
        // returns at least one element, so the isNotEmpty check always passes.
        val split = this.split(",")
        var text = ""
        if (split.isNotEmpty()) {
            split.forEach {
                val value = it.substringAfter(delimiter = "=")
                if (value.isNotEmpty()) {
                    text += ", $value"
                }
            }
            // Strips only the leading separator added before the first kept value. An empty result
            // stays "".
            text = text.replaceFirst(", ", "")
        }
        return text
    }

    /** Запрос проверки подписи */
    private fun checkSignatureRequest(): Completable {
        // Uses the same isGeps switch as gepsSignatureRequest. The order path passes link directly
        // instead of wrapping it in LinkBody.
        return if (isGeps) {
            feedRepository.checkSignature(attachId)
        } else {
            feedRepository.checkOrderSignature(orderId, link)
        }
    }

    /** Проверяем валидность подписи */
    fun checkSignature() {
        // No loading indicator is shown for this request. On success, the screen closes through
        // moveBack.
        checkSignatureRequest()
            .applyNetworkSchedulers()
            .subscribe({
                moveBack()
            }) {
                // A snackbar appears only for ResponseContainsErrorException with HTTP 400, 401,
                // 404 or 500. Any other error is only logged.
                if (it is ResponseContainsErrorException) {
                    val errorText: String? = when (it.httpCode) {
                        400 -> resources.getString(R.string.sign_error_text_400)
                        401 -> resources.getString(R.string.sign_error_text_401)
                        404 -> resources.getString(R.string.sign_error_text_404)
                        500 -> resources.getString(R.string.sign_error_text_500)
                        else -> null
                    }
                    errorText?.let { text -> showSnackBar(text) }
                }
                Timber.e(it)
            }
            .addTo(compositeDisposable)
    }

    /**
     * Public, so the view can also close the screen directly through the coordinator.
     */
    fun moveBack() = feedCoordinator.moveBack()
}
