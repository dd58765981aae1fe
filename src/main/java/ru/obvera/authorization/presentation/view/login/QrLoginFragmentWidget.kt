/*
 * Shows the QR login widget, binding QrLoginViewModelWidget into its layout through the
 * BR.viewModel variable and injecting itself from AuthComponent.
 */
package ru.obvera.authorization.presentation.view.login

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentLoginQrWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentWidget

class QrLoginFragmentWidget : BaseFragmentWidget<QrLoginViewModelWidget, FragmentLoginQrWidgetBinding>() {

    override val viewModelType: Class<QrLoginViewModelWidget> = QrLoginViewModelWidget::class.java
    override val layoutResID: Int = R.layout.fragment_login_qr_widget
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AuthComponent[requireContext()].inject(this)
    }

    /**
     * Rebuilt on each read, with one shared-axis animator that matches only a move from this
     * widget to the Snils widget; the default arguments of addSharedAxisAnimator apply here.
     */
    override val transitionAnimator: TransitionAnimator get() {
        return createAnimationAggregator {
            addSharedAxisAnimator { from, to -> from is QrLoginFragmentWidget && to is SnilsLoginFragmentWidget }
        }
    }
}
