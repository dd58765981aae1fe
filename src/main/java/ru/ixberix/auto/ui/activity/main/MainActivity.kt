/*
 * Hosts the app's fragment container and a bottom navigation bar whose checked tab follows
 * whichever fragment is on top of the container. Dependencies are injected in initUI. The startup
 * coordinator then runs once per process, guarded by the companion flag needInitialNavigation.
 * Fragment lifecycle callbacks feed onTopFragmentChanged, which maps the top fragment to a bar
 * position and releases the payment DI component when the bar leaves the payments tab. Activity
 * results, new intents and back presses are routed to the current fragment, the coordinators or a
 * Google Pay processor. The Cicerone navigator is attached only between onResumeFragments and
 * onPause.
 */
package ru.ixberix.auto.ui.activity.main

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Bundle
import android.os.Process
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import com.google.android.gms.wallet.AutoResolveHelper
import javax.inject.Inject
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ActivityMainBinding
import ru.ixberix.auto.domain.session.RestoreSessionController
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.navigation.navigator.AppNavigator
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingFragment
import ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataFragment
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentFragment
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesFragment
import ru.ixberix.auto.ui.base.BaseAppActivity
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.obvera.authorization.presentation.view.login.LoginFragment
import ru.obvera.authorization.presentation.view.pincode.PincodeFragment
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.di.ComponentHolderProvider
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.GpayResultProcessor
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment
import ru.obvera.payment.presentation.view.payLists.PayListsFragment
import ru.obvera.payment.presentation.view.payLists.errorWidgets.HistoryListErrorWidget
import ru.obvera.payment.presentation.view.payLists.errorWidgets.PaymentListErrorWidget
import ru.obvera.payment.presentation.view.payLists.listWidgets.HistoryListWidget
import ru.obvera.payment.presentation.view.payLists.listWidgets.PaymentListWidget
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.uicomponents.extensions.setVisible
import timber.log.Timber

/**
 * Активити
 */
