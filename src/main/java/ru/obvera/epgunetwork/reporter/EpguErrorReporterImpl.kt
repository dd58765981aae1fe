/*
 * Sends error reports to a GET endpoint and keeps the ones that fail as a JSON list in network
 * preferences so they can be retried. On construction the stored list is read into stashedErrors,
 * and if it is not empty, reportStashed resends each entry one after another. Entries that succeed
 * are dropped and the rest are written back. report sends one model and stashes it when the call
 * errors or the response is not successful. Both methods overwrite the single disposable field
 * with their latest subscription.
 */
package ru.obvera.epgunetwork.reporter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import ru.obvera.epgunetwork.reporter.api.EpguErrorReportDataModel
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService
import ru.obvera.prefs.network.NetworkPrefs
import timber.log.Timber

class EpguErrorReporterImpl @Inject constructor(
    private val reporterApiService: EpguErrorReporterApiService,
    private val prefs: NetworkPrefs,
) : EpguErrorReporter {

    private var disposable: Disposable? = null
    private val gson = Gson()
    /**
     * This must stay below gson, because getStashedErrors uses it and properties are initialized
     * in declaration order.
     */
    private val stashedErrors: MutableList<EpguErrorReportDataModel> = getStashedErrors()

    init {
        if (stashedErrors.isNotEmpty()) reportStashed()
    }

    override fun report(model: EpguErrorReportDataModel) {
        disposable = reporterApiService.report(
            model.userId,
            model.methodUrl,
            model.methodType,
            model.httpCode,
            model.deviceInfo.deviceName,
            model.deviceInfo.osVersion,
            model.deviceInfo.appVersion,
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response, t ->
                if (t != null || response?.isSuccessful != true) stash(model)
            }
    }

    override fun reportStashed() {
        val requests = stashedErrors.map { errorReport ->
            reporterApiService.report(
                errorReport.userId,
                errorReport.methodUrl,
                errorReport.methodType,
                errorReport.httpCode,
                errorReport.deviceInfo.deviceName,
                errorReport.deviceInfo.osVersion,
                errorReport.deviceInfo.appVersion,
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn {
                    Timber.e(it)
                    // A failed call is turned into an unsuccessful response, so concat moves on to
                    // the next stashed report instead of stopping, and that entry stays stashed.
                    Response.error(500, "".toResponseBody())
                }
                .doOnSuccess {response ->
                    if (response.isSuccessful) stashedErrors.removeAt(stashedErrors.indexOf(errorReport))
                }
        }

        var stashedDisposable: Disposable? = null
        stashedDisposable = Single.concat(requests)
            .subscribe({ }, { }) {
                // This runs once every request has finished and persists whatever is still
                // stashed.
                prefs.stashedErrors = gson.toJson(stashedErrors)
                // The field is cleared only if a later report call has not replaced it in the
                // meantime.
                if (disposable === stashedDisposable) {
                    disposable?.dispose()
                    disposable = null
                }
            }
        disposable = stashedDisposable
    }

    /**
     * When fromJson yields null, orEmpty gives an empty list.
     */
    private fun getStashedErrors() =
        gson.fromJson<List<EpguErrorReportDataModel>?>(
            prefs.stashedErrors,
            object : TypeToken<List<EpguErrorReportDataModel>>() {}.type,
        ).orEmpty().toMutableList()

    /**
     * The whole list is rewritten to prefs on every failure, so the stored JSON matches the
     * in-memory list.
     */
    private fun stash(model: EpguErrorReportDataModel) {
        stashedErrors.add(model)
        val json = gson.toJson(stashedErrors)
        prefs.stashedErrors = json
    }
}
