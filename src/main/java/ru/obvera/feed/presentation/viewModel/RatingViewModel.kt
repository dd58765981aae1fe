/*
 * Runs the rating questionnaire screen for one order. reInit registers the phone and email fields
 * with the validation controller, reads the order id and pass code, and loads the quiz. The quiz
 * is turned into sorted RatingBlock objects, and switcher blocks with identical targets are
 * merged; the result is kept in allBlocks, and the shown subset is published through blocks.
 * Switcher and answer clicks change blocks or their visible questions, then checkQuestionsAnswered
 * recomputes the answered flag and progress, which feed isButtonSendEnabled. send builds a body
 * from the visible questions and submits it, and failures of either request fill the error
 * LiveData fields.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.roundToInt
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.add
import ru.obvera.core.utils.extensions.addIfNotContains
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.isMatchSomeOneElement
import ru.obvera.core.utils.extensions.remove
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.feed.R
import ru.obvera.feed.domain.RatingBlock
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed_api.data.models.rating.Question
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.requestBodies.quiz.toBody
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.profile_api.validation.AllRegexListValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithNoChanged
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * Resources are taken from the provider at each use, including in the phone and email field
 * initializers, so the provider must already supply Resources while the view model is being
 * constructed.
 */
class RatingViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    private val validatorController: ValidationControllerWithNoChanged,
    private val feedCoordinator: FeedCoordinator,
    private val feedRepository: FeedRepository,
    private val networkPrefs: NetworkPrefs,
    private val yaMetrica: YaMetrica
) : BaseViewModelScreen(), SpannableTextClickListener {

    companion object {
        /**
         * Span index handled in onSpanClick; a click on span 0 goes to feedCoordinator.toPso().
         */
        private const val PSO_INDEX = 0
    }

    /**
     * Taken from "order_id" in reInit, where getLong yields 0 if the key is absent; used for
     * getQuiz and written into the submitted body.
     */
    private var orderId: Long = 0
    /**
     * quizCode and serviceId come from the quiz response, and send does nothing while either is
     * null.
     */
    private var quizCode: String? = null
    private var serviceId: String? = null
    /**
     * An empty value hides the about-service section; the value is appended directly to
     * networkPrefs.epguUrl in openServiceUrl.
     */
    private var passEpguCode = ""
    /**
     * All blocks of the loaded quiz after merging, in insertion order. onSwitcherClick looks
     * target ids up here with first, so every id in a block's switcherOnIds or switcherOffIds must
     * belong to a block in this set.
     */
    private val allBlocks = LinkedHashSet<RatingBlock>()
    /**
     * Question lists of blocks that are required while isQuestionsNotRequired is true;
     * checkQuestionsAnswered needs at least one answered question in each of these lists that
     * isMatchSomeOneElement matches against the visible questions.
     */
    private val additionalQuestions = mutableListOf<List<Question>>()

    /**
     * Set to true only when the loaded quiz code equals "QUIZ-Perepis2020".
     */
    val isQuestionProgressVisible = MutableLiveData(false)
    /**
     * Percentage from 0 to 100, written by checkQuestionsAnswered through countAnswers.
     */
    val questionProgress = MutableLiveData(0)
    val isAboutServiceVisible: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Mirrors the controller's validity flag for the fields that initValidators registers.
     */
    val isPersonalDataValid: LiveData<Boolean> = Transformations.map(validatorController.isDataValid()) { it }
    /**
     * The shown blocks, always taken from allBlocks and renumbered with setNumber after each
     * change.
     */
    val blocks = MutableLiveData<List<RatingBlock>>()
    /**
     * Set after loading to whether the quiz code contains "MKGU"; it stays null when the quiz code
     * is null.
     */
    val isAgreementVisible = MutableLiveData(false)
    /**
     * Starts true; when true, send includes phone and email, and empty fields can show errors.
     */
    val isAgreement = MutableLiveData(true)
    /**
     * Null values count as false, so the hint shows only when both sources are exactly true.
     */
    val isNeedToShowPhoneHint = CombineLiveData(isAgreement, isAgreementVisible) { agreement, agreementVisible ->
        agreement == true && agreementVisible == true
    }

    /**
     * The second pattern accepts only text with at least one non-whitespace character, so a blank
     * field fails it; the same error string is used by onPhoneChanged.
     */
    val phone = StringFieldViewModel(
        "phone",
        field = MutableLiveData(""),
        validatorList = mutableListOf<EditValidator<String>>(
            AllRegexListValidator(
                mutableListOf(
                    "(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9]{2}[0-9\\- \\.]+[0-9]{2})",
                    "^(?=\\s*\\S).*$"
                ),
                resourcesProvider.get().getString(R.string.rating_phone_error)
            )
        )
    )

    /**
     * Uses the platform email pattern together with the same non-blank pattern as the phone field.
     */
    val email = StringFieldViewModel(
        "email",
        field = MutableLiveData(""),
        validatorList = mutableListOf<EditValidator<String>>(
            AllRegexListValidator(
                mutableListOf(
                    Patterns.EMAIL_ADDRESS.pattern(),
                    "^(?=\\s*\\S).*$"
                ),
                resourcesProvider.get().getString(R.string.rating_email_error)
            )
        )
    )

    /**
     * Written only by checkQuestionsAnswered; it starts false, so sending stays disabled until the
     * first check.
     */
    private val isRequiredQuestionsAnswered = MutableLiveData(false)

    /**
     * Sources are read by position: first is data validity, second is the answered flag, last is
     * the agreement. With the section visible, valid data, agreement and answers are all required;
     * with isAgreementVisible false, only answers count; if it is null, neither branch passes. For
     * example, visible true, valid true, agreement false and answered true gives false.
     */
    val isButtonSendEnabled: LiveData<Boolean> =
        CombineListLiveData(listOf(isPersonalDataValid, isRequiredQuestionsAnswered, isAgreement)) { map ->
            val (isValid, isQuestionsAnswered, isAgreement) = Triple(map.first(), map[1], map.last())
            (isAgreementVisible.value == true && isValid == true && isAgreement == true || isAgreementVisible.value == false) &&
                isQuestionsAnswered == true
        }
    /**
     * Set after a successful submit, after feedCoordinator.moveBack() has been called.
     */
    val isSendSuccessful = MutableLiveData(false)
    /**
     * Set to false when either request succeeds and to true on any failure of them.
     */
    val hasError = MutableLiveData<Boolean>()
    val errorImage = MutableLiveData<Int>()
    val errorTitle = MutableLiveData<String>()
    val isErrorTitleBold = MutableLiveData(false)
    val errorSubtitle = MutableLiveData<String>()

    val phoneError = MutableLiveData<String>()
    val emailError = MutableLiveData<String>()

    /**
     * Non-empty text must be one or more non-whitespace characters, an "@", then one or more
     * non-whitespace characters: "a@b" passes, "a b@c" fails. Empty text is an error only while
     * the field is unfocused and the agreement is not false. Otherwise the error is set to the
     * empty string resource. Null text changes nothing.
     */
    fun onEmailChanged(text: CharSequence?) {
        text?.let {
            if (it.isNotEmpty() && !it.toString().matches(Regex("^[^\\s]{1,}\\@[^\\s]{1,}\$"))) {
                emailError.value = resourcesProvider.get().getString(R.string.rating_email_error)
            } else {
                if (it.isEmpty() && !email.hasFocus() && isAgreement.value != false) {
                    emailError.value = resourcesProvider.get().getString(R.string.rating_email_error)
                } else {
                    emailError.value = resourcesProvider.get().getString(ru.obvera.payment.R.string.empty)
                }
            }
        }
    }

    /**
     * Non-empty text must fully match the same phone pattern as the field validator. It needs at
     * least five characters in its last group: two digits, one or more digits or separators, then
     * two digits. So "123 45" and "+7 (900) 123-45-67" pass and "1234" fails. The empty-text rules
     * are the same as in onEmailChanged.
     */
    fun onPhoneChanged(text: CharSequence?) {
        text?.let {
            if (it.isNotEmpty() && !(
                    it.toString()
                        .matches(Regex("(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9]{2}[0-9\\- \\.]+[0-9]{2})"))
                    )
            ) {
                phoneError.value = resourcesProvider.get().getString(R.string.rating_phone_error)
            } else {
                if (it.isEmpty() && !phone.hasFocus() && isAgreement.value != false) {
                    phoneError.value = resourcesProvider.get().getString(R.string.rating_phone_error)
                } else {
                    phoneError.value = resourcesProvider.get().getString(ru.obvera.payment.R.string.empty)
                }
            }
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Fields are registered before the quiz load starts, and loadPguUsersData may later write
        // to these fields.
        initValidators()
        orderId = args.getLong("order_id")
        // A missing argument keeps the previous pass code.
        passEpguCode = args.getString("pass_epgu_code") ?: passEpguCode

        loadQuiz(orderId)
    }

    private fun initValidators() {
        validatorController.hardClear()
        validatorController.addField(phone)
        validatorController.addField(email)
    }

    private fun loadQuiz(orderId: Long) {
        showLoading()
        feedRepository.getQuiz(orderId)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // Clears any error state left from an earlier attempt before the new content
                    // is built.
                    hasError.value = false

                    quizCode = it.quizCode
                    serviceId = it.targetId
                    isQuestionProgressVisible.value = quizCode == "QUIZ-Perepis2020"
                    // The about-service section is hidden when there is no pass code or the quiz
                    // code equals "MKGU-ORDER-V2-ONLINE".
                    isAboutServiceVisible.value = !(passEpguCode.isEmpty() || quizCode == "MKGU-ORDER-V2-ONLINE")

                    val ratingBlocks = mutableListOf<RatingBlock>()
                    // Switcher target lists arrive as comma-separated ids, so "3,5" becomes [3,
                    // 5]. Each piece must be a plain integer, or toInt throws
                    // NumberFormatException. Questions are copied into a mutable list so they can
                    // be sorted and later extended by merging.
                    it.blocks?.forEach {
                        ratingBlocks.add(
                            RatingBlock(
                                id = it.id,
                                name = it.name,
                                orderNumber = it.orderNumber,
                                questions = it.questions?.toMutableList(),
                                required = it.required,
                                switcher = it.switcher,
                                switcherOffBlocks = it.switcherOffBlocks?.split(",")?.map { it.toInt() },
                                switcherOnBlocks = it.switcherOnBlocks?.split(",")?.map { it.toInt() }
                            )
                        )
                    }

                    // Sorting is in place: blocks by orderNumber, questions by id, answers by
                    // orderNumber. This order later drives numbering and the positions used for
                    // insertion.
                    ratingBlocks.apply {
                        sortBy { it.orderNumber }
                        forEach { block ->
                            block.questions?.sortBy { it.id }
                            block.questions?.forEach { question ->
                                question.answers?.sortBy { it.orderNumber }
                            }
                        }
                    }

                    // Both collections are cleared so a reload replaces the previous quiz.
                    // setAdditionalQuestions sees the blocks before any merge.
                    allBlocks.clear()
                    additionalQuestions.clear()
                    allBlocks.addAll(ratingBlocks)
                    setAdditionalQuestions(allBlocks)

                    // Switcher blocks with the same on/off targets are merged into one block
                    if (ratingBlocks.any { it.switcher == true }) {
                        // Each pair holds the block that is kept first and the block it absorbs
                        // second. The found partner is kept when its isSwitcherOff is true;
                        // otherwise the current block is kept. find returns only the first
                        // matching partner.
                        val dependentsBlocks = mutableSetOf<Pair<RatingBlock, RatingBlock>>()
                        ratingBlocks.filter { it.switcher == true }.let { switchers ->
                            switchers.forEach { block ->
                                switchers.find { s ->
                                    block.id != s.id && block.switcherOnBlocks == s.switcherOnBlocks &&
                                        block.switcherOffBlocks == s.switcherOffBlocks
                                }?.let { singleSwitcher ->
                                    dependentsBlocks.add(
                                        if (singleSwitcher.isSwitcherOff) {
                                            singleSwitcher to block
                                        } else {
                                            block to singleSwitcher
                                        }
                                    )
                                }
                            }

                            if (dependentsBlocks.isNotEmpty()) {
                                dependentsBlocks.forEach { singleSwitch ->
                                    singleSwitch.first.apply {
                                        // The absorbed block's id goes into switcherIds, and
                                        // target ids not already in switcherIds go into
                                        // switcherOnIds or switcherOffIds. The absorbed questions
                                        // are appended, so onAnswerClick can still find the kept
                                        // block through switcherIds.
                                        switcherIds.add(singleSwitch.second.id)
                                        switcherOnBlocks?.filter { !switcherIds.contains(it) }
                                            ?.let { switcherOnIds.addAll(it) }
                                        switcherOffBlocks?.filter { !switcherIds.contains(it) }
                                            ?.let { switcherOffIds.addAll(it) }
                                        singleSwitch.second.questions?.let { questions?.addAll(it) }
                                    }
                                }
                                // Absorbed blocks are removed only after every pair has been
                                // merged.
                                dependentsBlocks.forEach { block ->
                                    allBlocks.remove(block.second)
                                }
                            }
                        }
                    }
                    // Runs after merging, so merged question lists are included.
                    allBlocks.forEach { it.initQuestions() }

                    // If any block is isSwitchOther, only independent blocks and the off targets
                    // of the first such block are shown. For example, switcherOffBlocks [4, 6]
                    // shows the independent blocks plus blocks 4 and 6. Otherwise every block is
                    // shown.
                    blocks.value = if (allBlocks.any { it.isSwitchOther == true }) {
                        val filterIds = allBlocks.find { it.isSwitchOther == true }?.switcherOffBlocks
                        allBlocks.filter { it.isIndependentBlock == true || filterIds?.contains(it.id) == true }
                            .toMutableList()
                    } else {
                        allBlocks.toMutableList()
                    }.also { it.setNumber() }

                    isAgreementVisible.value = it.quizCode?.contains("MKGU")
                    hideLoading()

                    // Phone and email are prefilled from the user's data only when the agreement
                    // section is shown.
                    if (isAgreementVisible.value == true) loadPguUsersData()
                },
                {
                    Timber.e(it)
                    hasError.value = true
                    // NoSuchElementException gets the cat image and the 204 title. Codes 400, 404,
                    // 500 and any unlisted code share the space image and the 400 texts. 409 uses
                    // alreadyEvaluatedError when its message is empty, otherwise the herb image.
                    // Other exception types only set hasError and keep the earlier image and
                    // texts.
                    when (it) {
                        is NoSuchElementException -> {
                            errorImage.value = R.drawable.error_image_cat
                            errorTitle.value = resourcesProvider.get().getString(R.string.rating_error_204_title)
                            isErrorTitleBold.value = false
                        }

                        is ResponseContainsErrorException -> {
                            when (it.error.errorCode.toInt()) {
                                400, 404, 500 -> {
                                    errorImage.value = R.drawable.error_image_space
                                    errorTitle.value = resourcesProvider.get().getString(R.string.rating_error_400_title)
                                    isErrorTitleBold.value = true
                                    errorSubtitle.value =
                                        resourcesProvider.get().getString(R.string.rating_error_400_subtitle)
                                }

                                409 -> {
                                    if (it.error.errorMessage.isEmpty()) {
                                        alreadyEvaluatedError()
                                    } else {
                                        errorImage.value = R.drawable.error_image_herb
                                        errorTitle.value =
                                            resourcesProvider.get().getString(R.string.rating_error_409_title)
                                        isErrorTitleBold.value = true
                                        errorSubtitle.value =
                                            resourcesProvider.get().getString(R.string.rating_error_409_subtitle)
                                    }
                                }

                                else -> {
                                    errorImage.value = R.drawable.error_image_space
                                    errorTitle.value = resourcesProvider.get().getString(R.string.rating_error_400_title)
                                    isErrorTitleBold.value = true
                                    errorSubtitle.value =
                                        resourcesProvider.get().getString(R.string.rating_error_400_subtitle)
                                }
                            }
                        }
                    }
                    hideLoading()
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Question lists are copied with toList, so questions appended to a block during merging do
     * not change them; a block without questions contributes an empty list.
     */
    private fun setAdditionalQuestions(blocks: Collection<RatingBlock>) {
        additionalQuestions.addAll(
            blocks.filter {
                it.required == true && it.isQuestionsNotRequired == true
            }.map { it.questions?.toList() ?: emptyList() }
        )
    }

    /**
     * Numbers the counting questions of all blocks' visible questions in one run starting at 1.
     * For example, block A shows q1 (counting) and q2 (not counting), and block B shows q3
     * (counting), so q1 gets 1 and q3 gets 2, while q2 keeps its old number.
     */
    private fun Collection<RatingBlock>.setNumber(): Collection<RatingBlock> {
        var i = 1
        return this.apply {
            forEach { block -> block.visibleQuestions.value?.forEach { q -> if (q.counting == true) q.number = i++ } }
        }
    }

    /**
     * Overwrites the phone and email fields with the user's stored contacts; a failure is only
     * logged and leaves the fields as they were.
     */
    private fun loadPguUsersData() {
        showLoading()
        feedRepository.getPguUserData()
            .applyNetworkSchedulers()
            .subscribe(
                {
                    phone.field.value = it.personMobilePhone
                    email.field.value = it.personEMail
                    hideLoading()
                },
                {
                    Timber.e(it)
                    hideLoading()
                }
            )
            .addTo(compositeDisposable)
    }

    override fun onSpanClick(index: Int, textValue: String) {
        // Only span index 0 is handled; other indexes are ignored.
        when (index) {
            PSO_INDEX -> feedCoordinator.toPso()
        }
    }

    fun moveBack() {
        feedCoordinator.moveBack()
    }

    fun openServiceUrl() {
        feedCoordinator.openUrl(networkPrefs.epguUrl + passEpguCode, true)
    }

    fun onSwitcherClick(block: RatingBlock, isOn: Boolean) {
        // Switches the block's visible questions between its on and off sets.
        block.visibleQuestions.value = if (isOn) {
            block.questionsOn
        } else {
            block.questionsOff
        }

        // For isSwitchOther blocks, the ids of the chosen side are added to blocks and the other
        // side's ids are removed. Then blocks whose switcher is not false come first, each group
        // ordered by orderNumber.
        if (block.isSwitchOther == true) {
            if (isOn) {
                block.switcherOnIds to block.switcherOffIds
            } else {
                block.switcherOffIds to block.switcherOnIds
            }.let {
                for (number in it.first) {
                    blocks.add(allBlocks.first { it.id == number })
                }

                it.second.forEach { blocks.remove(allBlocks.first { block -> block.id == it }) }
            }

            blocks.value = blocks.value?.sortedWith(compareBy<RatingBlock> { a -> a.switcher == false }.thenBy { b -> b.orderNumber })
        }

        // Numbering and the answered check are redone because the visible questions have changed.
        blocks.value?.setNumber()
        checkQuestionsAnswered()
    }

    fun onAnswerClick(question: Question) {
        // switcherQuestionEnable has the form "questionId:answerId,answerId". With "12:3,5", this
        // question is shown after question 12 in its block while answer 3 or 5 of question 12 is
        // selected, and it is removed otherwise. If question 12 is not visible, indexOf gives -1,
        // so the insertion index is 0. All questions of shown blocks are scanned, not only visible
        // ones.
        blocks.value?.flatMap { it.questions ?: emptyList() }?.filter { it.switcherQuestionEnable != null }?.forEach {
            val (q, a) = it.switcherQuestionEnable?.split(':')
                ?.let { l -> l.getOrNull(0) to (l.getOrNull(1)?.split(',') ?: listOf()) }
                ?: (null to listOf())
            if (q == "${question.id}") {
                val answeredQuestionsIds = question.answers?.filter { a -> a.isSelected }?.map { a -> "${a.id}" } ?: listOf()
                val currentBlock =
                    blocks.value?.find { b -> b.switcherIds.contains(it.blockId) || b.id == it.blockId } ?: return@forEach

                if (a.any { id -> answeredQuestionsIds.contains(id) }) {
                    currentBlock.visibleQuestions.addIfNotContains(
                        it,
                        currentBlock.visibleQuestions.value?.indexOf(question)?.plus(1) ?: 0
                    )
                } else {
                    currentBlock.visibleQuestions.remove(currentBlock.visibleQuestions.value?.find { question -> question.id == it.id })
                }
            }
        }
        checkQuestionsAnswered()
    }

    /**
     * A question counts as answered when any answer is selected or has a non-empty comment. Every
     * visible required question and every matching list in additionalQuestions must be answered.
     */
    private fun checkQuestionsAnswered() {
        val list = blocks.value?.flatMap { it.visibleQuestions.value ?: listOf() } ?: listOf()
        isRequiredQuestionsAnswered.value = additionalQuestions.filter { it.isMatchSomeOneElement(list) }
            .all { it.any { q -> q.answers?.any { it.isSelected || !it.comment.isNullOrEmpty() } == true } } &&
            list.filter { it.required == true }.all { it.answers?.any { it.isSelected || !it.comment.isNullOrEmpty() } == true }

        questionProgress.value = countAnswers(list)
    }

    /**
     * The denominator is every visible question. For example, 3 of 7 questions with hasAnswers
     * gives 3/7*100 = 42.86, rounded to 43. An empty list returns 0, because 0/0 would be NaN, and
     * roundToInt throws on NaN.
     */
    private fun countAnswers(questions: List<Question>): Int {
        val size = questions.count { it.hasAnswers }.toFloat()
        val requiredSize = questions.size

        return if (requiredSize > 0) (size / requiredSize * 100).roundToInt() else 0
    }

    fun onSendClick() {
        // Requires valid personal data only when the agreement section is not hidden.
        if (isAgreementVisible.value == false || isPersonalDataValid.value == true) send()
    }

    fun clearPersonalFieldIfError() {
        // A null error also differs from NONE, so a field without an error value is cleared too.
        if (phone.error.value?.type != EditBottomMessageType.NONE) phone.field.value = ""
        if (email.error.value?.type != EditBottomMessageType.NONE) email.field.value = ""
    }

    /**
     * Does nothing when quizCode, serviceId or blocks is null, or when toBody returns null. Phone
     * and email are sent only while isAgreement is true.
     */
    internal fun send() {
        with(feedRepository) {
            quizCode?.let { quizCode ->
                serviceId?.let { serviceId ->
                    blocks.value?.flatMap { it.visibleQuestions.value ?: listOf() }?.let { questions ->
                        questions.toBody(
                            quizCode,
                            serviceId,
                            orderId,
                            if (isAgreement.value == true) phone.getValue() else null,
                            if (isAgreement.value == true) email.getValue() else null
                        )?.let { body ->
                            showLoading()
                            submitQuiz(quizCode, body)
                                .applyNetworkSchedulers()
                                .subscribe(
                                    {
                                        // Reports the sent event with the service id, using an
                                        // empty string when it is null.
                                        yaMetrica.reportEvent("check_list_sended", mapOf("service_target_id" to (this@RatingViewModel.serviceId ?: "")))
                                        hasError.value = false

                                        hideLoading()
                                        // Navigation back happens before isSendSuccessful is set.
                                        feedCoordinator.moveBack()
                                        isSendSuccessful.value = true
                                    },
                                    {
                                        Timber.e(it)
                                        hasError.value = true
                                        if (it is ResponseContainsErrorException) {
                                            when (it.error.errorCode.toInt()) {
                                                400, 404, 500 -> {
                                                    errorImage.value = R.drawable.error_image_space
                                                    errorTitle.value =
                                                        resourcesProvider.get().getString(R.string.rating_error_400_title)
                                                    isErrorTitleBold.value = true
                                                    errorSubtitle.value =
                                                        resourcesProvider.get().getString(R.string.rating_error_400_subtitle)
                                                }

                                                // On 409, error content is filled only when the
                                                // message is empty; either way loading is hidden and
                                                // the generic end step is skipped.
                                                409 -> {
                                                    if (it.error.errorMessage.isEmpty()) alreadyEvaluatedError()
                                                    hideLoading()
                                                    return@subscribe
                                                }

                                                // On 401, the session is revoked through the
                                                // coordinator instead of showing error content.
                                                401 -> {
                                                    revoke()
                                                    hideLoading()
                                                    return@subscribe
                                                }
                                            }
                                        }
                                        // Unlisted codes and other exception types keep the
                                        // earlier error image and texts.
                                        hideLoading()
                                    }
                                ).addTo(compositeDisposable)
                        }
                    }
                }
            }
        }
    }

    private fun alreadyEvaluatedError() {
        errorImage.value = R.drawable.error_image_cat
        errorTitle.value = resourcesProvider.get().getString(R.string.rating_error_409_title_empty)
        isErrorTitleBold.value = true
        errorSubtitle.value = resourcesProvider.get().getString(R.string.rating_error_409_subtitle_empty)
    }

    private fun revoke() {
        feedCoordinator.revoke()
    }

    /**
     * The positive button sends only when filled is true; the negative button just closes with the
     * close string.
     */
    private fun showDialog(filled: Boolean, title: String?, message: String, positiveButtonText: String = resourcesProvider.get().getString(R.string.rating_send)) = showAlertDialog(
        AlertDialogConfig(
            titleString = title,
            messageString = message,
            positiveButtonString = positiveButtonText,
            negativeButtonResource = R.string.close
        ) {
            if (it == DialogInterface.BUTTON_POSITIVE && filled) send()
        }
    )
}
