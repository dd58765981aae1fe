/*
 * Runs a password-change screen. It switches the window to resize for the soft keyboard, fills the
 * rule list through a bound adapter, and mirrors three visibility flags from the view model onto
 * the three password fields. The view model keeps the soft input mode that was in place before the
 * screen opened, and that mode is put back when the fragment is destroyed. Toast messages arrive
 * as events and are shown in a custom bottom layout.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChangePasswordBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel
import ru.obvera.profile_api.data.models.PassRuleItemViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.extensions.showToast
import ru.obvera.uicomponents.extensions.getSoftInputMode
import ru.obvera.uicomponents.extensions.setSoftInputMode

class ChangePasswordFragment : BaseFragmentScreen<ChangePasswordViewModel, FragmentChangePasswordBinding>() {

    override val layoutResID = R.layout.fragment_change_password

    override val viewModelType = ChangePasswordViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        // The elvis keeps the first captured mode. If the view model outlives a view recreation,
        // the window already has ADJUST_RESIZE by then, and reading it again would replace the
        // mode to restore with this screen's own mode.
        this@ChangePasswordFragment.viewModel.originalSoftInputMode =
            this@ChangePasswordFragment.viewModel.originalSoftInputMode ?: getSoftInputMode()
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Each PassRuleItemViewModel is bound to an item_pass_tip row through its data variable.
        fcpRvPasswordTips.adapter = SimpleBindingRVAdapter<PassRuleItemViewModel>(R.layout.item_pass_tip, BR.data)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // When visible, HideReturnsTransformationMethod shows plain text and only hides line
        // breaks. Otherwise the characters are masked.
        viewModel.oldPasswordVisible.observe(viewLifecycleOwner) { visible ->
            val transformationMethod =
                if (visible) HideReturnsTransformationMethod.getInstance()
                else PasswordTransformationMethod.getInstance()
            binding.fcpTietPasswordEditOldPassword.apply {
                setTransformationMethod(transformationMethod)
                // After the transformation changes, the cursor is moved to the end so typing
                // continues there. Null text gives position 0.
                setSelection(text?.length ?: 0)
            }
        }
        // This is the same toggle for the new password field.
        viewModel.newPasswordVisible.observe(viewLifecycleOwner) { visible ->
            val transformationMethod =
                if (visible) HideReturnsTransformationMethod.getInstance()
                else PasswordTransformationMethod.getInstance()
            binding.fcpTietPasswordEditNewPassword.apply {
                setTransformationMethod(transformationMethod)
                setSelection(text?.length ?: 0)
            }
        }
        // This is the same toggle for the repeated new password field.
        viewModel.newPasswordAgainVisible.observe(viewLifecycleOwner) { visible ->
            val transformationMethod =
                if (visible) HideReturnsTransformationMethod.getInstance()
                else PasswordTransformationMethod.getInstance()
            binding.fcpTietPasswordEditNewPasswordAgain.apply {
                setTransformationMethod(transformationMethod)
                setSelection(text?.length ?: 0)
            }
        }
        // A null contentIfNotHandled shows nothing. Otherwise the message is written into
        // tb_tv_content of a toast_bottom view, which is inflated with no parent.
        viewModel.showToastEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { message ->
                activity?.showToast(
                    layoutInflater.inflate(R.layout.toast_bottom, null).apply {
                        findViewById<TextView>(R.id.tb_tv_content).text = message
                    }
                )
            }
        }
    }

    /**
     * The mode is restored before super runs. If nothing was captured, the window keeps its
     * current mode.
     */
    override fun onDestroy() {
        viewModel.originalSoftInputMode?.let {
            setSoftInputMode(it)
        }
        super.onDestroy()
    }
}
