/*
 * Widget fragment base that handles no loading or blocking views itself and forwards them to its
 * enclosing fragment. Loading calls go straight to the parent's showLoading and hideLoading.
 * Blocking calls go to the parent's view model through showBlockView and hideBlockView. The
 * widget's view model is linked to the parent's view model when it is created. If the parent is
 * not a BaseFragment, every forwarded call does nothing.
 */
package ru.obvera.core.presentation.view

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.obvera.core.di.DummyInjectableField
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.hideBlockView
import ru.obvera.core.presentation.uiConfigs.showBlockView
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget

/**
 * Базисный виджет
 *
 * @property dummy фейковое поле для внедрения зависимостей в принудительном порядке
 */
abstract class BaseFragmentWidget<VM : BaseViewModelWidget, B : ViewDataBinding> : BaseFragment<VM, B>() {

    @Inject
    lateinit var dummy: DummyInjectableField

    /**
     * Задает родительскую вьюмодель переданной [BaseViewModelWidget]
     */
    override fun getViewModelInstance(): VM {
        val vm = super.getViewModelInstance().apply {
            // The parent is read once, at view model creation, so a widget not hosted inside a
            // BaseFragment gets a null parentViewModel.
            parentViewModel = (parentFragment as? BaseFragment<*, *>)?.viewModel
        }
        return vm
    }

    /**
     * Отображение лоадера.
     * Делегирует родительскому фрагменту
     */
    override fun showLoading(config: LoadingConfig) {
        (parentFragment as? BaseFragment<*, *>)?.showLoading(config)
    }

    /**
     * Убирает лоадер.
     * Делегирует родительскому фрагменту
     */
    override fun hideLoading() {
        (parentFragment as? BaseFragment<*, *>)?.hideLoading()
    }

    /**
     * Блокирует экран родительского фрагмента
     */
    override fun showBlockingView(config: BlockViewConfig) {
        (parentFragment as? BaseFragment<*, *>)?.let {
            // Blocking state is changed on the parent's view model, not on the widget's own.
            it.viewModel?.let { vm ->
                vm.showBlockView(config)
            }
        }
    }

    /**
     * Снимает блокировку экрана родительского фрагмента
     */
    override fun hideBlockingView() {
        (parentFragment as? BaseFragment<*, *>)?.let {
            // Mirrors showBlockingView, so it clears only a block that was set on the parent's
            // view model.
            it.viewModel?.let { vm ->
                vm.hideBlockView()
            }
        }
    }
}
