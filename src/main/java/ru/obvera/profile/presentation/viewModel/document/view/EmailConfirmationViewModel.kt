/*
 * Loads the user's current e-mail for the confirmation screen and keeps the new address passed in
 * the arguments. Each reInit cancels any earlier contacts request, shows loading, and on success
 * stores the first EMAIL contact or opens the load error screen; a failure shows an alert that
 * returns back when dismissed. The disposer kept in cancelContacts is also run in onCleared.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ContactType

/**
 * Class contain logic for E-mail verification
 *
 * @property profileCoordinator Profile feature coordinator
 * @property profileInteractor Class to communicate with data level
 */
class EmailConfirmationViewModel @Inject constructor(
    val profileCoordinator: ProfileCoordinator,
    val profileInteractor: ProfileInteractor
) : BaseViewModelScreen() {

    /**
     * New mail
     */
    val newMail = MutableLiveData("")

    /**
     * Current mail that should change
     */
    val curMail = MutableLiveData("")

    /**
     * Cancels the running contacts request, if any
     */
    private var cancelContacts: (() -> Unit)? = null

    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getString("newEmail")?.let { newMail.value = it }

        // Cancelling first keeps a repeated reInit from leaving two requests that both write
        // curMail.
        cancelContacts?.invoke()
        showLoading()
        val request = profileInteractor.getContacts()
            .applyNetworkSchedulers()
            .subscribe({ contacts ->
                contacts.elements?.firstOrNull { it.type == ContactType.EMAIL }?.let {
                    // The let block returns Unit here, so the error screen opens only when the
                    // list is null or has no e-mail contact.
                    curMail.value = it.value.orEmpty()
                } ?: profileCoordinator.toLoadErrorScreen()
                hideLoading()
            }, {
                hideLoading()
                showAlertDialog(it) { profileCoordinator.moveBack() }
            })
        // Storing dispose lets the next reInit or onCleared stop this request.
        cancelContacts = request::dispose
    }

    override fun onCleared() {
        cancelContacts?.invoke()
        cancelContacts = null
        super.onCleared()
    }

    fun backToPersonal() {
        profileCoordinator.backToPersonal()
    }
}
