/*
 * Drives a screen that either cancels or blocks a third-party order by its id, then returns to the
 * previous screen. reInit reads the id and organisation name from the arguments, and the view sets
 * isBlockedOrg to choose which repository call continueOrderIm makes. Both calls show loading and
 * run on network schedulers. On success or failure they hide loading and navigate back, and each
 * subscription is held in compositeDisposable.
 */
package ru.obvera.feed.presentation.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

class CancelOrderImViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    private val feedCoordinator: FeedCoordinator
) : BaseViewModelScreen(), SpannableTextClickListener {

    /**
     * Set from the "im_id" argument in reInit; Bundle.getLong yields 0 when the key is absent.
     */
    private var imId: Long? = 0L

    companion object {
        const val BLACKLIST_LINK = "https://www.ixberix.ru/settings/blacklist"
    }

    var orgName: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts false, so continueOrderIm cancels unless the view has set this to true.
     */
    var isBlockedOrg: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        imId = args.getLong("im_id")
        // orgName keeps its previous value when the name argument is missing.
        args.getString("org_name")?.let {
            orgName.value = it
        }
    }

    fun continueOrderIm() {
        // Only an explicit true selects blocking; false or null falls through to cancelling.
        if (isBlockedOrg.value == true) blockOrderIm() else cancelOrderIm()
    }

    private fun blockOrderIm() {
        showLoading()
        imId?.let { imId ->
            feedRepository.setThirdPartyBlock(imId)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    moveBack()
                }, {
                    // An error is only logged, and the screen still closes exactly as on success.
                    Timber.e(it)
                    hideLoading()
                    moveBack()
                }).addTo(compositeDisposable)
        }
    }

    private fun cancelOrderIm() {
        showLoading()
        imId?.let { imId ->
            feedRepository.setThirdPartyCancel(imId)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    moveBack()
                }, {
                    // As with blocking, a failed cancel is logged and the user is sent back
                    // anyway.
                    Timber.e(it)
                    hideLoading()
                    moveBack()
                }).addTo(compositeDisposable)
        }
    }

    fun moveBack() {
        feedCoordinator.moveBack()
    }

    // Any link in the text leads to the blacklist settings page
    override fun onSpanClick(index: Int, textValue: String) {
        feedCoordinator.openUrl(BLACKLIST_LINK)
    }
}
