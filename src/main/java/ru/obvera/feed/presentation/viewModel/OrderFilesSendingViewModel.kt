/*
 * Backs a screen that emails an order's file links. reInit reads the files and the order and
 * status ids from the Bundle. If any file has a digital signature, it shows a confirm-email block
 * and loads the user's email into confEmail. Typed text is checked into isCorrectEmail, which
 * together with the two block flags drives isButtonSendEnabled. sendFilesToEmail builds a
 * SendingFilesInformation from the links and chosen addresses, then navigates back on success or
 * shows a snack bar on failure.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle
import android.util.Patterns
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.feed.R
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed_api.data.models.SendingFilesInformation
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.responses.feeds.OrderResponseFile
import ru.obvera.uicomponents.bindingAdapters.AfterTextChangeListener

import timber.log.Timber

class OrderFilesSendingViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    val resources: Resources,
    val feedCoordinator: FeedCoordinator
) : BaseViewModelScreen(), AfterTextChangeListener {

    /**
     * Rebuilt from files on each send and cleared first, so repeated sends do not pile up
     * duplicate links.
     */
    private val linkList: MutableList<String> = mutableListOf()
    private var orderId: Long = 0L
    private var statusId: Long = 0L


    val confEmail = MutableLiveData("")
    private val isCorrectEmail = MutableLiveData<Boolean>(false)

    var isShowBlockSendingConfirmEmail = MutableLiveData(false)
    var isSendingToConfirmEmail = MutableLiveData(true)
    val files = MutableLiveData<List<OrderResponseFile>>()

    // it: [isCorrectEmail, isSendingToConfirmEmail, isShowBlockSendingConfirmEmail]
    val isButtonSendEnabled: CombineListLiveData<Boolean, Boolean> = CombineListLiveData(
        listOf(
            isCorrectEmail,
            isSendingToConfirmEmail,
            isShowBlockSendingConfirmEmail
        )
    ) {
        // With the block shown, the button is enabled when the email is marked correct and sending
        // to the confirm address is on, or when manualEmail passes isEmailCorrect. With the block
        // hidden, isCorrectEmail alone decides.
        if (it.getOrNull(2) == true) {
            if (it.firstOrNull() == true && it.getOrNull(1) == true) return@CombineListLiveData true
            if (isEmailCorrect(manualEmail.value)) return@CombineListLiveData true
        } else if (it.firstOrNull() == true) return@CombineListLiveData true
        false
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The serializable extra is turned into a string and parsed by Gson as a list; a missing
        // extra leaves files and the block untouched.
        args.getSerializable("files")?.let {
            files.value = Gson().fromJson(
                it.toString(),
                object : TypeToken<List<OrderResponseFile>>() {}.type
            )
            files.value?.let { files->
                if (files.any { it.hasDigitalSignature == true }){
                    isShowBlockSendingConfirmEmail.value = true
                    isCorrectEmail.value = true
                }
            }
        }

        orderId = args.getLong("order_id")
        statusId = args.getLong("status_id")

        if (isShowBlockSendingConfirmEmail.value == true) loadPguUserData()
    }

    private fun loadPguUserData() {
        showLoading()
        feedRepository.getPguUserData()
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe({
                confEmail.value = it.personEMail ?: ""
            }, {
                Timber.e(it)
                // On failure the block is hidden, so validity falls back to the manually typed
                // address alone.
                isShowBlockSendingConfirmEmail.value = false
                isCorrectEmail.value = isEmailCorrect(manualEmail.value)
            }).addTo(compositeDisposable)
    }

    override fun afterTextChanged(view: View, text: String) {
        isCorrectEmail.value = isEmailCorrect(text)
    }

    private fun isEmailCorrect(text: String?): Boolean {
        // With the block shown and sending to the confirm address on, empty text counts as valid
        // because confEmail covers it; otherwise null is matched as an empty string and fails the
        // pattern.
        return if (isShowBlockSendingConfirmEmail.value == true && isSendingToConfirmEmail.value == true &&
            text.isNullOrEmpty()
        ) true else Patterns.EMAIL_ADDRESS.matcher(text ?: "").matches()
    }

    val manualEmail = MutableLiveData<String>()

    fun moveBack() {
        feedCoordinator.moveBack()
    }

    fun sendFilesToEmail() {
        showLoading()

        linkList.clear()
        files.value?.forEach { file ->
            file.link?.let { linkList.add(it) }
        }

        // confEmail fills this slot only when a manual address was also typed; with no manual
        // address it is sent as the recipient below instead.
        val pguEmail = if (isShowBlockSendingConfirmEmail.value == true && isSendingToConfirmEmail.value == true &&
            !manualEmail.value.isNullOrEmpty()
        )
            confEmail.value ?: ""
        else ""

        // Recipient is confEmail when the block is shown and manualEmail is empty, otherwise
        // manualEmail or an empty string.
        feedRepository.sendFilesToEmail(
            SendingFilesInformation(
                true,
                pguEmail,
                linkList,
                if (isShowBlockSendingConfirmEmail.value == true && manualEmail.value.isNullOrEmpty()) confEmail.value ?: "" else manualEmail.value ?: ""
            ), orderId, statusId
        )
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                moveBack()
            }, {
                Timber.e(it)
                hideLoading()
                // Loading is hidden in each branch, and on error the screen stays open so the user
                // can try again.
                showSnackBar(resources.getString(R.string.order_send_email_error))
            })
            .addTo(compositeDisposable)
    }

}
