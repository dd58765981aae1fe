/*
 * Loads a state service into an embedded web page and turns the page's navigation and events into
 * app navigation. reInit reads the screen arguments. If the account level is PCD, the service is
 * resolved, either through the repository or from a FindServiceResponse argument, and
 * getUrlForService then publishes the start page to url and fills the favorites contract. Other
 * account levels and failed lookups go to setBlockInfo, which fills the error LiveData fields
 * instead. Afterwards, parseUrl routes each URL the page navigates to and
 * executeNotificationAction dispatches JSON events from the page; both rely on fullEpguID,
 * currentService and passport, and every Rx call is tied to compositeDisposable.
 */
package ru.obvera.services.presentation.viewModel

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.MailTo
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.rxkotlin.addTo
import java.io.File
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.download.downloadFile
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.epgunetwork.webForm.Notification
import ru.obvera.epgunetwork.webForm.WebParseUrl
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.models.FavoriteService
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.services.BuildConfig
import ru.obvera.services.R
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services.domain.Passport
import ru.obvera.services.utils.extensions.toPassportDetail
import ru.obvera.services_api.data.ServicesRepository
import ru.obvera.services_api.data.models.service.Service
import ru.obvera.services_api.data.responses.FindServiceResponse
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * context is the application context, which is why every activity started from here adds
 * FLAG_ACTIVITY_NEW_TASK. The cookies and resources Providers are resolved with get() only when a
 * value is used, not at construction.
 */
class WebFormServiceViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private var networkPrefs: NetworkPrefs,
    private val metrica: YaMetrica,
    private val favoriteContract: FavoriteContract,
    val servicesCoordinator: ServicesCoordinator,
    val profilePrefs: ProfilePrefs,
    var cookiesForWebFormProvider: Provider<CookiesForWebForm>,
    val servicesRepository: ServicesRepository,
    val regionPrefs: RegionPrefs,
    val resources: Provider<Resources>
) : BaseViewModelScreen(), SpannableTextClickListener, WebParseUrl {

    /**
     * Holds three kinds of values: eventType names matched in executeNotificationAction, keys
     * looked up in Notification.eventParams, and URL fragments or regexes tested in parseUrl. Each
     * GET_* regex has exactly one capture group, so groupValues.lastOrNull() yields the captured
     * digits.
     */
    companion object {
        const val WEB_FORM_SERVICE = "WebFormService"
        const val FEED_SCREEN = "Feed"

        const val ACTION_DEEPLINK = "deeplink"
        const val ACTION_GISDO = "gisdo"
        const val ACTION_IM_BLOCK = "im_block"
        const val ACTION_IM_CONFIRM = "im_confirm"
        const val ACTION_PAYMENT = "payment"
        const val ACTION_OPEN_SCREEN = "open_screen"
        const val ACTION_OPEN_BROWSER = "open_browser"
        const val ACTION_REGION_SELECT = "regionSelect"
        const val ACTION_SHOW_QUITTANCE = "showQuittance"
        const val ACTION_SUBMIT_FORM = "submitForm"
        const val ACTION_EXIT = "exit"
        const val ACTION_OPEN_FAQ = ""
        const val ACTION_CREATE_PAYMENT = "createPayment"

        const val SCREEN = "screen"
        const val IS_BLOCKED = "isBlocked"
        const val OTHER_ACTION_URL = "url"
        const val OTHER_ACTION_HREF = "href"
        const val FORM_MNEMONIC_BANK_IP = ""
        const val FORM_MNEMONIC_INFO_IP = ""
        const val FORM_MNEMONIC = "formMnemonic"
        const val TARGET_ID = "targetId"
        const val BOOKING = "booking"
        const val STRUCTURE = "structure"
        const val WITH_AUTH = "withAuth"

        const val ZHKH = ""
        const val INFO = "info"
        const val TARGET_ID_INFO_IP = ""
        const val TARGET_ID_BANK_IP = ""
        const val FORM = "form"
        const val MAIL_TO = "mailto"
        const val CHANGE_SERVICE_REGEX = ""
        const val LINK = "link"
        const val ORDER_ID = "orderId"
        const val BILL_ID = "billId"
        const val DELO_NUM = "DeloNum"
        const val D_SIDE_TYPE_TYPE = "DSideTypeType"
        const val HTML_DESCRIPTION = "html#_description"
        const val HELP_PAYMENTS = "help/*payment$"
        const val GET_ORDER_ID = "orders/result/(?<orderId>\\d+)"
        const val GET_NOTIF_ORDER_ID = "notifications/details/ORDER/(?<orderId>\\d+)"
        const val GET_STRUCTURE_ID = "structure/(?<structureId>\\d+)"
        const val GET_EQUEUE_ID = "notifications/details/EQUEUE/(?<equeueId>\\d+)"
        const val IXBERIX = "ixberix.ru"
        const val DO_IXBERIX = "do.ixberix.ru"
        const val GISDO = "https://do.ixberix.ru/"
        const val OPEN_FAQ = "https://www.ixberix.ru/help/faq/popular"
        const val OPEN_CONFIRM_ACCOUNT_FAQ = "https://www.ixberix.ru/help/faq/c-1/2"
        const val PDF_FORMAT = "application/pdf"
        const val QUITTANCE_PDF = "api/lk/v1/paygate/beta/billPDF/"
        const val PDF_EXT = ".pdf"
        const val AUTHORIZE = "AUTHORIZE"
        const val REDIRECT = "REDIRECT"

        const val UIN = ""

        const val PERSON = "PERSON"
    }

    /**
     * Filled by getServiceInfo from the same response as currentService; getEqueueUrl and parseUrl
     * use its epguId as the parent id.
     */
    var passport: Passport? = null
    /**
     * Appended directly after fullEpguID with no separator, so it must carry its own leading
     * character.
     */
    private var queryParams: String? = null
    var url = MutableLiveData<String>()
    val titleService = MutableLiveData<String>()
    /**
     * Bundle.getLong returns 0 when the key is absent, so after reInit this is never null, and
     * ACTION_IM_BLOCK/ACTION_IM_CONFIRM send 0 in that case.
     */
    private var tpId: Long? = null
    private var serviceInfo: FindServiceResponse? = null
    var currentService: Service? = null
    private var deeplinkSkipCard = false
    /**
     * Path used after mobile/card/, mobile/form/ and mobile/booking/; in the serviceInfo branch it
     * is built as "<parent id>/<service id>", e.g. "10000/1".
     */
    private var fullEpguID: String? = null
    /**
     * When set, it makes getUrlForService open the form for this order instead of the card.
     */
    private var orderIdNumber: String? = null
    val messageText = MutableLiveData<String>()
    val errorTitle = MutableLiveData<String>()
    val errorImage = MutableLiveData<Int>()
    /**
     * Set to true only by setBlockInfo, so it marks that the error view replaced the web page.
     */
    var isHintVisible = MutableLiveData(false)
    var isFavoriteHide = MutableLiveData(false)

    /**
     * Only arguments that are present overwrite earlier values, because of the let calls, so a
     * later reInit keeps them. tpId and deeplinkSkipCard are always overwritten, with defaults 0
     * and false.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getString("")?.let { fullEpguID = it }
        tpId = args.getLong("")
        args.getString("order_id")?.let { orderIdNumber = it }
        args.getString("query_params")?.let { queryParams = it }
        args.getParcelable<FindServiceResponse>("service_info")?.let { serviceInfo = it }
        deeplinkSkipCard = args.getBoolean("deeplink_skip_card")
        // Only the PCD level loads the service at all; every other level shows the LVL_ACCOUNT
        // block without a network call.
        if (profilePrefs.accountLevel == RegCtxCfmSte.PCD) {
            getServiceInfo()
        } else setBlockInfo(ErrorType.LVL_ACCOUNT)

        // The metric parameter is the title if it is already set, for example by the synchronous
        // serviceInfo branch, and otherwise fullEpguID; if both are null, an empty map is sent.
        val params = (titleService.value ?: fullEpguID)?.let { mapOf("parameter" to (it)) }
        metrica.reportEvent("web_form_screen_open", params ?: emptyMap())
    }

    /**
     * Prefers fullEpguID over serviceInfo; if both are null, nothing is loaded and url stays
     * unset.
     */
    private fun getServiceInfo() {
        if (fullEpguID != null) {
            // If there is no match, or if both captured groups are empty, the method returns
            // silently, so neither url nor the block info is set.
            val servIdGroup = Regex("").find(fullEpguID!!) ?: return
            val (_, servIdFromGroup, regIdFromGroup) = servIdGroup.destructured
            if (servIdFromGroup.isEmpty() && regIdFromGroup.isEmpty()) return
            // Sends a fixed comma-separated category list, the two captured ids and the user's
            // OKATO region code.
            servicesRepository.getAvailableStateService(
                "newPopular,family,passport,transport,learning,taxes,health,pensions,license,property,safety,job,culture,business,production,communication,nature",
                servIdFromGroup,
                regIdFromGroup,
                regionPrefs.userOkato,
            )
                .applyNetworkSchedulers()
                .subscribe({
                    // Only the first service in the response is used; an empty or null list leaves
                    // currentService null.
                    currentService = it?.service?.getOrNull(0)
                    passport = it?.toPassportDetail()
                    // The checks run in order: recipient type, then region, then hidden flag. Each
                    // compares with == false or == true, so a null service or field falls through
                    // to the next check, and a null service ends in the else branch with the plain
                    // card URL.
                    when {
                        currentService?.serviceRecipients?.contains(PERSON) == false
                        -> setBlockInfo(ErrorType.TYPE_ACCOUNT)

                        currentService?.region == false -> setBlockInfo(ErrorType.REGION)

                        // A hidden service still loads, but the favorites control is hidden.
                        currentService?.hideService == true -> {
                            isFavoriteHide.value = true
                            getUrlForService()
                        }

                        else -> {
                            // The deeplink argument forces the form page (see getUrlForService)
                            // only for services that are not hidden.
                            if (deeplinkSkipCard) currentService?.skipCard = true
                            getUrlForService()
                        }
                    }
                }, {
                    // Only an HTTP 404 carried by ResponseContainsErrorException becomes
                    // NOT_FOUND; any other failure shows the network error.
                    Timber.e(it)
                    (it as? ResponseContainsErrorException)?.let { response ->
                        if (response.httpCode == 404) setBlockInfo(ErrorType.NOT_FOUND)
                        else setBlockInfo(ErrorType.NETWORK_PROBLEM)
                    } ?: setBlockInfo(ErrorType.NETWORK_PROBLEM)
                })
                .addTo(compositeDisposable)
        } else if (serviceInfo != null) {
            passport = serviceInfo?.toPassportDetail()
            // get(0) throws if the list is empty, unlike getOrNull in the repository branch.
            currentService = serviceInfo?.service?.get(0)
            fullEpguID = "${serviceInfo?.epguId}/${currentService?.epguId}"
            getUrlForService()
        }
    }

    /**
     * The branch order decides the page. Equeue comes first, then skipCard (the form), then a
     * pending order, then the card by default. For example, with skipCard set, fullEpguID
     * "10000/1" and queryParams "?a=1", the result is betaPortalUrl + "mobile/form/10000/1?a=1".
     */
    private fun getUrlForService() {
        titleService.value = currentService?.title ?: passport?.title
        url.value = when {
            currentService?.openEqueue == true -> getEqueueUrl()
            currentService?.skipCard == true ->
                if (!queryParams.isNullOrEmpty())
                    "${networkPrefs.betaPortalUrl}mobile/form/$fullEpguID$queryParams"
                else "${networkPrefs.betaPortalUrl}mobile/form/$fullEpguID"

            orderIdNumber != null -> getFormUrl(orderId = orderIdNumber)
            else -> "${networkPrefs.betaPortalUrl}mobile/card/$fullEpguID"
        }
        // Runs after url is set, so the favorite entry uses the final fullEpguID and title.
        initContracts()
    }

    /**
     * The first matching branch wins, so the order of checks matters. The method returns false for
     * the portal root, for a form or service switch it loads itself, for the parent passport id,
     * and for remaining portal URLs. Every other handled or unmatched case returns true.
     */
    override fun parseUrl(urlNavigation: String): Boolean {
        Timber.i("webView parseUrl - $urlNavigation")
        // An empty URL is treated as handled, so nothing loads.
        if (urlNavigation.isEmpty()) return true
        if (urlNavigation.trimEnd().endsWith("/maps")) {
            openBrowserURL(urlNavigation)
            return true
        }
        // The portal root or "/" closes the screen.
        if (urlNavigation.trim() == networkPrefs.epguUrl.trim() || urlNavigation == "/") {
            servicesCoordinator.moveBack()
            return false
        }
        // Inside this block, the bare endsWith calls test the right-trimmed URL, while the regexes
        // and several comparisons use the original urlNavigation.
        with(urlNavigation.trimEnd()) {
            when {
                endsWith("/notifications") -> servicesCoordinator.toOrderList()
                endsWith("profile/user") -> servicesCoordinator.toProfile()
                endsWith("profile/user/personal") -> servicesCoordinator.toProfile()
                // Checked before the order regexes so that equeue notification links open equeue
                // details. The id is the captured digits, e.g. ".../EQUEUE/42" gives 42.
                Regex(GET_EQUEUE_ID).containsMatchIn(urlNavigation) ->
                    Regex(GET_EQUEUE_ID).find(urlNavigation)?.groupValues?.lastOrNull()?.let {
                        servicesCoordinator.toEqueueDetails(it.toLong())
                    }

                Regex(GET_ORDER_ID).containsMatchIn(urlNavigation) ->
                    Regex(GET_ORDER_ID).find(urlNavigation)?.groupValues?.lastOrNull()?.let {
                        // Order results replace the current screen; order notifications below are
                        // pushed on top of it.
                        showOrder(it.toBigDecimal().toLong(), useReplaceScreen = true)
                    }

                Regex(GET_NOTIF_ORDER_ID).containsMatchIn(urlNavigation) ->
                    Regex(GET_NOTIF_ORDER_ID).find(urlNavigation)?.groupValues?.lastOrNull()?.let {
                        showOrder(it.toBigDecimal().toLong())
                    }

                // Reloads the card page for the current service, or leaves the screen if no
                // service was resolved.
                endsWith(HTML_DESCRIPTION) -> {
                    val service = currentService
                    if (service != null) url.value = getCardUrl(service)
                    else servicesCoordinator.moveBack()
                }

                // Kotlin's infix or evaluates both sides; either a "structure" prefix or a
                // structure/<digits> path opens the external browser.
                urlNavigation.trim().startsWith(STRUCTURE) or
                        (Regex(GET_STRUCTURE_ID).containsMatchIn(urlNavigation)) ->
                    openBrowserURL(urlNavigation)

                // Acts only for services with a serviceTargetExtId; otherwise the URL is swallowed
                // and true is returned.
                endsWith(BOOKING) -> {
                    if (!currentService?.serviceTargetExtId.isNullOrEmpty()) {
                        val replacedUrl = urlNavigation
                            .replace(networkPrefs.epguUrl, "")
                            .replace(BOOKING, "").trim()
                        // After the portal host and BOOKING are stripped, the remainder must equal
                        // fullEpguID exactly. getEqueueUrl(currentService) then falls back to
                        // fullEpguID because the service is the current one.
                        if (urlNavigation.isNotEmpty() && !fullEpguID.isNullOrEmpty() && replacedUrl == fullEpguID?.trimEnd()) {
                            currentService?.let { service -> url.value = getEqueueUrl(service) }
                                ?: return true
                        } else if (fullEpguID == urlNavigation.replace(BOOKING, "").trim())
                            currentService?.let { url.value = getEqueueUrl(it) }
                    }
                }

                endsWith(INFO) -> openBrowserURL(urlNavigation)

                // Loads the form natively only when the service has a non-empty real mnemonic and
                // the URL, minus FORM, ends with fullEpguID; otherwise the URL falls through to
                // return true.
                urlNavigation.trim().endsWith(FORM) -> {
                    val service = currentService
                    if (service != null && realMnenonic(service).isNotEmpty()) {
                        val replacedUrl = urlNavigation
                            .replace(FORM, "").trim()
                        if (urlNavigation.isNotEmpty() && replacedUrl.endsWith(fullEpguID!!)) {
                            url.value = getFormUrl(currentService)
                            return false
                        }
                    }
                }

                // A navigation to the bare service id reloads the card page.
                fullEpguID != null && currentService != null && urlNavigation.trim() == fullEpguID ->
                    currentService?.let { url.value = getCardUrl(it) }

                // A navigation to the parent passport id, which is a prefix of fullEpguID, closes
                // the screen.
                fullEpguID?.startsWith(urlNavigation) == true && passport?.epguId?.trim() == urlNavigation.trim() -> {
                    servicesCoordinator.moveBack()
                    return false
                }

                Regex(HELP_PAYMENTS).containsMatchIn(urlNavigation) -> openBrowserURL(urlNavigation)
                // Builds an ACTION_SENDTO intent that carries only the recipient parsed from the
                // mailto link, shown through a chooser.
                MailTo.isMailTo(urlNavigation) -> {
                    val emailIntent = Intent(
                        Intent.ACTION_SENDTO,
                        Uri.fromParts(
                            MAIL_TO,
                            MailTo.parse(urlNavigation).to,
                            null
                        )
                    )
                    val chooser = Intent.createChooser(
                        emailIntent,
                        resources.get().getString(R.string.send_message)
                    )
                    // The application context needs a new task to start an activity
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(chooser)
                }
                // переключение услуги внутри WebView. Если услуги нет в списке, у пользователя,
                // то будет перенаправление засчет того что parseUrl возвращает false
                Regex(CHANGE_SERVICE_REGEX).find(urlNavigation)?.groupValues?.first().let {
                    // Matches only when the whole match is non-empty and differs from the current
                    // fullEpguID, so reopening the same service does not loop.
                    it.isNullOrEmpty().not() && it != fullEpguID
                } -> {
                    // Recomputes the match; returning false here only keeps the when exhaustive in
                    // practice.
                    val serviceId = Regex(CHANGE_SERVICE_REGEX).find(urlNavigation)?.groupValues?.first()
                        ?: return false
                    // Switches to the card of the other service inside the same web view.
                    url.value = "${networkPrefs.betaPortalUrl}mobile/card/$serviceId"
                    return false
                }

                // URLs outside IXBERIX, or on its DO_IXBERIX subdomain, open in the external
                // browser.
                !urlNavigation.contains(IXBERIX) || urlNavigation.contains(DO_IXBERIX) ->
                    openBrowserURL(urlNavigation)

                else -> return false
            }
        }
        return true
    }

    /**
     * useReplaceScreen decides whether the order screen replaces the web form or is pushed on top
     * of it.
     */
    private fun showOrder(orderId: Long, useReplaceScreen: Boolean = false) {
        servicesCoordinator.toOrderDetails(id = orderId, useReplaceScreen = useReplaceScreen)
    }

    /**
     * If the service has no id or the same id as currentService, this gives the card page for
     * fullEpguID. Otherwise it returns the service's raw epguId unchanged, without the portal
     * base.
     */
    private fun getCardUrl(
        service: Service
    ): String = if (service.epguId == null || service.epguId == currentService?.epguId) {
        networkPrefs.betaPortalUrl + "mobile/card/" + fullEpguID
    } else service.epguId!!

    /**
     * For a service other than the current one, and only when a passport is loaded, the path is
     * "<passport id>/<service id>". For example, passport "10000" and service "2" give
     * betaPortalUrl + "mobile/booking/10000/2". In every other case fullEpguID is used.
     */
    private fun getEqueueUrl(serviceEqueue: Service? = null): String {
        val url = if (serviceEqueue != null && serviceEqueue != currentService && passport != null)
            "${passport?.epguId}/${serviceEqueue.epguId}"
        else fullEpguID

        return networkPrefs.betaPortalUrl + "mobile/booking/" + url
    }

    /**
     * The ZHKH mnemonic always goes to the zkh page, before any order handling.
     */
    private fun getFormUrl(serviceForm: Service? = null, orderId: String? = null): String {
        if (serviceForm?.formMnemonic == ZHKH) return "${networkPrefs.betaPortalUrl}mobile/zkh/"
        // With an order id and a non-empty fullEpguID, the order becomes a path segment. For
        // example, "10000/1" and order "55" give "mobile/form/10000/1/order/55".
        val url = orderId?.let {
            when (fullEpguID == "") {
                true ->
                    "${networkPrefs.betaPortalUrl}mobile/form/$fullEpguID?order=$it"

                false ->
                    "${networkPrefs.betaPortalUrl}mobile/form/$fullEpguID/order/$it"
            }
        }
            ?: "${networkPrefs.betaPortalUrl}mobile/form/${if (serviceForm != currentService) "$passport/${passport?.service?.firstOrNull { it == serviceForm }?.epguId}" else fullEpguID!!}"
        return url
    }

    /**
     * When formMnemonic matches the pattern, only the text before the first underscore is kept, so
     * "abc_2" gives "abc". Otherwise the whole mnemonic is returned, and null becomes an empty
     * string.
     */
    private fun realMnenonic(service: Service): String {
        val tID =
            if (Regex("").containsMatchIn(service.formMnemonic.orEmpty())) service.formMnemonic.orEmpty().split(
                "_"
            )[0]
            else service.formMnemonic.orEmpty()

        return tID
    }

    /**
     * Maps the index of the tapped link to a destination; any index outside 0..5 is ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        when (index) {
            0 -> servicesCoordinator.toPso()
            1 -> servicesCoordinator.toMainScreenProfileTab()
            2 -> openBrowserURL(OPEN_CONFIRM_ACCOUNT_FAQ)
            // A null fullEpguID yields just the site root.
            3 -> openBrowserURL("https://www.ixberix.ru/${fullEpguID ?: ""}")
            4 -> servicesCoordinator.toRegionSelection()
            5 -> openBrowserURL("${networkPrefs.betaPortalUrl}$fullEpguID")
        }
    }

    /**
     * parameters is URI-encoded JSON that is decoded and parsed into a Notification. Any exception
     * thrown while parsing or handling, including number conversion and index errors, is caught
     * here: it is logged, and in TEST builds it is also shown in a dialog.
     */
    fun executeNotificationAction(parameters: String) {
        try {
            val decoded = Uri.decode(parameters)
            val notification = Gson().fromJson(decoded, Notification::class.java)

            when (notification.eventType) {

                // если formMnemonic и targetId пустые, то переходим на мобилку
                ACTION_SUBMIT_FORM -> {
                    // Requires both the mnemonic and target keys, with values equal to the bank
                    // constants.
                    if (notification.eventParams?.any { it.key == FORM_MNEMONIC } == true && notification.eventParams?.any { it.key == TARGET_ID } == true
                        && notification.eventParams?.firstOrNull { it.key == FORM_MNEMONIC }?.value == FORM_MNEMONIC_BANK_IP && notification.eventParams?.firstOrNull { it.key == TARGET_ID }?.value == TARGET_ID_BANK_IP
                    ) {
                        val orderId =
                            notification.eventParams?.firstOrNull { it.key == ORDER_ID }?.value?.toString()
                        val typeCode =
                            notification.eventParams?.firstOrNull { it.key == D_SIDE_TYPE_TYPE }?.value?.toString()

                        // The order id becomes the result id, and a non-empty typeCode is appended
                        // as a DSideTypeType query parameter. Without an order id, the service
                        // form opens instead.
                        orderId?.toBigDecimal()?.toLong()?.let { fsspId ->
                            if (typeCode.isNullOrEmpty()) {
                                url.value =
                                    "${networkPrefs.epguLkUrl}mobile/orders/fssp/result/$fsspId"
                            }
                            // Передача typeCode в url на форму оплаты ФССП
                            else {
                                url.value =
                                    "${networkPrefs.epguLkUrl}mobile/orders/fssp/result/$fsspId?$D_SIDE_TYPE_TYPE=$typeCode"
                            }
                        } ?: run {
                            url.value = getFormUrl(serviceForm = currentService)
                        }

                    } else if (notification.eventParams?.any { it.key == FORM_MNEMONIC } == true && notification.eventParams?.any { it.key == TARGET_ID } == true
                        && notification.eventParams?.firstOrNull { it.key == FORM_MNEMONIC }?.value == FORM_MNEMONIC_INFO_IP && notification.eventParams?.firstOrNull { it.key == TARGET_ID }?.value == TARGET_ID_INFO_IP
                    ) {
                        // Same key check with the info constants; the order id is appended to
                        // fsspUrl, or the form opens if the id is missing.
                        val fsspId =
                            notification.eventParams?.firstOrNull { it.key == ORDER_ID }?.value?.toString()
                        fsspId?.toBigDecimal()?.toLong()?.let {
                            url.value = "${networkPrefs.fsspUrl}$it"
                        } ?: run {
                            url.value = getFormUrl(serviceForm = currentService)
                        }
                    }
                    // если настроена мобилка, то переходим на заказ, если нет, то на форму услуги.
                    else if (notification.eventParams?.any { it.key == ORDER_ID } == true) {
                        notification.eventParams?.firstOrNull { it.key == ORDER_ID }?.value?.let {
                            showOrder(it.toString().toBigDecimal().toLong())
                        }
                    } else if (notification.eventParams?.any { it.key == FORM_MNEMONIC } == true && notification.eventParams?.any { it.key == TARGET_ID } == true) {
                        // Falls back to the form under fullEpguID when no service was resolved.
                        url.value = currentService?.let { getFormUrl(serviceForm = it) }
                            ?: "${networkPrefs.betaPortalUrl}mobile/form/$fullEpguID"
                    }
                }

                ACTION_REGION_SELECT -> servicesCoordinator.toRegionSelection()

                ACTION_IM_BLOCK -> {
                    // Only the first event parameter is read. An empty list throws at
                    // eventParams[0], which the outer catch handles.
                    val id = tpId ?: return
                    val eventParams = notification.eventParams ?: return
                    val param = eventParams[0] ?: return

                    // isBlocked true blocks the third party and false cancels. Either success
                    // closes the screen, and failures are only logged.
                    if (param.key == IS_BLOCKED && param.value is Boolean) {
                        if (param.value as Boolean) {
                            servicesRepository.setThirdPartyBlock(id)
                                .applyNetworkSchedulers()
                                .subscribe({ servicesCoordinator.moveBack() }, { Timber.e(it) })
                                .addTo(compositeDisposable)
                        } else {
                            servicesRepository.setThirdPartyCancel(id)
                                .applyNetworkSchedulers()
                                .subscribe({ servicesCoordinator.moveBack() }, { Timber.e(it) })
                                .addTo(compositeDisposable)
                        }
                    }
                }

                // Returns without navigating if the UIN parameter is missing.
                ACTION_PAYMENT -> {
                    val param =
                        notification.eventParams?.firstOrNull { it.key == UIN }?.value?.toString()
                            ?: return
                    servicesCoordinator.toChoicePaymentMethod(param)
                }

                "open_faq" -> openBrowserURL(OPEN_FAQ)

                ACTION_OPEN_SCREEN -> {
                    notification.eventParams?.firstOrNull { it.key == SCREEN }?.value?.let {
                        val screen = it.toString()
                        // Every parameter except SCREEN goes into the map as a string. Null or
                        // empty keys are skipped, and a null value becomes the text "null".
                        val params = mutableMapOf<String, String>()
                        notification.eventParams
                            ?.filter { item -> item.key != SCREEN }
                            ?.forEach { item ->
                                val key = item.key
                                if (!key.isNullOrEmpty()) params[key] = "${item.value}"
                            }

                        servicesCoordinator.toMnemonicParams(screen, params)
                    }
                }

                ACTION_EXIT -> servicesCoordinator.moveBack()
                ACTION_GISDO -> openBrowserURL(GISDO)
                // Confirms the third party for tpId and closes the screen on success.
                ACTION_IM_CONFIRM -> tpId?.let {
                    servicesRepository.setThirdPartyConfirm(it)
                        .applyNetworkSchedulers()
                        .subscribe({ servicesCoordinator.moveBack() }, { Timber.e(it) })
                        .addTo(compositeDisposable)
                }

                ACTION_DEEPLINK -> {
                    val link =
                        notification.eventParams?.firstOrNull { it.key == LINK }?.value?.toString()
                            ?: return
                    servicesCoordinator.toDeeplinkNavigation(link)
                }

                ACTION_OPEN_BROWSER -> {
                    val url =
                        notification.eventParams?.firstOrNull { it.key == OTHER_ACTION_URL }?.value?.toString()
                    // withAuth is used only if the value is a Boolean; anything else counts as
                    // false.
                    val withAuth =
                        (notification.eventParams?.firstOrNull { it.key == WITH_AUTH }?.value as? Boolean)
                            ?: false

                    url?.let { openBrowserURL(it, withAuth) }
                }

                // Returns if BILL_ID is missing; otherwise the PDF is opened or downloaded.
                ACTION_SHOW_QUITTANCE -> {
                    val id = notification.eventParams
                        ?.firstOrNull { it.key == BILL_ID }?.value?.toString() ?: return
                    downloadBillPdf(id)
                }

                ACTION_CREATE_PAYMENT -> {
                    val eventParams = notification.eventParams ?: return
                    val param = eventParams[0] ?: return

                    // AUTHORIZE opens payment details by paymentId. REDIRECT opens the web payment
                    // only for a non-empty url, and checkNotNull re-reads the params because
                    // getPayParam is called again.
                    if (param.getPayParam()?.interactionTypeCode == AUTHORIZE) {
                        param.getPayParam()?.paymentId?.let { servicesCoordinator.toPaymentDetails(id = it) }
                    }

                    if (param.getPayParam()?.interactionTypeCode == REDIRECT) {
                        param.getPayParam()?.url?.takeIf { it.isNotEmpty() }?.let {
                            servicesCoordinator.toWebPayment(
                                urlPay = it,
                                params = checkNotNull(param.getPayParam())
                            )
                        }
                    }
                }
                // Если в eventParam есть OTHER_ACTION_URL или OTHER_ACTION_HREF используем переход для такой логики
                else -> {
                    // Unknown event types are routed only by the key of the first parameter. A url
                    // is passed to parseUrl, an href is prefixed with the portal base first, and
                    // an order id opens the order; the result of parseUrl is ignored.
                    when (notification.eventParams?.getOrNull(0)?.key) {
                        OTHER_ACTION_URL -> {
                            notification.eventParams?.firstOrNull { it.key == OTHER_ACTION_URL }?.value?.toString()
                                ?.let {
                                    parseUrl(it)
                                }
                        }

                        OTHER_ACTION_HREF -> {
                            notification.eventParams?.firstOrNull { it.key == OTHER_ACTION_HREF }?.value?.toString()
                                ?.let {
                                    val url = "${networkPrefs.betaPortalUrl.trimEnd()}$it"
                                    parseUrl(url)
                                }
                        }

                        ORDER_ID -> {
                            notification.eventParams?.firstOrNull {
                                it.key == ORDER_ID
                            }?.value?.let {
                                showOrder(it.toString().toBigDecimal().toLong())
                            }
                        }
                    }
                }
            }

        } catch (e: Exception) {
            Timber.e(e)
            if (BuildConfig.TEST)
                showAlertDialog(e.localizedMessage ?: e.message.orEmpty())
        }
    }

    /**
     * Rejects ids that would change the file name. For example, "../x" gives the name "x.pdf",
     * which differs from "../x.pdf".
     */
    private fun downloadBillPdf(id: String) {
        val fileName = "$id$PDF_EXT"
        if (File(fileName).name != fileName) {
            Timber.w("Unexpected bill id: $id")
            return
        }
        val downloadDestination = File(
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
            fileName
        )
        // The content URI depends only on the name, so it can be built before the file exists and
        // reused by the completion callback.
        val path = getFilePathByName(fileName)
        // An existing file in the app's download folder is opened directly, with no new download.
        if (downloadDestination.exists()) {
            openFile(path)
        } else {
            // Session cookies for the web form are attached so the bill request is authorised; the
            // id is URI-encoded into the path.
            val cookies = cookiesForWebFormProvider.get().cookiesForWebForm
            downloadFile {
                url = "${networkPrefs.epguUrl}$QUITTANCE_PDF${Uri.encode(id)}"
                this.fileName = fileName
                addCookiesFromMapWithDefaultDomain(cookies)
                addOnCompleteCallback { _, _ -> openFile(path) }
            }
        }
    }

    /**
     * Grants the viewer read access to the content URI; NEW_TASK is needed because only the
     * application context is available.
     */
    fun openFile(path: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(path, PDF_FORMAT)
        val chooser = Intent.createChooser(intent, context.getString(R.string.attach_file))
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    /**
     * FileProvider resolves the file under the authority from R.string.file_provider and throws if
     * the downloads folder is not among its configured paths.
     */
    private fun getFilePathByName(fileName: String): Uri {
        val file =
            File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName)
        val uri = FileProvider.getUriForFile(
            context,
            context.getString(R.string.file_provider),
            file
        )
        return uri
    }

    private fun openBrowserURL(url: String, withAuth: Boolean = false) {
        servicesCoordinator.openBrowser(url, withAuth)
    }

    /**
     * errorTitle is set only for NETWORK_PROBLEM, so other error types leave its previous value.
     */
    private fun setBlockInfo(errorType: ErrorType) {
        titleService.value = currentService?.title ?: passport?.title
        isHintVisible.value = true
        messageText.value = when (errorType) {
            ErrorType.LVL_ACCOUNT -> {
                errorImage.value = R.drawable.error_image_cat
                // PVD users are told they need verification; every other level is sent to the
                // profile.
                when (profilePrefs.accountLevel) {
                    RegCtxCfmSte.PVD -> resources.get()
                        .getString(R.string.services_need_verification_text)

                    else -> resources.get().getString(R.string.services_go_to_profile_text)
                }
            }

            ErrorType.TYPE_ACCOUNT -> {
                errorImage.value = R.drawable.error_image_cat
                resources.get().getString(R.string.services_user_type_error_link_portal)
            }

            ErrorType.REGION -> {
                errorImage.value = R.drawable.error_image_cat
                resources.get().getString(R.string.services_region_error)
            }

            ErrorType.NETWORK_PROBLEM -> {
                errorTitle.value =
                    resources.get().getString(R.string.services_internal_server_error_title)
                errorImage.value = R.drawable.error_image_space
                resources.get().getString(R.string.services_internal_server_error_body)
            }

            ErrorType.NOT_FOUND -> {
                errorImage.value = R.drawable.error_image_space
                resources.get().getString(R.string.services_not_found_response)
            }
        }
    }

    /**
     * Missing id or title become empty strings; the mnemonic stays nullable.
     */
    private fun initContracts() {
        favoriteContract.favoriteListModel.value = FavoriteService(
            uniqueIdFavorite = fullEpguID ?: "",
            titleFavorite = currentService?.title ?: "",
            mnemonicForm = currentService?.formMnemonic
        )
    }

    /**
     * LVL_ACCOUNT comes from reInit, NOT_FOUND and NETWORK_PROBLEM from the repository error
     * handler, and TYPE_ACCOUNT and REGION from the checks on the loaded service.
     */
    enum class ErrorType {
        LVL_ACCOUNT, TYPE_ACCOUNT, REGION, NETWORK_PROBLEM, NOT_FOUND
    }
}