class MainActivity :
    BaseAppActivity<ActivityMainBinding>(R.layout.activity_main),
    ActivityActions,
    SDKFIleSaveActions {
    /**
     * Source file for copyDownloadedFile, set through setFileUri. While it is null,
     * copyDownloadedFile writes nothing to the chosen target.
     */
    private var SDKTempFileUri: Uri? = null

    /**
     * Gets the navigator in onResumeFragments and loses it in onPause, so this activity carries
     * out navigation commands only while resumed.
     */
    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    /**
     * Used for the first navigation, for pending deeplink, push and payment navigation, and for
     * the road-accident tab.
     */
    @Inject
    lateinit var startCoordinator: StartupCoordinator

    @Inject
    lateinit var paymentCoordinator: PaymentCoordinator

    /**
     * Opens the home and services screens from the bar.
     */
    @Inject
    lateinit var mainCoordinator: MainCoordinator

    @Inject
    lateinit var yaMetrica: YaMetrica

    /**
     * Its relay value false means offline. The fine button checks only for an explicit false, so a
     * null value is treated as online.
     */
    @Inject
    lateinit var connectionMonitor: ConnectionMonitor

    /**
     * The cast throws if the application object is not App.
     */
    private val mainApplication
            get() = application as App

    /**
     * The container is looked up again on every access, so two reads in one method can return
     * different fragments if a transaction runs between them.
     */
    private val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.main_container)

    private val navigator: Navigator = AppNavigator(this, R.id.main_container)


    @Inject
    lateinit var restoreSessionController: RestoreSessionController

    /**
     * setTheme is called before super.onCreate so that AppTheme applies to the window and to the
     * views created afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
    }

    /**
     * Order matters. Callbacks are registered first, so the first screen the coordinator shows
     * already updates the bar. Injection must come before startNavigationCoordinator and
     * initListeners, which read lateinit fields and would throw if those fields were still unset.
     */
    override fun initUI() {
        initChangeFragmentListener()
        mainApplication.mainComponent.inject(this)
        startNavigationCoordinator()
        initListeners()
    }

    override fun collapsedNavigationView() {
        binding.navBar.collapsedNavigationView()
    }

    override fun expandedNavigationView() {
        binding.navBar.expandedNavigationView()
    }

    /**
     * Функция для управления позицией бара снизу.
     */
    private fun setNavBarPosition(position: Int) {
        // POSITION_NO hides the bar and unchecks every tab; any other position shows it.
        setVisibleNavBar(position != POSITION_NO)
        if (position == POSITION_NO) {
            binding.navBar.binding.rgNavigation.clearCheck()
            return
        }
        // Moving to any tab other than payments drops PaymentComponent from the holder. For
        // example, going from PaymentListWidget (1) to ServicesFragment (2) removes it, while
        // staying on 1 keeps it.
        if (position != POSITION_PAYMENTS) {
            (application as ComponentHolderProvider).componentHolder.remove(PaymentComponent::class)
        }
        (binding.navBar.binding.rgNavigation.getChildAt(position) as? RadioButton)?.isChecked = true
    }

    private fun setVisibleNavBar(state: Boolean) {
        binding.navBar.setVisible(state)
    }

    /**
     * Подписываем Activity на обновления фрагмента.
     * */
    private fun initChangeFragmentListener() {
        // Passing true also reports nested child fragments. That is why onFragmentResumed filters
        // by visibility, and why onFragmentPaused looks up the container instead of using f.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                super.onFragmentPaused(fm, f)
                // On pause, the bar is recomputed from the fragment now added in the container, because
                // the paused fragment may be leaving. Between a removal and the pop that follows it none
                // is added, and findFragmentById then returns any fragment of the back stack (MainFragment
                // too, which dropped PaymentComponent under the payment list shown again): none counts then.
                onTopFragmentChanged(fm, fm.findFragmentById(R.id.main_container)?.takeIf { it.isAdded })
            }

            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                super.onFragmentResumed(fm, f)
                // Only a visible fragment moves the bar, so a hidden fragment, or a child resumed
                // inside another fragment's hidden view, is ignored.
                if (f.isVisible) onTopFragmentChanged(fm, f)
            }
        }, true)
    }

    /**
     * Логика позиции бара в навигации.
     * */
    private fun onTopFragmentChanged(fm: FragmentManager, topFragment: Fragment? = fm.findFragmentById(R.id.main_container)) = when (topFragment) {
        is MainFragment -> setNavBarPosition(POSITION_HOME)
        is PayListsFragment, is HistoryListErrorWidget, is HistoryListWidget, is PaymentListErrorWidget, is PaymentListWidget -> {
            // Every payment-list screen and error widget maps to the payments tab, so
            // PaymentComponent stays held while any of them is on top.
            setNavBarPosition(POSITION_PAYMENTS)
        }
        is ServicesFragment -> setNavBarPosition(POSITION_SERVICES)
        is RoadAccidentFragment -> setNavBarPosition(POSITION_ROAD_ACCIDENT)
        else -> setNavBarPosition(POSITION_NO)
    }

    override fun onBackPressed() {
        // Euro-protocol screens take over back entirely: their euroProtocolBack runs and the
        // default back handling is skipped.
        if (currentFragment is BaseEuroProtocolFragment<*, *>) {
            Timber.tag("EUROPROTOCOL_CACHE").d("europrotocol back")
            val legacyEuroProtocolFragment = currentFragment as? BaseEuroProtocolFragment<*, *>
            legacyEuroProtocolFragment?.euroProtocolBack()
            return
        }

        if (currentFragment is MainFragment || currentFragment is PincodeFragment ||
            currentFragment is OnboardingFragment || currentFragment is PersonalDataFragment ||
            currentFragment is LoginFragment
        ) {
            // On these entry screens, back sets the flag back to true and ends the process.
            needInitialNavigation = true
            Process.killProcess(Process.myPid())
        }
        super.onBackPressed()
    }

    override fun initListeners() {
        with(binding.navBar) {
            binding.btnHome.setOnClickListener {
                mainCoordinator.toMainScreen()
            }
            // The services and road-accident tabs are bound by child index, matching the POSITION_
            // constants that setNavBarPosition uses to check tabs. Reordering rgNavigation affects
            // both.
            binding.rgNavigation.getChildAt(POSITION_SERVICES).setOnClickListener {
                mainCoordinator.toServicesFragment()
            }
            binding.rgNavigation.getChildAt(POSITION_ROAD_ACCIDENT).setOnClickListener {
                startCoordinator.startRoadAccidentScreen()
            }
            // ACTION_DIAL only opens the dialer with the number filled in and does not start the
            // call, so no call permission is needed.
            binding.btnCall.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse(getString(R.string.emergence_call_number))
                    )
                )
            }
            binding.btnFine.setOnClickListener {
                // When offline, the bar is set again from the current fragment so the selection
                // stays on that screen. The fragment's offline snackbar is shown instead of
                // opening payments.
                if (connectionMonitor.connectionStateRelay.value == false) {
                    onTopFragmentChanged(supportFragmentManager, currentFragment)
                    (currentFragment as? BaseAppFragment<*, *>)?.setOfflineSnackbarVisibile(true)
                } else {
                    setCurrentActivityToApplication()
                    paymentCoordinator.toPaymentTab(
                        getString(R.string.payment_header),
                        R.drawable.ic_payment_tab,
                        0,
                        mutableListOf(BillType.FINE),
                        mutableListOf(BillType.FINE),
                        R.dimen.padding_xhuge
                    )
                }
            }
        }
    }

    private fun startNavigationCoordinator() {
        // Runs the startup flow at most once per process. Because the flag lives in the companion,
        // a recreated activity finds it false and keeps the restored back stack.
        if (needInitialNavigation) {
            needInitialNavigation = false
            startCoordinator.start()
        }
    }

    override fun onResume() {
        super.onResume()
        // The metrics session is resumed here and paused in onPause, so the two calls always come
        // as a pair.
        yaMetrica.resumeSession(
            applicationContext,
            "YOUR_APPMETRICA_API_KEY"
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with the two request codes below are not forwarded to the fragment; every other
        // code goes to currentFragment. super still runs for every code.
        when (requestCode) {
            // Выбор файла в хранилище устройства
            145 -> {
                when (resultCode) {
                    // Any result code other than RESULT_OK, or a missing data Uri, leaves the file
                    // uncopied.
                    RESULT_OK -> {
                        data?.let {
                            val intentData = it.data
                            intentData?.let { uri ->
                                copyDownloadedFile(uri)
                            }
                        }
                    }
                }
            }
            // Ответ Google Pay
            991 -> {
                processGoogleToken(requestCode, resultCode, data)
            }
            else -> {
                currentFragment?.onActivityResult(requestCode, resultCode, data)
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Tagged intents are handled by the start coordinator and never reach PayFragment.
        // Deeplink and push both resume pending navigation, while payment also passes the extras.
        when (intent.getStringExtra("intentIdKey")) {
            "deeplinkIntent" -> {
                startCoordinator.doPendingNavigation()
                return
            }
            "paymentIntent" -> {
                startCoordinator.doPendingPay(intent.extras)
                return
            }
            "pushIntent" -> {
                startCoordinator.doPendingNavigation()
                return
            }
        }
        // Untagged intents go to the first PayFragment among the top-level fragments, if there is
        // one. NDEF discovery intents are not forwarded.
        if (intent.action != NfcAdapter.ACTION_NDEF_DISCOVERED) {
            supportFragmentManager.fragments.filterIsInstance<PayFragment>().firstOrNull()?.onNewIntent(intent)
        }
    }

    /**
     * Перенаправляем ответ Google Pay во фрагмент, реализующий GpayResultProcessor,
     * для дальнейшей обработки.
     *
     * @param requestCode запрос код из активити результат.
     * @param resultCode результат код из активити результат.
     * @param data данные из линии результата.
     */
    private fun processGoogleToken(requestCode: Int, resultCode: Int, data: Intent?) {
        // If no top-level fragment implements GpayResultProcessor, the result is dropped.
        val processor =
            supportFragmentManager.fragments.filterIsInstance<GpayResultProcessor>().firstOrNull() ?: return
        when (resultCode) {
            RESULT_OK -> {
                processor.onComplete(
                    requestCode,
                    resultCode,
                    data
                )
            }
            RESULT_CANCELED -> {
                processor.onCanceled(
                    requestCode, resultCode, data
                )
            }
            // An error result whose intent carries no status is dropped, and any other result code
            // is ignored.
            AutoResolveHelper.RESULT_ERROR -> {
                AutoResolveHelper.getStatusFromIntent(data)?.let {
                    processor.onError(it)
                }
            }
        }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Attaching in onResumeFragments rather than onResume means fragments are already resumed
        // when buffered navigation commands run their transactions.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Detached before super.onPause, so commands issued from here on are not applied to this
        // activity.
        navigatorHolder.removeNavigator()
        yaMetrica.pauseSession(applicationContext, "YOUR_APPMETRICA_API_KEY")
        super.onPause()
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * The overlay is separate from the spinner, so callers pair lockUi/unlockUi and
     * showProgress/hideProgress on their own.
     */
    override fun lockUi() {
        binding.progressBackground.visibility = View.VISIBLE
    }

    override fun unlockUi() {
        binding.progressBackground.visibility = View.GONE
    }

    /**
     * Скрыть клавиатуру при нажатии вне EditText.
     *
     * @param event нажатие.
     * @return нужно передавать дальше нажатие.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked. Every event is still passed to super, so the touched view
        // receives it either way.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                // Raw touch coordinates are compared with the field's global visible rect. For
                // example, a tap at (500, 1200) against a field spanning (0, 300) to (1080, 420)
                // clears focus and hides the keyboard, while a tap at (500, 350) keeps both.
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    v.clearFocus()
                    val inputMethodService =
                        ContextCompat.getSystemService(
                            applicationContext,
                            InputMethodManager::class.java
                        )
                    inputMethodService?.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun setFileUri(uri: Uri) {
        SDKTempFileUri = uri
    }

    override fun copyDownloadedFile(targetFileUri: Uri) {
        // The target stream is opened first. The whole source is then read into memory with
        // readBytes and written in one call, and both streams are closed by use.
        contentResolver?.openOutputStream(targetFileUri)?.use { outOutputStream ->
            SDKTempFileUri?.let { sdkUri ->
                contentResolver?.openInputStream(sdkUri)?.use { inputStream ->
                    val bytes = inputStream.readBytes()
                    outOutputStream.write(bytes)
                }
            }
        }
    }

    companion object {
        /**
         * A process-wide flag, not saved state: it stays true until the startup flow has run in
         * this process.
         */
        var needInitialNavigation = true
        /**
         * Each position equals a child index of rgNavigation; POSITION_NO hides the bar.
         */
        const val POSITION_NO = -1
        const val POSITION_HOME = 0
        const val POSITION_PAYMENTS = 1
        const val POSITION_SERVICES = 2
        const val POSITION_ROAD_ACCIDENT = 3
    }
}
