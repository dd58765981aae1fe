/*
 * Runs account recovery as a small state machine: screenState tells the UI which step to show, and
 * proceed() picks, from that state, whether to ask for a captcha, run the initial search or run
 * the final search. Child widgets write entered data into the public fields (accData,
 * secretAnswer) and then call proceed(), so those fields must be set first. The initial search's
 * response decides whether extra document data or a secret answer is needed before the final
 * search, which either navigates straight to confirmation or switches to contact choice. back()
 * clears all of this state.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.R
import ru.obvera.authorization_api.consts.findErrorMessageMapping
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.responses.recovery.FinalFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.InitialFindAccountResponse
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading

class FindAccountViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val authCoordinator: AuthCoordinator
) : BaseViewModelScreen() {

    /**
     * Steps of the flow; within this class only proceed(), reset(), checkSecretQuestion(),
     * checkAdditionalDoc() and finalSearch() change screenState.
     */
    enum class FindAccountScreenState {
        InitialDataEnter,
        SecretQuestionEnter,
        CaptchaChallenge,
        AdditionalDataEnter,
        ChooseConfirmationContact
    }

    val screenState = MutableLiveData(FindAccountScreenState.InitialDataEnter)

    var accData: FindAccountData? = null
    /**
     * When set, the final search sends this instead of accData.
     */
    var additionalAccData: FindAccountData? = null
    var initialResponse: InitialFindAccountResponse? = null
    var finalResponse: FinalFindAccountResponse? = null

    var secretAnswer: String? = null

    /**
     * A blank token blocks finalSearch() and makes proceed() from InitialDataEnter go to
     * CaptchaChallenge first.
     */
    var verifyToken: String = ""

    fun onHavingTroubleClick() {
        authCoordinator.openBrowser(CO_URL)
    }

    fun proceed() {
        // Example: on InitialDataEnter with an empty verifyToken, the state only becomes
        // CaptchaChallenge and no request is sent; the next proceed() from CaptchaChallenge runs
        // initialSearch(). ChooseConfirmationContact and a null state do nothing.
        when (screenState.value) {
            FindAccountScreenState.InitialDataEnter -> {
                if (verifyToken.isBlank()) screenState.value = FindAccountScreenState.CaptchaChallenge
                else initialSearch()
            }
            FindAccountScreenState.CaptchaChallenge -> {
                initialSearch()
            }
            FindAccountScreenState.AdditionalDataEnter -> {
                // checkSecretQuestion() moves to SecretQuestionEnter when the initial response
                // held a question, so the final search waits for the answer.
                if (!checkSecretQuestion()) finalSearch()
            }
            FindAccountScreenState.SecretQuestionEnter -> {
                finalSearch()
            }
            else -> Unit
        }
    }

    fun back() {
        // Any later step resets instead of leaving, which also clears verifyToken, so the captcha
        // step comes back.
        if (screenState.value == FindAccountScreenState.InitialDataEnter) {
            authCoordinator.back()
        } else reset()
    }

    private fun reset() {
        screenState.value = FindAccountScreenState.InitialDataEnter
        verifyToken = ""
        accData = null
        additionalAccData = null
        initialResponse = null
        finalResponse = null
        secretAnswer = null
    }

    private fun initialSearch() {
        // Nothing happens while accData is null.
        accData?.let {
            showLoading()
            authRepository.initialFindAccount(it, verifyToken)
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        hideLoading()
                        initialResponse = it
                        // checkAdditionalDoc() runs first and short-circuits, so extra document
                        // data is asked for before a secret question; the final search starts at
                        // once only when neither is needed.
                        if (!checkAdditionalDoc() && !checkSecretQuestion()) {
                            finalSearch()
                        }
                    },
                    { error ->
                        setErrorMessageByType(it.type)
                        // The per-type message set just before this call is what the dialog finds;
                        // the it there is the outer accData, because this lambda's parameter is
                        // named error.
                        showAlertDialogHideLoading(
                            error,
                            findErrorMessage
                        )
                    })
                .addTo(compositeDisposable)
        }

    }

    /**
     * Points one error code at a type-specific message in the local copy; other types leave that
     * entry as it last was.
     */
    private fun setErrorMessageByType(type: FindAccountData.FindAccountBy) {
        when(type) {
            FindAccountData.FindAccountBy.Inn -> {
                findErrorMessage["ESIA-020302"] = R.string.recovery_person_not_found_by_inn
            }
            FindAccountData.FindAccountBy.Snils -> {
                findErrorMessage["ESIA-020302"] = R.string.recovery_person_not_found_by_snils
            }
            else -> {/*nothing*/ }
        }
    }

    private fun finalSearch() {
        // Needs a non-blank requestId from the initial response and a token; otherwise no request
        // is made.
        if (!initialResponse?.requestId.isNullOrBlank() && verifyToken.isNotBlank()) {
            showLoading()
            // secretAnswer may be null here when no question was asked.
            authRepository.finalFindAccount(
                initialResponse?.requestId!!,
                verifyToken,
                secretAnswer,
                additionalAccData ?: accData
            )
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        hideLoading()
                        // With a single contact the choice screen is skipped: the MBT value wins
                        // over EML, and nothing navigates without a requestId.
                        if (it.isOnlyOneContact) {
                            it.requestId?.let { requestId ->
                                it.contactValueMBT?.let { contact ->
                                    toRecoveryConfirmation(requestId, contact, AccountContact.AccountContactType.MBT)
                                } ?: run {
                                    it.contactValueEML?.let { contact ->
                                        toRecoveryConfirmation(requestId, contact, AccountContact.AccountContactType.EML)
                                    }
                                }
                            }
                        } else {
                            // Stored before the state change, so it is already set when observers
                            // react to ChooseConfirmationContact.
                            finalResponse = it
                            screenState.value = FindAccountScreenState.ChooseConfirmationContact
                        }
                    },
                    {
                        // Uses the shared mapping, not the per-type copy.
                        showAlertDialogHideLoading(
                            it,
                            findErrorMessageMapping
                        )
                    })
                .addTo(compositeDisposable)
        }
    }

    private fun toRecoveryConfirmation(requestId: String, contactValue: String, contactType: AccountContact.AccountContactType) {
        authCoordinator.toRecoveryConfirmationScreen(
            AccountContact(
                contactValue,
                contactType
            ),
            requestId
        )
    }

    private fun checkSecretQuestion(): Boolean {
        return if (!initialResponse?.secretQuestion.isNullOrBlank()) {
            screenState.value = FindAccountScreenState.SecretQuestionEnter
            true
        } else false
    }

    private fun checkAdditionalDoc(): Boolean {
        // Only a FoundStandard result with non-document search data asks for more; a null accData
        // gives false.
        return if (initialResponse?.status == InitialFindAccountResponse.Status.FoundStandard) {
            if (accData?.isDocument == false) {
                screenState.value = FindAccountScreenState.AdditionalDataEnter
                true
            } else false
        } else false
    }

    /**
     * A mutable copy, so per-type overrides never change the shared findErrorMessageMapping.
     */
    private val findErrorMessage = findErrorMessageMapping.toMutableMap()

    companion object {
        const val CO_URL = "https://map.ixberix.ru/co?filter=rcr"
    }
}
