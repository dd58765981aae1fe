package ru.obvera.core.presentation.view

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.obvera.core.connectionstate.OfflineSnackbarContract
import ru.obvera.core.di.DummyInjectableField
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.setCallbacksIfClickable
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen

/**
 * Базисный экран приложения
 *
 * @property blockView вью, которая блокирует экран
 * @property dummy фейковое поле для внедрения зависимостей в принудительном порядке
 */
abstract class BaseFragmentScreen<VM : BaseViewModelScreen, B : ViewDataBinding> : BaseFragment<VM, B>(),
    BackPressListener {

    var blockView: View? = null

    @Inject
    lateinit var dummy: DummyInjectableField

    protected var fragmentContainer: ViewGroup? = null

    /**
     * Задаёт дополнительные нижние поля OfflineSnackbar-у для наглядности
     *
     * Значение в px
     */
    protected open val offlineSnackbarMargin: Int? = null
    private var originalOfflineSnackbarMargin: Int = 0

    /**
     * Видимость OfflineSnackbar'a
     */
    protected open var offlineSnackbarVisibility = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // These values are taken again on every view creation. restoreStatusBarStyle writes them
        // back in onPause, undoing what styleStatusBar applied in onResume.
        viewModel.originalSystemUiVisibilityFlags = activity?.window?.decorView?.systemUiVisibility
        viewModel.originalStatusBarColor = activity?.window?.statusBarColor

        return super.onCreateView(inflater, container, savedInstanceState)
            .also {
                fragmentContainer = container

                fragmentContainer?.let {
                    // This is set on the parent container, so it affects every child added there:
                    // fade in and out over 100 ms.
                    val layoutTransition = LayoutTransition()
                    layoutTransition.setDuration(LayoutTransition.APPEARING, 100)
                    layoutTransition.setDuration(LayoutTransition.DISAPPEARING, 100)
                    container?.setLayoutTransition(layoutTransition)
                }

                setOfflineSnackbar()
            }
    }

    override fun onResume() {
        super.onResume()
        styleStatusBar()
    }

    override fun onPause() {
        restoreStatusBarStyle()
        super.onPause()
    }

    override fun onDestroyView() {
        // This must run before fragmentContainer is cleared, because the removal goes through the
        // container.
        hideBlockingView()
        fragmentContainer = null
        super.onDestroyView()
        // This runs after super and calls requireActivity, so it needs the fragment still attached
        // at this point.
        restoreOfflineSnackbarMargin()
    }

    /**
     * Обработка кнопки назад при блокировке вью
     */
    override fun onBackPressed(): Boolean {

        // While a block view is shown, back is always consumed, so the fragment is not popped. The
        // block callback gets -1, and it is skipped if there is no callback.
        if (viewModel.blocked.value != null) {
            viewModel.blocked.value?.blockViewCallback?.invoke(-1)
            return true
        }

        return super.onBackPressed()
    }

    /**
     * Отображение лоадера.
     * Добавляет вью выбранного лоадера поверх экрана
     */
    override fun showLoading(config: LoadingConfig) {

        config.getView(requireContext())?.let {
            addBlockingView(it)
        }
    }

    /**
     * Убирает лоадер.
     */
    override fun hideLoading() {

        hideBlockingView()
    }

    /**
     * Добавляет вью на экран, на который потом можно кликать, вовзращая результат
     *
     * Для добавления своей вью, перекрывающей экран, переопределить метод, чтобы внедрить свою вью
     */
    protected open fun addBlockingView(view: View) {

        // Only one blocking view exists at a time, so the previous one is removed first.
        if (blockView != null) {

            hideBlockingView()
        }

        view.apply {

            // Full size and clickable, so touches do not reach the screen underneath.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            isClickable = true
        }

        blockView = view
        // Before onCreateView or after onDestroyView the container is null. The view is then kept
        // in blockView but never shown.
        fragmentContainer?.addView(view)
    }

    /**
     * Убирает вью на экране, переданный при блокировки экрана
     */
    override fun hideBlockingView() {

        fragmentContainer?.removeView(blockView)
        blockView = null
    }

    /**
     * Строит заданное вью, навешивает обработчик и добавляет его поверх экрана
     *
     * @param config заданные настройки
     */
    override fun showBlockingView(config: BlockViewConfig) {

        val view = config.blockViewBuilder.invoke(requireContext()).apply {

            // Callbacks are attached only when the built view is a ViewGroup.
            config.blockViewCallback?.let {

                (this as? ViewGroup)?.setCallbacksIfClickable(it)
            }
        }

        addBlockingView(view)
    }

    /**
     * Функция восстановления состояния статусбара
     *
     * Вызывается в [onPause]
     */
    protected open fun restoreStatusBarStyle() {

        viewModel.originalSystemUiVisibilityFlags?.let {

            activity?.window?.decorView?.systemUiVisibility = it
        }


        viewModel.originalStatusBarColor?.let {

            activity?.window?.statusBarColor = it
        }
    }

    /**
     * Устанавливает видимость OfflineSnackbar'а активности и, если задан [offlineSnackbarMargin], его отступ
     */
    private fun setOfflineSnackbar() {
        if (requireActivity() is OfflineSnackbarContract) {
            (requireActivity() as OfflineSnackbarContract).setVisibilityOfflineSnackbar(offlineSnackbarVisibility)

            offlineSnackbarMargin?.let {
                // The activity's margin is saved only when an override is set.
                // restoreOfflineSnackbarMargin checks the same condition, so otherwise the margin
                // is never touched.
                originalOfflineSnackbarMargin = (requireActivity() as OfflineSnackbarContract).getSettedBottomMargin()
                (requireActivity() as OfflineSnackbarContract).moveOfflineSnackbar(it)
            }
        }
    }

    private fun restoreOfflineSnackbarMargin() {
        if (offlineSnackbarMargin != null && requireActivity() is OfflineSnackbarContract) {
            (requireActivity() as OfflineSnackbarContract).moveOfflineSnackbar(originalOfflineSnackbarMargin)
        }
    }
}
